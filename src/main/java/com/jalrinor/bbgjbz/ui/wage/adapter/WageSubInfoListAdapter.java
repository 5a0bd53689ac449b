/*
 * Renders SupplyInfoListBean items into wage_sub_list rows, with the same layout and number format
 * as WageBatchSubListAdapter.
 */
package com.jalrinor.bbgjbz.ui.wage.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.wage.bean.SupplyInfoListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class WageSubInfoListAdapter extends BaseQuickAdapter<SupplyInfoListBean, BaseViewHolder> {
    public WageSubInfoListAdapter() {
        super(R.layout.wage_sub_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, SupplyInfoListBean item) {
        helper.setText(R.id.addName, item.getAddName());
        // The long amount is in hundredths, and the 100.0 divisor keeps the fraction, so 305
        // prints as "3.05".
        helper.setText(R.id.amount, String.format("%.2f", item.getAmount() / 100.0));
    }
}
