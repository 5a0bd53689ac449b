/*
 * Checks in one Robolectric test that the built app hangs together. The package manager must
 * resolve the manifest's launcher activity to the expected class. The app theme's colorPrimary
 * must resolve, through the appcompat attribute, to the app's own colour resource. Started from
 * the launcher intent, the activity must lay out a tab RadioGroup whose children carry the five
 * expected labels in order.
 */
package com.jalrinor.bbgjbz;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.TypedArray;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Fails when the manifest, the aapt-built resources, the library R classes or the data-binding
 * mapper stop reaching the app: the launcher activity starts from the manifest with its five tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class BuildPipelineTest {

    @Test
    public void launcherStartsFromTheManifestWithItsFiveTabs() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(main, 0);
        // found.get(0) throws if no launcher activity resolves, which fails the test before the
        // name is compared.
        String name = found.get(0).activityInfo.name;
        assertEquals("com.jalrinor.bbgjbz.ui.MainActivity", name);

        // The theme is set first, because obtainStyledAttributes resolves the attribute against
        // the context's current theme.
        context.setTheme(R.style.AppTheme);
        TypedArray a = context.obtainStyledAttributes(new int[]{android.support.v7.appcompat.R.attr.colorPrimary});
        assertEquals(context.getResources().getColor(R.color.colorPrimary), a.getColor(0, 0));
        a.recycle();

        @SuppressWarnings("unchecked")
        Activity activity = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(name), main).setup().get();
        RadioGroup tabs = activity.findViewById(R.id.tabs_radio_group);
        StringBuilder labels = new StringBuilder();
        // A space follows each label, hence the trailing space in the expected string; a child
        // that is not a TextView fails the cast.
        for (int i = 0; i < tabs.getChildCount(); i++) labels.append(((TextView) tabs.getChildAt(i)).getText()).append(' ');
        assertEquals("工作 工作台 消息 发现 我的 ", labels.toString());
    }
}
