/*
 * Binds one reward-or-punishment record per row: a type label, the amount to two decimals, and the
 * creation date.
 */
package com.jalrinor.bbgjbz.ui.group.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.project_reward_punish.bean.ProjectRewardsListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class ProjectRewardListAdapter extends BaseQuickAdapter<ProjectRewardsListBean, BaseViewHolder> {

    public ProjectRewardListAdapter() {
        super(R.layout.project_reward_punish_list_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, ProjectRewardsListBean bean) {
        // Only type 4 gets the first label; every other value gets the second.
        if (bean.getRewardsType() == 4) {
            holder.setText(R.id.rewardsType, "奖励");
        } else {
            holder.setText(R.id.rewardsType, "惩罚");
        }
        // Formatted with the device's default locale, so 12.5 shows as 12.50.
        holder.setText(R.id.amount, String.format("%.2f", bean.getAmount()));
        holder.setText(R.id.createDate, bean.getCreateDate());
    }
}
