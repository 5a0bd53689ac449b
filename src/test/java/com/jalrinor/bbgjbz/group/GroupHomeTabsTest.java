/*
 * Drives the group home screen under Robolectric against the test server's in-memory store. Each
 * test seeds rows with insert or through the API, opens the activity with GroupHomeTest.open or an
 * ActivityController, switches tabs by index and reads the list of the chosen fragment. Loads
 * finish asynchronously, so every check first waits until the adapter reaches the expected count.
 * row then forces a layout so view holders exist before their text is read. The helpers share no
 * state beyond the server store and the activity passed in.
 */
package com.jalrinor.bbgjbz.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonParser;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ServerTest;
import com.jalrinor.bbgjbz.api.RetrofitManager;
import com.jalrinor.bbgjbz.ui.group.GroupHomeActivity;
import com.jalrinor.bbgjbz.ui.group.adapter.ConstructLogAdapter;
import com.jalrinor.bbgjbz.ui.group.bean.RoadWorkListBean;
import com.jalrinor.bbgjbz.ui.group.fragment.ConstructionLogFragment;
import com.jalrinor.bbgjbz.ui.group.fragment.NoteWorkFragment;
import com.jalrinor.bbgjbz.ui.group.fragment.ProjectRewardAndPunishFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/** Group home tabs that list the opened group's records: construction logs, project rewards and fines, the day's work records. */
public class GroupHomeTabsTest extends ServerTest {

    @Test
    public void logAndRewardTabsShowTheOpenedGroup() throws Exception {
        signIn(USER_ID);
        // only the records below (other areas seed some too)
        server.store.table("roadworks").clear();
        server.store.table("projectRewards").clear();
        // The extra group is a decoy: its one log must not appear while group 30 is open.
        String other = insert("groups", "groupID", "{groupName: '钢筋班组', teamID: 10, teamProjectID: 20, groupType: 2, status: 0}");
        insert("roadworks", "roadworkID", "{groupID: " + other + ", logDate: '2026-12-09', weather: '晴', content: '钢筋绑扎'}");
        insert("roadworks", "roadworkID", "{groupID: 30, logDate: '2026-12-01', weather: '晴', content: '支模板', tasks: [{taskName: '一层模板'}],"
                + " readUsers: [{username: '李经理'}], unReadUsers: []}");
        insert("roadworks", "roadworkID", "{groupID: 30, logDate: '2026-12-02', weather: '小雨', content: '拆模板', tasks: [],"
                + " readUsers: [], unReadUsers: [{username: '李经理'}, {username: '张工'}]}");
        insert("projectRewards", "rewardsID", "{groupID: 30, rewardsType: 4, amount: 500, createDate: '2026-12-03'}");
        insert("projectRewards", "rewardsID", "{groupID: 30, rewardsType: 5, amount: 200.5, createDate: '2026-12-04'}");

        // another group was opened before: its id is what SPUtils held
        GroupHomeTest.open(other).finish();
        // Opening the decoy first leaves its id stored. If the tabs used that id instead of the
        // one written when group 30 opens, the log list would hold the decoy's single row and
        // never reach 2.
        GroupHomeActivity home = GroupHomeTest.open("30");

        GroupHomeTest.tabs(home).setCurrentTab(4);
        RecyclerView logs = list(home, ConstructionLogFragment.class);
        waitUntil(() -> logs.getAdapter().getItemCount() == 2);
        View newest = row(logs, 0);
        // The later 12-02 log is expected at row 0. Weather and content are joined with a space,
        // and two unread users give 2人未读.
        assertEquals("2026-12-02", text(newest, R.id.logDate));
        assertEquals("小雨 拆模板", text(newest, R.id.content));
        assertEquals("2人未读", text(newest, R.id.readInfo));
        // Row 1 has one task and an empty unread list, which shows as 全部已读.
        assertEquals("一层模板", text(row(logs, 1), R.id.taskName));
        assertEquals("全部已读", text(row(logs, 1), R.id.readInfo));

        // Tab 10 is the rewards list. Type 5 shows as 惩罚 and type 4 as 奖励, and amount 200.5 is
        // shown with two decimals as 200.50.
        GroupHomeTest.tabs(home).setCurrentTab(10);
        RecyclerView rewards = list(home, ProjectRewardAndPunishFragment.class);
        waitUntil(() -> rewards.getAdapter().getItemCount() == 2);
        assertEquals("惩罚", text(row(rewards, 0), R.id.rewardsType));
        assertEquals("200.50", text(row(rewards, 0), R.id.amount));
        assertEquals("奖励", text(row(rewards, 1), R.id.rewardsType));
    }

    @Test
    public void noteWorkTabShowsEveryRecordOfTheDay() throws Exception {
        signIn(USER_ID);
        // Today's date in the same yyyy-MM-dd form as the record dates, so the records and the
        // header date match on whatever day the test runs.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        // 13 rewards for both workers, sent as the 记奖惩 form sends them: 26 records, two pages
        for (int i = 0; i < 13; i++) {
            HashMap<String, Object> reward = new HashMap<>();
            reward.put("groupID", "30");
            reward.put("groupWorkerIDs", Arrays.asList("30101", "30102"));
            reward.put("recordDate", today);
            reward.put("recordType", 4);
            // Amount 10 on each of the 26 records gives the ￥260.00 total awaited below.
            reward.put("amount", "10");
            // A result code of 0 marks each request as accepted before the screen is opened.
            assertEquals(0, RetrofitManager.apiService().addRewards(reward).blockingFirst().getResultCode());
        }

        GroupHomeActivity home = GroupHomeTest.open("30");
        GroupHomeTest.tabs(home).setCurrentTab(2);
        RecyclerView records = list(home, NoteWorkFragment.class);
        View page = fragment(home, NoteWorkFragment.class).getView();
        // The first page holds 20 rows, yet the total already covers all 26 records (20 × 10 would
        // be only ￥200.00), so the total does not come from the loaded rows.
        waitUntil(() -> records.getAdapter().getItemCount() == 20 && "￥260.00".equals(text(page, R.id.prize)));
        assertEquals(today, text(page, R.id.date));
        // reaching the last row asks for the next page
        records.scrollToPosition(19);
        waitUntil(() -> records.getAdapter().getItemCount() == 26);
        // Scrolling to 25 first puts that row inside the window row lays out; otherwise it would
        // have no view holder.
        records.scrollToPosition(25);
        assertEquals("奖", text(row(records, 25), R.id.recordType));
        assertEquals(26, server.store.where("teamRecords", "recordDate", today).size());
    }

    @Test
    public void aLogWrittenAfterScrollingShowsFirstOnReturn() throws Exception {
        signIn(USER_ID);
        server.store.table("roadworks").clear();
        // 25 logs: two pages
        for (int day = 1; day <= 25; day++) {
            insert("roadworks", "roadworkID", String.format("{groupID: 30, logDate: '2026-11-%02d', weather: '晴', content: '砌墙',"
                    + " tasks: [], readUsers: [], unReadUsers: []}", day));
        }
        // Built through a controller rather than open, so this same activity can be paused and
        // resumed later.
        ActivityController<GroupHomeActivity> screen = Robolectric.buildActivity(GroupHomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GroupHomeActivity.class).putExtra("groupID", "30")).setup();
        GroupHomeActivity home = screen.get();
        // Waits for the tab strip to be filled before switching to a tab.
        waitUntil(() -> GroupHomeTest.tabs(home).getTitleView(0) != null);
        GroupHomeTest.tabs(home).setCurrentTab(4);
        RecyclerView logs = list(home, ConstructionLogFragment.class);
        waitUntil(() -> logs.getAdapter().getItemCount() == 20);
        // Position 19 is the last of the first 20 rows; reaching it loads the remaining 5.
        logs.scrollToPosition(19);
        waitUntil(() -> logs.getAdapter().getItemCount() == 25);

        // a log written on the 写日志 screen, then back on the group home
        insert("roadworks", "roadworkID", "{groupID: 30, logDate: '2026-12-01', weather: '阴', content: '浇筑楼板',"
                + " tasks: [], readUsers: [], unReadUsers: []}");
        // Pause followed by resume is how returning from another screen is driven here; the list
        // is expected to reload.
        screen.pause().resume();
        idle();
        // The new 12-01 log is later than every November log, so it is expected at row 0.
        assertEquals("2026-12-01", text(row(logs, 0), R.id.logDate));
        Set<String> dates = new HashSet<>();
        // A refresh that added its first page to the 25 rows already shown would repeat dates.
        // Each date must go into the set only once.
        for (RoadWorkListBean log : ((ConstructLogAdapter) logs.getAdapter()).getData()) {
            assertTrue(log.getLogDate() + " twice", dates.add(log.getLogDate()));
        }
    }

    /**
     * Parses lenient JSON text (unquoted keys, single quotes), inserts it and returns the idField
     * value of the returned row as a string.
     */
    private String insert(String table, String idField, String json) {
        return server.store.insert(table, idField, JsonParser.parseString(json).getAsJsonObject()).get(idField).getAsString();
    }

    private static RecyclerView list(GroupHomeActivity home, Class<? extends Fragment> page) throws Exception {
        // Fragments attach asynchronously, so this waits for both the fragment and its view before
        // looking up the list.
        waitUntil(() -> fragment(home, page) != null && fragment(home, page).getView() != null);
        return fragment(home, page).getView().findViewById(R.id.recyclerView);
    }

    private static Fragment fragment(GroupHomeActivity home, Class<? extends Fragment> page) {
        // Returns the first attached fragment of the given class, or null while none is attached.
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (page.isInstance(f)) return f;
        }
        return null;
    }

    private static View row(RecyclerView list, int position) {
        // Measures and lays out at exactly 1080x4000 so the RecyclerView binds the rows that fit.
        // A position outside that window has no view holder, and reading itemView then throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        // The id must name a TextView inside the given view.
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
