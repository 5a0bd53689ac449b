/*
 * Shows read-only declaration detail lines, each with a numbered heading, its description, unit
 * price per unit, completed quantity and amount. All numbers are passed through
 * AUtils.formatDouble.
 */
package com.jalrinor.bbgjbz.ui.settle_declare.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.settle_declare.bean.TaskAccountsDetailBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class SettleDetailListAdapter extends BaseQuickAdapter<TaskAccountsDetailBean.DetailsListBean, BaseViewHolder> {
    public SettleDetailListAdapter() {
        super(R.layout.settle_detail_list_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskAccountsDetailBean.DetailsListBean item) {
        // The heading number is the adapter position plus one, so the first row reads 申报明细(1).
        helper.setText(R.id.setteleItem,String.format("申报明细(%d)",helper.getAdapterPosition()+1));
        helper.setText(R.id.content,item.getContent());
        helper.setText(R.id.price, AUtils.formatDouble(item.getPrice())+"元/"+item.getUnitName());
        helper.setText(R.id.completedQuantity, AUtils.formatDouble(item.getCompletedQuantity())+item.getUnitName());
        helper.setText(R.id.amount, AUtils.formatDouble(item.getAmount())+"元");
    }
}
