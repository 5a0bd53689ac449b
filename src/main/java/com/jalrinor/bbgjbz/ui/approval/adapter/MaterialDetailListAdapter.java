/*
 * Binds each material of a material request to a card numbered from 1, with its name, model, and
 * quantity followed by its unit.
 */
package com.jalrinor.bbgjbz.ui.approval.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.approval.bean.MaterialDetailBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class MaterialDetailListAdapter extends BaseQuickAdapter<MaterialDetailBean.MaterialsBean, BaseViewHolder
        > {
    public MaterialDetailListAdapter() {
        super(R.layout.approval_material_detail_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, MaterialDetailBean.MaterialsBean item) {
        // The adapter position is zero-based, so the first card reads (1).
        helper.setText(R.id.materialItem, String.format("物料明细(%d)", helper.getAdapterPosition() + 1));
        helper.setText(R.id.materialName, item.getMaterialName());
        helper.setText(R.id.model, item.getModel());
        // Quantity and unit are joined with no space, so 3 and "kg" give "3kg".
        helper.setText(R.id.materialNum, String.valueOf(item.getQuantity()) + item.getUnit());
    }
}
