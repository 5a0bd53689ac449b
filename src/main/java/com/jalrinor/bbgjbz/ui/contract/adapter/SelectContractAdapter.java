/*
 * Lists contract beans for selection, putting only each contract's name into the title view of
 * contract_select_item.
 */
package com.jalrinor.bbgjbz.ui.contract.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.settle_declare.bean.ContractListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class SelectContractAdapter extends BaseQuickAdapter<ContractListBean, BaseViewHolder> {

    public SelectContractAdapter() {
        super(R.layout.contract_select_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContractListBean item) {
        helper.setText(R.id.title, item.getContractName());
    }
}
