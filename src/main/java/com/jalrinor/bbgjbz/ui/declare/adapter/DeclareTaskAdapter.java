/*
 * Fills each row of the declare_task_list_item layout from a declare task record. A row shows the
 * task name, the running completed total with its unit, and the accumulated amount, with both
 * numbers rounded to two decimals.
 */
package com.jalrinor.bbgjbz.ui.declare.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.declare.bean.DeclareTaskListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 申报任务列表适配器
 */
public class DeclareTaskAdapter extends BaseQuickAdapter<DeclareTaskListBean, BaseViewHolder> {

    public DeclareTaskAdapter() {
        super(R.layout.declare_task_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, DeclareTaskListBean bean) {
        helper.setText(R.id.taskName, bean.getTaskName());
        helper.setText(R.id.grandTotal, String.format("累计完成量 %.2f%s", bean.getGrandTotal(), bean.getUnitName()));
        // Only the number is shown here, e.g. 1234.5 becomes "1234.50", with no prefix or unit.
        helper.setText(R.id.grandAmount, String.format("%.2f", bean.getGrandAmount()));
    }

}
