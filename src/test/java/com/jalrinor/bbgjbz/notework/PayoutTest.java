/*
 * Tests the salary payout screens for group workers: the multi-worker payout form, the detail
 * screen of one payout, and its edit screen, each against records held by the stub server.
 * `formWith` builds the form and answers its group picker with the workers that `workers()` lists.
 * Saves go through `save()`, which moves the clock past the button's one-second guard. Each result
 * is checked in the stored `teamRecords` and in the ledger sums that `ledgerSums()` reads from a
 * fresh ledger screen.
 */
package com.jalrinor.bbgjbz.notework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.group.GroupMemberActivity;
import com.jalrinor.bbgjbz.ui.group.SelectTeamGroupActivity;
import com.jalrinor.bbgjbz.ui.withdrawal.WithdrawalActivity;
import com.jalrinor.bbgjbz.ui.withdrawal.WithdrawalDetailActivity;
import com.jalrinor.bbgjbz.ui.withdrawal.WithdrawalEditActivity;
import com.jalrinor.bbgjbz.widget.dialog.SelectMessageDialogFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Locale;

/** Salary payouts (记支取) for group workers, from the workbench. */
public class PayoutTest extends NoteWorkTest {

    /** The payout form with the group's workers picked (group, then members), as the pickers return them. */
    WithdrawalActivity formWith(String... names) throws Exception {
        // Builds the payout form and picks workers the way the pickers would return them.
        WithdrawalActivity a = Robolectric.buildActivity(WithdrawalActivity.class).setup().get();
        tap(a.findViewById(R.id.addMemberBtn));
        // The add button starts the group picker for a result; the answer carries the selected
        // workers and the group id.
        Intent picker = answer(a, new Intent().putExtra("result", workers(names)).putExtra("groupID", GROUP_ID));
        assertEquals(SelectTeamGroupActivity.class.getName(), picker.getComponent().getClassName());
        RecyclerView rows = a.findViewById(R.id.workerRecyclerView);
        // One form row per picked worker, in the order `workers()` returns them.
        waitUntil(() -> rows.getAdapter().getItemCount() == names.length);
        return a;
    }

    @Test
    public void payTwoWorkersAgainstWhatTheyAreOwed() throws Exception {
        signIn(USER_ID);
        WithdrawalActivity a = formWith("张三", "李四");
        RecyclerView rows = a.findViewById(R.id.workerRecyclerView);
        // Each row shows the salary its worker is still owed.
        assertEquals("张三 未发520.00", rowText(rows, 0, R.id.name) + " " + rowText(rows, 0, R.id.unpaidSalary));
        assertEquals("李四 未发200.00", rowText(rows, 1, R.id.name) + " " + rowText(rows, 1, R.id.unpaidSalary));
        ((EditText) a.findViewById(R.id.amount)).setText("300");
        idle();
        ((EditText) row(rows, 0).findViewById(R.id.payAmount)).setText("500");
        save(a.findViewById(R.id.saveBtn));
        SelectMessageDialogFragment over = (SelectMessageDialogFragment) a.getSupportFragmentManager().findFragmentByTag("dialogFragment");
        // The second worker is owed 200.00 but gets 300, so saving first asks for confirmation and
        // names that worker.
        assertEquals("李四的实付金额大于未发工资确定要保存吗？", text(over.getView(), R.id.message));
        tap(over.getView().findViewById(R.id.confirmBtn));
        // Saving ends with a toast and the form finishing itself.
        waitUntil(() -> "记工成功".equals(ShadowToast.getTextOfLatestToast()) && a.isFinishing());

        List<JsonObject> paid = server.store.where("teamRecords", "recordDate", today());
        // One stored record per worker for today: 500 for the first and 300 for the second.
        assertEquals("张三 500.0", paid.get(0).get("workerName").getAsString() + " " + paid.get(0).get("amount"));
        assertEquals("李四 300.0", paid.get(1).get("workerName").getAsString() + " " + paid.get(1).get("amount"));
        // The ledger's payout sum is 500 plus 300, 800.00.
        assertEquals("￥0.00 ￥800.00 ￥0.00 ￥0.00", ledgerSums());
    }

    @Test
    public void removingAWorkerKeepsTheGroupAndEachRowNeedsAnAmount() throws Exception {
        signIn(USER_ID);
        WithdrawalActivity a = formWith("张三", "李四");
        tap(a.findViewById(R.id.deleteMemberBtn));
        // Answering the delete picker with only the first worker selected leaves a single row.
        answer(a, new Intent().putExtra("result", workers("张三")));
        RecyclerView rows = a.findViewById(R.id.workerRecyclerView);
        waitUntil(() -> rows.getAdapter().getItemCount() == 1);
        save(a.findViewById(R.id.saveBtn));
        // Saving a row with no amount is refused with a toast that names the worker.
        assertEquals("请输入张三发放金额", ShadowToast.getTextOfLatestToast());
        // Once a group is chosen, adding members opens the member list of that group instead of
        // the group picker.
        tap(a.findViewById(R.id.addMemberBtn));
        Intent members = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(GroupMemberActivity.class.getName(), members.getComponent().getClassName());
        assertEquals(GROUP_ID, members.getStringExtra("groupID"));
        // Nothing was saved, so the store still holds only the four seeded records.
        assertEquals(4, server.store.table("teamRecords").size());
    }

    @Test
    public void viewEditAndDeleteAPayout() throws Exception {
        signIn(USER_ID);
        // Payout 504 is loaded by the id passed in the Intent.
        WithdrawalDetailActivity detail = Robolectric.buildActivity(WithdrawalDetailActivity.class, new Intent().putExtra("recordID", "504")).setup().get();
        waitUntil(() -> "100.00元".equals(text(detail, R.id.amount)));
        assertEquals("张三 王建国 此记工信息未确认", text(detail, R.id.workerName) + " " + text(detail, R.id.recorder) + " " + text(detail, R.id.confirmInfo));

        tap(detail.findViewById(R.id.editBtn));
        // `open` peeks at the started Intent without taking it, so `back` can deliver the edit
        // screen's result to it later.
        WithdrawalEditActivity edit = open(detail, WithdrawalEditActivity.class);
        waitUntil(() -> "100.00".equals(text(edit, R.id.amount)));
        ((EditText) edit.findViewById(R.id.amount)).setText("80");
        ((TextView) edit.findViewById(R.id.date)).setText(today());
        save(edit.findViewById(R.id.save_btn));
        waitUntil(() -> "修改记工成功".equals(ShadowToast.getTextOfLatestToast()) && edit.isFinishing());
        // Handing the result back makes the detail screen reload its amount and its change log.
        back(detail, edit);
        waitUntil(() -> "80.00元".equals(text(detail, R.id.amount)));
        RecyclerView log = detail.findViewById(R.id.logRecyclerView);
        waitUntil(() -> log.getAdapter().getItemCount() == 1);
        // The log entry states the old and new date and amount.
        assertEquals("修改支取：日期由2026-11-04改为" + today() + "，金额由100.00改为80.00", rowText(log, 0, R.id.title));
        // The record now dates from today, inside the ledger's default range, so the payout sum is
        // 80.00.
        assertEquals("￥0.00 ￥80.00 ￥0.00 ￥0.00", ledgerSums());

        tap(detail.findViewById(R.id.deleteBtn));
        // The delete needs no confirm step here; the screen shows a toast and finishes.
        waitUntil(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()) && detail.isFinishing());
        assertNull(server.store.find("teamRecords", "recordID", "504"));
        // With the only payout gone, every ledger sum is zero.
        assertEquals("￥0.00 ￥0.00 ￥0.00 ￥0.00", ledgerSums());
    }

    @Test
    public void anEditedPayoutNeedsAnAmount() throws Exception {
        signIn(USER_ID);
        WithdrawalEditActivity edit = Robolectric.buildActivity(WithdrawalEditActivity.class, new Intent().putExtra("recordID", "504")).setup().get();
        waitUntil(() -> "100.00".equals(text(edit, R.id.amount)));
        ((EditText) edit.findViewById(R.id.amount)).setText("");
        save(edit.findViewById(R.id.save_btn));
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
        // The stored amount is still 100.0, so no update was sent.
        assertEquals(100.0, server.store.find("teamRecords", "recordID", "504").get("amount").getAsDouble(), 0);
    }

    @Test
    public void editAPayoutOnAPhoneWritingDecimalCommas() throws Exception {
        signIn(USER_ID);
        Locale phone = Locale.getDefault();
        // A locale that writes decimal commas is made the default for this test.
        Locale.setDefault(Locale.GERMANY);
        try {
            WithdrawalEditActivity edit = Robolectric.buildActivity(WithdrawalEditActivity.class, new Intent().putExtra("recordID", "504")).setup().get();
            // Waits for any amount text, since its form may differ under this locale.
            waitUntil(() -> !text(edit, R.id.amount).isEmpty());
            ((TextView) edit.findViewById(R.id.date)).setText(today());
            save(edit.findViewById(R.id.save_btn));
            waitUntil(() -> "修改记工成功".equals(ShadowToast.getTextOfLatestToast()) && edit.isFinishing());
        } finally {
            // The default locale is restored even if the test fails, so later tests keep theirs.
            Locale.setDefault(phone);
        }
        JsonObject record = server.store.find("teamRecords", "recordID", "504");
        // The amount is still stored as 100.0, only the date changed, so saving in this locale
        // left the number as it was.
        assertEquals(today() + " 100.0", record.get("recordDate").getAsString() + " " + record.get("amount"));
    }
}
