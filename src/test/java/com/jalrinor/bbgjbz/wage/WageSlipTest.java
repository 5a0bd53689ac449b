/*
 * Covers one worker's pay slip: viewing it, editing pay way, cycle, rate, days and supplies,
 * deleting supplies, and entering a bank card through the bank screens. Each test opens a slip by
 * detail id and waits for the server's data. It then works the screen through tagged dialog
 * fragments and, after saving, reads the row in the store, where amounts sit at a hundred times
 * the shown value. Slip 146 belongs to 张三: a 300.00 day rate over 20 days, plus 200.00 added and
 * 50.00 taken off. Slip 147 belongs to 李四, who starts without a pay way.
 */
package com.jalrinor.bbgjbz.wage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.common.BankActivity;
import com.jalrinor.bbgjbz.ui.common.BankAddActivity;
import com.jalrinor.bbgjbz.ui.wage.WageSubEditActivity;
import com.jalrinor.bbgjbz.ui.wage.WageSubInfoActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

public class WageSlipTest extends WageTest {

    /**
     * Waiting for the worker's name means the slip has loaded from the server before any tap.
     */
    private WageSubEditActivity openEdit(long detailId, String name) throws Exception {
        WageSubEditActivity edit = start(WageSubEditActivity.class, "detailId", detailId);
        waitUntil(() -> name.equals(text(edit, R.id.name)));
        return edit;
    }

    /** One worker's slip: bank, pay way and cycle, day rate, days, subsidies and deductions as the server holds them. */
    @Test
    public void viewSlip() throws Exception {
        WageSubInfoActivity slip = start(WageSubInfoActivity.class, "detailId", 146);
        // The wait checks the deductions total as well as the name, so the supplies are on screen
        // before the asserts.
        waitUntil(() -> "张三".equals(text(slip, R.id.name)) && "50.00".equals(text(slip, R.id.totalSubAmount)));
        assertEquals("2026年11月", text(slip, R.id.month));
        assertEquals("中国工商银行", text(slip, R.id.bankName));
        assertEquals("银行转账", text(slip, R.id.payWay));
        assertEquals("按天支付", text(slip, R.id.payCycle));
        assertEquals("300.00元/天", text(slip, R.id.payStandard));
        assertEquals("20.0", text(slip, R.id.signInCount));
        // 300.00 a day over 20 days gives the 6000.00 base.
        assertEquals("6000.00", text(slip, R.id.baseSalary));
        assertEquals("200.00", text(slip, R.id.totalAddAmount));
        assertEquals(1, ((RecyclerView) slip.findViewById(R.id.subsidyRecyclerView)).getAdapter().getItemCount());
    }

    /** Pay way, cycle, day rate, days and a subsidy set on a slip; the server's row and real pay follow. */
    @Test
    public void editSlip() throws Exception {
        WageSubEditActivity edit = openEdit(147, "李四");
        edit.findViewById(R.id.saveBtn).performClick();
        // Saving without a pay way is refused in the app, so the toast is checked straight after
        // the click.
        assertEquals("请先选择支付形式", ShadowToast.getTextOfLatestToast());

        edit.findViewById(R.id.payWayLayout).performClick();
        idle();
        tapText(edit, "现金支付");
        edit.findViewById(R.id.payCycleLayout).performClick();
        idle();
        tapText(edit, "按月支付");
        edit.findViewById(R.id.payStandard).performClick();
        idle();
        enter(dialog(edit, "feeStandard"), R.id.inputMessage, "280", R.id.confirm_btn);
        edit.findViewById(R.id.signInCount).performClick();
        idle();
        enter(dialog(edit, "signInDialog"), R.id.inputMessage, "25", R.id.confirm_btn);
        edit.findViewById(R.id.addSubsidyBtn).performClick();
        idle();
        ((TextView) dialog(edit, "addSubsidy").findViewById(R.id.name)).setText("全勤奖");
        enter(dialog(edit, "addSubsidy"), R.id.value, "200", R.id.comfirmBtn);
        // 280 a day over 25 days gives 7000.00, and the 200 subsidy brings the total to 7200.00.
        assertEquals("7000.00", text(edit, R.id.baseSalary));
        assertEquals("7200.00", text(edit, R.id.totalAmount));

        edit.findViewById(R.id.saveBtn).performClick();
        waitUntil(edit::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        JsonObject row = record("payrollDetails", "detailId", 147);
        // 现金支付 is stored as payWay 2 and 按月支付 as payCycle 1; 720000 is 7200.00 at a hundred times.
        assertEquals(2, row.get("payWay").getAsInt());
        assertEquals(1, row.get("payCycle").getAsInt());
        assertEquals(720000, row.get("realPay").getAsLong());
        assertEquals("全勤奖", server.store.where("payrollSupplies", "detailId", "147").get(0).get("addName").getAsString());
    }

    /** The subsidy and the deduction already on a slip are both deleted on save. */
    @Test
    public void deleteSubsidyAndDeduction() throws Exception {
        WageSubEditActivity edit = openEdit(146, "张三");
        waitUntil(() -> "50.00".equals(text(edit, R.id.totalSubAmount)));
        // Each button opens the dialog tagged deleteSubsidy. Tapping its first entry brings up
        // selectDialog, whose 删除 removes that entry.
        for (int button : new int[]{R.id.deleteSubsidyBtn, R.id.deleteDeductBtn}) {
            edit.findViewById(button).performClick();
            idle();
            row(dialog(edit, "deleteSubsidy").findViewById(R.id.recyclerView), 0).performClick();
            idle();
            tapText(dialog(edit, "selectDialog"), "删除");
        }
        // With the 200 subsidy and the 50 deduction gone, the total falls back to the 6000.00
        // base, stored as 600000.
        assertEquals("6000.00", text(edit, R.id.totalAmount));
        edit.findViewById(R.id.saveBtn).performClick();
        waitUntil(edit::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(server.store.where("payrollSupplies", "detailId", "146").isEmpty());
        assertEquals(600000, record("payrollDetails", "detailId", 146).get("realPay").getAsLong());
    }

    /** A slip opened for editing shows its total with the subsidy and deduction, and saved unchanged keeps its day rate to the cent. */
    @Test
    public void unchangedSlipKeepsItsTotalAndDayRate() throws Exception {
        // The store is changed before the slip opens, so the screen loads a day rate of 280.15.
        record("payrollDetails", "detailId", 146).addProperty("payStandard", 28015);
        WageSubEditActivity edit = openEdit(146, "张三");
        waitUntil(() -> "50.00".equals(text(edit, R.id.totalSubAmount)));
        assertEquals("280.15元/天", text(edit, R.id.payStandard));
        // 280.15 a day over 20 days gives 5603.00; adding 200 and taking off 50 gives 5753.00.
        assertEquals("5753.00", text(edit, R.id.totalAmount));
        edit.findViewById(R.id.saveBtn).performClick();
        waitUntil(edit::isFinishing);
        // The asserted 28015 shows that the rate came through the screen and back to the cent.
        assertEquals(28015, record("payrollDetails", "detailId", 146).get("payStandard").getAsLong());
    }

    /** Part 3: a card number typed and a bank chosen from the server's list come back to the slip and are saved with it. */
    @Test
    public void enterBankCard() throws Exception {
        WageSubEditActivity edit = openEdit(146, "张三");
        edit.findViewById(R.id.editBankBtn).performClick();
        // Each screen in the chain is built on its own, so its result is passed back to the screen
        // before it with receiveResult.
        Intent toBankAdd = shadowOf(edit).getNextStartedActivity();
        BankAddActivity bankAdd = start(BankAddActivity.class, toBankAdd);
        ((TextView) bankAdd.findViewById(R.id.bankCardNo)).setText("6217000000000000146");
        idle();
        bankAdd.findViewById(R.id.bankLayout).performClick();
        Intent toBanks = shadowOf(bankAdd).getNextStartedActivity();
        BankActivity banks = start(BankActivity.class, toBanks);
        RecyclerView list = banks.findViewById(R.id.recyclerView);
        // The server's bank list holds three banks; row 1 is chosen.
        waitUntil(() -> list.getAdapter().getItemCount() == 3);
        row(list, 1).performClick();
        shadowOf(bankAdd).receiveResult(toBanks, Activity.RESULT_OK, shadowOf(banks).getResultIntent());
        assertEquals("中国建设银行", text(bankAdd, R.id.bankName));
        // Save is enabled once both the card number and the bank are filled.
        assertTrue(bankAdd.findViewById(R.id.saveBtn).isEnabled());
        idle();
        bankAdd.findViewById(R.id.saveBtn).performClick();
        shadowOf(edit).receiveResult(toBankAdd, Activity.RESULT_OK, shadowOf(bankAdd).getResultIntent());
        assertEquals("中国建设银行", text(edit, R.id.bankName));

        // idle lets the edit screen's debounced save button take the click.
        idle();
        edit.findViewById(R.id.saveBtn).performClick();
        waitUntil(edit::isFinishing);
        JsonObject row = record("payrollDetails", "detailId", 146);
        assertEquals("中国建设银行", row.get("bankName").getAsString());
        assertEquals("6217000000000000146", row.get("bankCardNo").getAsString());
    }
}
