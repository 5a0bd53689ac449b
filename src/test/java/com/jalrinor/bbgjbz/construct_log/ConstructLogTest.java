/*
 * Drives the construction-log screens for writing, reading, editing and deleting logs against the
 * server's "roadworks" table. The @Before step inserts two project-20 people and two group-30
 * tasks and keeps their generated IDs; the tests and log() put these IDs into JSON and compare
 * them with stored rows. The task picker is answered with a made-up result for request 10, while
 * the people picker is run for real and its choice handed back. log() inserts a stored log
 * directly, so the detail, edit and delete tests start from a known row that nobody has read.
 */
package com.jalrinor.bbgjbz.construct_log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.contract.ContractTest;
import com.jalrinor.bbgjbz.ui.construct_log.ConstructLogActivity;
import com.jalrinor.bbgjbz.ui.construct_log.ConstructLogDetailActivity;
import com.jalrinor.bbgjbz.ui.construct_log.ConstructLogEditActivity;
import com.jalrinor.bbgjbz.ui.construct_log.SelectMultipleProjectUserListActivity;
import com.jalrinor.bbgjbz.ui.task.bean.TaskListItemBean;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Writing, reading, editing and deleting the group's construction logs. */
public class ConstructLogTest extends ContractTest {
    private String zhang;
    private String li;
    private String formwork;
    private String rebar;

    @Before
    public void projectPeopleAndTasks() {
        // project 20's people (张三丰 is also worker 601) and two of group 30's tasks
        zhang = insert("projectUsers", "projectUserID", "{teamProjectID: 20, userID: 601, reallyName: '张三丰'}");
        li = insert("projectUsers", "projectUserID", "{teamProjectID: 20, userID: 602, reallyName: '李小龙'}");
        formwork = insert("tasks", "taskID", "{groupID: 30, title: '一层模板'}");
        rebar = insert("tasks", "taskID", "{groupID: 30, title: '二层钢筋'}");
    }

    @Test
    public void logIsWrittenWithTasksRecipientsAndPictures() throws Exception {
        ConstructLogActivity write = Robolectric.buildActivity(ConstructLogActivity.class).setup().get();
        idle();
        // The new log's date starts as today, in yyyy-MM-dd.
        assertEquals(TimeUtils.getNowString(new java.text.SimpleDateFormat("yyyy-MM-dd")), text(write, R.id.date));
        // a task picked, then another picked instead
        pickTasks(write, formwork, "一层模板");
        // A second pick replaces the first, so only one task is kept.
        pickTasks(write, rebar, "二层钢筋");
        assertEquals("二层钢筋", text(write, R.id.task));
        pickRecipients(write, "张三丰", "李小龙");
        ((EditText) write.findViewById(R.id.weather)).setText("晴");
        ((EditText) write.findViewById(R.id.content)).setText("二层钢筋绑扎");
        pickPicture(write, picture("site1.png"));
        pickPicture(write, picture("site2.png"));

        write.findViewById(R.id.saveBtn).performClick();
        waitUntil(write::isFinishing);
        JsonObject log = last();
        // The stored tasks array holds only the last pick, and its taskID is a string.
        assertEquals("[{\"taskID\":\"" + rebar + "\",\"taskName\":\"二层钢筋\"}]", log.get("tasks").toString());
        assertEquals(2, log.getAsJsonArray("unReadUsers").size());
        assertEquals(2, log.getAsJsonArray("attachmentIDs").size());
        assertEquals("晴", log.get("weather").getAsString());

        // the next log starts with the same recipients (as the picker sorts them)
        ConstructLogActivity next = Robolectric.buildActivity(ConstructLogActivity.class).setup().get();
        // The next log starts with the recipients "李小龙,张三丰", an order that differs from the order
        // they were ticked in.
        waitUntil(() -> "李小龙,张三丰".equals(text(next, R.id.groupMember)));
    }

    @Test
    public void logNeedsRecipientsWeatherAndContentAndPeopleOfTheProject() throws Exception {
        ConstructLogActivity write = Robolectric.buildActivity(ConstructLogActivity.class).setup().get();
        idle();
        write.findViewById(R.id.saveBtn).performClick();
        // Saving is checked in order: recipients, then weather, then content, each with its own
        // toast.
        assertEquals("请选择接收人", ShadowToast.getTextOfLatestToast());
        idle();
        pickRecipients(write, "李小龙");
        write.findViewById(R.id.saveBtn).performClick();
        assertEquals("请输入天气", ShadowToast.getTextOfLatestToast());
        idle();
        ((EditText) write.findViewById(R.id.weather)).setText("阴");
        write.findViewById(R.id.saveBtn).performClick();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        idle();
        // No refused save may leave a row behind.
        assertTrue(server.store.table("roadworks").isEmpty());

        // 李小龙 left the project after being picked
        server.store.remove("projectUsers", "projectUserID", li);
        ((EditText) write.findViewById(R.id.content)).setText("清理现场");
        write.findViewById(R.id.saveBtn).performClick();
        // This refusal comes from the server, not the form, so its toast is polled for.
        waitUntil(() -> "接收人不是本项目人员".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(server.store.table("roadworks").isEmpty());
    }

    @Test
    public void logShowsWhoHasAndHasNotReadIt() throws Exception {
        String id = log();
        // 张三丰 opens the log sent to him
        signIn("601");
        // 张三丰 opening the log marks it read for him, which gives the one read and one unread
        // counted below.
        ConstructLogDetailActivity his = detail(id);
        signIn(USER_ID);
        ConstructLogDetailActivity detail = detail(id);
        assertEquals("城南花园一期", text(detail, R.id.projectName));
        assertEquals("木工一组", text(detail, R.id.groupName));
        assertEquals("一层模板", text(detail, R.id.taskName));
        assertEquals("王建国", text(detail, R.id.reportUsername));
        assertEquals("已读(1)", text(detail, R.id.readNum));
        assertEquals("未读(1)", text(detail, R.id.unReadNum));
        RecyclerView users = detail.findViewById(R.id.logRecyclerView);
        assertEquals("张三丰", text(row(users, 0), R.id.name));
        // Tapping the unread count switches the list to the people who have not read the log.
        detail.findViewById(R.id.unReadNum).performClick();
        idle();
        assertEquals("李小龙", text(row(users, 0), R.id.name));
        // The first detail screen, opened as 张三丰, is closed at the end.
        his.finish();
    }

    @Test
    public void logIsEditedWithTasksRecipientsAndPicturesReplaced() throws Exception {
        String id = log();
        // This row is read before the edit and asserted after it, so the assertions rely on the
        // save changing this stored object.
        JsonObject log = server.store.find("roadworks", "roadworkID", id);
        ConstructLogDetailActivity detail = detail(id);
        detail.findViewById(R.id.editBtn).performClick();
        ConstructLogEditActivity edit = next(detail, ConstructLogEditActivity.class);
        waitUntil(() -> "雨".equals(text(edit, R.id.weather)));
        // The edit form lists the recipients in their stored order.
        assertEquals("张三丰,李小龙", text(edit, R.id.groupMember));

        pickTasks(edit, rebar, "二层钢筋");
        pickRecipients(edit, "李小龙");
        ((EditText) edit.findViewById(R.id.weather)).setText("晴");
        RecyclerView pictures = edit.findViewById(R.id.recyclerView);
        // The "×" on the first picture removes the stored one, so only the new picture remains.
        clickText(cell(pictures, 0), "×");
        pickPicture(edit, picture("after.png"));

        edit.findViewById(R.id.saveBtn).performClick();
        waitUntil(edit::isFinishing);
        assertEquals("晴", log.get("weather").getAsString());
        assertEquals("[{\"taskID\":\"" + rebar + "\",\"taskName\":\"二层钢筋\"}]", log.get("tasks").toString());
        // Saving resets the read list, and only the one recipient picked now stays unread.
        assertEquals(0, log.getAsJsonArray("readUsers").size());
        assertEquals(1, log.getAsJsonArray("unReadUsers").size());
        JsonArray attachments = log.getAsJsonArray("attachmentIDs");
        assertEquals(1, attachments.size());
        // The one attachment left is the newly picked picture.
        assertTrue(server.store.find("attachments", "attachmentID", attachments.get(0).getAsString()).get("sourceFilename").getAsString().endsWith("after.png"));
    }

    @Test
    public void logIsDeletedFromItsPage() throws Exception {
        String id = log();
        ConstructLogDetailActivity detail = detail(id);
        // A second screen on the same log stays open across the delete, so its own delete meets a
        // log that is gone.
        ConstructLogDetailActivity stale = detail(id);
        detail.findViewById(R.id.deleteBtn).performClick();
        waitUntil(detail::isFinishing);
        assertNull(server.store.find("roadworks", "roadworkID", id));

        stale.findViewById(R.id.deleteBtn).performClick();
        waitUntil(() -> "施工日志不存在".equals(ShadowToast.getTextOfLatestToast()));
        // A failed delete shows its toast and leaves the screen open.
        assertFalse(stale.isFinishing());
    }

    /** A log of group 30 by 王建国 on 一层模板 with a picture, sent to 张三丰 and 李小龙, none has read it yet. */
    private String log() {
        // Inserts the picture first, so its generated ID can go into the log's attachmentIDs.
        String picture = insert("attachments", "attachmentID", "{sourceFilename: 'before.png', fileTypeCode: 'image/png', attachmentBase64: ''}");
        return insert("roadworks", "roadworkID", "{groupID: 30, teamProjectID: 20, logDate: '2026-12-01', weather: '雨', content: '一层支模',"
                + " reportUserID: 1, tasks: [{taskID: " + formwork + ", taskName: '一层模板'}], attachmentIDs: [" + picture + "], readUsers: [],"
                + " unReadUsers: [{projectUserID: " + zhang + ", userID: 601, username: '张三丰'}, {projectUserID: " + li + ", userID: 602, username: '李小龙'}]}");
    }

    private static ConstructLogDetailActivity detail(String id) throws Exception {
        ConstructLogDetailActivity detail = Robolectric.buildActivity(ConstructLogDetailActivity.class,
                new Intent().putExtra("roadworkID", id)).setup().get();
        // The content text stays empty until the detail has loaded, so waiting for it marks the
        // screen as ready.
        waitUntil(() -> !text(detail, R.id.content).isEmpty());
        return detail;
    }

    /** The task picker (request 10) hands back the task, as the task area's picker does. */
    private static void pickTasks(Activity form, String taskID, String title) {
        form.findViewById(R.id.taskLayout).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(form).getNextStartedActivityForResult();
        // The task picker is started with request code 10; the result below is delivered for that
        // request.
        assertEquals(10, asked.requestCode);
        TaskListItemBean task = new TaskListItemBean();
        task.setTaskID(taskID);
        task.setTitle(title);
        ArrayList<TaskListItemBean> picked = new ArrayList<>();
        picked.add(task);
        // The picked tasks go back as a list of TaskListItemBean under "TaskList".
        shadowOf(form).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().putExtra("TaskList", picked));
        idle();
    }

    /** Ticks the people in the project's people picker and confirms. */
    private static void pickRecipients(Activity form, String... names) throws Exception {
        form.findViewById(R.id.groupMemberLayout).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(form).getNextStartedActivityForResult();
        SelectMultipleProjectUserListActivity picker = Robolectric.buildActivity(SelectMultipleProjectUserListActivity.class, asked.intent).setup().get();
        RecyclerView list = picker.findViewById(R.id.recyclerView);
        // The picker's list loads from the server, so the first name is awaited before any row is
        // tapped.
        waitUntil(() -> rowWith(list, R.id.category_name, names[0]) >= 0);
        for (String name : names) row(list, rowWith(list, R.id.category_name, name)).performClick();
        picker.findViewById(R.id.confirm_btn).performClick();
        answer(form, asked, picker);
    }

    private String insert(String table, String idField, String json) {
        // Gson's JsonParser parses leniently, so the unquoted keys and single-quoted strings above
        // are accepted; the generated ID is read from the inserted row.
        return server.store.insert(table, idField, JsonParser.parseString(json).getAsJsonObject()).get(idField).getAsString();
    }

    private JsonObject last() {
        List<JsonObject> all = server.store.table("roadworks");
        // The last row of the table is taken to be the newest log.
        return all.get(all.size() - 1);
    }
}
