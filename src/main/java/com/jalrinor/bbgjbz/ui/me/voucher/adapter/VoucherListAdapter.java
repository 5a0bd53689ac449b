/*
 * Binds voucher rows and picks one of three layouts by each item's type: 0 is the usable layout, 1
 * used and 2 expired. Every row gets its amount, content, name and validity period. Only type 0
 * rows register the use button as a child click, which VoucherFragment listens for.
 */
package com.jalrinor.bbgjbz.ui.me.voucher.adapter;

import com.blankj.utilcode.util.TimeUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.me.voucher.VoucherList;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.Date;
import java.util.List;

public class VoucherListAdapter extends BaseMultiItemQuickAdapter<VoucherList, BaseViewHolder> {

    public VoucherListAdapter(List<VoucherList> data) {
        super(data);

        addItemType(0, R.layout.me_voucher_item);
        addItemType(1, R.layout.me_voucher_item_used);
        addItemType(2, R.layout.me_voucher_item_expired);
    }

    @Override
    protected void convert(BaseViewHolder helper, VoucherList item) {
        switch (helper.getItemViewType()){
            case 0:
                helper.addOnClickListener(R.id.useBtn);
                break;
        }

        helper.setText(R.id.discountAmount, item.getDiscountAmount());
        helper.setText(R.id.content, item.getContent());
        helper.setText(R.id.voucherName, item.getVoucherName());

        // Both times are parsed with simpleTimeFormat and re-rendered as dates with
        // simpleDateFormat, joined by a single space.
        Date beginTime = TimeUtils.string2Date(item.getBeginTime(), AUtils.simpleTimeFormat);
        Date endTime = TimeUtils.string2Date(item.getEndTime(), AUtils.simpleTimeFormat);
        helper.setText(R.id.time, TimeUtils.date2String(beginTime, AUtils.simpleDateFormat) + " " + TimeUtils.date2String(endTime, AUtils.simpleDateFormat));
    }
}
