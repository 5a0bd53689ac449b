/*
 * Covers stage acceptance checks for a group through their list, request form, detail page, edit
 * form and comments. Screens are started through TaskTestBase helpers, and a picker's result is
 * passed back with returnResult. Changes are verified in server.store's checks table and in the
 * check's tracking. Picking a related task sets the form's unit and locks the unit field, so the
 * task's unit is the one sent. Failed check 80 is corrected, possibly against another task, and
 * sent again, after which it shows as waiting.
 */
package com.jalrinor.bbgjbz.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.common.CommentActivity;
import com.jalrinor.bbgjbz.ui.common.SelectUnitActivity;
import com.jalrinor.bbgjbz.ui.group.fragment.SegmentAcceptanceFragment;
import com.jalrinor.bbgjbz.ui.segment_accept.SegmentAcceptActivity;
import com.jalrinor.bbgjbz.ui.segment_accept.SegmentAcceptDetailActivity;
import com.jalrinor.bbgjbz.ui.segment_accept.SegmentAcceptEditActivity;
import com.jalrinor.bbgjbz.ui.task.RelateDoingTaskActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Stage acceptance: checks 80 未通过 and 81 已通过 on task 50. */
public class AcceptanceTest extends TaskTestBase {

    @Test
    public void browseAcceptanceChecksByStatus() throws Exception {
        // The list fragment is hosted in an activity of its own, built from the test group.
        FragmentActivity home = host(SegmentAcceptanceFragment.newInstance(group()));
        RecyclerView all = home.findViewById(R.id.recyclerView);
        // Both checks load asynchronously. Check 81 (已通过) comes first and check 80 (未通过) second.
        waitUntil(() -> all.getAdapter().getItemCount() == 2);
        assertEquals("一层模板第二段", text(row(all, 0), R.id.title));
        assertEquals("已通过", text(row(all, 0), R.id.status));
        assertEquals("关联任务:一层模板安装", text(row(all, 1), R.id.taskName));
        assertEquals("未通过", text(row(all, 1), R.id.status));

        row(all, 1).performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(SegmentAcceptDetailActivity.class.getName(), open.getComponent().getClassName());
        // Tapping row 1 opens the detail page with that row's checkID, 80.
        assertEquals("80", open.getStringExtra("checkID"));
    }

    /** The request: fields are checked in order; the picked task brings its unit. */
    @Test
    public void requestAnAcceptanceCheck() throws Exception {
        SegmentAcceptActivity form = start(SegmentAcceptActivity.class, new Intent());
        ((EditText) form.findViewById(R.id.content)).setText("二段模板完成");
        ((EditText) form.findViewById(R.id.checkName)).setText("一层模板第三段");
        form.findViewById(R.id.commitBtn).performClick();
        // The looper runs so the click handler's toast is posted before it is read.
        idle();
        // The task is checked first, even though the content and name are already filled in.
        assertEquals("请选择关联任务", ShadowToast.getTextOfLatestToast());

        pickTheDoingTask(form);
        assertEquals("一层模板安装", text(form, R.id.task));
        // Once a task is picked, the unit field is disabled, so its unit cannot be changed by
        // hand.
        assertFalse(form.findViewById(R.id.unitName_layout).isEnabled());

        ((EditText) form.findViewById(R.id.quantity)).setText("50");
        form.findViewById(R.id.commitBtn).performClick();
        waitUntil(form::isFinishing);
        JsonObject check = server.store.find("checks", "checkName", "一层模板第三段");
        assertEquals("50", check.get("taskID").getAsString());
        assertEquals(0, check.get("status").getAsInt());
        // A new check is stored against task 50 with status 0 and the typed quantity 50.
        assertEquals(50.0, check.get("quantities").getAsDouble(), 0);
    }

    /** A failed check shows its tracking; it is corrected (against another task) and sent again. */
    @Test
    public void viewAFailedCheckAndResubmitIt() throws Exception {
        JsonObject other = server.store.find("tasks", "taskID", "51");
        // Giving task 51 status 60 makes it a second choice in the task picker, which shows two
        // tasks below instead of one.
        other.addProperty("status", "60");
        SegmentAcceptDetailActivity detail = start(SegmentAcceptDetailActivity.class, "checkID", "80");
        // The status and the one tracking entry load separately, so the test waits for both.
        waitUntil(() -> "未通过".equals(text(detail, R.id.taskStatus)) && count(detail, R.id.logRecyclerView) == 1);
        assertEquals("80平方米", text(detail, R.id.quantities));
        assertEquals("王建国", text(detail, R.id.applicant));
        // The bottom action bar is shown for the failed check, and its start button leads to the
        // edit form.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.bottomLayout1).getVisibility());

        detail.findViewById(R.id.startBtn).performClick();
        SegmentAcceptEditActivity edit = startNext(detail, SegmentAcceptEditActivity.class);
        waitUntil(() -> "80".equals(text(edit, R.id.quantity)));
        edit.findViewById(R.id.taskLayout).performClick();
        // The picker is started straight away; returnResult then hands its choice back to the edit
        // form.
        RelateDoingTaskActivity picker = start(RelateDoingTaskActivity.class, new Intent());
        RecyclerView tasks = picker.findViewById(R.id.recyclerView);
        waitUntil(() -> tasks.getAdapter().getItemCount() == 2);
        row(tasks, 1).performClick();
        returnResult(edit, picker);
        ((EditText) edit.findViewById(R.id.quantity)).setText("90");
        edit.findViewById(R.id.commitBtn).performClick();
        waitUntil(edit::isFinishing);
        JsonObject check = server.store.find("checks", "checkID", "80");
        assertEquals(0, check.get("status").getAsInt());
        assertEquals(90.0, check.get("quantities").getAsDouble(), 0);
        // Sending again resets the status to 0, stores the new quantity and moves the check to
        // task 51.
        assertEquals("51", check.get("taskID").getAsString());

        // back on the detail: waiting again; a comment joins the tracking
        shadowOf(android.os.Looper.getMainLooper()).idle();
        SegmentAcceptDetailActivity again = start(SegmentAcceptDetailActivity.class, "checkID", "80");
        // The fresh detail page shows the check as 待验收 under its new task, 二层钢筋绑扎.
        waitUntil(() -> "待验收".equals(text(again, R.id.taskStatus)));
        assertEquals("二层钢筋绑扎", text(again, R.id.taskName));
        again.findViewById(R.id.commentBtn).performClick();
        CommentActivity comment = startNext(again, CommentActivity.class);
        ((EditText) comment.findViewById(R.id.content)).setText("请再验");
        comment.findViewById(R.id.commentBtn).performClick();
        waitUntil(comment::isFinishing);
        // The comment becomes the latest tracking entry of check 80.
        assertEquals("请再验", lastTrack("80").get("content").getAsString());
    }

    /** A unit picked before the task: the task's own unit, shown and locked, is the one sent. */
    @Test
    public void theTasksUnitReplacesOnePickedBefore() throws Exception {
        SegmentAcceptActivity form = start(SegmentAcceptActivity.class, new Intent());
        form.findViewById(R.id.unitName_layout).performClick();
        SelectUnitActivity units = start(SelectUnitActivity.class, shadowOf(form).peekNextStartedActivityForResult().intent);
        RecyclerView unitList = units.findViewById(R.id.recyclerView);
        waitUntil(() -> unitList.getAdapter().getItemCount() == 3);
        // Row 1 of the three units is 米, picked by hand before any task.
        row(unitList, 1).performClick();
        returnResult(form, units);
        assertEquals("米", text(form, R.id.unitName));

        // Picking the task replaces 米 with the task's own 平方米 and locks the field.
        pickTheDoingTask(form);

        ((EditText) form.findViewById(R.id.content)).setText("二段模板完成");
        ((EditText) form.findViewById(R.id.checkName)).setText("一层模板第三段");
        ((EditText) form.findViewById(R.id.quantity)).setText("50");
        form.findViewById(R.id.commitBtn).performClick();
        waitUntil(form::isFinishing);
        // The check is stored with 平方米, the task's unit, not the 米 picked earlier.
        assertEquals("平方米", server.store.find("checks", "checkName", "一层模板第三段").get("unitName").getAsString());
    }

    /** Pictures added to a failed check in two picks all go with it when it is sent again. */
    @Test
    public void resubmitAFailedCheckWithPicturesFromTwoPicks() throws Exception {
        SegmentAcceptEditActivity edit = start(SegmentAcceptEditActivity.class, "checkID", "80");
        waitUntil(() -> "80".equals(text(edit, R.id.quantity)));
        RecyclerView grid = edit.findViewById(R.id.recyclerView);
        addPicture(edit, grid);
        addPicture(edit, grid);
        // Each addPicture adds one picture, and the counter shows 2 of a 9-picture limit.
        assertEquals("添加图片(2/9)", text(edit, R.id.imageNum));
        edit.findViewById(R.id.commitBtn).performClick();
        waitUntil(edit::isFinishing);
        // the picture it already had and both new ones
        assertEquals(3, server.store.find("checks", "checkID", "80").getAsJsonArray("attachmentIDs").size());
    }

    /** Picks the group's one task under way on the form's task picker; its unit, 平方米, comes with it. */
    private void pickTheDoingTask(SegmentAcceptActivity form) throws Exception {
        form.findViewById(R.id.taskLayout).performClick();
        RelateDoingTaskActivity picker = start(RelateDoingTaskActivity.class, new Intent());
        RecyclerView tasks = picker.findViewById(R.id.recyclerView);
        // With task 51 left as seeded, only one task is under way, so the list settles at one row.
        waitUntil(() -> tasks.getAdapter().getItemCount() == 1);
        row(tasks, 0).performClick();
        returnResult(form, picker);
        // The unit arrives asynchronously after the picker's result, so the test waits for 平方米
        // before returning.
        waitUntil(() -> "平方米".equals(text(form, R.id.unitName)));
    }
}
