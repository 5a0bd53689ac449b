/*
 * Lists provinces by zone name. A selected item shows the line view and uses the tab_selected
 * colour; others hide it and use text_666.
 */
package com.jalrinor.bbgjbz.ui.common.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.widget.city.AddressBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class SelectProvinceAdapter extends BaseQuickAdapter<AddressBean, BaseViewHolder> {

    public SelectProvinceAdapter() {
        super(R.layout.province_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressBean item) {

        helper.setText(R.id.province, item.getZoneName());

        // Each branch sets both the line and the colour, so a recycled row never keeps the
        // previous item's selection look.
        if (item.isSelected()) {
            helper.setVisible(R.id.line, true);
            helper.setTextColor(R.id.province, MyApplication.getContext().getResources().getColor(R.color.tab_selected));
        } else {
            helper.setVisible(R.id.line, false);
            helper.setTextColor(R.id.province, MyApplication.getContext().getResources().getColor(R.color.text_666));
        }
    }
}
