/*
 * Lists units by name in the shared unit-list row, the same layout SelectBankAdapter uses, filling
 * only unitName.
 */
package com.jalrinor.bbgjbz.ui.common.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.notework.bean.UnitBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class SelectUnitAdapter extends BaseQuickAdapter<UnitBean, BaseViewHolder> {

    public SelectUnitAdapter() {
        super(R.layout.common_unit_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, UnitBean item) {

        helper.setText(R.id.unitName, item.getUnitName());
    }
}
