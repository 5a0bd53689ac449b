/*
 * Shows each string of its list as the only text of a row in the recycler_textview_item2 layout;
 * the class is marked deprecated.
 */
package com.jalrinor.bbgjbz.ui.teammember.adapter;

import com.jalrinor.bbgjbz.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 弃用
 */
@Deprecated
public class TextViewItem2Adapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public TextViewItem2Adapter() {
        super(R.layout.recycler_textview_item2);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.item_name, item);
    }
}
