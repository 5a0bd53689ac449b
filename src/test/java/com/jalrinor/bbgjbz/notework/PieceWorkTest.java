/*
 * Drives the piece-work page of the group's note-work screen under Robolectric and checks both
 * what the form shows and what reaches server.store. A worker and a unit are picked through result
 * intents handed back to the hosting TeamNoteWorkActivity. The shown total is the unit price times
 * the quantity, less any penalty, and it updates as each field changes. A saved record is then
 * opened on its own detail page, and a second entry is started from the same form. The ledger sums
 * at the end tie the stored figures to the group's totals.
 */
package com.jalrinor.bbgjbz.notework;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.common.SelectUnitActivity;
import com.jalrinor.bbgjbz.ui.notework.TeamNoteWorkActivity;
import com.jalrinor.bbgjbz.ui.notework.fragment.WholeWorkFragment;
import com.jalrinor.bbgjbz.ui.notework.wholework.WholeNoteWorkDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.Serializable;

/** Piece work for one worker, quantity × unit price with a penalty; its page. */
public class PieceWorkTest extends NoteWorkTest {

    @Test
    public void recordPieceWorkThenStartAnother() throws Exception {
        signIn(USER_ID);
        TeamNoteWorkActivity a = SpotWorkTest.openForm();
        ((ViewPager) a.findViewById(R.id.viewPager)).setCurrentItem(1);
        // Switching the pager to index 1 is not enough on its own; the main looper has to run so
        // the WholeWorkFragment exists before fragment() looks it up.
        idle();
        View form = fragment(a, WholeWorkFragment.class).getView();
        form.findViewById(R.id.grouWorker_layout).performClick();
        // The worker picker's result is the second entry of workers() together with the group ID.
        // The form fills in that worker's name and the group's project from it.
        answer(a, new Intent().putExtra("result", (Serializable) workers().get(1)).putExtra("groupID", GROUP_ID));
        assertEquals("李四", text(form, R.id.groupWorker));
        assertEquals("城南花园一期", text(form, R.id.teamProjectName));

        form.findViewById(R.id.unitName_layout).performClick();
        Intent toUnits = shadowOf(a).peekNextStartedActivityForResult().intent;
        SelectUnitActivity units = Robolectric.buildActivity(SelectUnitActivity.class, toUnits).setup().get();
        RecyclerView unitList = units.findViewById(R.id.recyclerView);
        // The unit list loads asynchronously, so the test waits for all three units before it taps
        // row 0, which is 平方米.
        waitUntil(() -> unitList.getAdapter().getItemCount() == 3);
        row(unitList, 0).performClick();
        // The unit screen's own result intent is passed back to the note-work activity, as a real
        // finish would do.
        answer(a, shadowOf(units).getResultIntent());
        assertEquals("平方米", text(form, R.id.unitName));

        ((EditText) form.findViewById(R.id.unitPrice)).setText("20");
        ((EditText) form.findViewById(R.id.quantity)).setText("12.5");
        // The total is 20 × 12.5 = 250.00, shown with two decimals.
        assertEquals("250.00", text(form, R.id.wholeWorkMoney));
        form.findViewById(R.id.punishBtn).performClick();
        ((EditText) form.findViewById(R.id.rewardAndPunishmentMoney)).setText("10");
        // With the penalty button chosen, the 10 is taken off the total: 250.00 − 10 = 240.00.
        assertEquals("240.00", text(form, R.id.wholeWorkMoney));
        ((EditText) form.findViewById(R.id.subProjectName)).setText("二层地面");
        save(form.findViewById(R.id.saveBtn));
        waitUntil(() -> "记工成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject saved = server.store.find("teamRecords", "subProjectName", "二层地面");
        // The stored amount stays the gross 250.0. The penalty is kept apart in rewardsType and
        // rewardsAmount, and the record carries the group's ID.
        assertEquals("250.0 5 10.0 30", saved.get("amount") + " " + saved.get("rewardsType") + " " + saved.get("rewardsAmount") + " " + saved.get("groupID").getAsString());
        // The record's page shows the group's project
        WholeNoteWorkDetailActivity detail = Robolectric.buildActivity(WholeNoteWorkDetailActivity.class,
                RecordDetailTest.record(saved.get("recordID").getAsString())).setup().get();
        // The detail page fetches the record asynchronously, so the wait is keyed on the
        // sub-project name appearing.
        waitUntil(() -> "二层地面".equals(text(detail, R.id.subProjectName)));
        assertEquals("城南花园一期", text(detail, R.id.projectName));

        // 再记一笔: the next worker is again picked from this group
        afterSave(a, "spotAgain", R.id.confirmBtn);
        // After 再记一笔 is confirmed, the worker field is cleared for the next entry.
        assertEquals("", text(form, R.id.groupWorker));
        form.findViewById(R.id.grouWorker_layout).performClick();
        // The picker for the next worker is opened with the same group ID, so it lists the same
        // group.
        assertEquals(GROUP_ID, shadowOf(a).getNextStartedActivityForResult().intent.getStringExtra("groupID"));
        // The ledger's first figure holds the 250.00 of work and its fourth figure the 10.00
        // penalty.
        assertEquals("￥250.00 ￥0.00 ￥0.00 ￥10.00", ledgerSums());
    }

    /** Amounts typed from their decimal point on, as ".5": the total follows with two decimals. */
    @Test
    public void amountsTypedFromTheirPoint() throws Exception {
        signIn(USER_ID);
        TeamNoteWorkActivity a = SpotWorkTest.openForm();
        ((ViewPager) a.findViewById(R.id.viewPager)).setCurrentItem(1);
        idle();
        View form = fragment(a, WholeWorkFragment.class).getView();
        EditText unitPrice = form.findViewById(R.id.unitPrice);
        ((EditText) form.findViewById(R.id.quantity)).setText("4");
        unitPrice.setText(".");
        // Setting "." and then appending "5" leaves ".5" in the field, which counts as 0.5: 4 ×
        // 0.5 = 2.00.
        unitPrice.append("5");
        assertEquals("2.00", text(form, R.id.wholeWorkMoney));
        form.findViewById(R.id.punishBtn).performClick();
        EditText penalty = form.findViewById(R.id.rewardAndPunishmentMoney);
        penalty.setText(".");
        // A penalty of just "." takes nothing off, so the total stays 2.00.
        assertEquals("2.00", text(form, R.id.wholeWorkMoney));
        penalty.append("5");
        // The penalty ".5" now counts: 2.00 − 0.50 = 1.50.
        assertEquals("1.50", text(form, R.id.wholeWorkMoney));
    }
}
