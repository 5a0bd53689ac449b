/*
 * Opens the Me tab of MainActivity for a signed-in user and checks what it shows and offers: the
 * account overview with the trial end and the saved avatar, copying the invitation code, sharing
 * an invitation card to WeChat, and the about screen. openMeTab seeds a free trial and a base64
 * avatar in the store, sets guideWorkbench to false, then waits until the nickname, invite code
 * and rating have loaded, so each test starts from a filled tab. installWeChat registers a package
 * the WeChat SDK accepts, so the share goes out as a recorded Intent.
 */
package com.jalrinor.bbgjbz.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Color;
import android.util.Base64;
import android.view.View;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.MainActivity;
import com.jalrinor.bbgjbz.ui.me.aboutus.AboutUsActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

/** The Me tab itself: the account overview, copying the invitation code, the invitation card, about us. */
public class MeTabTest extends MeTest {
    /**
     * Set by openMeTab before every test.
     */
    private MainActivity main;

    @Before
    public void openMeTab() throws Exception {
        signIn(USER_ID);
        // The workbench guide flag is set to false before the activity is built.
        SPUtils.getInstance().put("guideWorkbench", false);
        JsonObject trial = new JsonObject();
        trial.addProperty("userID", USER_ID);
        trial.addProperty("endTime", "2027-01-31");
        server.store.insert("freeTrials", "freeTrialID", trial);
        // The avatar is kept as the base64 of a red PNG from the picture helper; the overview test
        // expects the client to save it as a file.
        server.store.find("users", "userID", USER_ID).addProperty("headImage",
                Base64.encodeToString(Files.readAllBytes(picture("head.png", Color.RED).toPath()), Base64.NO_WRAP));
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.me_tab).performClick();
        // Waits for all three fields so no test reads a half-filled tab.
        waitUntil(() -> text(main, R.id.inviteCode).contains("YQ") && "王建国".equals(text(main, R.id.nickName))
                && text(main, R.id.meComment).startsWith("4.7"));
    }

    @Test
    public void accountOverview() throws Exception {
        assertEquals("4.7 按时完工,质量好", text(main, R.id.meComment));
        assertEquals("邀请码:YQ000001", text(main, R.id.inviteCode));
        assertEquals("去开通", text(main, R.id.vipBtn));
        assertEquals("开通VIP尊享超值权益", text(main, R.id.vipTips));
        waitUntil(() -> main.findViewById(R.id.freeVipLayout).getVisibility() == View.VISIBLE);
        assertEquals("2027-01-31到期", text(main, R.id.endTime));
        // the avatar the server keeps is saved as <userID>.png and shown
        File avatar = new File(PathUtils.getExternalAppFilesPath(), "1.png");
        waitUntil(avatar::exists);
        // Real-name details are also saved in SPUtils.
        assertTrue(SPUtils.getInstance().getBoolean("isReally"));
        assertEquals("王建国", SPUtils.getInstance().getString("reallyName"));
    }

    @Test
    public void copyInvitationCode() {
        main.findViewById(R.id.copyInviteCode).performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip holds only the code, without the label shown in front of it in inviteCode.
        assertEquals("YQ000001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void inviteThroughAWeChatMiniProgramCard() throws Exception {
        // WeChat must be registered as installed before the card is shared.
        installWeChat();
        main.findViewById(R.id.invite_layout).performClick();
        Intent toWeChat = shadowOf(main).getNextStartedActivity();
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());
        // The mini-program path carries the user's invite code as upCode.
        assertEquals("share/pages/memberArea/memberArea?upCode=YQ000001", toWeChat.getStringExtra("_wxminiprogram_path"));
        assertEquals("王建国邀请您加入班班，一起来感受建筑行业新工作风尚", toWeChat.getStringExtra("_wxobject_title"));
        // The -1 default makes a missing scene extra fail the check instead of passing as 0.
        assertEquals(0, toWeChat.getIntExtra("_wxapi_sendmessagetowx_req_scene", -1));
    }

    @Test
    public void aboutUs() {
        main.findViewById(R.id.aoubt_us_layout).performClick();
        idle();
        AboutUsActivity about = next(main, AboutUsActivity.class);
        assertTrue(text(about, R.id.version).startsWith("版本号"));
    }

    /** WeChat as installed on a phone: the package with the signature the SDK checks. */
    private static void installWeChat() throws Exception {
        // The signature is read by reflection from the SDK's own constant, so the fake package
        // matches the signature the SDK checks.
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo info = new PackageInfo();
        info.packageName = "com.tencent.mm";
        info.signatures = new Signature[]{new Signature((String) signature.get(null))};
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        // Robolectric's package manager then reports this package as installed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }
}
