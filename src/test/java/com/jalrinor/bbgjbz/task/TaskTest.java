/*
 * Exercises the group's task screens: the status-tabbed list, the task detail with its log and
 * attachments, and the actions taken from it. These actions are starting, acceptance requests,
 * comments and progress updates; the project feedback view and the multi-task picker are covered
 * too. Each test starts a screen for a seeded task, waits for a loaded value, acts on buttons,
 * then checks the labels, the toasts and the "tasks" and "tracks" rows in the server store. In the
 * stored status, "60" is reached by starting and "70" by a successful acceptance request.
 */
package com.jalrinor.bbgjbz.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;

import com.google.gson.JsonObject;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.common.CommentActivity;
import com.jalrinor.bbgjbz.ui.common.activity.PagerActivity;
import com.jalrinor.bbgjbz.ui.group.fragment.TaskFragment;
import com.jalrinor.bbgjbz.ui.task.TaskCheckActivity;
import com.jalrinor.bbgjbz.ui.task.TaskGroupCommentActivity;
import com.jalrinor.bbgjbz.ui.task.TaskInfoActivity;
import com.jalrinor.bbgjbz.ui.task.TaskProgressActivity;
import com.jalrinor.bbgjbz.ui.task.RelateMultipleActivity;
import com.jalrinor.bbgjbz.ui.task.bean.TaskListItemBean;

import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The group's tasks, one task's detail, and what the team does on it. */
public class TaskTest extends TaskTestBase {

    @Test
    public void browseTheGroupsTasksByStatus() throws Exception {
        FragmentActivity home = host(TaskFragment.newInstance(group()));
        RecyclerView all = home.findViewById(R.id.recyclerView);
        // The first tab lists all four tasks; task 50's status gains a rectification marker.
        waitUntil(() -> all.getAdapter().getItemCount() == 4);
        // task 50 has a rectification under way
        assertEquals("一层模板安装", text(row(all, 0), R.id.title));
        assertEquals("进行中(整改)", text(row(all, 0), R.id.status));
        assertEquals("计划完工日期：2030-06-30", text(row(all, 0), R.id.endDate));
        assertEquals("待开始", text(row(all, 1), R.id.status));

        ((ViewPager) home.findViewById(R.id.viewPager)).setCurrentItem(1);
        idle();
        // After setCurrentItem and idle, the second page is the pager's child at index 1, and it
        // holds the one waiting task, 51.
        RecyclerView waiting = ((ViewPager) home.findViewById(R.id.viewPager)).getChildAt(1).findViewById(R.id.recyclerView);
        waitUntil(() -> waiting.getAdapter().getItemCount() == 1);
        assertEquals("二层钢筋绑扎", text(row(waiting, 0), R.id.title));

        row(waiting, 0).performClick();
        // The click is recorded rather than performed; the intent carries "51" as the "taskID"
        // string extra.
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(TaskInfoActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("51", open.getStringExtra("taskID"));
    }

    /** The detail with its counts and log; an image attachment opens the pager. */
    @Test
    public void viewATaskWithItsLogAndAttachments() throws Exception {
        TaskInfoActivity info = start(TaskInfoActivity.class, "taskID", "50");
        // The title and a one-entry log are awaited together so the counts below read a loaded
        // detail.
        waitUntil(() -> "一层模板安装".equals(text(info, R.id.title)) && count(info, R.id.logRecyclerView) == 1);
        assertEquals("城南花园一期-木工一组", text(info, R.id.groupName));
        assertEquals("进行中(整改)", text(info, R.id.taskStatus));
        assertEquals("40%", text(info, R.id.rate));
        assertEquals("2030-06-30", text(info, R.id.endDate));
        assertEquals("1次", text(info, R.id.rectifyNum));
        assertEquals("2次", text(info, R.id.subCheckNum));
        assertEquals(View.VISIBLE, info.findViewById(R.id.doingLayout).getVisibility());
        assertEquals("发布任务", text(row(info.findViewById(R.id.logRecyclerView), 0), R.id.title));

        RecyclerView files = info.findViewById(R.id.recyclerView);
        assertEquals(2, files.getAdapter().getItemCount());
        row(files, 0).performClick();
        // Attachment 0 is an image, so it opens the pager with 651 first in the "attachmentIDs"
        // array; row 1 is the document attachment.
        Intent pager = shadowOf(info).getNextStartedActivity();
        assertEquals(PagerActivity.class.getName(), pager.getComponent().getClassName());
        assertEquals("651", pager.getStringArrayExtra("attachmentIDs")[0]);
    }

    /** A log longer than a page shows each entry once when the screen comes back. */
    @Test
    public void aLongLogIsShownOnceAfterReturningToTheTask() throws Exception {
        JsonObject published = lastTrack("50");
        // Inserting 24 copies of the publishing track, each with its own content and a day 01–24
        // action time, gives the task 25 entries in all.
        for (int day = 1; day <= 24; day++) {
            JsonObject entry = published.deepCopy();
            entry.addProperty("content", "进度记录" + day);
            entry.addProperty("actionTime", String.format("2026-03-%02d 08:00:00", day));
            server.store.insert("tracks", "trackID", entry);
        }
        ActivityController<TaskInfoActivity> screen = Robolectric.buildActivity(TaskInfoActivity.class,
                new Intent().putExtra("taskID", "50")).setup();
        RecyclerView log = screen.get().findViewById(R.id.logRecyclerView);
        // The first page holds 20 entries.
        waitUntil(() -> log.getAdapter().getItemCount() == 20);
        // Reaching row 19, the last one loaded, is what brings the remaining 5 entries in.
        row(log, 19);
        waitUntil(() -> log.getAdapter().getItemCount() == 25);

        // Leaving the screen and returning to it must not append a second copy of the log.
        screen.pause().stop().restart().start().resume();
        idle();
        row(log, log.getAdapter().getItemCount() - 1);
        // Waiting for at least 25 and then asserting exactly 25 catches a reload that adds
        // duplicates.
        waitUntil(() -> log.getAdapter().getItemCount() >= 25);
        assertEquals(25, log.getAdapter().getItemCount());
        assertEquals("发布任务", text(row(log, 24), R.id.title));
    }

    /** A task waiting to start, and one waiting for rectification. */
    @Test
    public void startATaskOrItsRectification() throws Exception {
        TaskInfoActivity info = start(TaskInfoActivity.class, "taskID", "51");
        // Task 51 waits to start, so its button carries the start label; task 53, pending
        // rectification, gets the rectification label below.
        waitUntil(() -> "确认开始".equals(text(info, R.id.startBtn)));
        info.findViewById(R.id.startBtn).performClick();
        waitUntil(() -> "进行中".equals(text(info, R.id.taskStatus)));
        assertEquals(View.VISIBLE, info.findViewById(R.id.doingLayout).getVisibility());
        // Starting moves the stored status to "60" and logs a track titled with the action.
        assertEquals("60", field("tasks", "taskID", "51", "status"));
        assertEquals("确认开始", lastTrack("51").get("title").getAsString());

        TaskInfoActivity rectify = start(TaskInfoActivity.class, "taskID", "53");
        waitUntil(() -> "开始整改".equals(text(rectify, R.id.startBtn)));
        rectify.findViewById(R.id.startBtn).performClick();
        // The rectification start is checked through the store, where task 53 also reaches "60".
        waitUntil(() -> "60".equals(field("tasks", "taskID", "53", "status")));
        assertEquals("开始整改", lastTrack("53").get("title").getAsString());
    }

    /** The form is filled from the task's total; content is required; the task waits for acceptance. */
    @Test
    public void applyForATasksAcceptanceCheck() throws Exception {
        TaskInfoActivity info = start(TaskInfoActivity.class, "taskID", "50");
        waitUntil(() -> info.findViewById(R.id.doingLayout).getVisibility() == View.VISIBLE);
        info.findViewById(R.id.checkBtn).performClick();
        TaskCheckActivity form = startNext(info, TaskCheckActivity.class);
        // The form prefills unit and quantity from the task's total; the unit label is the
        // readiness signal.
        waitUntil(() -> "平方米".equals(text(form, R.id.unitName)));
        assertEquals("200", text(form, R.id.quantity));

        form.findViewById(R.id.commitBtn).performClick();
        idle();
        assertEquals("请输入验收内容", ShadowToast.getTextOfLatestToast());
        // The refused commit leaves task 50 at "60".
        assertEquals("60", field("tasks", "taskID", "50", "status"));

        ((EditText) form.findViewById(R.id.content)).setText("一层模板全部完成");
        addPicture(form, form.findViewById(R.id.recyclerView));
        // The image counter shows one picture added out of 9.
        assertEquals("添加图片(1/9)", text(form, R.id.imageNum));
        form.findViewById(R.id.commitBtn).performClick();
        waitUntil(form::isFinishing);
        assertEquals("70", field("tasks", "taskID", "50", "status"));
        // The stored content joins the entered text with the quantity and unit: "一层模板全部完成" +
        // "（本次完成" + 200 + 平方米 + "）".
        assertEquals("一层模板全部完成（本次完成200平方米）", lastTrack("50").get("content").getAsString());
        assertEquals(1, lastTrack("50").getAsJsonArray("attachmentIDs").size());

        // a task not under way is refused with the server's reason
        TaskCheckActivity other = start(TaskCheckActivity.class, "taskID", "51");
        ((EditText) other.findViewById(R.id.content)).setText("完成");
        ((EditText) other.findViewById(R.id.quantity)).setText("5");
        // The unit is fed straight into the form's result handler under request code 10. The
        // commit then passes the form's own checks and reaches the server, which refuses task 51
        // because it is not under way.
        other.onActivityResult(10, android.app.Activity.RESULT_OK, new Intent().putExtra("unitName", "吨"));
        other.findViewById(R.id.commitBtn).performClick();
        waitUntil(() -> "只有进行中的任务可以申请验收".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** A comment lands in the task's log. */
    @Test
    public void commentOnATask() throws Exception {
        TaskInfoActivity info = start(TaskInfoActivity.class, "taskID", "50");
        waitUntil(() -> info.findViewById(R.id.doingLayout).getVisibility() == View.VISIBLE);
        info.findViewById(R.id.commentBtn2).performClick();
        CommentActivity comment = startNext(info, CommentActivity.class);
        comment.findViewById(R.id.commentBtn).performClick();
        idle();
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast());

        ((EditText) comment.findViewById(R.id.content)).setText("模板已到场");
        comment.findViewById(R.id.commentBtn).performClick();
        waitUntil(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(comment.isFinishing());
        assertEquals("模板已到场", lastTrack("50").get("content").getAsString());
        // Comments are stored as tracks with itemType 2.
        assertEquals(2, lastTrack("50").get("itemType").getAsInt());
    }

    /** A completed task's feedback from the project side. */
    @Test
    public void viewTheGroupsFeedbackOnATask() throws Exception {
        TaskInfoActivity info = start(TaskInfoActivity.class, "taskID", "52");
        waitUntil(() -> "已完成".equals(text(info, R.id.taskStatus)));
        // Task 52 is completed, so the completed layout holding the feedback button is shown.
        assertEquals(View.VISIBLE, info.findViewById(R.id.completeLayout).getVisibility());
        info.findViewById(R.id.groupCommentBtn).performClick();
        TaskGroupCommentActivity feedback = startNext(info, TaskGroupCommentActivity.class);
        waitUntil(() -> "李经理".equals(text(feedback, R.id.createUserName)));
        assertEquals("施工规范，按期完成", text(feedback, R.id.content));
        // The feedback shows two items in its list.
        assertEquals(2, count(feedback, R.id.recyclerView));
    }

    /** The new rate is saved and the detail shows it on return. */
    @Test
    public void updateATasksProgressRate() throws Exception {
        TaskInfoActivity info = start(TaskInfoActivity.class, "taskID", "50");
        waitUntil(() -> "40%".equals(text(info, R.id.rate)));
        info.findViewById(R.id.processBtn).performClick();
        TaskProgressActivity progress = startNext(info, TaskProgressActivity.class);
        assertEquals("40%", text(progress, R.id.rate));
        ((SeekBar) progress.findViewById(R.id.rateSeekBar)).setProgress(75);
        progress.findViewById(R.id.saveBtn).performClick();
        waitUntil(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        // The seek bar value 75 is saved as the task's rate and logged as "进度75%".
        assertEquals("75", field("tasks", "taskID", "50", "rate"));
        assertEquals("进度75%", lastTrack("50").get("content").getAsString());
    }

    /** Tasks under way, awaiting acceptance or done; at least one must be ticked. */
    @Test
    public void pickTasksForAConstructionLog() throws Exception {
        RelateMultipleActivity picker = start(RelateMultipleActivity.class, new Intent());
        RecyclerView tasks = picker.findViewById(R.id.recyclerView);
        // Only two of the group's tasks qualify for the picker.
        waitUntil(() -> tasks.getAdapter().getItemCount() == 2);
        picker.findViewById(R.id.confirm_btn).performClick();
        idle();
        assertEquals("请选择任务", ShadowToast.getTextOfLatestToast());

        row(tasks, 1).performClick();
        idle();
        picker.findViewById(R.id.confirm_btn).performClick();
        idle();
        // The picked tasks come back as a serializable ArrayList under "TaskList".
        ArrayList<?> picked = (ArrayList<?>) shadowOf(picker).getResultIntent().getSerializableExtra("TaskList");
        assertEquals(1, picked.size());
        assertEquals("地下室防水", ((TaskListItemBean) picked.get(0)).getTitle());
    }
}
