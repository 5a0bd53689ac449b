/*
 * Opens the group home under Robolectric for a group id and checks what the server's group row
 * decides: the title, the tab set for the group type, the ids stored in SPUtils, the ⋯ menu, and
 * which activities the tool buttons start. open and tabs are static so GroupHomeTabsTest reuses
 * them.
 */
package com.jalrinor.bbgjbz.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.JsonParser;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ServerTest;
import com.jalrinor.bbgjbz.ui.attendance.AttendanceStatisticsActivity;
import com.jalrinor.bbgjbz.ui.group.GroupDetailActivity;
import com.jalrinor.bbgjbz.ui.group.GroupHomeActivity;
import com.jalrinor.bbgjbz.ui.group.GroupMemberAddActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The group home: its title and tabs by group type, the ⋯ menu and the tool buttons. */
public class GroupHomeTest extends ServerTest {

    /**
     * Creates, starts and resumes the activity with the groupID extra. It then waits for the first
     * tab title, because the tabs are filled asynchronously.
     */
    public static GroupHomeActivity open(String groupID) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GroupHomeActivity.class).putExtra("groupID", groupID);
        GroupHomeActivity home = Robolectric.buildActivity(GroupHomeActivity.class, intent).setup().get();
        waitUntil(() -> tabs(home).getTitleView(0) != null);
        return home;
    }

    static SlidingTabLayout tabs(GroupHomeActivity home) {
        return home.findViewById(R.id.stl_tab);
    }

    @Test
    public void openWorkspaceWithTabsMenuAndTools() throws Exception {
        signIn(USER_ID);
        GroupHomeActivity home = open("30");
        // The title joins the project name and the group name with a hyphen.
        assertEquals("城南花园一期-木工一组", ((TextView) home.findViewById(R.id.tv_title_name)).getText().toString());
        assertEquals("项目奖惩", tabs(home).getTitleView(10).getText().toString());
        assertNotNull(((ImageView) home.findViewById(R.id.back_btn)).getDrawable());
        // Opening a group saves its groupID and its teamProjectID in SPUtils.
        assertEquals("30", SPUtils.getInstance().getString("groupID"));
        assertEquals("20", SPUtils.getInstance().getString("teamProjectID"));

        home.findViewById(R.id.moreBtn).performClick();
        assertEquals(View.VISIBLE, home.findViewById(R.id.more_layout).getVisibility());
        // Wage in the ⋯ menu jumps to tab 9 and closes the menu.
        home.findViewById(R.id.wageBtn).performClick();
        assertEquals(9, tabs(home).getCurrentTab());
        assertEquals(View.GONE, home.findViewById(R.id.more_layout).getVisibility());

        ShadowActivity shadow = shadowOf(home);
        home.findViewById(R.id.settingBtn).performClick();
        ShadowActivity.IntentForResult setting = shadow.getNextStartedActivityForResult();
        assertEquals(GroupDetailActivity.class.getName(), setting.intent.getComponent().getClassName());
        assertEquals("30", setting.intent.getStringExtra("groupID"));
        // Request code 10 routes the settings result back to this screen.
        assertEquals(10, setting.requestCode);
        // what the settings changed shows on return
        server.store.find("groups", "groupID", "30").addProperty("groupName", "木工二组");
        // The group is renamed in the store before the result is delivered. The new title shows
        // that the group is fetched again on return, even for RESULT_CANCELED.
        shadow.receiveResult(setting.intent, Activity.RESULT_CANCELED, null);
        waitUntil(() -> "城南花园一期-木工二组".equals(((TextView) home.findViewById(R.id.tv_title_name)).getText().toString()));
        home.findViewById(R.id.addBtn).performClick();
        Intent add = shadow.getNextStartedActivity();
        assertEquals(GroupMemberAddActivity.class.getName(), add.getComponent().getClassName());
        // The add screen receives the reloaded name, not the one loaded at first open.
        assertEquals("木工二组", add.getStringExtra("groupName"));
        home.findViewById(R.id.statisticsBtn).performClick();
        assertEquals(AttendanceStatisticsActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        // a self-managed group (type 1) has three tabs and no ⋯ menu
        String self = server.store.insert("groups", "groupID", JsonParser.parseString(
                "{groupName: '水电班组', teamID: 10, teamProjectID: 20, groupType: 1, status: 0}").getAsJsonObject()).get("groupID").getAsString();
        GroupHomeActivity selfHome = open(self);
        // Type 1 yields three tabs, the third titled 合同. Index 3 is expected to have no title
        // view.
        assertEquals("合同", tabs(selfHome).getTitleView(2).getText().toString());
        assertEquals(null, tabs(selfHome).getTitleView(3));
        assertEquals(View.GONE, selfHome.findViewById(R.id.moreBtn).getVisibility());
    }
}
