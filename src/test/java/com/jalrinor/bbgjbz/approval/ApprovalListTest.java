/*
 * Drives the group home's approval tab inside a bare AppCompatActivity, with the ApprovalFragment
 * added straight to the content view. Its two list pages are child fragments that page() finds by
 * their "position" argument. The test checks the pending page and approves application 126 over
 * HTTP as user 121. After a pause and resume it expects the row on the done page, then opens its
 * detail and walks from the add button through the approval menu to the leave form.
 */
package com.jalrinor.bbgjbz.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.approval.ApprovalDetailActivity;
import com.jalrinor.bbgjbz.ui.approval.ApprovalListActivity;
import com.jalrinor.bbgjbz.ui.approval.TakeLeaveActivity;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.ui.group.fragment.ApprovalFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/** The group home's 审批 tab (ApprovalFragment, GH tab 8) in group 30. */
public class ApprovalListTest extends ApprovalTestBase {

    @Test
    public void browsePendingAndDoneAndOpenOne() throws Exception {
        // GroupHomeActivity hosts this tab once /team/group/detail (group area) has stored SP "groupID"
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity home = screen.get();
        ApprovalFragment approvals = ApprovalFragment.newInstance(new GroupDetailBean());
        // commitNow attaches the fragment synchronously, so its child pages can be looked up right
        // after.
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, approvals).commitNow();
        // page() is null until the child's view exists, and rows arrive only after the server
        // answers, so both conditions are polled.
        waitUntil(() -> page(approvals, 0) != null && withText(page(approvals, 0), "王建国提交的加班申请") != null);
        View pending = page(approvals, 0);
        assertNotNull(withText(pending, "开始时间：2026-12-05 18:00"));
        assertNotNull(withText(pending, "李明审批中"));
        assertNotNull(withText(pending, "王建国的工资提报申请"));
        assertNotNull(withText(pending, "实发工资：45600.00元"));
        assertNotNull(withText(pending, "物料：木方"));
        // The materials text that the done page shows later must be absent while the application
        // is pending.
        assertNull(withText(pending, "物料：螺纹钢,水泥"));

        // the approver decides in his own client; back on the screen, the overtime application is 已审批
        String token = server.store.issueToken("121");
        // Sends the decision the way the approver's own client would, with a token issued for user
        // 121; closing the response frees the connection.
        new OkHttpClient().newCall(new Request.Builder().url(server.url() + "/team/constr/apply/approve").header("token", token)
                .post(RequestBody.create(MediaType.parse("application/json"), "{\"applyID\":126,\"approveStatus\":2}"))
                .build()).execute().close();
        assertEquals(2, server.store.find("applies", "applyID", "126").get("approveStatus").getAsInt());

        // Pausing and resuming lets the tab reload as on a return from another app, before the
        // done tab is opened.
        screen.pause().resume();
        clickText(home, "已审批");
        waitUntil(() -> page(approvals, 1) != null && withText(page(approvals, 1), "王建国提交的加班申请") != null);
        View done = page(approvals, 1);
        // The row must also leave the pending page, which shows that page reloaded too.
        waitUntil(() -> withText(page(approvals, 0), "王建国提交的加班申请") == null);
        assertNotNull(withText(done, "物料：螺纹钢,水泥"));
        assertNull(withText(done, "物料：木方"));

        // clickRow climbs to the RecyclerView's direct child, so the row's own click handler fires
        // rather than the label's.
        clickRow(withText(done, "王建国提交的加班申请"));
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(ApprovalDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("126", open.getStringExtra("applyID"));

        click(home, R.id.addBtn);
        // startNext only peeks at the intent, checks its target class and builds the menu screen
        // from that same intent.
        ApprovalListActivity menu = startNext(home, ApprovalListActivity.class);
        click(menu, R.id.takeLeaveBtn);
        assertEquals(TakeLeaveActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    /** The view of the list page at position (0 待审批, 1 已审批), once made. */
    private static View page(ApprovalFragment approvals, int position) {
        for (Fragment f : approvals.getChildFragmentManager().getFragments()) {
            // Each page keeps its index in the "position" argument; the first match's view is
            // returned, which is null while that view is not yet created.
            if (f.getArguments().getInt("position") == position) return f.getView();
        }
        return null;
    }
}
