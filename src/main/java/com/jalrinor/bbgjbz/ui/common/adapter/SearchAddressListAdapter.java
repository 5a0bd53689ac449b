/*
 * Lists map search results, one row per PoiInfo, with the place name in the name view and its
 * address in the address view.
 */
package com.jalrinor.bbgjbz.ui.common.adapter;

import com.baidu.mapapi.search.core.PoiInfo;
import com.jalrinor.bbgjbz.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class SearchAddressListAdapter extends BaseQuickAdapter<PoiInfo, BaseViewHolder> {

    public SearchAddressListAdapter() {
        super(R.layout.search_address_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, PoiInfo item) {

        helper.setText(R.id.name, item.getName());
        helper.setText(R.id.address, item.getAddress());
    }
}
