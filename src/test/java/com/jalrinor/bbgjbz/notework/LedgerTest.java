/*
 * Tests the team ledger screen, `TeamNoteWorkDetailActivity`, against records held by the stub
 * server. It covers the sums for a date range, rejecting a start date after the end date, the type
 * filter dialog, the view shown when a filter matches nothing, and a delete after loading more.
 * Each test builds the screen, sets dates by typing into the date panel's text views, submits, and
 * polls until the list and the sum fields match.
 */
package com.jalrinor.bbgjbz.notework;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.notework.TeamNoteWorkDetailActivity;

import android.support.v7.app.AlertDialog;

import com.google.gson.JsonObject;
import com.jalrinor.bbgjbz.widget.dialog.SelectMessageDialogFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.Robolectric;

/** The ledger of a date range with its sums, and its type filter. */
public class LedgerTest extends NoteWorkTest {

    @Test
    public void ledgerShowsTheRangeWithItsSumsAndFilters() throws Exception {
        signIn(USER_ID);
        TeamNoteWorkDetailActivity a = Robolectric.buildActivity(TeamNoteWorkDetailActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.recyclerView);
        // the last 30 days hold no record yet
        waitUntil(() -> "￥0.00".equals(text(a, R.id.record)) && a.findViewById(R.id.blankView).getVisibility() == View.VISIBLE);

        // `tap` idles around the click, so the date panel is open before its fields are set.
        tap(a.findViewById(R.id.date_layout));
        ((TextView) a.findViewById(R.id.startDate)).setText("2026.11.01");
        a.findViewById(R.id.btnSubmit).performClick();
        // Only the start is changed, so four records fall in the range, with 800.00 worked.
        waitUntil(() -> list.getAdapter().getItemCount() == 4 && "￥800.00".equals(text(a, R.id.record)));
        // The label is start, dash, end; the start plus the dash is 11 characters, so
        // `substring(11)` is the untouched end date, which must follow the new start.
        assertEquals("2026.11.01-" + text(a, R.id.date).substring(11), text(a, R.id.date));
        assertEquals("￥100.00", text(a, R.id.draw));
        assertEquals("￥50.00", text(a, R.id.prize));
        assertEquals("￥30.00", text(a, R.id.punish));
        // newest first: the payout of 11-04; the spot work of 11-02 shows its reward in its amount
        assertEquals("支", rowText(list, 0, R.id.recordType));
        // The spot work's amount already includes its reward, which is also shown on its own line.
        assertEquals("650.00", rowText(list, 3, R.id.amount));
        assertEquals("奖50.00元", rowText(list, 3, R.id.rewardAndPunishment));

        // a start after the end is refused before the list is asked for
        tap(a.findViewById(R.id.date_layout));
        ((TextView) a.findViewById(R.id.startDate)).setText("2026.12.31");
        ((TextView) a.findViewById(R.id.endDate)).setText("2026.11.01");
        a.findViewById(R.id.btnSubmit).performClick();
        // Read without waiting: the toast is shown straight away, because the check runs before
        // any request is sent.
        assertEquals("开始时间不能大于结束时间", ShadowToast.getTextOfLatestToast());
        tap(a.findViewById(R.id.date_layout));
        ((TextView) a.findViewById(R.id.startDate)).setText("2026.11.01");
        ((TextView) a.findViewById(R.id.endDate)).setText("2026.12.31");
        // A valid range is restored, so the filter below starts from the same four rows.
        a.findViewById(R.id.btnSubmit).performClick();
        waitUntil(() -> list.getAdapter().getItemCount() == 4 && "￥800.00".equals(text(a, R.id.record)));

        tap(a.findViewById(R.id.filter_btn));
        idle();
        TeamNoteWorkDetailActivity host = a;
        // The filter dialog is found by its fragment tag once `idle()` has let the transaction
        // commit.
        View dialog = host.getSupportFragmentManager().findFragmentByTag("filterDialog").getView();
        ((CheckBox) dialog.findViewById(R.id.rewardCheck)).setChecked(true);
        dialog.findViewById(R.id.confirmBtn).performClick();
        // With only the reward/penalty type checked, one penalty row is left; the worked and
        // reward sums fall to zero while the penalty sum stays 30.00.
        waitUntil(() -> list.getAdapter().getItemCount() == 1 && "￥0.00".equals(text(a, R.id.record)));
        assertEquals("惩", rowText(list, 0, R.id.recordType));
        assertEquals("￥0.00", text(a, R.id.prize));
        assertEquals("￥30.00", text(a, R.id.punish));
    }

    @Test
    public void aFilterMatchingNothingShowsOnlyTheNoMatchView() throws Exception {
        signIn(USER_ID);
        TeamNoteWorkDetailActivity a = Robolectric.buildActivity(TeamNoteWorkDetailActivity.class).setup().get();
        // the last 30 days hold no record yet
        waitUntil(() -> a.findViewById(R.id.blankView).getVisibility() == View.VISIBLE);

        tap(a.findViewById(R.id.filter_btn));
        idle();
        View dialog = a.getSupportFragmentManager().findFragmentByTag("filterDialog").getView();
        ((CheckBox) dialog.findViewById(R.id.rewardCheck)).setChecked(true);
        dialog.findViewById(R.id.confirmBtn).performClick();
        // A filter that matches nothing shows its own no-match layout instead of the blank view.
        waitUntil(() -> a.findViewById(R.id.noFilterLayout).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, a.findViewById(R.id.blankView).getVisibility());
        // The list itself is hidden as well as the blank view.
        assertEquals(View.GONE, a.findViewById(R.id.recyclerView).getVisibility());
    }

    /** From the ledger: after a page was loaded more, a delete reloads the first page alone. */
    @Test
    public void deleteFromTheLedgerReloadsTheFirstPage() throws Exception {
        signIn(USER_ID);
        // Twenty-one copies of penalty 503 join the four seeded records, 25 in all; `deepCopy`
        // keeps the stored original apart from what is inserted.
        for (int i = 0; i < 21; i++) {
            JsonObject penalty = server.store.find("teamRecords", "recordID", "503").deepCopy();
            server.store.insert("teamRecords", "recordID", penalty);
        }
        TeamNoteWorkDetailActivity a = Robolectric.buildActivity(TeamNoteWorkDetailActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.recyclerView);
        tap(a.findViewById(R.id.date_layout));
        ((TextView) a.findViewById(R.id.startDate)).setText("2026.11.01");
        a.findViewById(R.id.btnSubmit).performClick();
        // The first page holds 20 rows, while the penalty sum covers all 22 penalties: 22 times
        // 30.00 is 660.00.
        waitUntil(() -> list.getAdapter().getItemCount() == 20 && "￥660.00".equals(text(a, R.id.punish)));
        // Scrolling to the last row of the page makes the list load its next page, up to all 25
        // records.
        rowText(list, 19, R.id.name);
        waitUntil(() -> list.getAdapter().getItemCount() == 25);

        // Long-pressing the newest row, the payout, opens a list dialog; item 1 leads to the
        // confirm dialog tagged `closeDialog`.
        row(list, 0).performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        idle();
        SelectMessageDialogFragment confirm = (SelectMessageDialogFragment) a.getSupportFragmentManager().findFragmentByTag("closeDialog");
        assertEquals("确认删除此条记录吗？", text(confirm.getView(), R.id.message));
        confirm.getView().findViewById(R.id.confirmBtn).performClick();
        // A payout sum of zero shows that the deleted row was payout 504.
        waitUntil(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()) && "￥0.00".equals(text(a, R.id.draw)));
        // After the delete the list holds 20 rows again, so only the first page was loaded, not
        // the 25 rows shown before.
        waitUntil(() -> list.getAdapter().getItemCount() == 20);
        // One record of 25 is gone from the store, and it is 504.
        assertEquals(24, server.store.table("teamRecords").size());
        assertEquals(null, server.store.find("teamRecords", "recordID", "504"));
    }
}
