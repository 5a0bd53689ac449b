/*
 * Lists the groups to choose from by name, with an icon that differs for closed groups.
 */
package com.jalrinor.bbgjbz.ui.teammember.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.ui.teammember.bean.TeamGroupItemBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 选择分组时显示的组名
 */
public class SelectItemAdapter extends BaseQuickAdapter<TeamGroupItemBean, BaseViewHolder> {

    public SelectItemAdapter() {
        super(R.layout.recycler_select_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, TeamGroupItemBean item) {
        helper.setText(R.id.name, item.getName());
        // Closed groups get icon_team_group_close and others icon_team_group. Both branches set
        // the image because a recycled row keeps its last drawable.
        if (item.isHasClosed()){
            helper.setImageDrawable(R.id.icon,MyApplication.getContext().getResources().getDrawable(R.mipmap.icon_team_group_close));
        }else {
            helper.setImageDrawable(R.id.icon,MyApplication.getContext().getResources().getDrawable(R.mipmap.icon_team_group));
        }
    }
}
