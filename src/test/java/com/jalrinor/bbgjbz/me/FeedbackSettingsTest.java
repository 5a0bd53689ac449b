/*
 * Tests the feedback and settings screens, signing in before each test. Feedback: the list loads
 * one stored item, the form refuses empty text and then submits, the list reloads after RESULT_OK,
 * and the older item's detail shows its reply. Settings: logout clears the token, records a logout
 * and makes the server forget the token, then opens login with TOKEN_FAIL; changing the phone or
 * the password goes through an SMS code with toasts for invalid input. Screens opened by clicks
 * are built with next(), and rows and texts are read with the row and text helpers.
 */
package com.jalrinor.bbgjbz.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.login.Login2Activity;
import com.jalrinor.bbgjbz.ui.me.feedback.FeedbackActivity;
import com.jalrinor.bbgjbz.ui.me.feedback.FeedbackInfoActivity;
import com.jalrinor.bbgjbz.ui.me.feedback.FeedbackListActivity;
import com.jalrinor.bbgjbz.ui.me.setting.ChangePasswordActivity;
import com.jalrinor.bbgjbz.ui.me.setting.ChangePhoneActivity;
import com.jalrinor.bbgjbz.ui.me.setting.SettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Feedback with replies and the settings: log out, change phone, change password. */
public class FeedbackSettingsTest extends MeTest {

    @Before
    public void signInFirst() {
        signIn(USER_ID);
    }

    @Test
    public void sendFeedbackAndReadReplies() throws Exception {
        FeedbackListActivity list = Robolectric.buildActivity(FeedbackListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // The store is expected to hold one suggestion before the test adds another.
        waitUntil(() -> rows.getAdapter().getItemCount() == 1);

        list.findViewById(R.id.addBtn).performClick();
        // The form is started for a result, and the test builds it from that same intent so the
        // result can be fed back later.
        IntentForResult opened = shadowOf(list).getNextStartedActivityForResult();
        FeedbackActivity form = Robolectric.buildActivity(FeedbackActivity.class, opened.intent).setup().get();
        form.findViewById(R.id.btn_commit).performClick();
        // Committing with no text is refused with a toast before any request is sent.
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        // The form's input is found by walking the decor view for its first EditText, so no view
        // ID is needed.
        editText(form.getWindow().getDecorView()).setText("工资表希望能按周生成");
        form.findViewById(R.id.btn_commit).performClick();
        waitUntil(form::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertNotNull(server.store.find("suggestions", "content", "工资表希望能按周生成"));
        // The list reloads only after the form's RESULT_OK is fed back to it.
        shadowOf(list).receiveResult(opened.intent, Activity.RESULT_OK, null);
        waitUntil(() -> rows.getAdapter().getItemCount() == 2);
        // New feedback is listed first, which moves the older stored item to position 1.
        assertEquals("工资表希望能按周生成", text(row(rows, 0), R.id.content));

        // Row 1 is the older item, the one that already has a reply.
        row(rows, 1).performClick();
        FeedbackInfoActivity info = next(list, FeedbackInfoActivity.class);
        assertEquals("希望能导出考勤表", text(info, R.id.content));
        RecyclerView replies = info.findViewById(R.id.recyclerView);
        waitUntil(() -> replies.getAdapter().getItemCount() == 1);
        assertEquals("考勤导出已在新版本上线", text(row(replies, 0), R.id.content));
    }

    @Test
    public void logOut() throws Exception {
        // The token is read before logout so the test can check afterwards that the server no
        // longer knows it.
        String token = SPUtils.getInstance().getString("token");
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.logoutBtn).performClick();
        idle();
        // Logout first asks for confirmation in a dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.confirmBtn).performClick();
        waitUntil(settings::isFinishing);
        assertEquals("", SPUtils.getInstance().getString("token"));
        assertNotNull(server.store.find("logouts", "userID", USER_ID));
        assertNull(server.store.userByToken(token));
        Intent login = shadowOf(settings).getNextStartedActivity();
        assertEquals(Login2Activity.class.getName(), login.getComponent().getClassName());
        // getIntExtra falls back to 0 if the extra is missing, so this checks that TOKEN_FAIL was
        // really passed.
        assertEquals(Login2Activity.TOKEN_FAIL, login.getIntExtra("type", 0));
    }

    @Test
    public void changePhone() throws Exception {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.changePhoneBtn).performClick();
        ChangePhoneActivity a = next(settings, ChangePhoneActivity.class);
        a.findViewById(R.id.confirmBtn).performClick();
        // An empty new phone is refused before any code is requested.
        assertEquals("请输入新手机号", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.mobile)).setText("13700000001");
        a.findViewById(R.id.captchaBtn).performClick();
        waitUntil(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) a.findViewById(R.id.code)).setText("000000".equals(server.store.smsCode("13700000001")) ? "111111" : "000000");
        a.findViewById(R.id.confirmBtn).performClick();
        waitUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));

        // A fresh code is requested after the wrong attempt, and the store's latest code for the
        // number is typed.
        a.findViewById(R.id.captchaBtn).performClick();
        waitUntil(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) a.findViewById(R.id.code)).setText(server.store.smsCode("13700000001"));
        a.findViewById(R.id.confirmBtn).performClick();
        waitUntil(a::isFinishing);
        assertEquals("手机号已更换", ShadowToast.getTextOfLatestToast());
        assertEquals("13700000001", server.store.find("users", "userID", USER_ID).get("mobile").getAsString());
    }

    @Test
    public void changePassword() throws Exception {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.changePasswordBtn).performClick();
        ChangePasswordActivity a = next(settings, ChangePasswordActivity.class);
        // The screen loads the current phone, and only its ending is compared, leaving room for a
        // prefix before the number.
        waitUntil(() -> text(a, R.id.mobile).endsWith(PHONE));
        a.findViewById(R.id.captchaBtn).performClick();
        waitUntil(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) a.findViewById(R.id.code)).setText(server.store.smsCode(PHONE));
        ((EditText) a.findViewById(R.id.password)).setText("abc12345");
        ((EditText) a.findViewById(R.id.confirmPassword)).setText("abc1234");
        // The two passwords differ by one character, so the mismatch toast appears and nothing is
        // sent.
        a.findViewById(R.id.confirmBtn).performClick();
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.confirmPassword)).setText("abc12345");
        a.findViewById(R.id.confirmBtn).performClick();
        waitUntil(a::isFinishing);
        assertEquals("密码已修改", ShadowToast.getTextOfLatestToast());
        JsonObject user = server.store.find("users", "userID", USER_ID);
        // The stored password must exist and must not equal the plain text that was typed.
        assertTrue(user.has("password") && !"abc12345".equals(user.get("password").getAsString()));
    }

    /**
     * Depth-first search that returns the first EditText in child order, or null when the tree has
     * none.
     */
    private static EditText editText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editText(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
