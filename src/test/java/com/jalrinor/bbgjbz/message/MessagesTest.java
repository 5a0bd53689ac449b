/*
 * Drives the Messages tab and each per-type inbox screen against the stub server, checking what
 * the screens show against records in `server.store` and checking the store again after clicks.
 * Each test signs in first, builds a screen with Robolectric and polls with `waitUntil` because
 * the screens load over the stub server asynchronously. A click on a row is checked two ways: by
 * the Intent the inbox starts, and by the stored message's `messageStatusCode` turning 1. The
 * private helpers find rows by their shown text after forcing a layout, so only rows the
 * RecyclerView has bound as children can be matched.
 */
package com.jalrinor.bbgjbz.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ServerTest;
import com.jalrinor.bbgjbz.ui.MainActivity;
import com.jalrinor.bbgjbz.ui.approval.ApprovalDetailActivity;
import com.jalrinor.bbgjbz.ui.contract.construct.ConstructContractInfoActivity;
import com.jalrinor.bbgjbz.ui.message.ContractMessageActivity;
import com.jalrinor.bbgjbz.ui.message.MessageFragment;
import com.jalrinor.bbgjbz.ui.message.MoneyMessageActivity;
import com.jalrinor.bbgjbz.ui.message.NoteWorkMessageActivity;
import com.jalrinor.bbgjbz.ui.message.SystemMessageActivity;
import com.jalrinor.bbgjbz.ui.message.TaskMessageActivity;
import com.jalrinor.bbgjbz.ui.message.VipMessageActivity;
import com.jalrinor.bbgjbz.ui.message.WorkMessageActivity;
import com.jalrinor.bbgjbz.ui.message.bean.MessageBean;
import com.jalrinor.bbgjbz.ui.notework.spotwork.TeamSpotWorkDetailActivity;
import com.jalrinor.bbgjbz.ui.rectify.RectifyInfoActivity;
import com.jalrinor.bbgjbz.ui.task.TaskInfoActivity;
import com.jalrinor.bbgjbz.ui.teammember.NewWorkerListActivity;
import com.jalrinor.bbgjbz.ui.vip.VipActivity;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The Messages tab and the inbox of each message type, seeded in stubs/server/seed/message.json. */
public class MessagesTest extends ServerTest {

    /**
     * Runs before each test, so every screen below is built with `USER_ID` signed in.
     */
    @Before
    public void signInUser() {
        signIn(USER_ID);
    }

    @Test
    public void categoriesShowUnreadCountsAndOpenTheirInbox() throws Exception {
        // With notifications reported off, the tab shows its notification bar, which the end of
        // this test depends on.
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        shadowOf(nm).setNotificationsEnabled(false);
        // `setup()` takes the activity through create, start and resume, so the tab bar exists and
        // can be clicked.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.message_tab).performClick();
        // Lets the fragment transaction and its first request run before the view is read.
        idle();
        View tab = messageFragment(main).getView();
        RecyclerView rows = tab.findViewById(R.id.recyclerView);
        // One row per seeded message type, so the list length comes from the `messageTypes` table
        // rather than a fixed number.
        waitUntil(() -> rows.getAdapter().getItemCount() == server.store.table("messageTypes").size());

        // The task category row shows its unread count and the text and time of its latest
        // message.
        View task = row(rows, R.id.messageTitle, "任务消息");
        assertEquals("4", text(task, R.id.num));
        assertEquals("您有新的任务消息信息待确认", text(task, R.id.message));
        assertEquals("2026-12-07 09:00:00", text(task, R.id.date));
        task.performClick();
        Intent inbox = shadowOf(main).getNextStartedActivity();
        assertEquals(TaskMessageActivity.class.getName(), inbox.getComponent().getClassName());
        // The inbox gets its type as a String extra, the same form `open()` passes below.
        assertEquals("2", inbox.getStringExtra("messageTypeID"));

        // what was read meanwhile is counted again on return to the tab
        for (JsonObject m : server.store.where("messages", "messageTypeID", "2")) m.addProperty("messageStatusCode", 1);
        // Every type-2 message is marked read straight in the store, then `onResume()` is called
        // by hand to make the fragment fetch its counts again.
        messageFragment(main).onResume();
        waitUntil(() -> "您无最新消息".equals(text(row(rows, R.id.messageTitle, "任务消息"), R.id.message)));
        // With no unread messages left, the count badge is hidden rather than showing zero.
        assertEquals(View.GONE, row(rows, R.id.messageTitle, "任务消息").findViewById(R.id.num).getVisibility());

        // notifications are off: the bar offers the app's settings, or closes
        View bar = tab.findViewById(R.id.notificationLayout);
        assertEquals(View.VISIBLE, bar.getVisibility());
        tab.findViewById(R.id.open_notification_btn).performClick();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        // Lets the queued work from the button run before the close button is clicked.
        idle();
        tab.findViewById(R.id.close_btn).performClick();
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void systemMessageOpensTheApplicationAndIsMarkedRead() throws Exception {
        // System messages are type "1"; the call waits for at least two rows.
        Activity inbox = open(SystemMessageActivity.class, "1", 2);
        View row = row(list(inbox), R.id.title, "加班申请");
        assertEquals("您的加班申请已提交，等待李明审批", text(row, R.id.message));
        // The dot marks the message as unread before it is clicked.
        assertEquals(View.VISIBLE, row.findViewById(R.id.readDot).getVisibility());

        row.performClick();
        Intent next = shadowOf(inbox).getNextStartedActivity();
        assertEquals(ApprovalDetailActivity.class.getName(), next.getComponent().getClassName());
        // The approval screen gets the application's id and a reason type as extras.
        assertEquals("126", next.getStringExtra("applyID"));
        assertEquals(1, next.getIntExtra("reasonType", 0));
        // Builds the approval screen from the very Intent the inbox started, as Android would.
        Activity apply = Robolectric.buildActivity(ApprovalDetailActivity.class, next).setup().get();
        waitUntil(() -> "加班".equals(((TextView) apply.findViewById(R.id.tv_title_name)).getText().toString()));
        // The inbox row loses its dot and the stored message 170 is marked read by the click.
        waitUntil(() -> row(list(inbox), R.id.title, "加班申请").findViewById(R.id.readDot).getVisibility() != View.VISIBLE);
        assertEquals(1, message("170").get("messageStatusCode").getAsInt());

        // a message the server no longer holds: its answer is shown
        server.store.remove("messages", "messageID", "40");
        row(list(inbox), R.id.title, "欢迎使用").performClick();
        // The server's error text is shown as a toast.
        waitUntil(() -> "消息不存在".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void taskMessagesOpenTheRectificationTaskOrNewWorkers() throws Exception {
        Activity inbox = open(TaskMessageActivity.class, "2", 5);
        row(list(inbox), R.id.title, "整改通知").performClick();
        // The rectify screen is started for a result, so it is taken from the for-result queue.
        Intent rectify = shadowOf(inbox).getNextStartedActivityForResult().intent;
        assertEquals(RectifyInfoActivity.class.getName(), rectify.getComponent().getClassName());
        assertEquals("70", rectify.getStringExtra("rectifyID"));

        row(list(inbox), R.id.title, "任务指派").performClick();
        Intent task = shadowOf(inbox).getNextStartedActivity();
        assertEquals(TaskInfoActivity.class.getName(), task.getComponent().getClassName());
        assertEquals("50", task.getStringExtra("taskID"));

        row(list(inbox), R.id.title, "新工人申请").performClick();
        assertEquals(NewWorkerListActivity.class.getName(), shadowOf(inbox).getNextStartedActivity().getComponent().getClassName());
        // The click is confirmed by polling, since marking read is a separate request; by then
        // message 171 from the first click is already read too.
        waitUntil(() -> message("173").get("messageStatusCode").getAsInt() == 1);
        assertEquals(1, message("171").get("messageStatusCode").getAsInt());
    }

    @Test
    public void taskMessageWithoutItsTaskIsMarkedReadAndOpensNothing() throws Exception {
        // A task message whose jump flag has no target id of its own.
        JsonObject m = new JsonObject();
        m.addProperty("messageTypeID", 2);
        m.addProperty("receiveUserID", 1);
        m.addProperty("title", "任务申报");
        m.addProperty("content", "木工一组申报了任务");
        m.addProperty("messageStatusCode", 0);
        m.addProperty("createTime", "2026-12-08 09:00:00");
        m.addProperty("appJumpFlag", "TASK_DECLARE_APPLY");
        // `insert` returns the stored object with the `messageID` the store gave it, which the
        // checks below use.
        String id = server.store.insert("messages", "messageID", m).get("messageID").getAsString();
        // Five rows means the seeded task messages plus the one just inserted.
        Activity inbox = open(TaskMessageActivity.class, "2", 5);
        row(list(inbox), R.id.title, "任务申报").performClick();
        waitUntil(() -> message(id).get("messageStatusCode").getAsInt() == 1);
        // A null Intent means the click opened no screen, while the message was still marked read.
        assertNull(shadowOf(inbox).getNextStartedActivity());
    }

    @Test
    public void membershipMessageOpensTheVipCentre() throws Exception {
        // Membership messages are type "6".
        Activity inbox = open(VipMessageActivity.class, "6", 1);
        row(list(inbox), R.id.title, "会员即将到期").performClick();
        assertEquals(VipActivity.class.getName(), shadowOf(inbox).getNextStartedActivity().getComponent().getClassName());
        waitUntil(() -> message("177").get("messageStatusCode").getAsInt() == 1);
    }

    @Test
    public void workRecordMessageOpensTheRecord() throws Exception {
        // Work record messages are type "3".
        Activity inbox = open(NoteWorkMessageActivity.class, "3", 1);
        row(list(inbox), R.id.title, "点工记录").performClick();
        Intent record = shadowOf(inbox).getNextStartedActivity();
        assertEquals(TeamSpotWorkDetailActivity.class.getName(), record.getComponent().getClassName());
        assertEquals("501", record.getStringExtra("recordID"));
        // The record screen is built from the started Intent and checked by the worker name it
        // loads.
        Activity detail = Robolectric.buildActivity(TeamSpotWorkDetailActivity.class, record).setup().get();
        waitUntil(() -> "张三".equals(((TextView) detail.findViewById(R.id.workerName)).getText().toString()));
        waitUntil(() -> message("174").get("messageStatusCode").getAsInt() == 1);
    }

    @Test
    public void contractMessageOpensTheContract() throws Exception {
        // Contract messages are type "4"; the contract id goes under the lower-case extra key
        // `contractid`.
        Activity inbox = open(ContractMessageActivity.class, "4", 1);
        row(list(inbox), R.id.title, "施工合同待确认").performClick();
        Intent contract = shadowOf(inbox).getNextStartedActivity();
        assertEquals(ConstructContractInfoActivity.class.getName(), contract.getComponent().getClassName());
        assertEquals("95", contract.getStringExtra("contractid"));
        waitUntil(() -> message("175").get("messageStatusCode").getAsInt() == 1);
    }

    @Test
    public void fundMessageIsMarkedRead() throws Exception {
        // Fund messages are type "5"; a click only marks the message read and starts nothing.
        Activity inbox = open(MoneyMessageActivity.class, "5", 1);
        row(list(inbox), R.id.title, "工资到账").performClick();
        waitUntil(() -> row(list(inbox), R.id.title, "工资到账").findViewById(R.id.readDot).getVisibility() != View.VISIBLE);
        assertEquals(1, message("176").get("messageStatusCode").getAsInt());
        assertNull(shadowOf(inbox).getNextStartedActivity());
    }

    @Test
    public void recruitmentMessageIsMarkedRead() throws Exception {
        // Recruitment messages are type "7"; like fund messages they open no screen.
        Activity inbox = open(WorkMessageActivity.class, "7", 1);
        View row = row(list(inbox), R.id.title, "有人联系了您");
        assertEquals("张三丰查看了您发布的招工信息", text(row, R.id.message));
        row.performClick();
        waitUntil(() -> row(list(inbox), R.id.title, "有人联系了您").findViewById(R.id.readDot).getVisibility() != View.VISIBLE);
        assertEquals(1, message("178").get("messageStatusCode").getAsInt());
        assertNull(shadowOf(inbox).getNextStartedActivity());
    }

    @Test
    public void readingAfterLoadingMoreShowsEachMessageOnce() throws Exception {
        // Adds twenty unread system messages (i from 10 to 29), so with the two seeded ones the
        // inbox holds 22, more than its first page.
        for (int i = 10; i < 30; i++) {
            JsonObject m = new JsonObject();
            m.addProperty("messageTypeID", 1);
            m.addProperty("receiveUserID", 1);
            m.addProperty("title", "通知" + i);
            m.addProperty("content", "第" + i + "条通知");
            m.addProperty("messageStatusCode", 0);
            m.addProperty("createTime", "2026-11-" + i + " 08:00:00");
            server.store.insert("messages", "messageID", m);
        }
        // Waits for the first twenty rows only; the rest come from loading more.
        Activity inbox = open(SystemMessageActivity.class, "1", 20);
        RecyclerView rows = list(inbox);
        // Forcing a tall layout each poll keeps the list bound to its end until all 22 rows are in
        // the adapter.
        waitUntil(() -> laidOut(rows).getAdapter().getItemCount() == 22);

        // Marking a message read makes the inbox reload its list.
        row(rows, R.id.title, "通知10").performClick();
        // the list is read again from its first page, then the next page as it scrolls
        waitUntil(() -> laidOut(rows).getAdapter().getItemCount() == 22 && "01".equals(shown(rows, "通知10").getMessageStatusCode()));
        Set<String> ids = new HashSet<>();
        for (int i = 0; i < 22; i++) ids.add(((MessageBean) ((BaseQuickAdapter) rows.getAdapter()).getData().get(i)).getMessageID());
        // Twenty-two distinct ids in twenty-two positions prove that no message is listed twice
        // after the reload and the next page.
        assertEquals(22, ids.size());
    }

    /**
     * Searches the adapter's data rather than the views, so it finds a message even when its row
     * is not bound; returns null when no title matches.
     */
    private static MessageBean shown(RecyclerView rows, String title) {
        for (Object m : ((BaseQuickAdapter) rows.getAdapter()).getData()) {
            if (title.equals(((MessageBean) m).getTitle())) return (MessageBean) m;
        }
        return null;
    }

    /**
     * Builds an inbox for one message type and waits until at least `count` rows are loaded; `>=`
     * lets a page with more rows pass too.
     */
    private <T extends Activity> T open(Class<T> screen, String messageTypeID, int count) throws Exception {
        T inbox = Robolectric.buildActivity(screen, new Intent().putExtra("messageTypeID", messageTypeID)).setup().get();
        waitUntil(() -> list(inbox).getAdapter().getItemCount() >= count);
        return inbox;
    }

    /**
     * Returns the live stored object, so fields read from it show the server's current state, or
     * null once the message is removed.
     */
    private JsonObject message(String messageID) {
        return server.store.find("messages", "messageID", messageID);
    }

    /**
     * Finds the tab's fragment among those the support manager holds, and fails the test if it is
     * not attached.
     */
    private static MessageFragment messageFragment(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MessageFragment) return (MessageFragment) f;
        }
        throw new AssertionError("no message tab");
    }

    private static RecyclerView list(Activity a) {
        return a.findViewById(R.id.recyclerView);
    }

    private static RecyclerView laidOut(RecyclerView rv) {
        // An exact 1080 by 20000 size makes the RecyclerView lay out and bind as many rows as fit,
        // since Robolectric does not lay out views on its own.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
        return rv;
    }

    /** The shown row whose view `id` reads `value`. */
    private static View row(RecyclerView rv, int id, String value) {
        // Lays the list out first, because only bound children are searched below.
        laidOut(rv);
        for (int i = 0; i < rv.getChildCount(); i++) {
            View child = rv.getChildAt(i);
            if (value.equals(text(child, id))) return child;
        }
        // Fails with the text it looked for when no bound row shows it.
        throw new AssertionError("no row " + value);
    }

    private static String text(View row, int id) {
        // Assumes the view under `id` is a TextView present in the row.
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
