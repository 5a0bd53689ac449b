package com.jalrinor.bbgjbz;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.TypedArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Fails when the manifest, the aapt-built resources or the library R classes stop reaching Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class BuildPipelineTest {

    @Test
    public void manifestAndResourcesReachTheApp() {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(main, 0);
        assertEquals("com.jalrinor.bbgjbz.ui.MainActivity", found.get(0).activityInfo.name);

        context.setTheme(R.style.AppTheme);
        TypedArray a = context.obtainStyledAttributes(new int[]{android.support.v7.appcompat.R.attr.colorPrimary});
        assertEquals(context.getResources().getColor(R.color.colorPrimary), a.getColor(0, 0));
        a.recycle();
    }
}
