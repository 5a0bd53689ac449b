/*
 * Drives the actions on the payroll screen for payroll 145: sending ticked workers for
 * confirmation, deleting the payroll, exporting it as a spreadsheet and applying for approval.
 * Each test opens the screen through openPayroll, which waits for the server's totals before
 * anything is tapped. It then presses a button and checks both the screen or toast and the records
 * left in the server's store. As the asserts show, a worker row is at status 1 before it is sent,
 * 2 once sent and 3 once confirmed. applyForApproval writes status 3 into the store itself, then
 * pauses and resumes the screen so it reloads.
 */
package com.jalrinor.bbgjbz.wage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.approval.WageApprovalActivity;
import com.jalrinor.bbgjbz.ui.wage.WageInfoActivity;
import com.jalrinor.bbgjbz.ui.wage.WageInfoExportActivity;
import com.jalrinor.bbgjbz.ui.wage.bean.WageTableDetail;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class PayrollActionsTest extends WageTest {

    /**
     * Waits until the total real pay reads 6150.00 and the title is filled, so the server's rows
     * and totals are on screen before any tap. Taking the controller lets a test pause and resume
     * this same screen later.
     */
    private WageInfoActivity openPayroll(ActivityController<WageInfoActivity> controller) throws Exception {
        WageInfoActivity info = controller.setup().get();
        waitUntil(() -> "6150.00".equals(text(info, R.id.totalRealPay)) && !text(info, R.id.wageInfo).isEmpty());
        return info;
    }

    private WageInfoActivity openPayroll() throws Exception {
        return openPayroll(Robolectric.buildActivity(WageInfoActivity.class, new Intent().putExtra("payrollId", 145L)));
    }

    /**
     * The idle after the click lets ButterKnife's debounced buttons take the next click.
     */
    private static void tick(RecyclerView rows, int position) {
        row(rows, position).findViewById(R.id.checkBtn).performClick();
        idle();
    }

    /** A ticked worker is sent for confirmation; one without pay is held back by the app, and by the server when the whole payroll is sent. */
    @Test
    public void sendForConfirmation() throws Exception {
        WageInfoActivity info = openPayroll();
        RecyclerView rows = info.findViewById(R.id.recyclerView);
        // Row 1 is 李四, whose pay is zero. The app refuses him at once, so the toast is checked
        // without waiting. Ticking row 1 again unticks him before 张三 in row 0 is ticked.
        tick(rows, 1);
        info.findViewById(R.id.confirmBtn).performClick();
        assertEquals("李四工资为0无法发送确认", ShadowToast.getTextOfLatestToast());
        tick(rows, 1);
        tick(rows, 0);
        info.findViewById(R.id.confirmBtn).performClick();
        waitUntil(() -> "此工资表工人还未全部确认".equals(text(info, R.id.confirmInfo)));
        assertEquals(2, record("payrollDetails", "detailId", 146).get("status").getAsInt());
        assertEquals(2, record("payrolls", "payrollId", 145).get("status").getAsInt());

        // Clears the earlier toast with the same text; otherwise the wait below would pass at
        // once. This press goes to the server, so the refusal arrives later, and 李四's row 147
        // stays at status 1.
        ShadowToast.reset();
        info.findViewById(R.id.confirmBtn).performClick();
        waitUntil(() -> "李四工资为0无法发送确认".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, record("payrollDetails", "detailId", 147).get("status").getAsInt());
    }

    /** 删除 in the edit menu, confirmed, removes the payroll with its rows. */
    @Test
    public void deletePayroll() throws Exception {
        WageInfoActivity info = openPayroll();
        info.findViewById(R.id.editBtn).performClick();
        idle();
        // The first 删除 is in the edit menu; the second is the confirming button of the dialog
        // tagged deleDialog.
        tapText(info, "删除");
        tapText(dialog(info, "deleDialog"), "删除");
        waitUntil(info::isFinishing);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertNull(record("payrolls", "payrollId", 145));
        // Deleting the payroll also removes its rows and the subsidies and deductions under row
        // 146.
        assertTrue(server.store.where("payrollDetails", "payrollId", "145").isEmpty());
        assertTrue(server.store.where("payrollSupplies", "detailId", "146").isEmpty());
    }

    /** The export is saved as a spreadsheet of the payroll's rows and the export screen opens on it. */
    @Test
    public void exportToExcel() throws Exception {
        WageInfoActivity info = openPayroll();
        info.findViewById(R.id.exportBtn2).performClick();
        // A one-element array holds the started intent, since the lambda cannot assign a local
        // variable.
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(info).getNextStartedActivity()) != null);
        // The file name joins the company and project names that WageTest puts in SPUtils with the
        // month.
        String name = "城南建设有限公司城南花园一期11月工资发放表.xls";
        assertEquals(name, next[0].getStringExtra("fileName"));
        // The file is read as UTF-8 text from the app's external documents folder. The checks look
        // for the XML spreadsheet namespace, a worker's name as a string cell and the total 6150.0
        // as a number cell.
        String sheet = new String(Files.readAllBytes(new File(PathUtils.getExternalAppDocumentsPath(), name).toPath()), StandardCharsets.UTF_8);
        assertTrue(sheet.contains("urn:schemas-microsoft-com:office:spreadsheet"));
        assertTrue(sheet.contains("<Data ss:Type=\"String\">张三</Data>"));
        assertTrue(sheet.contains("<Data ss:Type=\"Number\">6150.0</Data>"));
        WageInfoExportActivity export = start(WageInfoExportActivity.class, next[0]);
        assertEquals(name, text(export, R.id.fileName));
    }

    /** Approval is refused while workers have not confirmed; once all have, the approval form opens on the payroll. */
    @Test
    public void applyForApproval() throws Exception {
        ActivityController<WageInfoActivity> controller = Robolectric.buildActivity(WageInfoActivity.class,
                new Intent().putExtra("payrollId", 145L));
        WageInfoActivity info = openPayroll(controller);
        info.findViewById(R.id.approvalBtn).performClick();
        // This refusal comes from the app without a server reply, so it is checked straight after
        // the click.
        assertEquals("还有未确认的工资信息，\n请让工人确认后再申请工资提报", ShadowToast.getTextOfLatestToast());

        // both workers confirm on their side
        record("payrollDetails", "detailId", 146).addProperty("status", 3);
        record("payrollDetails", "detailId", 147).addProperty("status", 3);
        // Pausing and resuming makes the screen fetch the payroll again, which picks up the status
        // 3 written into both rows.
        controller.pause().resume();
        waitUntil(() -> "此工资表工人已全部确认".equals(text(info, R.id.confirmInfo)));
        info.findViewById(R.id.approvalBtn).performClick();
        Intent approval = shadowOf(info).getNextStartedActivity();
        assertEquals(WageApprovalActivity.class.getName(), approval.getComponent().getClassName());
        // The approval form receives the payroll as a parcelable extra, now at status 3.
        WageTableDetail payroll = approval.getParcelableExtra("WageTableDetail");
        assertEquals(145, payroll.getPayrollId());
        assertEquals(3, payroll.getStatus());
    }
}
