/*
 * Binds AddressBean rows into recycler_project_item: the zone name goes in the name view, and the
 * selection flag toggles the select icon and switches the name color between tab_selected and
 * text_666.
 */
package com.jalrinor.bbgjbz.widget.city;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class AddressContentAdapter extends BaseQuickAdapter<AddressBean, BaseViewHolder> {

    public AddressContentAdapter() {
        super(R.layout.recycler_project_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressBean item) {
        helper.setText(R.id.name,item.getZoneName());
        if(item.isSelected()){
            helper.setVisible(R.id.icon_select,true);
            // Colors are read through the application context, so binding does not depend on the
            // row's own context.
            helper.setTextColor(R.id.name, MyApplication.getContext().getResources().getColor(R.color.tab_selected));
        }else{
            helper.setVisible(R.id.icon_select,false);
            helper.setTextColor(R.id.name, MyApplication.getContext().getResources().getColor(R.color.text_666));
        }
    }
}
