/*
 * Records spot work, a workload in days priced by each worker's day rate, from the first tab of
 * TeamNoteWorkActivity. openForm builds that screen for the test group, and the other note-work
 * tests share it. Workers come through the member picker's result. The saved record is checked in
 * server.store, on the ledger and on its detail page, including its photo fetched back from the
 * server. Two further tests cover saves that must be stopped: one when a picked photo's file is
 * gone, and one when the workload or the worker's day rate is missing.
 */
package com.jalrinor.bbgjbz.notework;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Color;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.common.activity.PagerActivity;
import com.jalrinor.bbgjbz.ui.group.GroupMemberActivity;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.ui.notework.TeamNoteWorkActivity;
import com.jalrinor.bbgjbz.ui.notework.fragment.SpotWorkFragment;
import com.jalrinor.bbgjbz.ui.notework.spotwork.TeamSpotWorkDetailActivity;
import com.luck.picture.lib.tools.PictureFileUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Spot work for several workers, from the group's 记工 tab; a new record's page. */
public class SpotWorkTest extends NoteWorkTest {

    /**
     * The group, with its ID, name and project, travels to the screen as a GroupDetailBean extra.
     * The group name is also put in shared preferences. The forms show the project name 城南花园一期
     * from this bean.
     */
    static TeamNoteWorkActivity openForm() {
        GroupDetailBean group = new GroupDetailBean();
        group.setGroupID(GROUP_ID);
        group.setGroupName("木工一组");
        group.setProjectName("城南花园一期");
        SPUtils.getInstance().put("groupName", "木工一组");
        return Robolectric.buildActivity(TeamNoteWorkActivity.class, new Intent().putExtra("GroupDetailBean", group)).setup().get();
    }

    @Test
    public void recordSpotWorkForPickedWorkers() throws Exception {
        signIn(USER_ID);
        TeamNoteWorkActivity a = openForm();
        SpotWorkFragment form = fragment(a, SpotWorkFragment.class);
        form.getView().findViewById(R.id.saveBtn).performClick();
        // With no worker picked, the save is refused at once; the toast is read without waiting.
        assertEquals("请选择记录工人", ShadowToast.getTextOfLatestToast());

        RecyclerView grid = form.getView().findViewById(R.id.workerRecyclerView);
        row(grid, 0).findViewById(R.id.icon).performClick();
        // answer returns the intent the form started, so the picker that opened can be checked. It
        // is GroupMemberActivity.
        Intent picker = answer(a, new Intent().putExtra("result", workers("张三", "李四")).putExtra("groupID", GROUP_ID));
        assertEquals(GroupMemberActivity.class.getName(), picker.getComponent().getClassName());
        // Two picked workers plus two extra cells make four.
        assertEquals(4, grid.getAdapter().getItemCount());
        // "−" takes 李四 off again; the project stays shown
        row(grid, 3).findViewById(R.id.icon).performClick();
        answer(a, new Intent().putExtra("result", workers("张三")));
        // With 李四 taken off, three cells are left.
        assertEquals(3, grid.getAdapter().getItemCount());
        assertEquals("城南花园一期", text(form.getView(), R.id.teamProjectName));
        ((EditText) form.getView().findViewById(R.id.workLoad)).setText("1.5");
        form.getView().findViewById(R.id.rewardBtn).performClick();
        ((EditText) form.getView().findViewById(R.id.rewardAndPunishmentMoney)).setText("20");
        ((EditText) form.getView().findViewById(R.id.remark)).setText("浇筑");
        // addPhoto attaches one picture to the form's photo strip; the stored record later carries
        // one attachment ID.
        addPhoto(a, form.getView().findViewById(R.id.recyclerView));
        save(form.getView().findViewById(R.id.saveBtn));
        waitUntil(() -> "记工成功".equals(ShadowToast.getTextOfLatestToast()));

        List<JsonObject> saved = server.store.where("teamRecords", "remark", "浇筑");
        // One record is saved, for 张三 only, since 李四 was taken off before saving.
        assertEquals(1, saved.size());
        assertEquals("张三", saved.get(0).get("workerName").getAsString());
        // 450 = 1.5 days × 300 per day; the 20 reward is not part of the stored amount.
        assertEquals(450.0, saved.get(0).get("amount").getAsDouble(), 0.001);
        assertEquals("城南花园一期", saved.get(0).get("projectName").getAsString());
        assertEquals(1, saved.get(0).getAsJsonArray("attachmentIDs").size());
        // The ledger puts 450.00 in the work figure and 20.00 in the reward figure.
        assertEquals("￥450.00 ￥0.00 ￥20.00 ￥0.00", ledgerSums());

        // The record's page shows the group's project
        TeamSpotWorkDetailActivity detail = Robolectric.buildActivity(TeamSpotWorkDetailActivity.class,
                RecordDetailTest.record(saved.get(0).get("recordID").getAsString())).setup().get();
        // The detail page shows the work amount plus the reward: 450 + 20 = 470.00.
        waitUntil(() -> "470.00元".equals(text(detail, R.id.amount)));
        assertEquals("城南花园一期", text(detail, R.id.projectName));
        // its photo shows in the strip and, tapped, full screen: fetched from the server
        View thumb = row(detail.findViewById(R.id.recyclerView), 0);
        // The thumbnail loads asynchronously from the server; its picture counts as shown once it
        // draws blue.
        waitUntil(() -> shownColor(thumb.findViewById(R.id.image)) == Color.BLUE);
        thumb.performClick();
        // Tapping the thumbnail opens PagerActivity. Its first page shows the same server picture
        // full size.
        ViewPager pager = open(detail, PagerActivity.class).findViewById(R.id.pager);
        waitUntil(() -> shownColor((ImageView) pager.getChildAt(0)) == Color.BLUE);
    }

    /** A picked photo whose copy is gone by the time of saving (the avatar upload clears the picture cache) stops the save. */
    @Test
    public void aPhotoThatCannotBeReadIsNotSavedWithoutNotice() throws Exception {
        signIn(USER_ID);
        TeamNoteWorkActivity a = openForm();
        SpotWorkFragment form = fragment(a, SpotWorkFragment.class);
        row(form.getView().findViewById(R.id.workerRecyclerView), 0).findViewById(R.id.icon).performClick();
        answer(a, new Intent().putExtra("result", workers("张三")).putExtra("groupID", GROUP_ID));
        ((EditText) form.getView().findViewById(R.id.workLoad)).setText("1");
        addPhoto(a, form.getView().findViewById(R.id.recyclerView));
        // Clearing the picture cache deletes the picked copy before the save reads it.
        PictureFileUtils.deleteCacheDirFile(a);
        save(form.getView().findViewById(R.id.saveBtn));
        assertEquals("图片读取失败，请重新选择", ShadowToast.getTextOfLatestToast());
        // The count of 4 shows the refused save wrote no record.
        assertEquals(4, server.store.table("teamRecords").size());
    }

    /** A workload needs its field filled before sending, and the worker's day rate on the server. */
    @Test
    public void workloadIsRequiredAndPricedByTheWorkersStandard() throws Exception {
        signIn(USER_ID);
        // Removing the day rate from the stored group worker makes the server-side price lookup
        // fail for that worker.
        server.store.find("noteworkGroupWorkers", "groupWorkerID", "30102").remove("standard");
        TeamNoteWorkActivity a = openForm();
        SpotWorkFragment form = fragment(a, SpotWorkFragment.class);
        row(form.getView().findViewById(R.id.workerRecyclerView), 0).findViewById(R.id.icon).performClick();
        answer(a, new Intent().putExtra("result", workers("李四")).putExtra("groupID", GROUP_ID));
        save(form.getView().findViewById(R.id.saveBtn));
        // An empty workload is refused on the form itself, so the toast is read without waiting.
        assertEquals("请输入工数", ShadowToast.getTextOfLatestToast());
        ((EditText) form.getView().findViewById(R.id.workLoad)).setText("1");
        save(form.getView().findViewById(R.id.saveBtn));
        // With a workload filled in, the request is sent and the missing day rate comes back as a
        // toast, so the test waits for it.
        waitUntil(() -> "李四还未设置工资标准".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(4, server.store.table("teamRecords").size());
    }
}
