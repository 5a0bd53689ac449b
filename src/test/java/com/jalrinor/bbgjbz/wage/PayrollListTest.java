/*
 * Checks the screens that list and create payrolls. The first test hosts the group's payroll
 * fragment in a bare FragmentActivity, reads its two rows, follows the first row's click into the
 * payroll screen and checks its totals. The second opens approved payroll 150 with its
 * confirmation and bank files. The third creates a payroll for the current month, then tries a
 * month that already has one. Reads of server data wait through waitUntil before touching views.
 */
package com.jalrinor.bbgjbz.wage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.group.fragment.WageFragment;
import com.jalrinor.bbgjbz.ui.wage.WageAddActivity;
import com.jalrinor.bbgjbz.ui.wage.WageAddTableActivity;
import com.jalrinor.bbgjbz.ui.wage.WageInfoActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

public class PayrollListTest extends WageTest {

    /** The group's 工资表 tab lists its payrolls; a row opens the payroll with its rows and totals. */
    @Test
    public void groupPayrollsOpenOneWithItsTotals() throws Exception {
        // The fragment needs a FragmentActivity host; commitNow attaches it at once, so its list
        // can be found on the next line.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, WageFragment.newInstance(null)).commitNow();
        RecyclerView list = host.findViewById(R.id.recyclerView);
        waitUntil(() -> list.getAdapter().getItemCount() == 2);
        // row lays the list out first, since a RecyclerView that has not been laid out has no view
        // holders to return.
        View first = row(list, 0);
        assertEquals("2026年11月份工资表", ((TextView) first.findViewById(R.id.wage)).getText().toString());
        assertEquals("实发工资合计：6150.00元", ((TextView) first.findViewById(R.id.amount)).getText().toString());
        assertEquals("已发放", ((TextView) row(list, 1).findViewById(R.id.status)).getText().toString());

        first.performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        // The row passes the payroll id as a long extra. Read with getLongExtra, an extra put as
        // an int would give the default 0.
        assertEquals(145L, opened.getLongExtra("payrollId", 0));
        WageInfoActivity info = start(WageInfoActivity.class, opened);
        waitUntil(() -> "6150.00".equals(text(info, R.id.totalRealPay)));
        assertEquals("2026年11月份工资表", text(info, R.id.wageInfo));
        assertEquals("王建国", text(info, R.id.groupManagerName));
        // Totals: 6000.00 base, plus 200.00 added, minus 50.00 taken off, give the 6150.00 real
        // pay across the table's two rows.
        assertEquals("6000.00", text(info, R.id.totalBaseSalary));
        assertEquals("200.00", text(info, R.id.totaltoAdd));
        assertEquals("50.00", text(info, R.id.totalToSub));
        assertEquals(2, ((RecyclerView) info.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    /** An approved payroll: the workers' confirmations and the bank's receipts are listed, with the paid mark. */
    @Test
    public void approvedPayrollShowsConfirmationAndBankFiles() throws Exception {
        WageInfoActivity info = start(WageInfoActivity.class, "payrollId", 150);
        RecyclerView workerFiles = info.findViewById(R.id.workerRecyclerView);
        RecyclerView bankFiles = info.findViewById(R.id.bankRecyclerView);
        waitUntil(() -> workerFiles.getAdapter().getItemCount() == 1 && bankFiles.getAdapter().getItemCount() == 1);
        // Once the payroll is paid, the grant mark shows and the edit button is hidden.
        assertEquals(View.VISIBLE, info.findViewById(R.id.grantIcon).getVisibility());
        assertEquals(View.GONE, info.findViewById(R.id.editBtn).getVisibility());
        assertEquals("此工资表工人已全部确认", text(info, R.id.confirmInfo));
    }

    /** A month's payroll is made for the group and its table opens; the same month twice is refused by the server. */
    @Test
    public void createMonthlyPayroll() throws Exception {
        WageAddActivity add = start(WageAddActivity.class, new Intent());
        // The add screen defaults to the current month as yyyy-MM; the group name comes from
        // SPUtils, set in WageTest.
        String month = new SimpleDateFormat("yyyy-MM").format(new Date());
        assertEquals(month, text(add, R.id.date));
        assertEquals("木工一组", text(add, R.id.groupName));
        ((TextView) add.findViewById(R.id.remark)).setText("本月工资");
        add.findViewById(R.id.saveBtn).performClick();
        waitUntil(() -> add.isFinishing());
        assertEquals("新增工资表成功", ShadowToast.getTextOfLatestToast());
        Intent table = shadowOf(add).getNextStartedActivity();
        assertEquals(WageAddTableActivity.class.getName(), table.getComponent().getClassName());
        // The new payroll's id is read from the intent that opens its table, then looked up in the
        // store.
        JsonObject made = record("payrolls", "payrollId", table.getLongExtra("payrollId", 0));
        assertEquals(month, made.get("month").getAsString());
        assertEquals("本月工资", made.get("remark").getAsString());
        // projectName is taken from SPUtils, not typed on the screen.
        assertEquals("城南花园一期", made.get("projectName").getAsString());

        WageAddActivity again = start(WageAddActivity.class, new Intent());
        ((TextView) again.findViewById(R.id.date)).setText("2026-11");
        again.findViewById(R.id.saveBtn).performClick();
        waitUntil(() -> "该月工资表已存在".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(again).getNextStartedActivity());
    }
}
