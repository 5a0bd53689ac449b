/*
 * Shared helpers for the web screen tests, built on ServerTest. They find a screen's web view by
 * id, call DSBridge's Java-side entry point the way page script would, and read back the last
 * script evaluated. They also read Robolectric's queue of started activities, fake an installed
 * WeChat package, and find views by their text. Tests drain startup starts with nextStarted, then
 * use onlyStarted after each bridge call.
 */
package com.jalrinor.bbgjbz.work;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ServerTest;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Drives the web screens as their pages would: through DSBridge's window._dsbridge.call. */
abstract class WebTest extends ServerTest {

    static WebView page(Activity activity) {
        // Every screen these tests open uses R.id.dwebview for its web view. findViewById returns
        // null if the layout lacks it.
        return activity.findViewById(R.id.dwebview);
    }

    /** What the page's window._dsbridge.call(method, JSON.stringify({data: data})) returns, parsed. */
    static JSONObject call(WebView page, String method, String data) throws Exception {
        Object bridge = shadowOf(page).getJavascriptInterface("_dsbridge");
        // The bridge object is registered as _dsbridge. Its call(String, String) is found by
        // reflection, and setAccessible lets it be invoked even if the declaring class is not
        // public.
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        call.setAccessible(true);
        // The argument is wrapped as {"data": ...}, so data must be valid JSON text such as "{}"
        // or an object. The reply string is parsed as an object, and JSONException is thrown if it
        // is not one.
        return new JSONObject((String) call.invoke(bridge, method, "{\"data\":" + data + "}"));
    }

    /** The script the app last ran in the page, e.g. window.tokenCallBack("..."). */
    static String lastScript(WebView page) {
        return shadowOf(page).getLastEvaluatedJavascript();
    }

    static Intent nextStarted() {
        // Each call removes and returns the oldest start recorded on the application, or null when
        // none remain.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The one screen started since the last look, failing if another one was started too. */
    static Intent onlyStarted() {
        Intent started = nextStarted();
        assertNotNull(started);
        // A second start fails the test, which catches a call answered by two screens.
        assertNull(nextStarted());
        return started;
    }

    /** WeChat as installed on a phone: the package with the signature the SDK checks. */
    static void installWeChat() throws Exception {
        // The signature is read from the SDK's own class, so the fake package matches whatever
        // value the SDK compares against.
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo info = new PackageInfo();
        info.packageName = "com.tencent.mm";
        info.signatures = new Signature[]{new Signature((String) signature.get(null))};
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.metaData = new Bundle();
        // The pay entry class name is set in the package metadata alongside the signature, so the
        // fake looks like an installed client.
        info.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "com.tencent.mm.plugin.base.stub.WXPayEntryActivity");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    static View withText(View view, String text) {
        // contentEquals compares the shown CharSequence with the text. The search is depth-first
        // and returns the first match, or null if there is none.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
