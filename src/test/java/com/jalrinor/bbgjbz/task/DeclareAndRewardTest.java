/*
 * Checks what the declaration detail, the group's declaration list and the project reward and fine
 * screens show for records seeded in the server store. Each test starts one activity with an id or
 * the group bean as an intent extra. It waits for a field that is filled only once the screen's
 * data has arrived, then reads the remaining labels.
 */
package com.jalrinor.bbgjbz.task;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.declare.DeclareInfoActivity;
import com.jalrinor.bbgjbz.ui.declare.DeclareTaskListActivity;
import com.jalrinor.bbgjbz.ui.project_reward_punish.ProjectRewardActivity;

import org.junit.Test;

/** Declarations of task 52 (100 已确认, 101 待审核) and the group's reward 110 and fine 111. */
public class DeclareAndRewardTest extends TaskTestBase {

    @Test
    public void viewADeclaration() throws Exception {
        DeclareInfoActivity info = start(DeclareInfoActivity.class, "declareID", "100");
        // The task name is the readiness signal; the labels asserted after it are filled from the
        // same record.
        waitUntil(() -> "地下室防水".equals(text(info, R.id.taskName)));
        assertEquals("已确认", text(info, R.id.status));
        assertEquals("本次完成 200.00平方米", text(info, R.id.declareQuantity));
        assertEquals("金额 6000.00", text(info, R.id.declareAmount));
        assertEquals("确认人 李经理", text(info, R.id.confirmPerson));
        assertEquals(1, count(info, R.id.recyclerView));
    }

    /** Only confirmed declarations count toward a task's totals. */
    @Test
    public void listTheGroupsDeclaredTotals() throws Exception {
        DeclareTaskListActivity list = start(DeclareTaskListActivity.class, new Intent().putExtra("GroupDetailBean", group()));
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        waitUntil(() -> rows.getAdapter().getItemCount() == 1);
        // Declaration 100 is confirmed at 200.00 square metres and 6000.00, and these totals equal
        // 100 alone, so the pending 101 added nothing.
        assertEquals("累计完成量 200.00平方米", text(row(rows, 0), R.id.grandTotal));
        assertEquals("6000.00", text(row(rows, 0), R.id.grandAmount));
    }

    @Test
    public void viewAProjectFineNotice() throws Exception {
        // Type 5 with id 111 shows the fine, and the heading changes to the fine title; type 4
        // below keeps the reward labels.
        ProjectRewardActivity fine = start(ProjectRewardActivity.class,
                new Intent().putExtra("rewardsType", 5).putExtra("rewardsID", "111"));
        waitUntil(() -> "未佩戴安全帽".equals(text(fine, R.id.reason)));
        assertEquals("罚款详情", text(fine, R.id.tv_title_name));
        assertEquals("200.00", text(fine, R.id.amount));
        assertEquals("木工一组", text(fine, R.id.groupName));
        assertEquals("城南花园一期", text(fine, R.id.projectName));
    }

    /** A reward (type 4) keeps the layout's reward labels. */
    @Test
    public void viewAProjectRewardNotice() throws Exception {
        ProjectRewardActivity reward = start(ProjectRewardActivity.class,
                new Intent().putExtra("rewardsType", 4).putExtra("rewardsID", "110"));
        waitUntil(() -> "木工一组".equals(text(reward, R.id.groupName)));
        assertEquals("奖励金额", text(reward, R.id.amountText));
    }
}
