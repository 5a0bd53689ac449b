/*
 * Shows only each item's getName in the single-select search list. It reuses the
 * recycler_project_item row of SelectProjectAdapter but binds no delete button.
 */
package com.jalrinor.bbgjbz.ui.selectproject.radio;

import com.jalrinor.bbgjbz.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class SearchItemsAdapter extends BaseQuickAdapter<MemberEntity, BaseViewHolder> {
    public SearchItemsAdapter() {
        super(R.layout.recycler_project_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, MemberEntity item) {
        helper.setText(R.id.name, item.getName());
    }
}
