/*
 * Binds BuyRecord items to rows of the buy_record_item layout through BaseQuickAdapter.
 */
package com.jalrinor.bbgjbz.ui.vip.buyrecord.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.vip.buyrecord.bean.BuyRecord;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * One purchase order per row: its number and when it was made.
 */
public class BuyRecordAdapter extends BaseQuickAdapter<BuyRecord, BaseViewHolder> {

    public BuyRecordAdapter() {
        super(R.layout.buy_record_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, BuyRecord item) {
        // The number follows a fixed label; a null orderNo prints as "null", because String.format
        // renders null that way.
        helper.setText(R.id.orderNo, String.format("订单编号：%s", item.getOrderNo()));
        helper.setText(R.id.createTime, item.getCreateTime());
    }
}
