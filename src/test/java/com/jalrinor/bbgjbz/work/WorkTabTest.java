/*
 * Tests MainActivity's first tab, whose web view loads the bundled work hall, by calling its
 * DSBridge methods and delivering activity results to MainActivity. start marks the agreement
 * accepted, builds MainActivity and drains the startup requests from its for-result queue. This
 * tab starts screens for result through MainActivity, so tests read
 * shadowOf(main).getNextStartedActivityForResult instead of the application queue. The file-input
 * tests go through the WebChromeClient's onShowFileChooser, the chooser dialog's labelled buttons
 * and the ValueCallback the page would receive.
 */
package com.jalrinor.bbgjbz.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.blankj.utilcode.util.SPUtils;
import com.jalrinor.bbgjbz.ui.MainActivity;
import com.jalrinor.bbgjbz.ui.work.BBWebViewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboWebSettings;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.File;
import java.io.FileOutputStream;

/** The work tab (MainActivity's first tab, BBWebViewFragment) and the calls its page makes. */
public class WorkTabTest extends WebTest {

    private MainActivity start() {
        // Stored before MainActivity is built, so it is already set when the activity starts.
        SPUtils.getInstance().put("userAgreement", true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // Drains the startup permission requests started for result, so each test sees only what
        // its own call started.
        while (shadowOf(main).getNextStartedActivityForResult() != null) {
            // the permission requests made at start
        }
        return main;
    }

    @Test
    public void workTabShowsTheBundledWorkHall() throws Exception {
        signIn(USER_ID);
        // Fine location is granted before start, and with it the page's settings have geolocation
        // enabled.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WebView page = page(start());
        assertEquals("file:///android_asset/work/index.html#/recruit/workHall?token=" + SPUtils.getInstance().getString("token"),
                shadowOf(page).getLastLoadedUrl());
        assertNotNull(page.getContext().getAssets().open("work/index.html"));
        // the page may locate the user
        assertTrue(((RoboWebSettings) page.getSettings()).getGeolocationEnabled());
    }

    @Test
    public void stopLocationEndsTheLocationAssist() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WebView page = page(start());
        // stopLocation turns geolocation off again in the same settings object.
        call(page, "stopLocation", "{}");
        assertFalse(((RoboWebSettings) page.getSettings()).getGeolocationEnabled());
    }

    @Test
    public void getTokenLogsAGuestInAndHandsTheTokenToThePage() throws Exception {
        MainActivity main = start();
        WebView page = page(main);
        // A guest who has not signed in gets data false, and one login screen is started for
        // result with type 20.
        assertFalse(call(page, "getToken", "{}").getBoolean("data"));
        IntentForResult login = shadowOf(main).getNextStartedActivityForResult();
        assertEquals("com.jalrinor.bbgjbz.ui.login.Login2Activity", login.intent.getComponent().getClassName());
        assertEquals(20, login.intent.getIntExtra("type", 0));
        assertNull(shadowOf(main).getNextStartedActivityForResult());

        signIn(USER_ID); // what the login screen leaves behind
        // The login result makes the tab evaluate tokenCallBack with the new token, after which
        // getToken answers true.
        shadowOf(main).receiveResult(login.intent, Activity.RESULT_OK, null);
        assertEquals("window.tokenCallBack(\"" + SPUtils.getInstance().getString("token") + "\")", lastScript(page));
        assertTrue(call(page, "getToken", "{}").getBoolean("data"));
    }

    @Test
    public void wxWebShareSendsThePageToWeChat() throws Exception {
        installWeChat();
        WebView page = page(start());
        call(page, "wxWebShare", "{\"url\":\"https://front.example/recruit/1\",\"title\":\"招木工\",\"description\":\"日结\"}");
        Intent toWeChat = nextStarted();
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());
        assertEquals("招木工", toWeChat.getStringExtra("_wxobject_title"));
        // The title and url fields of the call come out as the SDK's webpage share extras.
        assertEquals("https://front.example/recruit/1", toWeChat.getStringExtra("_wxwebpageobject_webpageUrl"));
    }

    @Test
    public void routerToOpensTheRouteInAWebScreen() throws Exception {
        signIn(USER_ID);
        MainActivity main = start();
        WebView page = page(main);
        // The url already has ?from=hall, so the token is appended with &.
        call(page, "routerTo", "{\"url\":\"file:///android_asset/work/index.html#/recruit/myRelease?from=hall\",\"title\":\"我发布的\"}");
        IntentForResult opened = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(BBWebViewActivity.class.getName(), opened.intent.getComponent().getClassName());
        assertEquals("file:///android_asset/work/index.html#/recruit/myRelease?from=hall&token=" + SPUtils.getInstance().getString("token"),
                opened.intent.getStringExtra("url"));

        // A cancelled return still runs pageCallBack in the tab's page.
        shadowOf(main).receiveResult(opened.intent, Activity.RESULT_CANCELED, null);
        assertEquals("window.pageCallBack()", lastScript(page));
    }

    @Test
    public void fileInputGetsThePickedPicture() throws Exception {
        // The app targets API 28, where its pictures go into the media store by file path; Robolectric's
        // media store follows API 30's rules, so inserts are only recorded here.
        ShadowContentResolver.registerProviderInternal("media", null);
        MainActivity main = start();
        WebView page = page(main);
        // A one-element array lets the lambda record the value it receives.
        Uri[][] received = new Uri[1][];
        ValueCallback<Uri[]> input = value -> received[0] = value;
        // Calls the chrome client directly, as the web view would for a file input, with no file
        // chooser params.
        shadowOf(page).getWebChromeClient().onShowFileChooser(page, input, null);
        idle();
        // Clicks the gallery option in the chooser dialog, found by its label. withText returns
        // null if the label is absent, and performClick then throws.
        withText(main.getWindow().getDecorView(), "从手机相册选择").performClick();
        IntentForResult gallery = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.getAction());

        // A real file in the cache dir stands in for the picked image. Three bytes are enough,
        // since only the path and existence checks below depend on it.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "site.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{1, 2, 3});
        }
        // The picked image comes back as a file URI in the result data.
        shadowOf(main).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        assertEquals(1, received[0].length);
        ShadowContentResolver.InsertStatement insert = shadowOf(main.getContentResolver()).getInsertStatements().get(0);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.getUri());
        // The DATA path recorded with the insert must name a file that exists.
        assertTrue(new File(insert.getContentValues().getAsString(MediaStore.Images.Media.DATA)).exists());
        // The page gets one URI, under the media store URI that was inserted into, not the file
        // URI that was picked.
        assertTrue(received[0][0].toString().startsWith(insert.getUri() + "/"));
    }

    @Test
    public void fileInputIsAnsweredWhenStorageIsRefusedForTheCamera() throws Exception {
        MainActivity main = start();
        WebView page = page(main);
        boolean[] answered = new boolean[1];
        // answered becomes true only when the callback receives null, which means the input was
        // cancelled rather than left pending.
        ValueCallback<Uri[]> input = value -> answered[0] = value == null;
        shadowOf(page).getWebChromeClient().onShowFileChooser(page, input, null);
        idle();
        // the user has not granted storage
        withText(main.getWindow().getDecorView(), "拍摄").performClick();
        idle();
        // Choosing the camera with storage not granted must still answer the callback with null.
        assertTrue(answered[0]);
    }

    @Test
    public void pageReadsTheAppCodeAndAddresses() throws Exception {
        WebView page = page(start());
        assertEquals("YOUR_APP_CODE", call(page, "getAppCode", "{}").getString("data"));
        // the server that the one setting names
        assertEquals(server.url(), call(page, "getURL", "{}").getString("data"));
        // The upload address is the server base followed by /bbupload/.
        assertEquals(server.url() + "/bbupload/", call(page, "getUploadURL", "{}").getString("data"));
        assertEquals("https://front.example", call(page, "getWorkURL", "{}").getString("data"));
    }
}
