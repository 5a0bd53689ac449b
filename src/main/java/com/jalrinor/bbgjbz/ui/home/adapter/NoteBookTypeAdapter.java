/*
 * Shows each bill kind as an icon and a name in recycler_note_type_item rows. The icon comes from
 * TypeSetting based on the bean's name and selected flag. Changing isSelected and refreshing the
 * row therefore switches between the chosen and unchosen icon.
 */
package com.jalrinor.bbgjbz.ui.home.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.home.bean.NoteBookTypeBean;
import com.jalrinor.bbgjbz.ui.home.bean.TypeSetting;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class NoteBookTypeAdapter extends BaseQuickAdapter<NoteBookTypeBean, BaseViewHolder> {

    public NoteBookTypeAdapter() {
        super(R.layout.recycler_note_type_item);

    }

    @Override protected void convert(BaseViewHolder holder, NoteBookTypeBean bean) {
        // A null bill kind name makes TypeSetting's string switch throw a NullPointerException.
        holder.setImageResource(R.id.icon, TypeSetting.getTypeIconByName(bean.getBillKindName(), bean.isSelected()));
        holder.setText(R.id.name,bean.getBillKindName());
    }

}
