/*
 * Binds each declaration log record to one row of the declare_list_item layout. Each row shows the
 * declared quantity with its unit, the declaration time, and a status label whose text and
 * background follow the record's numeric status. BaseQuickAdapter inflates the layout passed to
 * its constructor and calls convert for each row it binds.
 */
package com.jalrinor.bbgjbz.ui.declare.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.task.bean.DeclareLogBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 申报记录列表适配器
 */
public class DeclareListAdapter extends BaseQuickAdapter<DeclareLogBean, BaseViewHolder> {

    public DeclareListAdapter() {
        super(R.layout.declare_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, DeclareLogBean bean) {
        // Two decimals, default locale: quantity 12.5 with unit "m" shows as "本次完成12.50m".
        helper.setText(R.id.declareQuantity, String.format("本次完成%.2f%s", bean.getDeclareQuantity(), bean.getUnitName()));
        helper.setText(R.id.declareTime, bean.getDeclareTime());
        // Status values 1, 0 and -1 each get their own label and background; any other value
        // matches no branch and leaves the status view as it was.
        if (bean.getStatus() == 1) {
            helper.setText(R.id.status, "已确认");
            helper.setBackgroundRes(R.id.status, R.drawable.button_bg_rectangle_gray);
        } else if (bean.getStatus() == 0) {
            helper.setText(R.id.status, "待审核");
            helper.setBackgroundRes(R.id.status, R.drawable.button_bg_rectangle_blue);
        } else if (bean.getStatus() == -1) {
            helper.setText(R.id.status, "已驳回");
            helper.setBackgroundRes(R.id.status, R.drawable.button_bg_rectangle_5);
        }

    }

}
