/*
 * Checks the profile screen and the screens it opens, for the verified USER_ID and for the
 * unverified 801. profile() signs in, builds PersonalInfomationActivity with the isReally extra
 * and waits until the shown mobile equals the stored one, so each test starts on a loaded screen.
 * Each edit goes through MeTest's helpers (pickPicture, pick with shownPicker, next) and is then
 * checked on screen and in the server's users table, read through user() and str().
 */
package com.jalrinor.bbgjbz.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.Constant;
import com.jalrinor.bbgjbz.ui.me.personalinfo.ChangeNickNameActivity;
import com.jalrinor.bbgjbz.ui.me.personalinfo.PersonalInfomationActivity;
import com.jalrinor.bbgjbz.ui.me.personalinfo.VerifiedInfoActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

/** My profile (PersonalInfomationActivity, opened from the Me tab's avatar with extra isReally). */
public class ProfileTest extends MeTest {

    private PersonalInfomationActivity profile(String userID, boolean really) throws Exception {
        signIn(userID);
        PersonalInfomationActivity a = Robolectric.buildActivity(PersonalInfomationActivity.class,
                new Intent().putExtra("isReally", really)).setup().get();
        // Comparing with the store's own mobile, not a fixed string, lets this one wait serve any
        // user.
        waitUntil(() -> server.store.find("users", "userID", userID).get("mobile").getAsString().equals(text(a, R.id.mobile)));
        return a;
    }

    private JsonObject user(String userID) {
        return server.store.find("users", "userID", userID);
    }

    @Test
    public void changeMyProfilePhoto() throws Exception {
        PersonalInfomationActivity a = profile(USER_ID, true);
        assertEquals("已认证", text(a, R.id.verifiedStatus));
        a.findViewById(R.id.user_photo_btn).performClick();
        idle();
        File photo = picture("me.png", Color.BLUE);
        // The expected headImage is the Base64 of the picture file's exact bytes, without line
        // breaks.
        String sent = Base64.encodeToString(Files.readAllBytes(photo.toPath()), Base64.NO_WRAP);
        pickPicture(a, photo);
        // Waits for both the stored head image and the local file at Constant.userHeaderImage
        // before comparing.
        waitUntil(() -> user(USER_ID).has("headImage") && new File(Constant.userHeaderImage).exists());
        assertEquals(sent, user(USER_ID).get("headImage").getAsString());
    }

    @Test
    public void unverifiedUserTypesANickname() throws Exception {
        PersonalInfomationActivity a = profile(UNVERIFIED_ID, false);
        assertEquals("小李", text(a, R.id.nickName));
        a.findViewById(R.id.nick_name_layout).performClick();
        idle();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        EditText input = dialog.findViewById(R.id.inputMessage);
        // An empty nickname must be refused with a toast, and the dialog must stay open for a
        // second try.
        input.setText("");
        dialog.findViewById(R.id.confirm_btn).performClick();
        assertEquals("请输入您的昵称", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        input.setText("李师傅");
        idle();
        // The clock is moved on by 1100 ms between the two confirm taps, so the second tap does
        // not happen at the same instant as the first.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1100));
        dialog.findViewById(R.id.confirm_btn).performClick();
        waitUntil(() -> "李师傅".equals(text(a, R.id.nickName)));
        assertEquals("李师傅", user(UNVERIFIED_ID).get("nickName").getAsString());
    }

    @Test
    public void verifiedUserPicksTheShownName() throws Exception {
        PersonalInfomationActivity a = profile(USER_ID, true);
        a.findViewById(R.id.nick_name_layout).performClick();
        idle();
        // For a verified user the nickname row opens ChangeNickNameActivity instead of the typing
        // dialog, with four names to choose from.
        ChangeNickNameActivity names = next(a, ChangeNickNameActivity.class);
        RecyclerView list = names.findViewById(R.id.recyclerView);
        waitUntil(() -> list.getAdapter().getItemCount() == 4);
        assertEquals("王建国", text(row(list, 0), R.id.name));
        assertEquals("王师傅", text(row(list, 1), R.id.name));
        // Tapping row 1 must save that name on the server and show the success toast.
        row(list, 1).performClick();
        waitUntil(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("王师傅", user(USER_ID).get("nickName").getAsString());
    }

    @Test
    public void editSexBirthYearNationalityAndRegion() throws Exception {
        PersonalInfomationActivity a = profile(UNVERIFIED_ID, false);
        a.findViewById(R.id.sexLayout).performClick();
        // The sex picker has one wheel; index 1 must be stored and shown as the second option.
        pick(shownPicker(), 1);
        waitUntil(() -> "女".equals(str(UNVERIFIED_ID, "sex")));
        assertEquals("女", text(a, R.id.sex));

        a.findViewById(R.id.yearLayout).performClick();
        // The year wheel takes the year itself as its value, and the server stores it as birthDay.
        pick(shownPicker(), 1990);
        waitUntil(() -> "1990".equals(str(UNVERIFIED_ID, "birthDay")));

        a.findViewById(R.id.nationalityLayout).performClick();
        pick(shownPicker(), 1);
        waitUntil(() -> "回族".equals(text(a, R.id.nationality)) && "812".equals(str(UNVERIFIED_ID, "nationalityID")));

        // the provinces are read from the app's province.json on a worker thread
        Field cities = PersonalInfomationActivity.class.getDeclaredField("options2Items");
        cities.setAccessible(true);
        // The address picker has its cities only once options2Items holds all 34 provinces' lists,
        // so the private field is read by reflection and its size is waited for before the picker
        // is opened.
        waitUntil(() -> ((List<?>) cities.get(a)).size() == 34);
        a.findViewById(R.id.address_layout).performClick();
        // Two wheels, province index 18 and city index 2, must be stored as one combined
        // province-and-city text.
        pick(shownPicker(), 18, 2);
        waitUntil(() -> "广东省深圳市".equals(str(UNVERIFIED_ID, "address")));
        assertEquals("广东省深圳市", text(a, R.id.address));
    }

    @Test
    public void viewMyVerifiedIdentity() throws Exception {
        PersonalInfomationActivity a = profile(USER_ID, true);
        a.findViewById(R.id.verified_layout).performClick();
        idle();
        // next() builds the identity screen from the intent the profile screen asked for.
        VerifiedInfoActivity info = next(a, VerifiedInfoActivity.class);
        waitUntil(() -> "王建国".equals(text(info, R.id.reallyName)));
        assertEquals("110105198005010012", text(info, R.id.idCardNo));
    }

    /**
     * Returns null when the user has no such field yet, so waitUntil keeps polling instead of
     * throwing.
     */
    private String str(String userID, String field) {
        JsonObject u = user(userID);
        return u.has(field) ? u.get(field).getAsString() : null;
    }
}
