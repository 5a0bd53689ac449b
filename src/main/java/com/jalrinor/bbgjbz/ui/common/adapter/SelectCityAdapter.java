/*
 * Lists cities by zone name in city_list_item and marks the selected one. An item whose isSelected
 * flag is true shows the location and selection marks and the tab_selected text colour; other
 * items hide both marks and use text_666.
 */
package com.jalrinor.bbgjbz.ui.common.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.widget.city.AddressBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class SelectCityAdapter extends BaseQuickAdapter<AddressBean, BaseViewHolder> {

    public SelectCityAdapter() {
        super(R.layout.city_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressBean item) {

        helper.setText(R.id.city, item.getZoneName());

        // Both branches set every view because rows are recycled, so a row that last showed a
        // selected city must be reset for an unselected one.
        if (item.isSelected()) {
            helper.setVisible(R.id.cityLocaltion, true);
            helper.setVisible(R.id.selectFlag, true);
            helper.setTextColor(R.id.city, MyApplication.getContext().getResources().getColor(R.color.tab_selected));
        } else {
            helper.setVisible(R.id.cityLocaltion, false);
            helper.setVisible(R.id.selectFlag, false);
            helper.setTextColor(R.id.city, MyApplication.getContext().getResources().getColor(R.color.text_666));
        }
    }
}
