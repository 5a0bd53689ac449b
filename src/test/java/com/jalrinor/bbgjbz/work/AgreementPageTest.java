/*
 * Opens the agreement screens in Robolectric, checks which bundled asset page each one loads, then
 * calls the JsToAndroid object registered on the page as "android" directly from Java. It checks
 * the token, toast and started screens each method gives. open builds and sets up an activity with
 * the given intent retargeted at that class, and webIn searches its decor view tree for the
 * WebView. Started screens are read through WebTest's onlyStarted, so each bridge call must start
 * exactly one screen before the next call is made.
 */
package com.jalrinor.bbgjbz.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.blankj.utilcode.util.SPUtils;
import com.jalrinor.bbgjbz.ui.common.activity.PagerActivity;
import com.jalrinor.bbgjbz.ui.login.RegisterAgreementActivity;
import com.jalrinor.bbgjbz.ui.me.verified.VerfiedAgreementActivity;
import com.jalrinor.bbgjbz.ui.teamsetting.projectexperience.ExperienceEditActivity;
import com.jalrinor.bbgjbz.utils.JsToAndroid;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The AgentWeb pages (agreements), which reach JsToAndroid as window.android. */
public class AgreementPageTest extends WebTest {

    /**
     * The search is depth-first, children in index order, checking the view itself before its
     * children. It returns the first WebView found, or null when the tree holds none, in which
     * case the callers' shadowOf calls fail.
     */
    private static WebView webIn(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webIn(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static WebView open(Class<? extends Activity> screen, Intent intent) {
        // setClass overwrites any component on the passed intent, so callers supply only extras.
        // setup runs create through resume, so the page has been loaded before the tree is
        // searched.
        Activity activity = Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
        return webIn(activity.getWindow().getDecorView());
    }

    @Test
    public void agreementScreensOpenOnTheBundledPages() throws Exception {
        WebView page = open(RegisterAgreementActivity.class, new Intent().putExtra("type", 2).putExtra("backTitle", "返回"));
        assertEquals("file:///android_asset/team/privacyPolicy.html", shadowOf(page).getLastLoadedUrl());
        // Opening the asset proves that the loaded URL names a file that is really bundled,
        // because open throws if the asset is missing.
        assertNotNull(page.getContext().getAssets().open("team/privacyPolicy.html"));
        page = open(VerfiedAgreementActivity.class, new Intent());
        assertEquals("file:///android_asset/team/confidentialityAgreement.html", shadowOf(page).getLastLoadedUrl());
        assertNotNull(page.getContext().getAssets().open("team/confidentialityAgreement.html"));
    }

    @Test
    public void agreementPageCallsTheStringMethods() throws Exception {
        signIn(USER_ID);
        WebView page = open(RegisterAgreementActivity.class, new Intent().putExtra("type", 1));
        // The interface object is taken from the shadow and called from Java, in place of script
        // calling window.android.
        JsToAndroid android = (JsToAndroid) shadowOf(page).getJavascriptInterface("android");
        assertEquals(SPUtils.getInstance().getString("token"), android.getToken());

        android.projectExperienceId("7");
        // The id passed in comes back as the text of the toast.
        assertEquals("7", ShadowToast.getTextOfLatestToast());

        android.editProjectExperience("{\"id\":\"7\"}");
        // editProjectExperience reads id from its JSON argument and passes it on as the
        // experienceID extra of the one screen it starts.
        Intent edit = onlyStarted();
        assertEquals(ExperienceEditActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("7", edit.getStringExtra("experienceID"));

        android.viewImage("[\"https://files.example/a.jpg\"]");
        Intent pictures = onlyStarted();
        assertEquals(PagerActivity.class.getName(), pictures.getComponent().getClassName());
        // The JSON array string passes through unchanged as the json extra.
        assertEquals("[\"https://files.example/a.jpg\"]", pictures.getStringExtra("json"));
    }
}
