/*
 * Lists group workers for spot-work confirmation. Each worker's per-unit standard is paired with
 * one shared workload string given at construction.
 */
package com.jalrinor.bbgjbz.ui.notework.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.group.bean.GroupWorkerBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class SpotWorkConfirmListAdapter extends BaseQuickAdapter<GroupWorkerBean, BaseViewHolder> {

    private String workload;

    public SpotWorkConfirmListAdapter(String workload) {
        super(R.layout.recycler_spot_work_detail_item);
        this.workload = workload;
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupWorkerBean item) {
        helper.setText(R.id.name, item.getWorkerName());
        helper.setText(R.id.unitPrice, item.getStandard() + "元/工");
        helper.setText(R.id.quantity, workload + "个工");
        // The amount is the standard times the workload, rounded to two decimals. A standard of
        // 150 with workload "1.5" shows "225.00元". Without a standard the amount stays blank.
        if (item.getStandard() != null) {
            helper.setText(R.id.amount, String.format("%.2f", item.getStandard() * Double.valueOf(workload)) + "元");
        } else {
            helper.setText(R.id.amount, "");
        }
    }
}
