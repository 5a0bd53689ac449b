/*
 * Shows each selectable material as its name plus a labelled model line, with no click wiring of
 * its own.
 */
package com.jalrinor.bbgjbz.ui.approval.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.approval.bean.MaterialListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class MaterialSelectListAdapter extends BaseQuickAdapter<MaterialListBean, BaseViewHolder> {
    public MaterialSelectListAdapter() {
        super(R.layout.approval_material_select_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, MaterialListBean item) {
        helper.setText(R.id.materialName, item.getMaterialName());
        // With a null model, %s prints the text null.
        helper.setText(R.id.model, String.format("规格型号：%s", item.getModel()));
    }
}
