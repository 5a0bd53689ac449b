/*
 * Fills each application form of the approval area against the server and checks both the toast
 * the form shows and the record the server stores. Each test first waits until the group's default
 * approver or copy-to user has loaded. Incomplete input must be refused with a toast and leave the
 * applies table at its seeded size. A completed form must finish its screen, and its new record is
 * read through lastApply. Values the form derives, such as hours from two picked times and the
 * reasonType of each form, are asserted on that record.
 */
package com.jalrinor.bbgjbz.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.approval.MakeUpCheckInActivity;
import com.jalrinor.bbgjbz.ui.approval.OvertimeActivity;
import com.jalrinor.bbgjbz.ui.approval.SelectProjectUserActivity;
import com.jalrinor.bbgjbz.ui.approval.TakeLeaveActivity;
import com.jalrinor.bbgjbz.ui.approval.WageApprovalActivity;
import com.jalrinor.bbgjbz.ui.approval.adapter.MaterialSelectListAdapter;
import com.jalrinor.bbgjbz.ui.approval.bean.MaterialListBean;
import com.jalrinor.bbgjbz.ui.approval.material.ApprovalMaterialAddActivity;
import com.jalrinor.bbgjbz.ui.approval.material.ApprovalMaterialSelectActivity;
import com.jalrinor.bbgjbz.ui.construct_log.SelectMultipleProjectUserListActivity;
import com.jalrinor.bbgjbz.ui.wage.bean.WageTableDetail;
import com.luck.picture.lib.tools.PictureFileUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The five forms of ApprovalListActivity's menu; each starts with the group's default approver and copy-to users. */
public class ApplyFormsTest extends ApprovalTestBase {
    /**
     * Count of applications seeded in the server's applies table; a refused form must leave the
     * table at this size.
     */
    private static final int SEEDED = 4;

    @Test
    public void applyForLeave() throws Exception {
        TakeLeaveActivity form = start(TakeLeaveActivity.class, new Intent());
        waitUntil(() -> "李明".equals(text(form, R.id.projectUserID)));
        assertEquals("张伟", text(form, R.id.copyTo));
        click(form, R.id.saveBtn);
        // Saving with no start time is refused at once: the toast is read without waiting, and no
        // record reaches the server.
        assertEquals("请选择开始时间", ShadowToast.getTextOfLatestToast());
        assertEquals(SEEDED, server.store.table("applies").size());

        click(form, R.id.startDateLayout);
        pickTime(form, 2026, 12, 10, 8, 0);
        click(form, R.id.endDateLayout);
        pickTime(form, 2026, 12, 11, 17, 30);
        click(form, R.id.reasonTypeLayout);
        clickText(form, "病假");
        ((EditText) form.findViewById(R.id.reason)).setText("发烧就医");
        addPicture(form, "sick.png");
        // The counter reads one picture of a limit of nine.
        assertEquals("添加图片(1/9)", text(form, R.id.imageNum));
        click(form, R.id.saveBtn);
        waitUntil(form::isFinishing);
        assertEquals("申请成功", ShadowToast.getTextOfLatestToast());

        JsonObject leave = lastApply();
        // 4 is the reasonType stored for this leave request, sent with sick leave picked.
        assertEquals(4, leave.get("reasonType").getAsInt());
        assertEquals("2026-12-10 08:00:00", leave.get("startTime").getAsString());
        // From 08:00 to 17:30 the next day is 24 + 9.5 = 33.5 hours, stored as text with its
        // decimal.
        assertEquals("33.5", leave.get("hours").getAsString());
        assertEquals("发烧就医", leave.get("reason").getAsString());
        // 121 is the default approver's project-user id and 122 the default copy-to user's; the
        // overtime test picks that user as approver and gets 122.
        assertEquals("121", leave.get("approveProjectUserID").getAsString());
        assertEquals("[\"122\"]", leave.get("copyToProjectUserIDs").toString());
        String attachmentID = leave.getAsJsonArray("attachmentIDs").get(0).getAsString();
        // The attachment is found through the id stored on the application, and its source
        // filename keeps the picked file's name.
        assertTrue(server.store.find("attachments", "attachmentID", attachmentID).get("sourceFilename").getAsString().endsWith("sick.png"));
    }

    @Test
    public void applyForMissedCheckInCopyingOthers() throws Exception {
        MakeUpCheckInActivity form = start(MakeUpCheckInActivity.class, new Intent());
        waitUntil(() -> "张伟".equals(text(form, R.id.copyTo)));
        click(form, R.id.copyToLayout);
        SelectMultipleProjectUserListActivity picker = startNext(form, SelectMultipleProjectUserListActivity.class);
        waitUntil(() -> withText(picker.getWindow().getDecorView(), "王建国") != null);
        clickRow(withText(picker.getWindow().getDecorView(), "王建国"));
        // The confirm button counts the picked users: one row clicked gives one.
        assertEquals("完成(1)", text(picker, R.id.confirm_btn));
        click(picker, R.id.confirm_btn);
        returnResult(form, picker);
        assertEquals("王建国", text(form, R.id.copyTo));

        click(form, R.id.startDateLayout);
        pickTime(form, 2026, 12, 9, 8, 0);
        click(form, R.id.saveBtn);
        // A missed check-in needs only a start time, so the next refusal is for the missing
        // reason.
        assertEquals("请输入补卡原因", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.reason)).setText("手机没电未打卡");
        click(form, R.id.saveBtn);
        waitUntil(form::isFinishing);

        JsonObject card = lastApply();
        // 2 is the reasonType stored for a missed check-in.
        assertEquals(2, card.get("reasonType").getAsInt());
        assertEquals("2026-12-09 08:00:00", card.get("startTime").getAsString());
        // only the picked user, as the label shows (the defaults were replaced)
        assertEquals("[\"120\"]", card.get("copyToProjectUserIDs").toString());
    }

    @Test
    public void missedCheckInWithAPictureThatCannotBeReadIsNotSent() throws Exception {
        MakeUpCheckInActivity form = start(MakeUpCheckInActivity.class, new Intent());
        waitUntil(() -> "李明".equals(text(form, R.id.projectUserID)));
        click(form, R.id.startDateLayout);
        pickTime(form, 2026, 12, 9, 8, 0);
        ((EditText) form.findViewById(R.id.reason)).setText("手机没电未打卡");
        addPicture(form, "card.png");
        // The picker's copies are gone, as after the profile screen clears the picker's cache.
        PictureFileUtils.deleteCacheDirFile(RuntimeEnvironment.getApplication());
        click(form, R.id.saveBtn);
        // Reading the picture fails, so the form shows a toast, stays open and sends nothing: the
        // applies table keeps its seeded size.
        assertEquals("图片读取失败", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        assertEquals(SEEDED, server.store.table("applies").size());
    }

    @Test
    public void applyForOvertimeWithAnotherApprover() throws Exception {
        OvertimeActivity form = start(OvertimeActivity.class, new Intent());
        waitUntil(() -> "李明".equals(text(form, R.id.projectUserID)));
        click(form, R.id.projectUserLayout);
        SelectProjectUserActivity picker = startNext(form, SelectProjectUserActivity.class);
        waitUntil(() -> withText(picker.getWindow().getDecorView(), "张伟") != null);
        clickRow(withText(picker.getWindow().getDecorView(), "张伟"));
        returnResult(form, picker);
        // The picked user replaces the default approver on the form.
        assertEquals("张伟", text(form, R.id.projectUserID));

        click(form, R.id.startDateLayout);
        pickTime(form, 2026, 12, 12, 18, 0);
        click(form, R.id.endDateLayout);
        pickTime(form, 2026, 12, 12, 21, 0);
        click(form, R.id.saveBtn);
        assertEquals("请输入请假事由", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.reason)).setText("赶工期");
        click(form, R.id.saveBtn);
        waitUntil(form::isFinishing);

        JsonObject overtime = lastApply();
        assertEquals(1, overtime.get("reasonType").getAsInt());
        // 18:00 to 21:00 gives 3 hours, stored without a decimal when whole, unlike the 33.5 of
        // the leave test.
        assertEquals("3", overtime.get("hours").getAsString());
        // 122 is the picked approver, not the default 121.
        assertEquals("122", overtime.get("approveProjectUserID").getAsString());
    }

    @Test
    public void applyForMaterialsPickedFromTheList() throws Exception {
        ApprovalMaterialAddActivity form = start(ApprovalMaterialAddActivity.class, new Intent());
        waitUntil(() -> "李明".equals(text(form, R.id.projectUserID)));
        click(form, R.id.materialLayout);
        ApprovalMaterialSelectActivity picker = startNext(form, ApprovalMaterialSelectActivity.class);
        waitUntil(() -> withText(picker.getWindow().getDecorView(), "螺纹钢") != null);
        ((EditText) picker.findViewById(R.id.search)).setText("水泥");
        // The search filters the list; the test waits for a row of another material to vanish
        // before it clicks.
        waitUntil(() -> withText(picker.getWindow().getDecorView(), "螺纹钢") == null);
        clickRow(withText(picker.getWindow().getDecorView(), "规格型号：P.O 42.5"));
        returnResult(form, picker);
        // Picking fills both the material's name and its unit on the form.
        assertEquals("水泥", text(form, R.id.materialName));
        assertEquals("袋", text(form, R.id.materialUnit));

        click(form, R.id.saveBtn);
        // With a material picked, the quantity is the only field still missing.
        assertEquals("请输入材料的数量", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.materialNum)).setText("40");
        click(form, R.id.saveBtn);
        waitUntil(form::isFinishing);
        assertEquals("申请成功", ShadowToast.getTextOfLatestToast());

        JsonObject materials = lastApply();
        // 7 is the reasonType stored for a material request.
        assertEquals(7, materials.get("reasonType").getAsInt());
        // The quantity typed as 40 is stored as the number 40.0, beside the picked material's id.
        assertEquals("[{\"materialID\":\"124\",\"quantity\":40.0}]", materials.get("materials").toString());
        // The server numbers material requests with an LL prefix, the form of serial the detail
        // tests show.
        assertTrue(materials.get("serialNO").getAsString().startsWith("LL"));
    }

    @Test
    public void searchedMaterialsPageOnTheirOwnAndClearingTheSearchShowsAll() throws Exception {
        // 25 more materials for group 30; with 28 rows once fully scrolled, the seed holds 3
        // others for the group.
        for (int i = 1; i <= 25; i++) {
            server.store.insert("materials", "materialID", JsonParser.parseString(
                    "{groupID: 30, materialName: '钢管" + i + "', model: 'Φ48', unit: '根'}").getAsJsonObject());
        }
        ApprovalMaterialSelectActivity picker = start(ApprovalMaterialSelectActivity.class, new Intent());
        RecyclerView list = picker.findViewById(R.id.recyclerView);
        EditText search = picker.findViewById(R.id.search);
        // The first page brings at least 20 rows; scrolling to the last row loads the rest, 28 in
        // all.
        waitUntil(() -> list.getAdapter().getItemCount() >= 20);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        waitUntil(() -> list.getAdapter().getItemCount() == 28);

        // A search restarts paging: the first page of matches comes, and scrolling to the end
        // loads the remainder, 25 in all.
        search.setText("钢管");
        idle();
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        waitUntil(() -> list.getAdapter().getItemCount() >= 25);
        // A final idle lets any posted update land before the adapter's data is read.
        idle();
        List<MaterialListBean> shown = ((MaterialSelectListAdapter) list.getAdapter()).getData();
        assertEquals(25, shown.size());
        for (MaterialListBean m : shown) assertTrue(m.getMaterialName().startsWith("钢管"));

        search.setText("钢筋");
        // A search with no match empties the list and shows the blank view.
        waitUntil(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(View.VISIBLE, picker.findViewById(R.id.blankView).getVisibility());
        search.setText("");
        // Clearing the search reloads only the first page, 20 rows, and hides the blank view
        // again.
        waitUntil(() -> list.getAdapter().getItemCount() == 20);
        assertEquals(View.GONE, picker.findViewById(R.id.blankView).getVisibility());
    }

    @Test
    public void materialQuantityInWordsIsAskedForAgain() throws Exception {
        ApprovalMaterialAddActivity form = start(ApprovalMaterialAddActivity.class, new Intent());
        waitUntil(() -> "张伟".equals(text(form, R.id.copyTo)));
        ((EditText) form.findViewById(R.id.materialNum)).setText("四十");
        click(form, R.id.saveBtn);
        assertEquals("请输入材料的数量", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        assertEquals(SEEDED, server.store.table("applies").size());
    }

    @Test
    public void submitWageTableWithTheSignedTable() throws Exception {
        // a payroll of the wage area that all workers have confirmed (status 3)
        JsonObject payroll = new JsonObject();
        payroll.addProperty("payrollId", 133);
        payroll.addProperty("groupID", 30);
        payroll.addProperty("month", "2026-11");
        // The amount must come back unchanged on the application as payrollAmount.
        payroll.addProperty("amount", 1234500);
        payroll.addProperty("status", 3);
        server.store.table("payrolls").add(payroll);
        WageTableDetail detail = new WageTableDetail();
        detail.setPayrollId(133);
        detail.setMonth("2026-11");
        detail.setStatus(3);

        WageApprovalActivity form = start(WageApprovalActivity.class, new Intent().putExtra("WageTableDetail", detail));
        // The title is built from the passed detail's month alone, before any server answer, so it
        // is asserted without waiting.
        assertEquals("2026年11月份工资表", text(form, R.id.wage));
        waitUntil(() -> "李明".equals(text(form, R.id.projectUserID)));
        click(form, R.id.saveBtn);
        // Without a picture, saving is refused, because the form needs the workers' signed wage
        // table.
        assertEquals("请上传工人已经签字确认的工资表", ShadowToast.getTextOfLatestToast());

        addPicture(form, "signed.png");
        ((EditText) form.findViewById(R.id.reason)).setText("11月工资");
        click(form, R.id.saveBtn);
        waitUntil(form::isFinishing);
        assertEquals("申请成功", ShadowToast.getTextOfLatestToast());

        JsonObject wage = lastApply();
        // 8 is the reasonType stored for a wage table application.
        assertEquals(8, wage.get("reasonType").getAsInt());
        assertEquals("133", wage.get("payrollId").getAsString());
        assertEquals(1234500, wage.get("payrollAmount").getAsLong());
        // The signed picture is kept in the server's files and referred to by fileCode, not by an
        // attachment id as in the leave form.
        String fileCode = wage.get("confirmFileCode").getAsString();
        assertTrue(server.store.where("files", "fileCode", fileCode).get(0).get("sourceFilename").getAsString().endsWith("signed.png"));
        // The payroll object added above is read directly: the server has moved it to status 4 and
        // recorded the file code on it.
        assertEquals(4, payroll.get("status").getAsInt());
        assertEquals(fileCode, payroll.get("confirmFileCode").getAsString());
    }

    @Test
    public void groupWithoutDefaultApproverShowsServersMessage() throws Exception {
        // With group 30's approve settings removed, the group has no default approver, and the
        // server's message appears as a toast.
        server.store.remove("approveSettings", "groupID", "30");
        start(OvertimeActivity.class, new Intent());
        waitUntil(() -> "班组未设置审批人，请选择审核人".equals(ShadowToast.getTextOfLatestToast()));
    }
}
