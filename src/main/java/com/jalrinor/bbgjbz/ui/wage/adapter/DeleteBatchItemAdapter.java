/*
 * Binds each BatchAddSubList to the wage_sub_delete_item row layout. It fills only the addName
 * text view, so the type and amount of the entry are not shown in this row.
 */
package com.jalrinor.bbgjbz.ui.wage.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.wage.bean.BatchAddSubList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class DeleteBatchItemAdapter extends BaseQuickAdapter<BatchAddSubList, BaseViewHolder> {
    public DeleteBatchItemAdapter() {
        super(R.layout.wage_sub_delete_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, BatchAddSubList item) {
        helper.setText(R.id.addName, item.getAddName());
    }
}
