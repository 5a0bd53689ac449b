/*
 * Opens each approval detail screen with the applyID of a seeded application and waits until the
 * server's answer has filled the screen. It then checks the shown fields, the picture cells and
 * the action the bottom button offers. Actions such as withdrawing or assigning a taker are
 * checked twice: on the screen, and in the server's stored record. For that record the tests read
 * approveStatus and the newest log entry, which last returns. Each test first waits on a field
 * filled from the answer, since answers reach the screen through the main looper.
 */
package com.jalrinor.bbgjbz.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.approval.ApprovalDetailActivity;
import com.jalrinor.bbgjbz.ui.approval.WageApprovalCancelActivity;
import com.jalrinor.bbgjbz.ui.approval.WageApprovalDetailActivity;
import com.jalrinor.bbgjbz.ui.approval.material.ApprovalMaterialDetailActivity;
import com.jalrinor.bbgjbz.ui.common.activity.PagerActivity;
import com.jalrinor.bbgjbz.ui.group.SelectGroupMemberActivity;
import com.jalrinor.bbgjbz.ui.group.bean.GroupWorkerBean;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** The detail screens a row of the 审批 tab opens, with the extras ApprovalListFragment passes. */
public class ApplicationDetailTest extends ApprovalTestBase {

    /**
     * The overtime detail is opened with reasonType 1, the value the overtime form in
     * ApplyFormsTest stores.
     */
    @Test
    public void viewOvertimeApplication() throws Exception {
        ApprovalDetailActivity detail = start(ApprovalDetailActivity.class,
                new Intent().putExtra("applyID", "126").putExtra("reasonType", 1));
        // Waiting on the title lets the answer arrive; the other fields are asserted straight
        // after, once it reads overtime.
        waitUntil(() -> "加班".equals(text(detail, R.id.tv_title_name)));
        assertEquals("加班原因", text(detail, R.id.reasonText));
        assertEquals("城南花园一期", text(detail, R.id.projectName));
        assertEquals("2026-12-05 18:00", text(detail, R.id.startTime));
        assertEquals("2026-12-05 21:00", text(detail, R.id.endTime));
        // Three hours is the span between the shown start and end times, 18:00 to 21:00.
        assertEquals("3小时", text(detail, R.id.hours));
        assertEquals("待审批", text(detail, R.id.approveStatus));
        assertEquals("张伟", text(detail, R.id.copyTo));
        // withText looks the log row up by its text; non-null means the submission entry is
        // listed.
        assertNotNull(withText(detail.findViewById(R.id.logRecyclerView), "提交申请"));

        RecyclerView pictures = detail.findViewById(R.id.recyclerView);
        // The seeded application has one attachment, so there is one picture cell.
        assertEquals(1, pictures.getAdapter().getItemCount());
        click(pictures.getChildAt(0));
        Intent pager = shadowOf(detail).getNextStartedActivity();
        assertEquals(PagerActivity.class.getName(), pager.getComponent().getClassName());
        // The overtime pager receives attachment ids, unlike the wage detail below, which passes
        // picture URLs in a JSON extra.
        assertEquals("134", pager.getStringArrayExtra("attachmentIDs")[0]);
    }

    /**
     * A material request still awaiting review: its QR code is refused, and the bottom button
     * withdraws it.
     */
    @Test
    public void withdrawPendingMaterialApplication() throws Exception {
        ApprovalMaterialDetailActivity detail = start(ApprovalMaterialDetailActivity.class, new Intent().putExtra("applyID", "129"));
        waitUntil(() -> "待审核".equals(text(detail, R.id.approveStatus)));
        assertEquals("LL20261207001", text(detail, R.id.serialNO));
        assertNotNull(withText(detail.findViewById(R.id.materialRecyclerView), "木方"));
        // While the request is unapproved, the QR code click only shows a toast and opens no
        // dialog.
        click(detail, R.id.qrCode);
        waitUntil(() -> "审批通过后才能生成领料二维码".equals(ShadowToast.getTextOfLatestToast()));

        // The same button reads withdraw here and assign taker on an approved request in the next
        // test, so one id serves both actions.
        assertEquals("撤回", text(detail, R.id.cancelBtn));
        click(detail, R.id.cancelBtn);
        // The status turning to voided shows that the answer has been applied; the whole bottom
        // bar is then hidden.
        waitUntil(() -> "已作废".equals(text(detail, R.id.approveStatus)));
        assertEquals(View.GONE, detail.findViewById(R.id.bottomLayout).getVisibility());
        JsonObject apply = server.store.find("applies", "applyID", "129");
        // -1 is the status stored for a withdrawn application; the wage withdrawal below expects
        // the same value.
        assertEquals(-1, apply.get("approveStatus").getAsInt());
        // last returns the newest log entry, so the withdrawal must be the entry appended most
        // recently.
        assertEquals("撤回申请", last(apply.getAsJsonArray("logInfos")).get("action").getAsString());
    }

    /**
     * An approved material request: its QR code dialog opens, then a taker is assigned through the
     * group member picker.
     */
    @Test
    public void assignTakerAndShowQrCodeOfApprovedMaterials() throws Exception {
        // a member of group 30 (the members area's record)
        JsonObject worker = new JsonObject();
        // The worker joins the store before the screen starts, so the assignment can refer to id
        // 128 in group 30, the request's own group.
        worker.addProperty("groupWorkerID", 128);
        worker.addProperty("groupID", 30);
        worker.addProperty("workerName", "赵六");
        server.store.table("groupWorkers").add(worker);

        ApprovalMaterialDetailActivity detail = start(ApprovalMaterialDetailActivity.class, new Intent().putExtra("applyID", "127"));
        waitUntil(() -> "已通过".equals(text(detail, R.id.approveStatus)));
        assertEquals("木工一组", text(detail, R.id.groupName));
        assertEquals("王建国", text(detail, R.id.userName));
        assertEquals("2026-12-06 08:00:00", text(detail, R.id.createTime));
        assertEquals("张伟", text(detail, R.id.copyToUsers));
        assertNotNull(withText(detail.findViewById(R.id.materialRecyclerView), "螺纹钢"));

        click(detail, R.id.qrCode);
        // The dialog fragment appears only after the click has been handled, so the test waits
        // until its tag can be found before casting.
        waitUntil(() -> detail.getSupportFragmentManager().findFragmentByTag("qrCode") != null);
        DialogFragment qr = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("qrCode");
        assertNotNull(withText(qr.getDialog().getWindow().getDecorView(), "编号:LL20261206001"));
        // idle runs the transaction that dismiss queued, so the detail screen is in front again
        // before its button is clicked.
        qr.dismiss();
        idle();

        assertEquals("指派领料人", text(detail, R.id.cancelBtn));
        click(detail, R.id.cancelBtn);
        // Robolectric records the picker's intent instead of running the picker, so the test
        // answers the request by hand below.
        Intent pick = shadowOf(detail).getNextStartedActivityForResult().intent;
        assertEquals(SelectGroupMemberActivity.class.getName(), pick.getComponent().getClassName());
        assertEquals("30", pick.getStringExtra("groupID"));
        GroupWorkerBean picked = new GroupWorkerBean();
        picked.setGroupWorkerID("128");
        picked.setWorkerName("赵六");
        // The picked worker travels as a Serializable under result, with the group id beside it.
        shadowOf(detail).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putExtra("result", (java.io.Serializable) picked).putExtra("groupID", "30"));
        waitUntil(() -> "指派成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject apply = server.store.find("applies", "applyID", "127");
        // The server stores the taker's groupWorkerID as a string and logs the taker's name as the
        // newest entry.
        assertEquals("128", apply.get("takerGroupWorkerID").getAsString());
        assertEquals("领料人：赵六", last(apply.getAsJsonArray("logInfos")).get("info").getAsString());
        // The screen's log list updates separately from the toast, so it gets its own wait.
        waitUntil(() -> withText(detail.findViewById(R.id.logRecyclerView), "领料人：赵六") != null);
    }

    @Test
    public void viewWageTableApplicationAndWithdrawIt() throws Exception {
        // Built through an ActivityController rather than start, so the screen can be paused and
        // resumed later.
        ActivityController<WageApprovalDetailActivity> screen = Robolectric.buildActivity(WageApprovalDetailActivity.class,
                new Intent().putExtra("applyID", "131")).setup();
        WageApprovalDetailActivity detail = screen.get();
        RecyclerView pictures = detail.findViewById(R.id.recyclerView);
        // Both the adapter count and a laid-out child are awaited, because the click below needs
        // the child view itself.
        waitUntil(() -> pictures.getAdapter().getItemCount() == 1 && pictures.getChildCount() == 1);
        assertEquals("2026年10月份工资表", text(detail, R.id.wage));
        assertEquals("待审批", text(detail, R.id.approveStatus));
        assertEquals("李明", text(detail, R.id.approveUser));

        // the signed table the file service keeps, opened in the picture viewer
        click(pictures.getChildAt(0));
        Intent pager = shadowOf(detail).getNextStartedActivity();
        assertEquals(PagerActivity.class.getName(), pager.getComponent().getClassName());
        // The pager receives the picture URLs in a JSON extra; the first URL is then fetched
        // directly from the server.
        String url = JsonParser.parseString(pager.getStringExtra("json")).getAsJsonObject().getAsJsonArray("urls").get(0).getAsString();
        try (Response picture = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            // Every PNG starts with the byte 0x89; & 0xff turns Java's signed byte (-119) into 137
            // so it can be compared with 0x89.
            assertEquals(0x89, picture.body().bytes()[0] & 0xff);
        }

        click(detail, R.id.cancelBtn);
        WageApprovalCancelActivity cancel = startNext(detail, WageApprovalCancelActivity.class);
        ((EditText) cancel.findViewById(R.id.info)).setText("金额有误");
        clickText(cancel, "提交");
        // The withdrawal screen finishes once the server has accepted the reason; the toast is
        // read after that.
        waitUntil(cancel::isFinishing);
        assertEquals("撤回成功", ShadowToast.getTextOfLatestToast());
        JsonObject apply = server.store.find("applies", "applyID", "131");
        assertEquals(-1, apply.get("approveStatus").getAsInt());
        assertEquals("金额有误", last(apply.getAsJsonArray("logInfos")).get("info").getAsString());

        // Pausing and resuming the detail screen is what brings the withdrawal into view here; the
        // test then waits for the revoked status.
        screen.pause().resume();
        waitUntil(() -> "已撤销".equals(text(detail, R.id.approveStatus)));
        assertEquals(View.GONE, detail.findViewById(R.id.bottomLayout).getVisibility());
        assertTrue(withText(detail.findViewById(R.id.logRecyclerView), "撤回申请") != null);
    }

    /**
     * Newest element of a log array; on an empty array, index -1 is out of range and the call
     * throws.
     */
    private static JsonObject last(JsonArray array) {
        return array.get(array.size() - 1).getAsJsonObject();
    }
}
