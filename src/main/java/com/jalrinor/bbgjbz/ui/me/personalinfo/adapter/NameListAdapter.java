package com.jalrinor.bbgjbz.ui.me.personalinfo.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.me.personalinfo.bean.NameList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * The names the user may show instead of the nickname; a tap picks one.
 */
public class NameListAdapter extends BaseQuickAdapter<NameList, BaseViewHolder> {

    public NameListAdapter() {
        super(R.layout.name_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, NameList item) {
        helper.setText(R.id.name, item.getName());
    }
}
