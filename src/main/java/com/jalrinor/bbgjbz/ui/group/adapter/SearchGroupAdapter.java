/*
 * Binds one team group per search-result row: its name, and an icon background that switches to
 * the closed variant when the group is marked closed.
 */
package com.jalrinor.bbgjbz.ui.group.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.teammember.bean.TeamGroupItemBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class SearchGroupAdapter extends BaseQuickAdapter<TeamGroupItemBean, BaseViewHolder> {

    public SearchGroupAdapter() {
        super(R.layout.recycler_select_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, TeamGroupItemBean bean) {
        holder.setText(R.id.name, bean.getName());
        // Both branches set the background, so a recycled row never keeps the previous group's
        // icon.
        if (bean.isHasClosed()) {
            holder.setBackgroundRes(R.id.icon, R.mipmap.icon_team_group_close);
        } else {
            holder.setBackgroundRes(R.id.icon, R.mipmap.icon_team_group);
        }
    }
}
