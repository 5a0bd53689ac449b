/*
 * Binds each rights entry into a right_list_item row with its title, its description and an icon
 * looked up from its tag.
 */
package com.jalrinor.bbgjbz.ui.vip.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.ui.vip.RightIconConfig;
import com.jalrinor.bbgjbz.ui.vip.bean.RightsBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 我的权益 列表 adapter
 */
public class RightListAdapter extends BaseQuickAdapter<RightsBean, BaseViewHolder> {

    public RightListAdapter() {
        super(R.layout.right_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, RightsBean item) {
        helper.setText(R.id.title, item.getTitle());
        helper.setText(R.id.description, item.getDescription());
        // The tag maps through RightIconConfig to a drawable resource id, which is resolved with
        // the application context's resources rather than the row's own context.
        helper.setImageDrawable(R.id.icon,
                MyApplication.getContext().getResources().getDrawable(RightIconConfig.getRightIconId(item.getIconTag())));
    }
}
