/*
 * Runs the main screen's workbench tab under Robolectric against the test server's store, seeding
 * records and then checking the rows, dialogs, toasts and started screens. Every test starts from
 * openWorkbench, which seeds workers, a closed group and a team apply, builds MainActivity, opens
 * the tab and waits for the first rows. Rows are found by group name in the RecyclerView, clicked,
 * and the resulting Intent is taken from the activity's shadow. The tests keep the records that
 * insert returns and read them again later to see what the server changed.
 */
package com.jalrinor.bbgjbz.workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ServerTest;
import com.jalrinor.bbgjbz.ui.MainActivity;
import com.jalrinor.bbgjbz.ui.group.GroupHomeActivity;
import com.jalrinor.bbgjbz.ui.notework.TeamNoteWorkDetailActivity;
import com.jalrinor.bbgjbz.ui.project.ProjectAddActivity;
import com.jalrinor.bbgjbz.ui.teammember.TeamMemberActivity;
import com.jalrinor.bbgjbz.ui.vip.OpenVipActivity;
import com.jalrinor.bbgjbz.ui.withdrawal.WithdrawalActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The workbench tab: my groups in progress and exited, opening one, a locked one, the shortcuts. */
public class WorkbenchTest extends ServerTest {
    private MainActivity main;

    @Before
    public void openWorkbench() throws Exception {
        signIn(USER_ID);
        // Put before MainActivity is built, so the activity already sees it when it starts.
        SPUtils.getInstance().put("guideWorkbench", false);
        // Group 30 gets two workers here, which is why the expected title counts them from the
        // store rather than using a fixed number.
        insert("groupWorkers", "groupWorkerID", "{groupID: 30, workerName: '张三', mobile: '13900000001'}");
        insert("groupWorkers", "groupWorkerID", "{groupID: 30, workerName: '李四', mobile: '13900000002'}");
        // A group with hasClosed true, which the tests expect in the exited list and not in the
        // in-progress one.
        insert("groups", "groupID", "{groupName: '水电班组', teamID: 10, teamProjectID: 20, groupType: 1, status: 0, valid: true, hasClosed: true}");
        insert("teamApplies", "applyID", "{teamID: 10, name: '周杰', status: 3}");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.home_tab).performClick();
        // Tests begin only once the first page of rows is bound, so row lookups do not race the
        // load.
        waitUntil(() -> rows().getAdapter().getItemCount() > 0);
    }

    @Test
    public void seeMyGroupsAndOpenOne() throws Exception {
        View row = row("木工一组");
        int members = server.store.where("groupWorkers", "groupID", "30").size();
        // The title reads "project-group(count)", and rowOrNull matches on its "-name(" part.
        assertEquals("城南花园一期-木工一组(" + members + ")", text(row, R.id.projectGroupName));
        assertEquals("劳务队长：王建国", text(row, R.id.teamLeader));
        assertEquals("项目退场班组", text(row, R.id.status));
        assertEquals(null, rowOrNull("水电班组"));
        waitUntil(() -> main.findViewById(R.id.newWorkFlag).getVisibility() == View.VISIBLE);

        row.performClick();
        // getNextStartedActivity takes the Intent off the shadow's queue, so each click's Intent
        // is read only once.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(GroupHomeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("30", next.getStringExtra("groupID"));

        // Switching to the exited tab reloads the list, so the test waits for the closed group's
        // row before asserting.
        main.findViewById(R.id.exitGroup).performClick();
        waitUntil(() -> rowOrNull("水电班组") != null);
        assertEquals(null, rowOrNull("木工一组"));
    }

    @Test
    public void unlockALockedGroupOrUpgrade() throws Exception {
        JsonObject locked = insert("groups", "groupID", "{groupName: '钢筋班组', teamID: 10, teamProjectID: 20, groupType: 2, status: 0, valid: false}");
        main.findViewById(R.id.doingGroup).performClick();
        waitUntil(() -> rowOrNull("钢筋班组") != null);
        // A group with valid false is drawn at 0.6 alpha; 0.01 is the allowed float error.
        assertEquals(0.6f, row("钢筋班组").findViewById(R.id.root_layout).getAlpha(), 0.01);

        // at the limit the server refuses and says why
        server.store.find("users", "userID", USER_ID).addProperty("groupCount", 1);
        tapLockedRow();
        assertEquals("您当前只能（同时）管理3个班组，去升级会员，享更多班组权益", text(ShadowDialog.getLatestDialog().findViewById(R.id.message)));
        // The cancel button is the 打开班组 action, which the server refuses here, so the record stays
        // invalid.
        ShadowDialog.getLatestDialog().findViewById(R.id.cancelBtn).performClick();
        waitUntil(() -> "您当前只能（同时）管理1个班组，请先关闭其他班组或升级会员".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(locked.get("valid").getAsBoolean());

        // 去升级 opens the membership offer for a user who is not a member
        tapLockedRow();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirmBtn).performClick();
        assertEquals(OpenVipActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // 打开班组 within the limit unlocks it
        server.store.find("users", "userID", USER_ID).remove("groupCount");
        tapLockedRow();
        // With groupCount removed, the same action now succeeds, and the row is redrawn at full
        // alpha.
        ShadowDialog.getLatestDialog().findViewById(R.id.cancelBtn).performClick();
        waitUntil(() -> locked.get("valid").getAsBoolean() && rowOrNull("钢筋班组") != null
                && row("钢筋班组").findViewById(R.id.root_layout).getAlpha() == 1f);
    }

    @Test
    public void shortcuts() throws Exception {
        // buttons and screens are parallel arrays: the button at index i must open the screen at
        // index i.
        int[] buttons = {R.id.teamMemberBtn, R.id.noteWorkDetailBtn, R.id.withdrawBtn, R.id.addProjectBtn};
        Class<?>[] screens = {TeamMemberActivity.class, TeamNoteWorkDetailActivity.class, WithdrawalActivity.class, ProjectAddActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // Lets the click's posted work run before the started Intent is read.
            idle();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    private void tapLockedRow() {
        row("钢筋班组").performClick();
        // Runs the pending work so the dialog exists before the caller looks it up.
        idle();
    }

    private JsonObject insert(String table, String idField, String json) {
        // Gson's JsonParser.parseString is lenient, which is why the seed strings can use unquoted
        // names and single quotes.
        return server.store.insert(table, idField, JsonParser.parseString(json).getAsJsonObject());
    }

    private RecyclerView rows() {
        return main.findViewById(R.id.recyclerView);
    }

    private View rowOrNull(String groupName) {
        RecyclerView rv = rows();
        // Robolectric does not lay views out by itself, so a fixed 1080x4000 measure and layout
        // make the RecyclerView attach its children; rows below that height would not be searched.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        for (int i = 0; i < rv.getChildCount(); i++) {
            View child = rv.getChildAt(i);
            // Matching "-name(" keeps a name from matching inside a longer group name.
            if (text(child, R.id.projectGroupName).contains("-" + groupName + "(")) return child;
        }
        return null;
    }

    private View row(String groupName) {
        View row = rowOrNull(groupName);
        assertTrue("no row " + groupName, row != null);
        return row;
    }

    private static String text(View row, int id) {
        return text(row.findViewById(id));
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
