/*
 * Binds each construction-contract bean into one row of recycler_constr_contract_list_item. Each
 * row shows the name, the signing date, a line with price and quantity, and a status marker whose
 * visibility depends on the confirmation code.
 */
package com.jalrinor.bbgjbz.ui.contract.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.contract.bean.ConstrContractBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class ConstrContractListAdapter extends BaseQuickAdapter<ConstrContractBean, BaseViewHolder> {

    public ConstrContractListAdapter() {
        super(R.layout.recycler_constr_contract_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConstrContractBean item) {
        helper.setText(R.id.contractName, item.getContractName());
        helper.setText(R.id.contractDate, String.format("签订日期：%s", item.getConcludeTime()));
        // The unit name appears twice: after the price per unit and after the quantity. %.2f pads
        // and rounds, so a price of 12.5 shows as 12.50.
        helper.setText(R.id.contractInfo, String.format("单价：%.2f元/%s 工程量：%.2f%s",
                item.getPrice(), item.getUnitName(), item.getAmount(), item.getUnitName()));
        // Codes 0 and 2 show the marker and every other code hides it. Both branches are needed
        // because recycled rows keep the old visibility.
        if (item.getHasConfirm() == 0 || item.getHasConfirm() == 2) {
            helper.setVisible(R.id.status, true);
        } else {
            helper.setVisible(R.id.status, false);
        }
    }
}
