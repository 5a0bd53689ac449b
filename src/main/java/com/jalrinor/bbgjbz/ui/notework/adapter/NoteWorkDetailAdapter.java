/*
 * Binds each month work record to a list row with a one-character type badge, a workload line, the
 * record date and the amount. Records whose type string is "包工" get a blue badge and a
 * price-per-quantity line. All other records get a plain badge and a count of work units.
 */
package com.jalrinor.bbgjbz.ui.notework.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.notework.bean.MonthNoteWorkBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class NoteWorkDetailAdapter extends BaseQuickAdapter<MonthNoteWorkBean.RecordsBean, BaseViewHolder> {

    public NoteWorkDetailAdapter() {
        super(R.layout.recycler_note_work_detail_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, MonthNoteWorkBean.RecordsBean item) {
        if (item.getRecordType().equals("包工")) {
            helper.setText(R.id.recordType, "包");
            helper.getView(R.id.recordType).setBackgroundResource(R.drawable.button_bg_rectangle_blue);
            helper.setText(R.id.workload, String.format("%s元/%s%s",item.getDetail().getUnitPrice(),item.getDetail().getQuantity(),item.getDetail().getUnitName()));
        } else {
            helper.setText(R.id.recordType, "点");
            // Setting the background to 0 clears a blue badge left on a recycled row by an earlier
            // "包工" record.
            helper.getView(R.id.recordType).setBackgroundResource(0);
            helper.setText(R.id.workload, String.format("%s个工",item.getDetail().getWorkload()));
        }
        helper.setText(R.id.recordDate, item.getRecordDate());
        helper.setText(R.id.amount, String.valueOf(item.getAmount()));
    }
}
