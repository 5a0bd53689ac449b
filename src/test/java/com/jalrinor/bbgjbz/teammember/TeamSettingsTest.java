/*
 * Tests for the team settings screens, run against a signed-in user and a server whose store they
 * read and change. Each test builds an activity with Robolectric, drives it by clicks or by a
 * bridge call, then checks the next started intent, a WebView's loaded URL, the latest toast, or
 * rows in server.store. The menu test follows each entry in turn: skills by intent, address and
 * experiences as WebView pages. The private url and find helpers locate the first WebView under
 * content_layout and read the URL it last loaded.
 */
package com.jalrinor.bbgjbz.teammember;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.teamsetting.TeamSettingActivity;
import com.jalrinor.bbgjbz.ui.teamsetting.address.WorkAddressActivity;
import com.jalrinor.bbgjbz.ui.teamsetting.projectexperience.ExperienceEditActivity;
import com.jalrinor.bbgjbz.ui.teamsetting.projectexperience.ProjectExperienceActivity;
import com.jalrinor.bbgjbz.ui.teamsetting.worktype.WorkTypeActivity;
import com.jalrinor.bbgjbz.utils.JsToAndroid;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Part 3 "Team settings": the menu (nothing in the app opens it: started as its host would), skills, address, experiences. */
public class TeamSettingsTest extends MembersTest {

    /**
     * Runs before every test, so each screen and server call sees USER_ID's session and the token
     * the address page puts into its URL.
     */
    @Before
    public void signInFirst() {
        signIn(USER_ID);
    }

    @Test
    public void settingsMenuOpensTheAddressAndExperiencePages() throws Exception {
        // setup() takes the activity through create, start and resume, so its layout exists and
        // the rows accept clicks.
        TeamSettingActivity menu = Robolectric.buildActivity(TeamSettingActivity.class).setup().get();
        menu.findViewById(R.id.teamSkill_layout).performClick();
        idle();
        Intent skills = shadowOf(menu).getNextStartedActivity();
        assertEquals(WorkTypeActivity.class.getName(), skills.getComponent().getClassName());
        // The skills page gets TYPE 2, the same value teamSkillsAreSetUpToFive passes when it
        // opens WorkTypeActivity directly.
        assertEquals(2, skills.getIntExtra("TYPE", 0));
        menu.findViewById(R.id.teamWorkAddress_layout).performClick();
        idle();
        WorkAddressActivity address = next(menu, WorkAddressActivity.class);
        // The address page must load the team address URL with the stored token appended; an empty
        // or stale token would make this comparison fail.
        assertEquals("https://front.example/team/workAddress?token=" + SPUtils.getInstance().getString("token"), url(address));
        menu.findViewById(R.id.teamExperience_layout).performClick();
        ProjectExperienceActivity experiences = next(menu, ProjectExperienceActivity.class);
        // Only the prefix is checked for the experiences page, not the token value.
        assertTrue(url(experiences).startsWith("https://front.example/team/projectExperience?token="));
    }

    @Test
    public void teamSkillsAreSetUpToFive() throws Exception {
        // Opened as the menu opens it, with TYPE 2, plus a title that the page shows in its
        // header.
        WorkTypeActivity a = Robolectric.buildActivity(WorkTypeActivity.class,
                new Intent().putExtra("TYPE", 2).putExtra("title", "工程队技能")).setup().get();
        RecyclerView rows = a.findViewById(R.id.recyclerView);
        // The server offers six skills, one more than the limit of five, so tapping every row is
        // bound to reach the cap.
        waitUntil(() -> rows.getAdapter().getItemCount() == 6);
        assertEquals("工程队技能", text(a, R.id.tv_title_name));
        // Tapping only the row named 木工 still leaves confirm answering with the please-choose
        // toast, so that tap alone does not produce a selection the page will save.
        row(rows, rowWith(rows, R.id.category_name, "木工")).performClick();
        a.findViewById(R.id.confirm_btn).performClick();
        assertEquals("请选择工种后点击确定", ShadowToast.getTextOfLatestToast());
        idle();
        // Taps rows 0 to 5 in order; one tap goes past the limit and is refused with the
        // at-most-five toast.
        for (int i = 0; i < 6; i++) row(rows, i).performClick();
        assertEquals("最多选择5个，请取消其他选项！", ShadowToast.getTextOfLatestToast());
        a.findViewById(R.id.confirm_btn).performClick();
        waitUntil(() -> "已保存技能".equals(ShadowToast.getTextOfLatestToast()));
        // The save writes exactly five teamSkills rows for team 10, and skill 646 is not among
        // them, because its tap was the one refused.
        assertEquals(5, server.store.where("teamSkills", "teamID", "10").size());
        assertNull(server.store.find("teamSkills", "skillKindID", "646"));
    }

    @Test
    public void experienceOpenedFromItsPageIsEditedAndDeleted() throws Exception {
        ProjectExperienceActivity page = Robolectric.buildActivity(ProjectExperienceActivity.class).setup().get();
        // the page's bridge call when the user taps an experience
        new JsToAndroid(null, page).editProjectExperience("{\"id\":\"651\"}");
        // The bridge call starts ExperienceEditActivity; next builds that screen from the started
        // intent so the test can drive it.
        ExperienceEditActivity edit = next(page, ExperienceEditActivity.class);
        EditText name = edit.findViewById(R.id.projectName);
        // Waits for record 651 to load, which fills the name field and shows its skill as 木工.
        waitUntil(() -> "城北小学".equals(name.getText().toString()));
        assertEquals("木工", text(edit, R.id.workerSkillIDs));
        // An empty project name blocks the save with a toast, and the screen stays open.
        name.setText("");
        edit.findViewById(R.id.save_btn).performClick();
        assertEquals("添加项目名称", ShadowToast.getTextOfLatestToast());
        idle();
        name.setText("城北小学二期");
        edit.findViewById(R.id.save_btn).performClick();
        // A valid name saves and the screen finishes. The stored record takes the new name and
        // still lists skill 641 first.
        waitUntil(edit::isFinishing);
        JsonObject stored = server.store.find("teamExperiences", "experienceID", "651");
        assertEquals("城北小学二期", stored.get("projectName").getAsString());
        assertEquals("641", stored.getAsJsonArray("skills").get(0).getAsJsonObject().get("skillKindID").getAsString());

        // Opened directly with the experienceID extra rather than through the bridge. Loading the
        // new name here shows the rename reached the server.
        ExperienceEditActivity again = Robolectric.buildActivity(ExperienceEditActivity.class,
                new Intent().putExtra("experienceID", "651")).setup().get();
        waitUntil(() -> "城北小学二期".equals(((EditText) again.findViewById(R.id.projectName)).getText().toString()));
        // Delete finishes the screen with a success toast and removes record 651 from the store.
        again.findViewById(R.id.delete_btn).performClick();
        waitUntil(again::isFinishing);
        assertEquals("删除项目经验成功", ShadowToast.getTextOfLatestToast());
        assertNull(server.store.find("teamExperiences", "experienceID", "651"));
    }

    /**
     * Expects a WebView somewhere under content_layout and returns the URL its shadow last
     * recorded as loaded.
     */
    private static String url(android.app.Activity a) {
        WebView web = find(a.findViewById(R.id.content_layout));
        return shadowOf(web).getLastLoadedUrl();
    }

    /**
     * Depth-first, pre-order search: v itself is checked first, then each child in index order,
     * and the first WebView found is returned. Returns null when no view in the subtree is a
     * WebView.
     */
    private static WebView find(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView w = find(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }
}
