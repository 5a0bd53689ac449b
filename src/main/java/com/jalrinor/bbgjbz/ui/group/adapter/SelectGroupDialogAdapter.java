/*
 * Shows each group in a selection dialog list as a row holding only the group name, using one
 * fixed row layout. The other fields of the group record are not displayed here.
 */
package com.jalrinor.bbgjbz.ui.group.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.group.bean.GroupHomeList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class SelectGroupDialogAdapter extends BaseQuickAdapter<GroupHomeList, BaseViewHolder> {

    public SelectGroupDialogAdapter() {
        super(R.layout.group_select_dialog_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupHomeList item) {
        helper.setText(R.id.groupName, item.getGroupName());
    }

}
