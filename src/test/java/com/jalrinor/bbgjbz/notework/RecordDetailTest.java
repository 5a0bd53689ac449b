/*
 * Opens seeded records 501, 502 and 503 on their detail pages, one for each record kind. Each test
 * then goes to the matching edit screen, saves a change dated today, returns to the detail page
 * and checks the recalculated amount and the ledger sums. The detail page reloads after back()
 * returns to it, so each amount check waits until the new figure appears. The penalty test also
 * deletes its record and checks that both the record and its log rows are gone. The last test
 * changes the stored record before opening it, to cover a missing field.
 */
package com.jalrinor.bbgjbz.notework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.notework.rewardpunish.RewardAndPunishDetailActivity;
import com.jalrinor.bbgjbz.ui.notework.rewardpunish.RewardAndPunishEditActivity;
import com.jalrinor.bbgjbz.ui.notework.spotwork.TeamSpotWorkDetailActivity;
import com.jalrinor.bbgjbz.ui.notework.spotwork.TeamSpotWorkEditActivity;
import com.jalrinor.bbgjbz.ui.notework.wholework.TeamWholeWorkEditActivity;
import com.jalrinor.bbgjbz.ui.notework.wholework.WholeNoteWorkDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** A record opened from the ledger (with its group's project), edited from its page (the change shows in its log), deleted. */
public class RecordDetailTest extends NoteWorkTest {

    /**
     * Builds the intent every detail page here is opened with: only a recordID extra. The other
     * note-work tests reuse it to open the records they create.
     */
    static Intent record(String recordID) {
        return new Intent().putExtra("recordID", recordID);
    }

    @Test
    public void viewAndEditASpotRecord() throws Exception {
        signIn(USER_ID);
        TeamSpotWorkDetailActivity detail = Robolectric.buildActivity(TeamSpotWorkDetailActivity.class, record("501")).setup().get();
        // 650.00 is two days at 300.0 per day (600) plus the record's 50 reward. The 50 shows up
        // again in the ledger's third figure after the edit.
        waitUntil(() -> "650.00元".equals(text(detail, R.id.amount)));
        assertEquals("张三 2.0个工 300.0元/工 奖励: 此记工信息未确认", text(detail, R.id.workerName) + " " + text(detail, R.id.workload) + " "
                + text(detail, R.id.workPrice) + " " + text(detail, R.id.rewardAndPunishmentText) + " " + text(detail, R.id.confirmInfo));
        assertEquals("城南花园一期", text(detail, R.id.projectName));

        detail.findViewById(R.id.editBtn).performClick();
        TeamSpotWorkEditActivity edit = open(detail, TeamSpotWorkEditActivity.class);
        // The edit screen loads the record asynchronously. The test waits for the old workload
        // before typing, so the loaded value cannot overwrite the new one.
        waitUntil(() -> "2.0".equals(text(edit, R.id.workLoad)));
        ((EditText) edit.findViewById(R.id.workLoad)).setText("3");
        ((TextView) edit.findViewById(R.id.date)).setText(today());
        save(edit.findViewById(R.id.saveBtn));
        waitUntil(() -> "修改记工成功".equals(ShadowToast.getTextOfLatestToast()) && edit.isFinishing());
        back(detail, edit);
        // After the edit: 3 × 300 = 900, plus the unchanged 50 reward, gives 950.00.
        waitUntil(() -> "950.00元".equals(text(detail, R.id.amount)));
        RecyclerView log = detail.findViewById(R.id.logRecyclerView);
        // One save makes exactly one log row. It lists each changed field with its old and new
        // value.
        waitUntil(() -> log.getAdapter().getItemCount() == 1);
        assertEquals("修改点工：日期由2026-11-02改为" + today() + "，工数由2.00改为3.00，金额由600.00改为900.00", rowText(log, 0, R.id.title));
        // The ledger has 900.00 of work and keeps the 50.00 reward in its third figure.
        assertEquals("￥900.00 ￥0.00 ￥50.00 ￥0.00", ledgerSums());
    }

    @Test
    public void viewAndEditAPieceRecord() throws Exception {
        signIn(USER_ID);
        WholeNoteWorkDetailActivity detail = Robolectric.buildActivity(WholeNoteWorkDetailActivity.class, record("502")).setup().get();
        // 200.00 at 20.0 per 平方米 means a quantity of 10.
        waitUntil(() -> "200.00元".equals(text(detail, R.id.amount)));
        assertEquals("李四 一层墙面 20.0元/平方米 此记工信息系统自动确认", text(detail, R.id.workerName) + " " + text(detail, R.id.subProjectName) + " "
                + text(detail, R.id.unitPrice) + " " + text(detail, R.id.confirmInfo));
        assertEquals("城南花园一期", text(detail, R.id.projectName));

        detail.findViewById(R.id.editBtn).performClick();
        TeamWholeWorkEditActivity edit = open(detail, TeamWholeWorkEditActivity.class);
        waitUntil(() -> "200.00".equals(text(edit, R.id.wholeWorkMoney)));
        ((EditText) edit.findViewById(R.id.quantity)).setText("15");
        ((TextView) edit.findViewById(R.id.date)).setText(today());
        save(edit.findViewById(R.id.saveBtn));
        waitUntil(() -> "记工成功".equals(ShadowToast.getTextOfLatestToast()) && edit.isFinishing());
        back(detail, edit);
        // With the quantity at 15: 15 × 20 = 300.00. The ledger's first figure follows it.
        waitUntil(() -> "300.00元".equals(text(detail, R.id.amount)));
        assertEquals("￥300.00 ￥0.00 ￥0.00 ￥0.00", ledgerSums());
    }

    @Test
    public void viewEditAndDeleteAPenalty() throws Exception {
        signIn(USER_ID);
        RewardAndPunishDetailActivity detail = Robolectric.buildActivity(RewardAndPunishDetailActivity.class, record("503")).setup().get();
        // The penalty's amount is shown with the 惩罚金额 label and its remark 迟到.
        waitUntil(() -> "30.00元".equals(text(detail, R.id.amount)));
        assertEquals("张三 惩罚金额: 迟到", text(detail, R.id.workerName) + " " + text(detail, R.id.rewardAndPunishmentText) + " " + text(detail, R.id.remark));
        assertEquals("城南花园一期", text(detail, R.id.projectName));

        detail.findViewById(R.id.editBtn).performClick();
        RewardAndPunishEditActivity edit = open(detail, RewardAndPunishEditActivity.class);
        waitUntil(() -> "30.00".equals(text(edit, R.id.amount)));
        ((EditText) edit.findViewById(R.id.amount)).setText("45");
        ((TextView) edit.findViewById(R.id.date)).setText(today());
        save(edit.findViewById(R.id.saveBtn));
        waitUntil(() -> "编辑奖惩成功".equals(ShadowToast.getTextOfLatestToast()) && edit.isFinishing());
        back(detail, edit);
        // The edited penalty appears in the ledger's fourth figure.
        waitUntil(() -> "45.00元".equals(text(detail, R.id.amount)));
        assertEquals("￥0.00 ￥0.00 ￥0.00 ￥45.00", ledgerSums());

        detail.findViewById(R.id.deleteBtn).performClick();
        waitUntil(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()) && detail.isFinishing());
        // Deleting removes the record itself and also every log row keyed to its recordID.
        assertNull(server.store.find("teamRecords", "recordID", "503"));
        assertTrue(server.store.where("teamRecordLogs", "recordID", "503").isEmpty());
        assertEquals("￥0.00 ￥0.00 ￥0.00 ￥0.00", ledgerSums());
    }

    /** A piece record kept without a sub-project: its page shows none, and an edit keeps it so. */
    @Test
    public void editAPieceRecordWithoutSubProject() throws Exception {
        signIn(USER_ID);
        // The field is removed from the stored record before the page opens, so the page gets a
        // record without it.
        server.store.find("teamRecords", "recordID", "502").remove("subProjectName");
        WholeNoteWorkDetailActivity detail = Robolectric.buildActivity(WholeNoteWorkDetailActivity.class, record("502")).setup().get();
        waitUntil(() -> "200.00元".equals(text(detail, R.id.amount)));
        assertEquals("", text(detail, R.id.subProjectName));

        detail.findViewById(R.id.editBtn).performClick();
        TeamWholeWorkEditActivity edit = open(detail, TeamWholeWorkEditActivity.class);
        waitUntil(() -> "200.00".equals(text(edit, R.id.wholeWorkMoney)));
        assertEquals("", text(edit, R.id.subProjectName));
        ((TextView) edit.findViewById(R.id.date)).setText(today());
        save(edit.findViewById(R.id.saveBtn));
        waitUntil(() -> "记工成功".equals(ShadowToast.getTextOfLatestToast()) && edit.isFinishing());
        // After the edit, the field is stored as an empty string rather than left absent, so
        // getAsString succeeds.
        assertEquals("", server.store.find("teamRecords", "recordID", "502").get("subProjectName").getAsString());
    }
}
