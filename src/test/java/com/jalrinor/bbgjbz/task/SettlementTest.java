/*
 * Covers settlement declarations from the group's list, through the declaration form and its
 * pickers, to the detail screen with its comment history. The form needs a task, a contract and
 * filled detail lines. Each picker is started directly and its chosen row handed back to the form;
 * then the form's labels and the record saved in the store's "accounts" table are checked. Line
 * amounts are price times quantity, and the saved declaration's amount matches its one line.
 */
package com.jalrinor.bbgjbz.task;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.common.CommentActivity;
import com.jalrinor.bbgjbz.ui.common.SelectUnitActivity;
import com.jalrinor.bbgjbz.ui.group.fragment.SettlementDeclarationFragment;
import com.jalrinor.bbgjbz.ui.settle_declare.SelectContractActivity;
import com.jalrinor.bbgjbz.ui.settle_declare.SettleDeclareActivity;
import com.jalrinor.bbgjbz.ui.settle_declare.SettleDeclareDetailActivity;
import com.jalrinor.bbgjbz.ui.task.RelateCompleteTaskActivity;
import com.jalrinor.bbgjbz.widget.dialog.SelectMessageDialogFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Settlement declarations: 85 已确认 for the completed task 52; contract 95. */
public class SettlementTest extends TaskTestBase {

    @Test
    public void browseSettlementDeclarations() throws Exception {
        FragmentActivity home = host(SettlementDeclarationFragment.newInstance(group()));
        RecyclerView all = home.findViewById(R.id.recyclerView);
        waitUntil(() -> all.getAdapter().getItemCount() == 1);
        assertEquals("地下室防水", text(row(all, 0), R.id.taskName));
        // The list renders the amount with one decimal and a 元 suffix, so 6000 shows as 6000.0元,
        // unlike the two-decimal figures on the declaration screens.
        assertEquals("6000.0元", text(row(all, 0), R.id.amount));
        assertEquals("已确认", text(row(all, 0), R.id.status));

        row(all, 0).performClick();
        // The click is recorded, not performed; the intent carries declaration 85 as the
        // "accountsID" string extra.
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(SettleDeclareDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("85", open.getStringExtra("accountsID"));
    }

    /** The declaration: task required, every detail line filled, amounts from price × quantity. */
    @Test
    public void submitASettlementDeclaration() throws Exception {
        JsonObject unit = new JsonObject();
        unit.addProperty("unitName", "平方米");
        // The unit dictionary is reduced to one unit, so the unit picker below lists exactly one
        // row and row 0 is 平方米.
        server.store.table("dict_unit").clear();
        server.store.table("dict_unit").add(unit);
        SettleDeclareActivity form = start(SettleDeclareActivity.class, new Intent());
        form.findViewById(R.id.saveBtn).performClick();
        idle();
        assertEquals("请选择关联任务", ShadowToast.getTextOfLatestToast());

        pickTheCompletedTask(form);
        assertEquals("地下室防水", text(form, R.id.task));
        // Picking task 52 fills the settled amount from that task, 6000 here.
        assertEquals("结算金额6000元", text(form, R.id.settledAmount));

        // only the settlement's own contract (the contracts area seeds more)
        server.store.table("constrContracts").removeIf(c -> c.get("contractID").getAsInt() != 95);
        form.findViewById(R.id.contractLayout).performClick();
        // The contract row click is followed by starting the picker directly; the pick reaches the
        // form through returnResult.
        SelectContractActivity contracts = start(SelectContractActivity.class, new Intent());
        RecyclerView contractList = contracts.findViewById(R.id.recyclerView);
        waitUntil(() -> contractList.getAdapter().getItemCount() == 1);
        row(contractList, 0).performClick();
        returnResult(form, contracts);
        assertEquals("地下室防水分包合同", text(form, R.id.contract));

        RecyclerView lines = form.findViewById(R.id.detailRecyclerView);
        View line = row(lines, 0);
        ((EditText) line.findViewById(R.id.content)).setText("侧墙卷材");
        ((EditText) line.findViewById(R.id.price)).setText("30");
        ((EditText) line.findViewById(R.id.quantity)).setText("100");
        line.findViewById(R.id.unitName_layout).performClick();
        SelectUnitActivity units = start(SelectUnitActivity.class, new Intent());
        RecyclerView unitList = units.findViewById(R.id.recyclerView);
        waitUntil(() -> unitList.getAdapter().getItemCount() == 1);
        row(unitList, 0).performClick();
        returnResult(form, units);
        // The line amount is price times quantity: 30 × 100 = 3000.
        assertEquals("3000", text(row(lines, 0), R.id.amount));

        // a second, empty line stops the save until it is deleted
        form.findViewById(R.id.addBtn).performClick();
        idle();
        form.findViewById(R.id.saveBtn).performClick();
        idle();
        // A blank second line blocks the whole save even though the first line is complete.
        assertEquals("有明细必填内容未填报", ShadowToast.getTextOfLatestToast());
        // Deleting asks for confirmation; the line goes only after the confirm button in the
        // dialog tagged "deleteDialog" is clicked.
        row(lines, 1).findViewById(R.id.deleteItem).performClick();
        idle();
        ((SelectMessageDialogFragment) form.getSupportFragmentManager().findFragmentByTag("deleteDialog"))
                .getView().findViewById(R.id.confirmBtn).performClick();
        idle();

        // the description, beside the detail lines (which have a content field of their own)
        ((EditText) outside(form.getWindow().getDecorView(), lines, R.id.content)).setText("侧墙防水追加");
        form.findViewById(R.id.saveBtn).performClick();
        waitUntil(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        // The new record is located by the description entered above.
        JsonObject declared = server.store.find("accounts", "content", "侧墙防水追加");
        assertEquals(3000.0, declared.get("amount").getAsDouble(), 0);
        assertEquals("95", declared.get("contractID").getAsString());
        JsonObject detail = declared.getAsJsonArray("detailsList").get(0).getAsJsonObject();
        assertEquals("侧墙卷材", detail.get("content").getAsString());
        assertEquals("平方米", detail.get("unitName").getAsString());
        // A single stored detail confirms the deleted blank line was not sent.
        assertEquals(1, declared.getAsJsonArray("detailsList").size());
    }

    /** A price cleared after the amount was worked out leaves the line unfilled; its old value is not sent. */
    @Test
    public void aClearedPriceIsNotDeclared() throws Exception {
        SettleDeclareActivity form = start(SettleDeclareActivity.class, new Intent());
        pickTheCompletedTask(form);

        RecyclerView lines = form.findViewById(R.id.detailRecyclerView);
        // The unit is chosen before the fields are typed, and the picker's result is injected
        // straight into the form rather than coming through SelectUnitActivity.
        row(lines, 0).findViewById(R.id.unitName_layout).performClick();
        Intent request = shadowOf(form).getNextStartedActivityForResult().intent;
        shadowOf(form).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("unitName", "平方米"));
        idle();
        View line = row(lines, 0);
        ((EditText) line.findViewById(R.id.content)).setText("侧墙卷材");
        ((EditText) line.findViewById(R.id.price)).setText("30");
        ((EditText) line.findViewById(R.id.quantity)).setText("100");
        // With content, unit, 30 and 100 in place, the line shows 3000元.
        assertEquals("3000元", text(line, R.id.amount));

        ((EditText) line.findViewById(R.id.price)).setText("");
        ((EditText) line.findViewById(R.id.quantity)).setText("50");
        // Clearing the price blanks the amount even though the quantity changes to 50; no 30 × 50
        // = 1500 from the old price appears.
        assertEquals("", text(line, R.id.amount));
        form.findViewById(R.id.saveBtn).performClick();
        idle();
        assertEquals("至少提交一条申报明细", ShadowToast.getTextOfLatestToast());
        // Task 52 still has just one declaration, so nothing new was stored.
        assertEquals(1, server.store.where("accounts", "taskID", "52").size());
    }

    @Test
    public void viewASettlementDeclarationWithItsHistory() throws Exception {
        SettleDeclareDetailActivity detail = start(SettleDeclareDetailActivity.class, "accountsID", "85");
        waitUntil(() -> "已确认".equals(text(detail, R.id.taskStatus)));
        // Declaration 85 reports one earlier settlement and one row in the settlement list.
        assertEquals("已结算过1次", text(detail, R.id.settleCount));
        assertEquals("王建国", text(detail, R.id.applicant));
        assertEquals(1, count(detail, R.id.settleRecyclerView));

        detail.findViewById(R.id.commentBtn).performClick();
        CommentActivity comment = startNext(detail, CommentActivity.class);
        ((EditText) comment.findViewById(R.id.content)).setText("请尽快付款");
        comment.findViewById(R.id.commentBtn).performClick();
        waitUntil(comment::isFinishing);
        // A second detail screen is started to reload the history; its single log entry is the
        // comment just posted.
        SettleDeclareDetailActivity again = start(SettleDeclareDetailActivity.class, "accountsID", "85");
        waitUntil(() -> count(again, R.id.logRecyclerView) == 1);
        assertEquals("请尽快付款", lastTrack("85").get("content").getAsString());
    }

    /** The view with the id that is not inside `skip`. */
    private static View outside(View root, View skip, int id) {
        if (root == skip) return null;
        if (root.getId() == id) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = outside(((ViewGroup) root).getChildAt(i), skip, id);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Picks the group's one completed task on the form's task picker. */
    private void pickTheCompletedTask(SettleDeclareActivity form) throws Exception {
        form.findViewById(R.id.taskLayout).performClick();
        RelateCompleteTaskActivity tasks = start(RelateCompleteTaskActivity.class, new Intent());
        RecyclerView taskList = tasks.findViewById(R.id.recyclerView);
        // Exactly one completed task is expected in the picker, so row 0 is task 52.
        waitUntil(() -> taskList.getAdapter().getItemCount() == 1);
        row(taskList, 0).performClick();
        returnResult(form, tasks);
    }
}
