/*
 * Tests real-name verification on VerifiedActivity, both for the signed-in user and for another
 * worker. readsAs() presets what the server reads from a photo, stored against the SHA-256 hex of
 * that photo's exact bytes; a photo with no entry is not recognised. upload() taps one side and
 * answers the gallery request, and commit() taps submit. The tests check that the front photo is
 * asked for before the back, then the stored user and idCards records, the local isReally
 * preference, and whether the profile screen is started afterwards.
 */
package com.jalrinor.bbgjbz.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.widget.ImageView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.me.personalinfo.PersonalInfomationActivity;
import com.jalrinor.bbgjbz.ui.me.verified.VerifiedActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;

/** Real-name verification with the two ID-card photos (VerifiedActivity, opened with extra userID). */
public class VerifyTest extends MeTest {

    private VerifiedActivity open(String userID) {
        return Robolectric.buildActivity(VerifiedActivity.class, new Intent().putExtra("userID", userID)).setup().get();
    }

    /** What the ID-card reading service finds on the photo (the stand-in looks it up by the photo's digest). */
    private void readsAs(File photo, String name, String idCardNo) throws Exception {
        // Hex-encodes the SHA-256 of the file's bytes as two lowercase digits per byte, tying the
        // reading to exactly this photo's content.
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(photo.toPath()))) hex.append(String.format("%02x", b));
        JsonObject reading = new JsonObject();
        reading.addProperty("imageDigest", hex.toString());
        reading.addProperty("name", name);
        reading.addProperty("idCardNo", idCardNo);
        server.store.insert("idCardReadings", "readingID", reading);
    }

    private void upload(VerifiedActivity a, int side, File photo) {
        // Tapping the side first makes it the target of the gallery result that pickPicture()
        // delivers.
        a.findViewById(side).performClick();
        idle();
        pickPicture(a, photo);
    }

    private void commit(VerifiedActivity a) {
        a.findViewById(R.id.btn_commit).performClick();
        idle();
    }

    @Test
    public void verifyMyRealName() throws Exception {
        signIn(UNVERIFIED_ID);
        VerifiedActivity a = open(UNVERIFIED_ID);
        // both photo slots show their placeholder to tap
        assertNotNull(((ImageView) a.findViewById(R.id.cardface)).getDrawable());
        assertNotNull(((ImageView) a.findViewById(R.id.cardback)).getDrawable());
        File front = picture("front.png", Color.WHITE);
        readsAs(front, "李小二", "110101199001011234");
        // Once the front photo is read, the preset name and ID number must fill the form.
        upload(a, R.id.cardface, front);
        waitUntil(() -> "李小二".equals(text(a, R.id.name)));
        assertEquals("110101199001011234", text(a, R.id.idCard));
        commit(a);
        // Submitting with only the front photo is refused with a request for the back photo.
        assertEquals("请先上传身份证反面照片", ShadowToast.getTextOfLatestToast());

        upload(a, R.id.cardback, picture("back.png", Color.GRAY));
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing()); // the upload's spinner: its answer is in
        commit(a);
        waitUntil(a::isFinishing);
        assertEquals("实名认证成功", ShadowToast.getTextOfLatestToast());
        // Success is checked in four places: the back image on the ID-card record, the user's
        // isReally and real name, the local isReally preference, and the profile screen started
        // with isReally true.
        assertTrue(server.store.find("idCards", "userID", UNVERIFIED_ID).has("backImage"));
        JsonObject user = server.store.find("users", "userID", UNVERIFIED_ID);
        assertTrue(user.get("isReally").getAsBoolean());
        assertEquals("李小二", user.get("reallyName").getAsString());
        assertTrue(SPUtils.getInstance().getBoolean("isReally"));
        Intent profile = shadowOf(a).getNextStartedActivity();
        assertEquals(PersonalInfomationActivity.class.getName(), profile.getComponent().getClassName());
        assertTrue(profile.getBooleanExtra("isReally", false));
    }

    @Test
    public void photosAreRequiredAndAnotherWorkersVerificationLeavesMineAlone() throws Exception {
        signIn(USER_ID);
        // The local flag is set false first, so any true found later could only come from this
        // verification.
        SPUtils.getInstance().put("isReally", false);
        // a team leader verifies worker 804, as the team member screens open it
        VerifiedActivity a = open("804");
        // Submitting with no photo at all asks for the front first.
        commit(a);
        assertEquals("请先上传身份证正面照片", ShadowToast.getTextOfLatestToast());

        // A picture with no preset reading brings the recognition-failure toast and leaves the
        // front empty, as the next commit shows.
        upload(a, R.id.cardface, picture("blurred.png", Color.BLACK));
        waitUntil(() -> "未能识别身份证信息，请重新拍摄".equals(ShadowToast.getTextOfLatestToast()));
        commit(a);
        assertEquals("请先上传身份证正面照片", ShadowToast.getTextOfLatestToast());

        File front = picture("front804.png", Color.YELLOW);
        readsAs(front, "赵敏", "110101199202022345");
        upload(a, R.id.cardface, front);
        waitUntil(() -> "赵敏".equals(text(a, R.id.name)));
        upload(a, R.id.cardback, picture("back804.png", Color.GREEN));
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing()); // the upload's spinner: its answer is in
        commit(a);
        waitUntil(a::isFinishing);
        // The worker is verified on the server, but the signed-in user's local flag must stay
        // false and no profile screen may be started.
        assertTrue(server.store.find("users", "userID", "804").get("isReally").getAsBoolean());
        assertFalse(SPUtils.getInstance().getBoolean("isReally"));
        for (Intent started; (started = shadowOf(a).getNextStartedActivity()) != null; ) {
            assertFalse(String.valueOf(started.getComponent()).contains("PersonalInfomationActivity"));
        }
    }
}
