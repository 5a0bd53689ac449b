/*
 * Renders BatchAddSubList items into wage_sub_list rows that show the entry name and its amount.
 */
package com.jalrinor.bbgjbz.ui.wage.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.wage.bean.BatchAddSubList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class WageBatchSubListAdapter extends BaseQuickAdapter<BatchAddSubList, BaseViewHolder> {
    public WageBatchSubListAdapter() {
        super(R.layout.wage_sub_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, BatchAddSubList item) {
        helper.setText(R.id.addName, item.getAddName());
        // The int amount is held in hundredths; dividing by 100.0 forces floating division, so
        // 1250 shows as "12.50" instead of truncating to 12.
        helper.setText(R.id.amount, String.format("%.2f", item.getAmount() / 100.0));
    }
}
