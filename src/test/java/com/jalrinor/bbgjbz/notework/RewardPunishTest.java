/*
 * Records a reward from the group's reward-and-punishment tab. Workers are added to the grid and
 * one is taken off again through result intents handed back to TeamNoteWorkActivity. A save
 * without choosing reward or penalty is refused with a toast. Once reward is chosen, the save goes
 * through and the stored record is opened on its detail page, and the ledger sums are checked.
 */
package com.jalrinor.bbgjbz.notework;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.notework.TeamNoteWorkActivity;
import com.jalrinor.bbgjbz.ui.notework.fragment.RewardAndPunishFragment;
import com.jalrinor.bbgjbz.ui.notework.rewardpunish.RewardAndPunishDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** A reward for the workers left after one was taken off again; its page. */
public class RewardPunishTest extends NoteWorkTest {

    @Test
    public void recordARewardAfterRemovingAWorker() throws Exception {
        signIn(USER_ID);
        TeamNoteWorkActivity a = SpotWorkTest.openForm();
        ((ViewPager) a.findViewById(R.id.viewPager)).setCurrentItem(2);
        // The looper has to run after the pager moves to index 2 so the RewardAndPunishFragment
        // exists.
        idle();
        View form = fragment(a, RewardAndPunishFragment.class).getView();
        RecyclerView grid = form.findViewById(R.id.workerRecyclerView);
        row(grid, 0).findViewById(R.id.icon).performClick();
        // Picking two workers gives four grid cells, and cell 3, the last, is the one tapped next
        // to take a worker off. Answering with only 张三 leaves three cells.
        answer(a, new Intent().putExtra("result", workers("张三", "李四")).putExtra("groupID", GROUP_ID));
        row(grid, 3).findViewById(R.id.icon).performClick();
        answer(a, new Intent().putExtra("result", workers("张三")));
        assertEquals(3, grid.getAdapter().getItemCount());
        assertEquals("城南花园一期", text(form, R.id.teamProjectName));

        ((EditText) form.findViewById(R.id.rewardAndPunishmentMoney)).setText("88");
        save(form.findViewById(R.id.saveBtn));
        // The missing choice is caught as soon as save is tapped, so the toast is read without
        // waiting.
        assertEquals("请选择是奖励还是罚款！", ShadowToast.getTextOfLatestToast());
        form.findViewById(R.id.rewardBtn).performClick();
        save(form.findViewById(R.id.saveBtn));
        waitUntil(() -> "记奖惩成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject saved = server.store.find("teamRecords", "recordType", "4");
        // Only 张三 is on the saved reward. The 88 is stored as 88.0 along with the group's ID.
        assertEquals("张三 88.0 30", saved.get("workerName").getAsString() + " " + saved.get("amount") + " " + saved.get("groupID").getAsString());
        // The record's page shows the group's project
        RewardAndPunishDetailActivity detail = Robolectric.buildActivity(RewardAndPunishDetailActivity.class,
                RecordDetailTest.record(saved.get("recordID").getAsString())).setup().get();
        waitUntil(() -> "88.00元".equals(text(detail, R.id.amount)));
        assertEquals("城南花园一期", text(detail, R.id.projectName));
        // A reward lands in the ledger's third figure.
        assertEquals("￥0.00 ￥0.00 ￥88.00 ￥0.00", ledgerSums());
    }
}
