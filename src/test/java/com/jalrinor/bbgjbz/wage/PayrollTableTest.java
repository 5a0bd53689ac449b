/*
 * Exercises the table screen where a payroll's workers are listed and edited, on payroll 145 with
 * 张三 in row 146 and 李四 in row 147. Tests open the screen and act through taps, tagged dialog
 * fragments and results handed back with receiveResult. They then read both the screen and the
 * server's store. The store keeps amounts at a hundred times the shown value, so a day rate of 250
 * is stored as 25000 and 5300.00 as 530000. Two tests write into the store, then pause and resume
 * the screen so it reloads before the next step.
 */
package com.jalrinor.bbgjbz.wage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.group.bean.GroupWorkerBean;
import com.jalrinor.bbgjbz.ui.wage.WafeInfoRemarkEditActivity;
import com.jalrinor.bbgjbz.ui.wage.WageAddTableActivity;
import com.jalrinor.bbgjbz.ui.wage.WageBatchSetActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

public class PayrollTableTest extends WageTest {

    /**
     * The title starting with 2026 and the 6150.00 total both come from the server, so waiting on
     * them means the table has loaded.
     */
    private WageAddTableActivity openTable() throws Exception {
        WageAddTableActivity table = start(WageAddTableActivity.class, "payrollId", 145);
        waitUntil(() -> "6150.00".equals(text(table, R.id.totalRealPay)) && text(table, R.id.tv_title_name).startsWith("2026"));
        return table;
    }

    /** The worker table with its totals, and the month's summary: declared amount and head counts. */
    @Test
    public void tableAndMonthSummary() throws Exception {
        WageAddTableActivity table = openTable();
        assertEquals("2026年11月工资表", text(table, R.id.tv_title_name));
        assertEquals("6000.00", text(table, R.id.totalBaseSalary));
        assertEquals("200.00", text(table, R.id.totaltoAdd));
        assertEquals("50.00", text(table, R.id.totalToSub));
        // The summary is a plain dialog, not a dialog fragment, so it is fetched through
        // ShadowDialog rather than by tag.
        table.findViewById(R.id.checkBtn).performClick();
        Dialog summary = ShadowDialog.getLatestDialog();
        assertEquals("6150.00", ((TextView) summary.findViewById(R.id.declare)).getText().toString());
        // Two workers are declared and none reported yet; the declared amount equals the table's
        // total real pay.
        assertEquals("2", ((TextView) summary.findViewById(R.id.declareCount)).getText().toString());
        assertEquals("0", ((TextView) summary.findViewById(R.id.reportCount)).getText().toString());
        assertEquals("11月工资", ((TextView) summary.findViewById(R.id.monthWage)).getText().toString());
    }

    /** Workers picked from the group (those already on the table left out of the picker) get rows. */
    @Test
    public void addWorkers() throws Exception {
        WageAddTableActivity table = openTable();
        table.findViewById(R.id.addMemberBtn).performClick();
        Intent picker = shadowOf(table).getNextStartedActivity();
        // The picker gets the ids of the group workers already on the table, 140 and 141, so it
        // can leave them out.
        assertEquals(Arrays.asList("140", "141"), picker.getStringArrayListExtra("groupWorkerList"));
        GroupWorkerBean picked = new GroupWorkerBean();
        picked.setGroupWorkerID("142");
        picked.setWorkerName("王五");
        ArrayList<GroupWorkerBean> result = new ArrayList<>();
        result.add(picked);
        // The picker's result is handed back by hand as a list holding one new worker, 王五 with id
        // 142.
        shadowOf(table).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("result", result));
        RecyclerView rows = table.findViewById(R.id.recyclerView);
        waitUntil(() -> rows.getAdapter().getItemCount() == 3);
        assertEquals("王五", ((TextView) row(rows, 2).findViewById(R.id.name)).getText().toString());
        // Adding goes through the server: the third row appears only once the store holds a third
        // detail for the payroll.
        assertEquals(3, server.store.where("payrollDetails", "payrollId", "145").size());
    }

    /** A row's 删除, confirmed, removes the worker and the totals follow. */
    @Test
    public void removeWorker() throws Exception {
        WageAddTableActivity table = openTable();
        // Tapping a row opens its action menu; the menu's 删除 then brings up the dialog tagged
        // deleteDialog.
        row(table.findViewById(R.id.recyclerView), 0).performClick();
        idle();
        tapText(table, "删除");
        tapText(dialog(table, "deleteDialog"), "删除");
        // Row 146 carries the whole 6150.00. Removing it brings both the shown total and the
        // payroll's stored amount to zero, and its subsidies and deductions go with it.
        waitUntil(() -> "0.00".equals(text(table, R.id.totalRealPay)));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertNull(record("payrollDetails", "detailId", 146));
        assertTrue(server.store.where("payrollSupplies", "detailId", "146").isEmpty());
        assertEquals(0, record("payrolls", "payrollId", 145).get("amount").getAsLong());
    }

    /** A delete confirmed after the table reloaded with fewer rows removes the worker that was tapped. */
    @Test
    public void removeWorkerAfterTheTableReloaded() throws Exception {
        ActivityController<WageAddTableActivity> controller = Robolectric.buildActivity(WageAddTableActivity.class,
                new Intent().putExtra("payrollId", 145L)).setup();
        WageAddTableActivity table = controller.get();
        RecyclerView rows = table.findViewById(R.id.recyclerView);
        waitUntil(() -> rows.getAdapter().getItemCount() == 2);
        // Row 1 is 李四's row 147, tapped before the reload.
        row(rows, 1).performClick();
        idle();
        tapText(table, "删除");
        // 张三's row is removed on another phone meanwhile; coming back to the app reloads the table
        server.store.remove("payrollDetails", "detailId", "146");
        controller.pause().resume();
        waitUntil(() -> rows.getAdapter().getItemCount() == 1);
        tapText(dialog(table, "deleteDialog"), "删除");
        waitUntil(() -> rows.getAdapter().getItemCount() == 0);
        assertNull(record("payrollDetails", "detailId", 147));
    }

    /** One pay way, cycle, day rate, days, subsidy and deduction set for every worker; settings left out are refused first. */
    @Test
    public void batchSetWages() throws Exception {
        ActivityController<WageAddTableActivity> controller = Robolectric.buildActivity(WageAddTableActivity.class,
                new Intent().putExtra("payrollId", 145L)).setup();
        WageAddTableActivity table = controller.get();
        // Batch setting is refused at first because 李四's row has no bank card.
        waitUntil(() -> ((RecyclerView) table.findViewById(R.id.recyclerView)).getAdapter().getItemCount() == 2);
        table.findViewById(R.id.batchSettingBtn).performClick();
        assertEquals("请先完善以上人员的银行卡信息，再进行批量设置", ShadowToast.getTextOfLatestToast());
        JsonObject li = record("payrollDetails", "detailId", 147);
        li.addProperty("bankName", "中国农业银行");
        li.addProperty("bankCardNo", "6228480000000000141");
        // The bank name and card are written into row 147 directly, and pausing and resuming
        // reloads the table. The wait reads the adapter's data rather than the screen, so it knows
        // the new bank is held.
        controller.pause().resume();
        waitUntil(() -> "中国农业银行".equals(((com.jalrinor.bbgjbz.ui.wage.adapter.WageSubListAdapter)
                ((RecyclerView) table.findViewById(R.id.recyclerView)).getAdapter()).getData().get(1).getBankName()));
        // idle lets the debounced button take the next click.
        idle();
        table.findViewById(R.id.batchSettingBtn).performClick();
        WageBatchSetActivity batch = start(WageBatchSetActivity.class, shadowOf(table).getNextStartedActivity());

        // Saving with nothing chosen still asks for confirmation in deleDialog. Only after 保存 is
        // tapped does the screen refuse for want of a pay way.
        batch.findViewById(R.id.saveBtn).performClick();
        idle();
        tapText(dialog(batch, "deleDialog"), "保存");
        assertEquals("请先选择支付形式", ShadowToast.getTextOfLatestToast());

        batch.findViewById(R.id.payWayLayout).performClick();
        idle();
        tapText(batch, "银行转账");
        batch.findViewById(R.id.payCycleLayout).performClick();
        idle();
        tapText(batch, "按天支付");
        batch.findViewById(R.id.payStandard).performClick();
        idle();
        // Each setting opens its own dialog fragment, found by tag, where the value is typed and
        // confirmed.
        enter(dialog(batch, "feeStandard"), R.id.inputMessage, "250", R.id.confirm_btn);
        batch.findViewById(R.id.signInCount).performClick();
        idle();
        enter(dialog(batch, "signInDialog"), R.id.inputMessage, "22", R.id.confirm_btn);
        batch.findViewById(R.id.addSubsidyBtn).performClick();
        idle();
        ((TextView) dialog(batch, "addSubsidy").findViewById(R.id.name)).setText("交通补");
        enter(dialog(batch, "addSubsidy"), R.id.value, "100", R.id.comfirmBtn);
        batch.findViewById(R.id.addDeductBtn).performClick();
        idle();
        ((TextView) dialog(batch, "addSubsidy").findViewById(R.id.name)).setText("住宿");
        enter(dialog(batch, "addSubsidy"), R.id.value, "300", R.id.comfirmBtn);
        // 250 a day over 22 days gives 5500.00. Adding the 100 subsidy and taking off the 300
        // deduction gives 5300.00.
        assertEquals("5500.00", text(batch, R.id.baseSalary));
        assertEquals("5300.00", text(batch, R.id.totalAmount));

        batch.findViewById(R.id.saveBtn).performClick();
        idle();
        tapText(dialog(batch, "deleDialog"), "保存");
        waitUntil(batch::isFinishing);
        // Every row gets the same settings: 25000 is the 250 rate, payCycle 3 is 按天支付 and 530000
        // is 5300.00. Each row holds two supplies, the subsidy and the deduction.
        for (String id : new String[]{"146", "147"}) {
            JsonObject row = server.store.find("payrollDetails", "detailId", id);
            assertEquals(25000, row.get("payStandard").getAsLong());
            assertEquals(3, row.get("payCycle").getAsInt());
            assertEquals(530000, row.get("realPay").getAsLong());
            assertEquals(2, server.store.where("payrollSupplies", "detailId", id).size());
        }
        // The payroll's amount is the sum over both rows: 2 × 530000.
        assertEquals(1060000, record("payrolls", "payrollId", 145).get("amount").getAsLong());
    }

    /** The payroll's remark is replaced; an empty one is refused before sending. */
    @Test
    public void editRemark() throws Exception {
        WafeInfoRemarkEditActivity edit = start(WafeInfoRemarkEditActivity.class, "payrollId", 145);
        // An empty remark is refused in the app, so the toast is checked without waiting; idle
        // then lets the button take another click.
        edit.findViewById(R.id.commentBtn).performClick();
        assertEquals("请输入备注内容", ShadowToast.getTextOfLatestToast());
        idle();
        ((TextView) edit.findViewById(R.id.content)).setText("按时发放");
        edit.findViewById(R.id.commentBtn).performClick();
        waitUntil(edit::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals("按时发放", record("payrolls", "payrollId", 145).get("remark").getAsString());
    }
}
