/*
 * Binds team work records to rows showing a type badge, a confirmation marker, a reward or penalty
 * adjustment, a net amount and a date header. Record types 1 to 5 map to badge labels and colors.
 * Unconfirmed records show a marker, and their info text is colored by operation type. The date
 * appears only on the first row with that date, found by a linear scan in getPositionForSelection.
 * Rows sharing a date must therefore sit next to each other for the header to group them.
 */
package com.jalrinor.bbgjbz.ui.notework.adapter;

import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.ui.notework.bean.NoteWorkItemBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class TeamNoteWorkDetailAdapter extends BaseQuickAdapter<NoteWorkItemBean, BaseViewHolder> {

    public TeamNoteWorkDetailAdapter() {
        super(R.layout.recycler_note_work_detail_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, NoteWorkItemBean item) {
        if (item.getRecordType() == 1) {
            helper.setText(R.id.recordType, "包");
            helper.setBackgroundRes(R.id.recordType, R.drawable.button_bg_rectangle_blue);
        } else if (item.getRecordType() == 2) {
            helper.setText(R.id.recordType, "点");
            helper.setBackgroundRes(R.id.recordType, R.drawable.button_bg_rectangle_5);
        } else if (item.getRecordType() == 3) {
            helper.setText(R.id.recordType, "支");
            helper.setBackgroundRes(R.id.recordType, R.drawable.button_bg_rectangle_red);
        } else if (item.getRecordType() == 4) {
            helper.setText(R.id.recordType, "奖");
            helper.setBackgroundRes(R.id.recordType, R.drawable.button_bg_rectangle_green);
        } else if (item.getRecordType() == 5) {
            helper.setText(R.id.recordType, "惩");
            helper.setBackgroundRes(R.id.recordType, R.drawable.button_bg_rectangle_red);
        }
        // The info color is reset on confirmed rows so that a recycled row does not keep an
        // operation color.
        if (!item.isConfirm()) {//未确认
            helper.setVisible(R.id.confirm, true);
            if (item.getOperationType() == 1) {
                helper.setTextColor(R.id.confirmInfo, MyApplication.getContext().getResources().getColor(R.color.opera_add));
            } else if (item.getOperationType() == 2) {
                helper.setTextColor(R.id.confirmInfo, MyApplication.getContext().getResources().getColor(R.color.opera_delete));
            } else if (item.getOperationType() == 3) {
                helper.setTextColor(R.id.confirmInfo, MyApplication.getContext().getResources().getColor(R.color.opera_modify));
            }
        } else {
            helper.setVisible(R.id.confirm, false);
            helper.setTextColor(R.id.confirmInfo, MyApplication.getContext().getResources().getColor(R.color.text_999));
        }
        helper.setText(R.id.name, item.getWorkerName());
        helper.setText(R.id.confirmTitle, item.getConfirmTitle());
        helper.setText(R.id.confirmInfo, item.getConfirmInfo());
        // Only types 1 and 2 carry an adjustment. A rewardsType of 4 adds the rewards amount, and
        // any other nonzero value subtracts it. For amount 300 and rewards 50, type 4 shows
        // "奖50.00元" and 350.00; otherwise it shows "惩50.00元" and 250.00.
        if (item.getRecordType() == 1 || item.getRecordType() == 2) {
            if (item.getRewardsType() != 0) {
                helper.setText(R.id.rewardAndPunishment, item.getRewardsType() == 4 ? String.format("奖%.2f元", item.getRewardsAmount()) : String.format("惩%.2f元", item.getRewardsAmount()));
                helper.setText(R.id.amount, String.format("%.2f", item.getRewardsType() == 4 ? item.getAmount() + item.getRewardsAmount() : item.getAmount() - item.getRewardsAmount()));
            } else {
                helper.setText(R.id.rewardAndPunishment, "");
                helper.setText(R.id.amount, String.format("%.2f", item.getAmount()));
            }
        } else {
            helper.setText(R.id.rewardAndPunishment, "");
            helper.setText(R.id.amount, String.format("%.2f", item.getAmount()));
        }
        helper.setText(R.id.recordDate, TimeUtils.millis2String(item.getRecordDate(), AUtils.simpleDateFormat));

        //日期只在该日期的第一条记录上显示,否则隐藏
        int i = getPositionForSelection(item.getRecordDate());
        if (helper.getAdapterPosition() == i) {
            helper.getView(R.id.recordDate).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.recordDate).setVisibility(View.GONE);
        }
    }

    /**
     * Returns the index of the first record whose recordDate equals the given millis, or -1 when
     * none matches. Each bind walks the list, so the cost grows with the list size.
     */
    public int getPositionForSelection(long recordDate) {
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getRecordDate() == recordDate) {
                return i;
            }
        }
        return -1;
    }
}
