/*
 * Binds team work records awaiting confirmation to rows with a type badge, a quantity line, the
 * amount, a formatted date and confirmation info. It also registers the confirm button so the
 * owning screen's child-click listener receives its taps. Type 1 and 2 records read their quantity
 * from an optional detail object. Every other type is shown as a withdrawal.
 */
package com.jalrinor.bbgjbz.ui.notework.adapter;

import com.blankj.utilcode.util.TimeUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.notework.bean.TeamNoteWorkConfirmBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class TeamNoteWorkListAdapter extends BaseQuickAdapter<TeamNoteWorkConfirmBean.RecordListBean.ListBean, BaseViewHolder> {

    public TeamNoteWorkListAdapter() {
        super(R.layout.recycler_team_note_work_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, TeamNoteWorkConfirmBean.RecordListBean.ListBean item) {
        // Registering the button on each bind lets the adapter report confirm_btn taps together
        // with the row position.
        helper.addOnClickListener(R.id.confirm_btn);
        if (item.getRecordType() == 1) {
            helper.setText(R.id.recordType, "包");
            helper.setBackgroundRes(R.id.recordType, R.drawable.button_bg_rectangle_blue);
            if (item.getDetail() != null) {
                // The quantity line is filled only when a detail object is present.
                helper.setText(R.id.quantity, String.format("%s元/%s%s", item.getDetail().getUnitPrice(), item.getDetail().getQuantity(), item.getDetail().getUnitName()));

            } else {
                helper.setText(R.id.quantity, "");
            }
        } else if (item.getRecordType() == 2) {
            helper.setText(R.id.recordType, "点");
            helper.setBackgroundRes(R.id.recordType, R.drawable.button_bg_rectangle_5);
            if (item.getDetail() != null) {
                helper.setText(R.id.quantity, item.getDetail().getWorkload() + "个工");
            } else {
                helper.setText(R.id.quantity, "");
            }
        } else {
            helper.setText(R.id.recordType, "支");
            helper.setText(R.id.quantity, "支取");
            helper.setBackgroundRes(R.id.recordType, R.drawable.button_bg_rectangle_red);
        }
        helper.setText(R.id.amount, String.valueOf(item.getAmount()));
        helper.setText(R.id.recordDate, TimeUtils.millis2String(item.getRecordDate(), AUtils.simpleDateFormat));
        helper.setText(R.id.confirmInfo, item.getConfirmInfo());
    }
}
