/*
 * Binds each PhoneItem to a recycler_phone_item row. convert writes the number into the phone view
 * and sets the checkbox from isSelected, so a changed selection shows only once that row is bound
 * again, for example after a notify call.
 */
package com.jalrinor.bbgjbz.widget.dialog.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.widget.dialog.PhoneSelectDialogFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Rows of PhoneSelectDialogFragment: one number each, ticked while it is the selected one.
 */
public class PhoneListAdapter extends BaseQuickAdapter<PhoneSelectDialogFragment.PhoneItem, BaseViewHolder> {

    public PhoneListAdapter() {
        super(R.layout.recycler_phone_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, PhoneSelectDialogFragment.PhoneItem item) {
        helper.setText(R.id.phone, item.getPhone());
        helper.setChecked(R.id.checkbox, item.isSelected());
    }
}
