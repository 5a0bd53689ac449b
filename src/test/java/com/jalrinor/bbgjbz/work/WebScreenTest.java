/*
 * Drives BBWebViewActivity as a page running in it would, calling DSBridge methods through
 * WebTest.call. It checks the screen started, the script evaluated back into the page when a
 * result arrives, and the records on the test server. open signs in and brings MainActivity up,
 * then pauses and stops it so its work tab stays behind. It then starts the web screen on a
 * bundled work route with the token appended and drains the screens started at startup. Each test
 * relies on that drain, because onlyStarted then sees only what a single bridge call started.
 */
package com.jalrinor.bbgjbz.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.baidu.mapapi.model.LatLng;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.jalrinor.bbgjbz.ui.MainActivity;
import com.jalrinor.bbgjbz.ui.common.activity.AddressSettingActivity;
import com.jalrinor.bbgjbz.ui.discovery.BBCollegeActivity;
import com.jalrinor.bbgjbz.ui.login.Login2Activity;
import com.jalrinor.bbgjbz.ui.me.personalinfo.PersonalInfomationActivity;
import com.jalrinor.bbgjbz.ui.me.verified.VerifiedActivity;
import com.jalrinor.bbgjbz.ui.work.BBWebViewActivity;
import com.jalrinor.bbgjbz.ui.work.map.NavigationToPositionActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

/**
 * The web screen (BBWebViewActivity) as the Me tab opens it over MainActivity, whose work tab stays
 * alive behind it: each call of its page is answered once, by this screen.
 */
public class WebScreenTest extends WebTest {

    /**
     * Routes are appended after the '#'. For example, open turns "/recruit/myContactList" into
     * WORK + "/recruit/myContactList?token=" plus the stored token.
     */
    private static final String WORK = "file:///android_asset/work/index.html#";

    private BBWebViewActivity open(String route) {
        signIn(USER_ID);
        // MainActivity is left stopped, not destroyed, so its work tab keeps its page and bridge
        // alive while each call below is checked as answered once.
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop();
        idle();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BBWebViewActivity.class)
                .putExtra("url", WORK + route + "?token=" + SPUtils.getInstance().getString("token"))
                .putExtra("title", "我联系过的");
        BBWebViewActivity web = Robolectric.buildActivity(BBWebViewActivity.class, intent).setup().get();
        idle();
        // Empties the started-activity queue of the startup permission requests, so later
        // onlyStarted calls see only what the bridge call started.
        while (nextStarted() != null) {
            // the permission requests made at start
        }
        return web;
    }

    @Test
    public void recordsPageOpensOnTheBundledRoute() throws Exception {
        BBWebViewActivity web = open("/recruit/myContactList");
        WebView page = page(web);
        assertEquals(WORK + "/recruit/myContactList?token=" + SPUtils.getInstance().getString("token"), shadowOf(page).getLastLoadedUrl());
        // A dialog shows while the page loads. Calling onPageFinished on the registered
        // WebViewClient must dismiss it.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        shadowOf(page).getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void goToLoginOpensOneLoginAndHandsTheTokenToThisPage() throws Exception {
        BBWebViewActivity web = open("/recruit/myRelease");
        call(page(web), "goToLogin", "{}");
        Intent login = onlyStarted();
        assertEquals(Login2Activity.class.getName(), login.getComponent().getClassName());

        // Delivering RESULT_OK for the login intent makes the screen evaluate tokenCallBack with
        // the stored token, quoted as a JS string literal.
        shadowOf(web).receiveResult(login, Activity.RESULT_OK, null);
        assertEquals("window.tokenCallBack(\"" + SPUtils.getInstance().getString("token") + "\")", lastScript(page(web)));
    }

    @Test
    public void callPhoneDialsOnceOrAsksForThePermission() throws Exception {
        BBWebViewActivity web = open("/recruit/myContactList");
        call(page(web), "callPhone", "{\"phone\":\"13900001111\"}");
        // Without CALL_PHONE granted, the call shows this toast and requests the permission, so no
        // dial intent is expected yet.
        assertEquals("授予打电话权限，才能联系对方！", ShadowToast.getTextOfLatestToast());
        // Drains the permission request, so onlyStarted below sees only the dial intent.
        while (nextStarted() != null) {
            // the permission request
        }

        // Once the permission is granted, the same call starts ACTION_DIAL with a tel: URI built
        // from the phone field, so 13900001111 gives tel:13900001111.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        call(page(web), "callPhone", "{\"phone\":\"13900001111\"}");
        Intent dial = onlyStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13900001111", dial.getDataString());
    }

    @Test
    public void earnestMoneyOrderGoesToWeChatOnceAndStaysUnpaid() throws Exception {
        // Fakes an installed WeChat with the signature its SDK checks before it will start the
        // app.
        installWeChat();
        BBWebViewActivity web = open("/recruit/earnestMoney");
        // the page's pay(): the order from the server the app names, handed to wxPay as it comes
        JSONObject order = new JSONObject(post(call(page(web), "getURL", "{}").getString("data") + "/recruit/earnestMoney/order"));
        // getURL answers with the server base in data. The order path is appended to it, and the
        // posted reply must carry resultCode 0 and a data object.
        assertEquals(0, order.getInt("resultCode"));
        // The order's data object is handed to wxPay unchanged, as a JSON string.
        call(page(web), "wxPay", order.getJSONObject("data").toString());
        Intent toWeChat = onlyStarted();
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());
        String prepayid = order.getJSONObject("data").getString("prepayid");
        // The extras carry the order's prepayid and the extdata tag payFaithGold.
        assertEquals(prepayid, toWeChat.getStringExtra("_wxapi_payreq_prepayid"));
        assertEquals("payFaithGold", toWeChat.getStringExtra("_wxapi_payreq_extdata"));

        // Starting WeChat alone leaves the stored order under this user and still unpaid.
        JsonObject kept = server.store.find("earnestOrders", "prepayid", prepayid);
        assertEquals(USER_ID, kept.get("userID").getAsString());
        assertEquals("unpaid", kept.get("status").getAsString());
    }

    /** The page's XMLHttpRequest: a POST of {} with the signed-in user's token. */
    private static String post(String url) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(url).openConnection();
        http.setRequestMethod("POST");
        http.setRequestProperty("token", SPUtils.getInstance().getString("token"));
        http.setDoOutput(true);
        // The body is written before reading. getInputStream then sends the request and throws
        // IOException on an error status.
        http.getOutputStream().write("{}".getBytes(StandardCharsets.UTF_8));
        try (Scanner in = new Scanner(http.getInputStream(), "UTF-8")) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // body as one token. It throws NoSuchElementException on an empty body.
            return in.useDelimiter("\\A").next();
        }
    }

    @Test
    public void routerToOpensTheNextPageAndTellsThisOneOnReturn() throws Exception {
        BBWebViewActivity web = open("/recruit/myRelease");
        // The url already has ?from=myRelease, so the token is appended with & in the next
        // screen's url extra.
        call(page(web), "routerTo", "{\"url\":\"" + WORK + "/recruit/myJobSearchCard?from=myRelease\",\"title\":\"我的找活\"}");
        Intent next = onlyStarted();
        assertEquals(WORK + "/recruit/myJobSearchCard?from=myRelease&token=" + SPUtils.getInstance().getString("token"), next.getStringExtra("url"));
        // Even a cancelled return runs pageCallBack, so the page hears of every return.
        shadowOf(web).receiveResult(next, Activity.RESULT_CANCELED, null);
        assertEquals("window.pageCallBack()", lastScript(page(web)));

        // With prePageFinish true, the screen finishes itself after routing.
        call(page(web), "routerTo", "{\"url\":\"" + WORK + "/recruit/workHall?from=myRelease\",\"prePageFinish\":true}");
        assertTrue(web.isFinishing());
    }

    @Test
    public void routerToUserInfoOpensPersonalInformationOnce() throws Exception {
        BBWebViewActivity web = open("/recruit/myJobSearchCard");
        call(page(web), "routerToUserInfo", "{\"isReally\":true}");
        Intent info = onlyStarted();
        assertEquals(PersonalInfomationActivity.class.getName(), info.getComponent().getClassName());
        // isReally is passed through as a boolean extra.
        assertTrue(info.getBooleanExtra("isReally", false));
        // A RESULT_OK return from personal information runs userInfoCallBack in the page.
        shadowOf(web).receiveResult(info, Activity.RESULT_OK, null);
        assertEquals("window.userInfoCallBack()", lastScript(page(web)));
    }

    @Test
    public void routerToVerifiedOpensVerificationOnce() throws Exception {
        BBWebViewActivity web = open("/recruit/myJobSearchCard");
        call(page(web), "routerToVerified", "{\"userID\":\"1\"}");
        Intent verify = onlyStarted();
        assertEquals(VerifiedActivity.class.getName(), verify.getComponent().getClassName());
        // The userID field of the call becomes the verification screen's userID string extra.
        assertEquals("1", verify.getStringExtra("userID"));
    }

    @Test
    public void selectPositionHandsThePickedPlaceToThisPage() throws Exception {
        BBWebViewActivity web = open("/recruit/myRelease");
        call(page(web), "selectPosition", "{}");
        Intent pick = onlyStarted();
        assertEquals(AddressSettingActivity.class.getName(), pick.getComponent().getClassName());
        assertEquals("选择用工地点", pick.getStringExtra("titleName"));

        // what AddressSettingActivity hands back on save
        Intent picked = new Intent().putExtra("Latlng", new LatLng(22.5, 114.0)).putExtra("address", "深圳市南山区").putExtra("zoneCode", 440305);
        // On RESULT_OK the screen reads Latlng, address and zoneCode and calls positionCallBack.
        // The longitude 114.0 must be written as 114, and the address as a quoted string.
        shadowOf(web).receiveResult(pick, Activity.RESULT_OK, picked);
        assertEquals("window.positionCallBack(22.5,114,\"深圳市南山区\",440305)", lastScript(page(web)));
    }

    @Test
    public void navigationToPostionOpensTheMapOnce() throws Exception {
        BBWebViewActivity web = open("/recruit/myContactList");
        // The lat, lon, title and address fields of the call become extras of the map screen.
        call(page(web), "navigationToPostion", "{\"lat\":22.5,\"lon\":114.0,\"title\":\"招木工\",\"address\":\"深圳市南山区\"}");
        Intent map = onlyStarted();
        assertEquals(NavigationToPositionActivity.class.getName(), map.getComponent().getClassName());
        assertEquals(22.5, map.getDoubleExtra("lat", 0), 0);
        assertEquals("深圳市南山区", map.getStringExtra("address"));
    }

    @Test
    public void backPageClosesTheWebScreens() throws Exception {
        BBWebViewActivity web = open("/recruit/myContactList");
        // backPage finishes the screen whose page called it.
        call(page(web), "backPage", "{}");
        assertTrue(web.isFinishing());

        // BBCollegeActivity loads another bundled app, dist/index.html, with the user id in its
        // query, and the same bridge call closes it too.
        BBCollegeActivity college = Robolectric.buildActivity(BBCollegeActivity.class).setup().get();
        assertEquals("file:///android_asset/dist/index.html#/bbzone?userID=" + USER_ID, shadowOf(page(college)).getLastLoadedUrl());
        call(page(college), "backPage", "{}");
        assertTrue(college.isFinishing());
    }
}
