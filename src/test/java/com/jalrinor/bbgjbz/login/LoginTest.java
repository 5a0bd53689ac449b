/*
 * Exercises the sign-in paths against the server: phone plus SMS code, refusal of an empty phone
 * and of a wrong code, and WeChat authorization both for a bound account and for a new one that
 * must be bound to a phone. requestCode is shared by the phone and bind flows: it opens a screen,
 * types the phone, asks for a code and waits until the store holds it. wechatApproves builds the
 * WeChat SDK response by hand and delivers it to WXEntryActivity, which then either logs in or
 * opens the bind screen. Success is judged by a non-empty token and the userID saved in SPUtils.
 */
package com.jalrinor.bbgjbz.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.blankj.utilcode.util.SPUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ServerTest;
import com.jalrinor.bbgjbz.ui.login.Login2Activity;
import com.jalrinor.bbgjbz.ui.login.WxBindActivity;
import com.jalrinor.bbgjbz.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Getting in: phone and SMS code, WeChat, binding a WeChat account to a phone. */
public class LoginTest extends ServerTest {

    /** Types the phone, asks for a code and answers with what the server sent, as the user reads the SMS. */
    private Activity requestCode(Class<? extends Activity> screen, Intent intent, String phone) throws Exception {
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        ((EditText) activity.findViewById(R.id.loginName)).setText(phone);
        activity.findViewById(R.id.captchaBtn).performClick();
        // The store records the code the server sent, so the test reads it back instead of an SMS.
        waitUntil(() -> server.store.smsCode(phone) != null);
        // Seeing the code in the store proves only that the server got the request; the pause and
        // idle() give the client time to handle the reply before the caller types the code.
        Thread.sleep(200);
        idle();
        return activity;
    }

    @Test
    public void logInWithPhoneAndSmsCode() throws Exception {
        Activity login = requestCode(Login2Activity.class, new Intent(), PHONE);
        ((EditText) login.findViewById(R.id.code)).setText(server.store.smsCode(PHONE));
        login.findViewById(R.id.loginBtn).performClick();
        // Login completes asynchronously, so the test waits for a token to appear in SPUtils.
        waitUntil(() -> !SPUtils.getInstance().getString("token").isEmpty());

        // The saved token is mapped back through the store, proving it was issued for USER_ID and
        // is not just any non-empty value.
        assertEquals(USER_ID, server.store.userByToken(SPUtils.getInstance().getString("token")).get("userID").getAsString());
        assertEquals(USER_ID, SPUtils.getInstance().getString("userID"));
        assertTrue(login.isFinishing());
        // no push service runs here, so no push token reaches the server
        assertTrue(server.store.table("pushTokens").isEmpty());
    }

    @Test
    public void loginRefusesAnEmptyPhoneAndAWrongCode() throws Exception {
        // No phone is typed, so the code button must refuse with a toast before any request is
        // made.
        Activity empty = Robolectric.buildActivity(Login2Activity.class).setup().get();
        empty.findViewById(R.id.captchaBtn).performClick();
        idle();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());

        Activity login = requestCode(Login2Activity.class, new Intent(), PHONE);
        String right = server.store.smsCode(PHONE);
        ((EditText) login.findViewById(R.id.code)).setText(right.equals("000000") ? "111111" : "000000");
        login.findViewById(R.id.loginBtn).performClick();
        waitUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A rejected code must leave no token behind.
        assertTrue(SPUtils.getInstance().getString("token").isEmpty());
    }

    /** Delivers WeChat's answer to WXEntryActivity as the WeChat app would after the user approved. */
    private WXEntryActivity wechatApproves(String authCode) {
        Login2Activity login = Robolectric.buildActivity(Login2Activity.class).setup().get();
        // The login screen's WeChat button is clicked first, as a user would, before WeChat's
        // reply is built.
        login.findViewById(R.id.wxLoginBtn).performClick();
        SendAuth.Resp resp = new SendAuth.Resp();
        // errCode 0 marks approval; the auth code is compared, in these tests, with the wechatCode
        // field stored on a user.
        resp.errCode = 0;
        resp.code = authCode;
        resp.state = "YOUR_WECHAT_APP_ID";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.targetClassName = WXEntryActivity.class.getName();
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        // The SDK starts an activity carrying the response; Robolectric records the start instead
        // of launching it, so the Intent is taken back from the application's shadow.
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        Intent answer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        return Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get();
    }

    @Test
    public void logInWithABoundWechatAccount() throws Exception {
        // Binding is simulated by writing the auth code directly onto the user's row, so the same
        // code resolves to USER_ID.
        server.store.find("users", "userID", USER_ID).addProperty("wechatCode", "wx-approved-1");
        WXEntryActivity entry = wechatApproves("wx-approved-1");
        waitUntil(() -> !SPUtils.getInstance().getString("token").isEmpty());

        assertEquals(USER_ID, SPUtils.getInstance().getString("userID"));
        assertTrue(entry.isFinishing());
    }

    @Test
    public void bindANewWechatAccountToAPhone() throws Exception {
        // No user carries this code, so the entry screen finishes and hands over to the bind
        // screen instead of logging in.
        WXEntryActivity entry = wechatApproves("wx-new-7");
        waitUntil(entry::isFinishing);
        Intent bind = shadowOf(entry).getNextStartedActivity();
        assertEquals(WxBindActivity.class.getName(), bind.getComponent().getClassName());

        // The Intent the entry activity started is reused, so the bind screen gets whatever extras
        // it was given.
        Activity screen = requestCode(WxBindActivity.class, bind, PHONE);
        ((EditText) screen.findViewById(R.id.code)).setText(server.store.smsCode(PHONE));
        screen.findViewById(R.id.bindBtn).performClick();
        waitUntil(() -> !SPUtils.getInstance().getString("token").isEmpty());

        // Binding must store the new WeChat code on the user who owns the phone.
        assertEquals("wx-new-7", server.store.find("users", "userID", USER_ID).get("wechatCode").getAsString());
    }
}
