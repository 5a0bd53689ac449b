/*
 * Lists banks in the shared unit-list row layout, setting only the bank name into the unitName
 * text view.
 */
package com.jalrinor.bbgjbz.ui.common.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.common.bean.BankBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class SelectBankAdapter extends BaseQuickAdapter<BankBean, BaseViewHolder> {

    public SelectBankAdapter() {
        super(R.layout.common_unit_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, BankBean item) {

        helper.setText(R.id.unitName, item.getBankName());
    }

}
