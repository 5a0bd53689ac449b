/*
 * Each test starts one team-member screen signed in against the stub server, drives it as a user
 * would, and checks both what the screen shows (views, toasts, result codes) and the records left
 * in server.store. Screens a tap opens are started from the intent their opener sent, via next.
 * Several helpers stand in for parts of Android. confirm moves the clock past the click filter.
 * menu finds the popup list among the window manager's views and taps an item. Contacts serves a
 * fixed address book to the contacts screen. Asynchronous loads are awaited with waitUntil rather
 * than a single idle.
 */
package com.jalrinor.bbgjbz.teammember;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.teammember.AddMemeberActivity;
import com.jalrinor.bbgjbz.ui.teammember.NewWorkerInfoActivity;
import com.jalrinor.bbgjbz.ui.teammember.NewWorkerListActivity;
import com.jalrinor.bbgjbz.ui.teammember.PhoneContactActivity;
import com.jalrinor.bbgjbz.ui.teammember.ProxyWorkerRegisterActivity;
import com.jalrinor.bbgjbz.ui.teammember.SelectTeamMemberActivity;
import com.jalrinor.bbgjbz.ui.teammember.TeamMemberAddActivity;
import com.jalrinor.bbgjbz.ui.teammember.TeamMemberSearchActivity;
import com.jalrinor.bbgjbz.ui.teammember.TeamWorkerInfoActivity;
import com.jalrinor.bbgjbz.ui.teammember.WorkerVerifiedActivity;
import com.jalrinor.bbgjbz.ui.teammember.bean.TeamWorkerItemBean;
import com.jalrinor.bbgjbz.widget.dialog.EditDialogFragment;
import com.jalrinor.bbgjbz.widget.dialog.SelectMessageDialogFragment;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Part 3 "Team members". The roster (TeamMemberActivity) and the team mode of the contacts screen keep
 * the roster in ObjectBox, whose native library exists for x86_64 only, so no test takes those paths.
 */
public class TeamMembersTest extends MembersTest {

    @Before
    public void signInFirst() {
        // Every test runs as USER_ID, whose team the seeded workers and applications belong to.
        signIn(USER_ID);
    }

    /**
     * A name that matches nobody shows the blank view; "三丰" matches one worker, whose row opens
     * that worker's profile.
     */
    @Test
    public void searchFindsWorkersByName() throws Exception {
        TeamMemberSearchActivity a = Robolectric.buildActivity(TeamMemberSearchActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.searchRecyclerView);
        ((EditText) a.findViewById(R.id.search)).setText("无此人");
        // The search result arrives asynchronously, so the blank view is polled for instead of
        // checked right after setText.
        waitUntil(() -> a.findViewById(R.id.blankView).getVisibility() == View.VISIBLE);
        ((EditText) a.findViewById(R.id.search)).setText("三丰");
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("张三丰", text(row(list, 0), R.id.nickName));
        row(list, 0).performClick();
        TeamWorkerInfoActivity info = next(a, TeamWorkerInfoActivity.class);
        // The profile loads the worker itself, so the name is awaited rather than asserted at
        // once.
        waitUntil(() -> "张三丰".equals(text(info, R.id.workerName)));
    }

    /**
     * Worker 613 is unregistered and in no group, so the profile offers proxy registration and
     * shows the empty-group placeholder. Editing then changes both the name on screen and the
     * mobile number on the server. Worker 611 is verified and in group 30, so both of those views
     * are gone and editing is refused.
     */
    @Test
    public void profileShowsTheWorkerAndEditsAnUnregisteredOne() throws Exception {
        TeamWorkerInfoActivity a = Robolectric.buildActivity(TeamWorkerInfoActivity.class,
                new Intent().putExtra("teamWorkerID", "613")).setup().get();
        waitUntil(() -> "赵云".equals(text(a, R.id.workerName)));
        assertEquals(View.VISIBLE, a.findViewById(R.id.proxyRegisterLayout).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.groupBlankView).getVisibility());

        menu(a, "编辑");
        EditDialogFragment edit = (EditDialogFragment) a.getSupportFragmentManager().findFragmentByTag("editdialog");
        // The edit dialog opens with the worker's current number in its second field.
        assertEquals("13900000613", ((TextView) edit.getView().findViewById(R.id.content2)).getText().toString());
        ((EditText) edit.getView().findViewById(R.id.content1)).setText("赵子龙");
        ((EditText) edit.getView().findViewById(R.id.content2)).setText("13900000699");
        edit.getView().findViewById(R.id.confirm_btn).performClick();
        waitUntil(() -> "赵子龙".equals(text(a, R.id.workerName)));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("13900000699", server.store.find("teamWorkers", "teamWorkerID", "613").get("mobile").getAsString());

        TeamWorkerInfoActivity verified = Robolectric.buildActivity(TeamWorkerInfoActivity.class,
                new Intent().putExtra("teamWorkerID", "611")).setup().get();
        waitUntil(() -> "张三丰".equals(text(verified, R.id.workerName)));
        assertEquals(View.GONE, verified.findViewById(R.id.proxyVerifiedLayout).getVisibility());
        assertEquals(View.GONE, verified.findViewById(R.id.groupBlankView).getVisibility());
        menu(verified, "编辑");
        assertEquals("已实名用户，无法修改", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Deleting the record before the screen opens makes the load fail. Later actions must then be
     * refused locally with a toast, and no screen may be started.
     */
    @Test
    public void pageOfAWorkerRemovedMeanwhileRefusesItsActions() throws Exception {
        server.store.remove("teamWorkers", "teamWorkerID", "613");
        TeamWorkerInfoActivity a = Robolectric.buildActivity(TeamWorkerInfoActivity.class,
                new Intent().putExtra("teamWorkerID", "613")).setup().get();
        waitUntil(() -> "工人不存在".equals(ShadowToast.getTextOfLatestToast()));
        a.findViewById(R.id.joinTeamLayout).performClick();
        assertEquals("未查询到此人", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    /**
     * 611 belongs to group 30, so the delete prompt warns that the worker also leaves the group.
     * Confirming finishes the page with RESULT_OK and removes both the team record and the group
     * record on the server.
     */
    @Test
    public void removingAWorkerTakesThemOutOfTheTeamAndItsGroups() throws Exception {
        TeamWorkerInfoActivity a = Robolectric.buildActivity(TeamWorkerInfoActivity.class,
                new Intent().putExtra("teamWorkerID", "611")).setup().get();
        waitUntil(() -> "张三丰".equals(text(a, R.id.workerName)));
        menu(a, "删除");
        SelectMessageDialogFragment ask = (SelectMessageDialogFragment) a.getSupportFragmentManager().findFragmentByTag("deleteDialog");
        assertEquals("该工人已在班组，删除后也将被移出班组，是否继续删除？", text(ask.getView(), R.id.message));
        ask.getView().findViewById(R.id.confirmBtn).performClick();
        waitUntil(a::isFinishing);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // RESULT_OK is what tells the opener that the roster changed.
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertNull(server.store.find("teamWorkers", "teamWorkerID", "611"));
        assertNull(server.store.find("groupWorkers", "teamWorkerID", "611"));
    }

    /**
     * Checks run in this order: mobile format, then name, then the server's duplicate check.
     * "1390000" fails the format check. "139 0000 0612" passes it, spaces included, so the next
     * complaint is the missing name. That number is already in the team, so the server refuses it.
     * A new number finally succeeds and is stored under team 10.
     */
    @Test
    public void workerAddedByHandJoinsTheTeam() throws Exception {
        TeamMemberAddActivity menu = Robolectric.buildActivity(TeamMemberAddActivity.class).setup().get();
        menu.findViewById(R.id.addLayout).performClick();
        AddMemeberActivity a = next(menu, AddMemeberActivity.class);
        EditText mobile = a.findViewById(R.id.mobile);
        EditText name = a.findViewById(R.id.name);
        mobile.setText("1390000");
        confirm(a);
        assertEquals("请输入正确格式手机号!", ShadowToast.getTextOfLatestToast());
        mobile.setText("139 0000 0612");
        confirm(a);
        assertEquals("请填写姓名", ShadowToast.getTextOfLatestToast());
        name.setText("李小龙");
        confirm(a);
        // The duplicate toast comes from the server's reply, so it is awaited.
        waitUntil(() -> "该手机号已在工程队中".equals(ShadowToast.getTextOfLatestToast()));
        mobile.setText("13900000688");
        name.setText("孙权");
        confirm(a);
        waitUntil(a::isFinishing);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        JsonObject added = server.store.find("teamWorkers", "mobile", "13900000688");
        assertEquals("孙权", added.get("workerName").getAsString());
        assertEquals("10", added.get("teamID").getAsString());
    }

    /**
     * With TYPE 1 and a groupID, the add screen and the contacts screen add people to group 30
     * instead of the team. The group record is looked up by the new number.
     */
    @Test
    public void personJoinsAGroupByHandOrFromPhoneContacts() throws Exception {
        AddMemeberActivity a = Robolectric.buildActivity(AddMemeberActivity.class,
                new Intent().putExtra("TYPE", 1).putExtra("groupID", GROUP_ID)).setup().get();
        ((EditText) a.findViewById(R.id.mobile)).setText("13900000688");
        ((EditText) a.findViewById(R.id.name)).setText("孙权");
        confirm(a);
        waitUntil(a::isFinishing);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertEquals(GROUP_ID, groupWorker("13900000688").get("groupID").getAsString());

        // 刘备 appears twice with one number written two ways; 曹操 has a landline; 关羽 uses a number
        // already in the group. The list is expected to show two people, so 曹操 is left out and
        // 刘备's rows are merged into one entry.
        Contacts.rows = Arrays.asList(new String[]{"刘备", "139 0000 0677"}, new String[]{"刘备", "13900000677"},
                new String[]{"曹操", "010-12345678"}, new String[]{"关羽", "13900000611"});
        // Registering under the contacts authority routes the screen's resolver queries to the
        // Contacts provider below, so rows must be set first.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        // The contacts screen checks these permissions before reading the address book.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_CONTACTS,
                Manifest.permission.READ_CONTACTS, Manifest.permission.GET_ACCOUNTS);
        PhoneContactActivity contacts = Robolectric.buildActivity(PhoneContactActivity.class,
                new Intent().putExtra("TYPE", 1).putExtra("groupID", GROUP_ID)).setup().get();
        RecyclerView list = contacts.findViewById(R.id.recyclerView);
        waitUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("关羽", text(row(list, 0), R.id.nickName));
        row(list, 0).findViewById(R.id.add_btn).performClick();
        // 关羽's number is already in the group, so adding is refused with a toast.
        waitUntil(() -> "该工人已在班组中".equals(ShadowToast.getTextOfLatestToast()));
        // Lets the refusal finish before the next row is tapped.
        idle();
        // 刘备 has one number written two ways: both are kept, so the number is picked in a dialog
        row(list, 1).findViewById(R.id.add_btn).performClick();
        idle();
        assertNotNull(contacts.getSupportFragmentManager().findFragmentByTag("phoneselect"));
    }

    /**
     * Application 631 (周杰) is open and shows 查看; 632 (张三丰) is already added. Approving 631 sets
     * its status to 1 and creates a team worker bound to user 603 through the applicant's number.
     * Opening 631 again and rejecting it then fails, because it has already been handled.
     */
    @Test
    public void joinApplicationIsReviewedOnce() throws Exception {
        NewWorkerListActivity list = Robolectric.buildActivity(NewWorkerListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        waitUntil(() -> rows.getAdapter().getItemCount() == 2);
        int zhou = rowWith(rows, R.id.workerName, "周杰");
        assertEquals("查看", text(row(rows, zhou), R.id.auth));
        assertEquals("已添加", text(row(rows, rowWith(rows, R.id.workerName, "张三丰")), R.id.status));
        row(rows, zhou).performClick();
        NewWorkerInfoActivity info = next(list, NewWorkerInfoActivity.class);
        waitUntil(() -> "周杰".equals(text(info, R.id.workerName)));
        assertEquals("想加入木工组", text(info, R.id.reason));
        info.findViewById(R.id.joinTeamLayout).performClick();
        waitUntil(info::isFinishing);
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        // Status 1 is the value the approval leaves on the application.
        assertEquals(1, server.store.find("teamApplies", "applyID", "631").get("status").getAsInt());
        assertEquals("603", server.store.find("teamWorkers", "mobile", "13900000633").get("userID").getAsString());

        NewWorkerInfoActivity again = Robolectric.buildActivity(NewWorkerInfoActivity.class,
                new Intent().putExtra("applyID", "631")).setup().get();
        again.findViewById(R.id.rejectLayout).performClick();
        waitUntil(() -> "该申请已处理".equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * A long press on the added application 632 opens a menu; tapping 删除 there removes the row and
     * the server record.
     */
    @Test
    public void deletedApplicationLeavesTheList() throws Exception {
        NewWorkerListActivity list = Robolectric.buildActivity(NewWorkerListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        waitUntil(() -> rows.getAdapter().getItemCount() == 2);
        row(rows, rowWith(rows, R.id.workerName, "张三丰")).performLongClick();
        idle();
        // clickText returns true only if a shown view with the text was found and clicked.
        assertTrue(clickText(list.getWindow().getDecorView(), "删除"));
        waitUntil(() -> rows.getAdapter().getItemCount() == 1);
        assertNull(server.store.find("teamApplies", "applyID", "632"));
    }

    /**
     * The list holds the two workers who are not verified. 李小龙 is registered, so he gets 去实名; 赵云
     * is not, so he gets 去注册. Proxy registration opens with 赵云's number filled in and rejects a
     * commit before any code is requested. After the code is sent, the server creates a user with
     * that number and links it to worker 613.
     */
    @Test
    public void unregisteredWorkerIsRegisteredByProxy() throws Exception {
        WorkerVerifiedActivity a = Robolectric.buildActivity(WorkerVerifiedActivity.class).setup().get();
        RecyclerView rows = a.findViewById(R.id.recyclerView);
        waitUntil(() -> rows.getAdapter().getItemCount() == 2);
        assertEquals("去实名", text(row(rows, rowWith(rows, R.id.workerName, "李小龙")), R.id.auth));
        View zhao = row(rows, rowWith(rows, R.id.workerName, "赵云"));
        assertEquals("去注册", text(zhao, R.id.auth));
        zhao.findViewById(R.id.auth).performClick();
        ProxyWorkerRegisterActivity proxy = next(a, ProxyWorkerRegisterActivity.class);
        assertEquals("13900000613", text(proxy, R.id.mobile));
        assertEquals("获取验证码", text(proxy, R.id.captcha_btn));
        proxy.findViewById(R.id.btn_commit).performClick();
        assertEquals("请先获取验证码", ShadowToast.getTextOfLatestToast());
        proxy.findViewById(R.id.captcha_btn).performClick();
        // The server stores the sent code per number; the test reads it from there instead of from
        // an SMS.
        waitUntil(() -> server.store.smsCode("13900000613") != null);
        ((EditText) proxy.findViewById(R.id.code)).setText(server.store.smsCode("13900000613"));
        // the commit is taken once the code's smsID has come back to the screen
        waitUntil(() -> {
            ShadowToast.reset();
            proxy.findViewById(R.id.btn_commit).performClick();
            return !"请先获取验证码".equals(ShadowToast.getTextOfLatestToast());
        });
        // Success shows the verified layout in place of the form.
        waitUntil(() -> "注册成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, proxy.findViewById(R.id.verified_layout).getVisibility());
        String userID = server.store.find("teamWorkers", "teamWorkerID", "613").get("userID").getAsString();
        assertEquals("13900000613", server.store.find("users", "userID", userID).get("mobile").getAsString());
    }

    /**
     * With TYPE 1 the screen picks leaders, starting with 611 already chosen through leaderList.
     * After all three members load, focusing the search and typing 赵 filters the list. The filter
     * runs at once, since found is read without waiting. Confirming returns both leaders in the
     * result intent under "result".
     */
    @Test
    public void leadersArePickedFromTheListAndTheSearch() throws Exception {
        SelectTeamMemberActivity a = Robolectric.buildActivity(SelectTeamMemberActivity.class, new Intent()
                .putExtra("TYPE", 1).putStringArrayListExtra("leaderList", new ArrayList<>(Arrays.asList("611")))).setup().get();
        RecyclerView rows = a.findViewById(R.id.recyclerView);
        waitUntil(() -> rows.getAdapter().getItemCount() == 3);
        a.findViewById(R.id.search).requestFocus();
        ((EditText) a.findViewById(R.id.search)).setText("赵");
        RecyclerView found = a.findViewById(R.id.searchRecyclerView);
        assertEquals(1, found.getAdapter().getItemCount());
        row(found, 0).performClick();
        a.findViewById(R.id.confirm_btn).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        // The extra is written as a serializable list of TeamWorkerItemBean; the cast is
        // unchecked.
        List<TeamWorkerItemBean> leaders = (List<TeamWorkerItemBean>) shadowOf(a).getResultIntent().getSerializableExtra("result");
        // Two leaders: the preset 611 and the one picked from the search.
        assertEquals(2, leaders.size());
        assertTrue(leaders.get(0).isRecord());
    }

    /**
     * Finds the group record that an add by number created, or null if there is none.
     */
    private JsonObject groupWorker(String mobile) {
        return server.store.find("groupWorkers", "mobile", mobile);
    }

    /** AddMemeberActivity's confirm button lets one click a second through (ClickFilter). */
    private static void confirm(Activity a) {
        // 1100 ms is just past the filter's one-second window, so each confirm is taken even when
        // calls follow each other at once.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1100));
        a.findViewById(R.id.confirm_btn).performClick();
        idle();
    }

    /** Opens the worker page's ⋯ menu and taps the item. */
    private static void menu(Activity a, String item) {
        // The menu opens in a popup attached through the WindowManager, not inside the activity's
        // view tree, so the views Robolectric recorded as added are searched.
        a.findViewById(R.id.moreBtn).performClick();
        idle();
        WindowManager wm = (WindowManager) a.getSystemService(Context.WINDOW_SERVICE);
        for (View root : ((ShadowWindowManagerImpl) shadowOf(wm)).getViews()) {
            AbsListView menuList = find(root);
            if (menuList == null) continue;
            for (int i = 0; i < menuList.getChildCount(); i++) {
                if (clickable(menuList.getChildAt(i), item)) {
                    // performItemClick fires the list's item-click listener with the row's
                    // position and ID, as a real tap would. A plain performClick on the row would
                    // not reach that listener.
                    menuList.performItemClick(menuList.getChildAt(i), i, menuList.getItemIdAtPosition(i));
                    idle();
                    return;
                }
            }
        }
        // Reached when no open window holds a list item with that text.
        throw new AssertionError("no menu item " + item);
    }

    /**
     * Depth-first search that returns the first AbsListView under v, v itself included, or null if
     * there is none.
     */
    private static AbsListView find(View v) {
        if (v instanceof AbsListView) return (AbsListView) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                AbsListView found = find(((android.view.ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * True when v or any view below it is a TextView showing exactly the text. Unlike clickText it
     * does not require the view to be shown, because it is used on rows of a list that is already
     * open.
     */
    private static boolean clickable(View v, String shown) {
        if (v instanceof TextView) return shown.equals(((TextView) v).getText().toString());
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                if (clickable(((android.view.ViewGroup) v).getChildAt(i), shown)) return true;
            }
        }
        return false;
    }

    /** The phone's address book: rows of display name and number in ContactsContract.Data. */
    public static class Contacts extends ContentProvider {
        /**
         * Static so the test can set the rows before Android creates the provider; every instance
         * serves the same list.
         */
        static List<String[]> rows;

        @Override
        public boolean onCreate() {
            // Returning true marks the provider as loaded; it keeps no other state to set up.
            return true;
        }

        /**
         * The URI, selection, arguments and sort order are all ignored, so every query returns all
         * rows in list order. Each projected column gets the display name if it is DISPLAY_NAME
         * and the number otherwise. For example, the projection [DISPLAY_NAME, NUMBER] with {"刘备",
         * "13900000677"} gives the row ["刘备", "13900000677"].
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String[] r : rows) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    values[i] = ContactsContract.Data.DISPLAY_NAME.equals(projection[i]) ? r[0] : r[1];
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // The screens only query, so these methods report no type and change nothing.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
