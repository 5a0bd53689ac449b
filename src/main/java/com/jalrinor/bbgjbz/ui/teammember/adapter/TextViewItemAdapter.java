/*
 * Shows each string of its list as the only text of a row in the recycler_textview_item layout.
 */
package com.jalrinor.bbgjbz.ui.teammember.adapter;

import com.jalrinor.bbgjbz.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class TextViewItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public TextViewItemAdapter() {
        super(R.layout.recycler_textview_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.item_name, item);
    }
}
