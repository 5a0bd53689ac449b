/*
 * Renders the title strip of CitySelectFragment, using recycler_select_city for item type 1 and
 * recycler_select_city_item for item type 2.
 */
package com.jalrinor.bbgjbz.widget.city;

import com.jalrinor.bbgjbz.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CityTitleAdapter extends BaseMultiItemQuickAdapter<CityTypeBean, BaseViewHolder> {

    public CityTitleAdapter(List<CityTypeBean> data) {
        super(data);
        addItemType(2, R.layout.recycler_select_city_item);
        addItemType(1, R.layout.recycler_select_city);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityTypeBean item) {
        helper.setText(R.id.item_name, item.getName());
        // Each bean's show flag drives the bottom line, which marks the title the strip treats as
        // selected.
        helper.setVisible(R.id.bottom_line, item.isShow());
    }
}
