/*
 * Covers the group filter screen and the group list that follows its result. Robolectric only
 * records the activities a screen starts, so each hop builds the next screen from the captured
 * intent and hands its result code and data back by hand with receiveResult. The first test takes
 * a single project pick from the filter through SelectProjectActivity and back. The second builds
 * its state through other screens: a new self-managed group, then one leader per group set through
 * GroupDetailTest.detail. It then opens the filter from GroupManageActivity three times and checks
 * the group names the list shows after each.
 */
package com.jalrinor.bbgjbz.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ServerTest;
import com.jalrinor.bbgjbz.ui.group.GroupDetailActivity;
import com.jalrinor.bbgjbz.ui.group.GroupManageActivity;
import com.jalrinor.bbgjbz.ui.group.filter.GroupFilterActivity;
import com.jalrinor.bbgjbz.ui.project.SelfGroupAddActivity;
import com.jalrinor.bbgjbz.ui.selectproject.radio.SelectProjectActivity;
import com.jalrinor.bbgjbz.ui.teammember.SelectTeamMemberActivity;
import com.jalrinor.bbgjbz.ui.teammember.bean.TeamWorkerItemBean;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The group filter (opened by the group list for a result) with its project and leader pickers, and
 * the group list (班组管理) that follows what it hands back.
 */
public class GroupFilterTest extends ServerTest {

    @Test
    public void filterGroupsByAPickedProject() throws Exception {
        signIn(USER_ID);
        // Built without an intent, so the filter is tested on its own here, apart from the group
        // list.
        GroupFilterActivity filter = Robolectric.buildActivity(GroupFilterActivity.class).setup().get();
        GroupDetailTest.click(filter.findViewById(R.id.project_layout));
        ShadowActivity.IntentForResult pick = shadowOf(filter).getNextStartedActivityForResult();
        assertEquals(SelectProjectActivity.class.getName(), pick.intent.getComponent().getClassName());
        // The project pick uses request code 10; the leader pick uses 20, and the group list opens
        // the filter itself with 10.
        assertEquals(10, pick.requestCode);

        SelectProjectActivity projects = Robolectric.buildActivity(SelectProjectActivity.class, pick.intent).setup().get();
        RecyclerView list = projects.findViewById(R.id.recyclerView);
        // The picker's list fills after the server replies, so its adapter count is polled first.
        waitUntil(() -> list.getAdapter().getItemCount() > 0);
        // A RecyclerView binds rows only after it is measured and laid out; the tall 4000 px
        // height lets rows past the first be bound too.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("城南花园一期", GroupDetailTest.find(row, TextView.class, "城南花园一期").getText().toString());
        GroupDetailTest.click(row);
        // The shadow records the result the row tap set; that code and intent are handed to the
        // filter next.
        ShadowActivity picked = shadowOf(projects);
        assertEquals(Activity.RESULT_OK, picked.getResultCode());

        shadowOf(filter).receiveResult(pick.intent, Activity.RESULT_OK, picked.getResultIntent());
        assertEquals("城南花园一期", ((TextView) filter.findViewById(R.id.project)).getText().toString());
        GroupDetailTest.click(filter.findViewById(R.id.confirm_btn));
        assertEquals(Activity.RESULT_OK, shadowOf(filter).getResultCode());
        // The picked project's ID comes back as the string extra projectID.
        assertEquals("20", shadowOf(filter).getResultIntent().getStringExtra("projectID"));
    }

    /**
     * 班组管理 → 筛选: a second group made on the self-managed group form, a leader for each group set
     * on the group settings, then the list filtered by leader, by project, and by both.
     */
    @Test
    public void filterTheGroupListByProjectAndLeader() throws Exception {
        signIn(USER_ID);
        // The group is made through SelfGroupAddActivity, so the project typed here can be picked
        // by name later in the filter.
        SelfGroupAddActivity self = Robolectric.buildActivity(SelfGroupAddActivity.class).setup().get();
        ((EditText) self.findViewById(R.id.projectName)).setText("自建小区");
        ((EditText) self.findViewById(R.id.groupName)).setText("瓦工班组");
        GroupDetailTest.click(self.findViewById(R.id.save_btn));
        waitUntil(self::isFinishing);
        // The new group's ID is read back from the store by its name.
        String tileGroup = server.store.find("groups", "groupName", "瓦工班组").get("groupID").getAsString();
        // the seeded team workers 张三丰 (611) and 李小龙 (612) lead one group each
        setLeader("30", "611", "张三丰");
        setLeader(tileGroup, "612", "李小龙");

        GroupManageActivity groups = Robolectric.buildActivity(GroupManageActivity.class).setup().get();
        RecyclerView list = groups.findViewById(R.id.recyclerView);
        // Before any filter the list shows both groups; names() lays the list out again on each
        // poll.
        waitUntil(() -> names(list).equals(Arrays.asList("木工一组", "瓦工班组")));

        // by leader: the picker lists the team's group leaders
        GroupFilterActivity filter = openFilter(groups);
        pickLeader(filter, "张三丰");
        confirm(groups, filter);
        waitUntil(() -> names(list).equals(Arrays.asList("木工一组")));

        // by project: the new group's project alone
        filter = openFilter(groups);
        pickProject(filter, "自建小区");
        confirm(groups, filter);
        waitUntil(() -> names(list).equals(Arrays.asList("瓦工班组")));

        // both: 李小龙 leads no group of 城南花园一期
        filter = openFilter(groups);
        pickProject(filter, "城南花园一期");
        pickLeader(filter, "李小龙");
        confirm(groups, filter);
        // The two conditions combine: each one alone matches a group, but no group meets both, so
        // the list comes back empty.
        waitUntil(() -> names(list).isEmpty());
    }

    /** Sets the group's leader on its settings page, as the member picker hands the worker back. */
    private void setLeader(String groupID, String teamWorkerID, String name) throws Exception {
        GroupDetailActivity detail = GroupDetailTest.detail(groupID);
        GroupDetailTest.click(detail.findViewById(R.id.groupLeaders_layout));
        ShadowActivity.IntentForResult pick = shadowOf(detail).getNextStartedActivityForResult();
        TeamWorkerItemBean bean = new TeamWorkerItemBean();
        bean.setTeamWorkerID(teamWorkerID);
        bean.setWorkerName(name);
        ArrayList<TeamWorkerItemBean> picked = new ArrayList<>();
        picked.add(bean);
        // Answers the member picker by hand with one bean holding only an ID and a name.
        shadowOf(detail).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putExtra("result", picked));
        waitUntil(() -> "设置成功".equals(ShadowToast.getTextOfLatestToast()));
        // The first stored leader of the group must be the worker just picked.
        assertEquals(teamWorkerID, server.store.find("groups", "groupID", groupID).getAsJsonArray("leaders")
                .get(0).getAsJsonObject().get("teamWorkerID").getAsString());
        // Clears the recorded toasts, so the next setLeader's wait sees its own 设置成功 and does not
        // pass at once on this one.
        ShadowToast.reset();
    }

    /** Picks the leader on the filter's leader picker, which lists the team's group leaders (both seeded ones here). */
    private void pickLeader(GroupFilterActivity filter, String name) throws Exception {
        GroupDetailTest.click(filter.findViewById(R.id.team_leader_layout));
        ShadowActivity.IntentForResult pick = shadowOf(filter).getNextStartedActivityForResult();
        assertEquals(SelectTeamMemberActivity.class.getName(), pick.intent.getComponent().getClassName());
        // The filter's leader pick sends TYPE 3 with request code 20.
        assertEquals(3, pick.intent.getIntExtra("TYPE", 0));
        assertEquals(20, pick.requestCode);
        SelectTeamMemberActivity leaders = Robolectric.buildActivity(SelectTeamMemberActivity.class, pick.intent).setup().get();
        RecyclerView list = leaders.findViewById(R.id.recyclerView);
        // Waits for exactly two rows, the two workers made leaders by setLeader.
        waitUntil(() -> list.getAdapter().getItemCount() == 2);
        layout(list);
        assertTrue(GroupDetailTest.find(list, TextView.class, "张三丰") != null && GroupDetailTest.find(list, TextView.class, "李小龙") != null);
        View row = GroupDetailTest.find(list, TextView.class, name);
        while (row.getParent() != list) row = (View) row.getParent();
        GroupDetailTest.click(row);
        assertEquals(Activity.RESULT_OK, shadowOf(leaders).getResultCode());
        // The picker's recorded result is delivered to the filter under the same request.
        shadowOf(filter).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(leaders).getResultIntent());
        assertEquals(name, ((TextView) filter.findViewById(R.id.leader)).getText().toString());
    }

    private static GroupFilterActivity openFilter(GroupManageActivity groups) {
        GroupDetailTest.click(groups.findViewById(R.id.filter_btn));
        // Peeks, leaving the intent queued: confirm() later takes it with
        // getNextStartedActivityForResult to answer that same request.
        ShadowActivity.IntentForResult open = shadowOf(groups).peekNextStartedActivityForResult();
        assertEquals(GroupFilterActivity.class.getName(), open.intent.getComponent().getClassName());
        assertEquals(10, open.requestCode);
        return Robolectric.buildActivity(GroupFilterActivity.class, open.intent).setup().get();
    }

    /** 确定 on the filter, and its result handed to the group list. */
    private static void confirm(GroupManageActivity groups, GroupFilterActivity filter) {
        GroupDetailTest.click(filter.findViewById(R.id.confirm_btn));
        ShadowActivity.IntentForResult open = shadowOf(groups).getNextStartedActivityForResult();
        // Forwards the filter's own result code and data to the list, under the request that
        // opened the filter.
        shadowOf(groups).receiveResult(open.intent, shadowOf(filter).getResultCode(), shadowOf(filter).getResultIntent());
        idle();
    }

    private void pickProject(GroupFilterActivity filter, String name) throws Exception {
        GroupDetailTest.click(filter.findViewById(R.id.project_layout));
        ShadowActivity.IntentForResult pick = shadowOf(filter).getNextStartedActivityForResult();
        SelectProjectActivity projects = Robolectric.buildActivity(SelectProjectActivity.class, pick.intent).setup().get();
        RecyclerView list = projects.findViewById(R.id.recyclerView);
        // At least two rows must be bound before picking by name, since both projects can be
        // chosen.
        waitUntil(() -> list.getAdapter().getItemCount() > 1);
        layout(list);
        View row = GroupDetailTest.find(list, TextView.class, name);
        while (row.getParent() != list) row = (View) row.getParent();
        GroupDetailTest.click(row);
        // Forwards the picker's code and data unchanged, so a picker that set no result would
        // reach the filter as such.
        shadowOf(filter).receiveResult(pick.intent, shadowOf(projects).getResultCode(), shadowOf(projects).getResultIntent());
        assertEquals(name, ((TextView) filter.findViewById(R.id.project)).getText().toString());
    }

    /** The group names the list shows. */
    private static List<String> names(RecyclerView list) {
        layout(list);
        List<String> names = new ArrayList<>();
        // Only rows currently bound as child views are read, and children without an R.id.name
        // view are skipped.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.name);
            if (name != null) names.add(name.getText().toString());
        }
        return names;
    }

    /**
     * Gives the list a fixed 1080 by 4000 px size and lays it out, so its adapter binds rows as
     * child views before they are searched.
     */
    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }
}
