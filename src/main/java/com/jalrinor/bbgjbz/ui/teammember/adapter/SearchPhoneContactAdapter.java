/*
 * Binds phone-contact search results with a name and an add button that turns into an "added" mark
 * once isAdd() is true. Taps on the add button go to the adapter's child-click listener.
 */
package com.jalrinor.bbgjbz.ui.teammember.adapter;

import android.app.Activity;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.teammember.bean.PhoneContactBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class SearchPhoneContactAdapter extends BaseQuickAdapter<PhoneContactBean, BaseViewHolder> {


    private Activity activity;

    public SearchPhoneContactAdapter(Activity activity) {
        super(R.layout.recycler_phone_contact_search_item);
        this.activity = activity;
    }


    @Override
    protected void convert(BaseViewHolder helper, PhoneContactBean item) {
        helper.setText(R.id.nickName, item.getName());

        helper.addOnClickListener(R.id.add_btn);

        // Both views are set in each branch because recycled rows may still show a previous item's
        // state.
        if (item.isAdd()){
            helper.setVisible(R.id.add_btn,false);
            helper.setVisible(R.id.added,true);
        }else {
            helper.setVisible(R.id.add_btn,true);
            helper.setVisible(R.id.added,false);
        }

    }
}
