/*
 * Binds each SupplyInfoListBean to the same wage_sub_delete_item row that DeleteBatchItemAdapter
 * uses, showing only the item name, so the two adapters draw identical rows from different beans.
 */
package com.jalrinor.bbgjbz.ui.wage.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.wage.bean.SupplyInfoListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class DeleteItemAdapter extends BaseQuickAdapter<SupplyInfoListBean, BaseViewHolder> {
    public DeleteItemAdapter() {
        super(R.layout.wage_sub_delete_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, SupplyInfoListBean item) {
        helper.setText(R.id.addName, item.getAddName());
    }
}
