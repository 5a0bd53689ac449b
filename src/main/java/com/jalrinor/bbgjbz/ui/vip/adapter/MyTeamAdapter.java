/*
 * Binds each team member into a vip_myteam_item row with name, a short avatar label, VIP and
 * partner badges, and a pinyin letter header. The header shows only on the first row in the data
 * whose initial matches, found by a linear scan in getPositionForSelection. Rows sharing an
 * initial therefore group under one header only when the list is ordered by initial.
 */
package com.jalrinor.bbgjbz.ui.vip.adapter;

import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.vip.bean.MyTeamListItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class MyTeamAdapter extends BaseQuickAdapter<MyTeamListItem, BaseViewHolder> {

    public MyTeamAdapter() {
        super(R.layout.vip_myteam_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyTeamListItem item) {
        helper.setText(R.id.nickName, item.getRealName());
        helper.setText(R.id.firstPinYin, item.getFirstPinYin());

        // Long names keep their last two characters, so "ABCD" shows "CD"; names of one or two
        // characters show whole.
        if (item.getRealName().length() > 2)
            helper.setText(R.id.header_text, item.getRealName().substring(item.getRealName().length() - 2, item.getRealName().length()));
        else
            helper.setText(R.id.header_text, item.getRealName());

        if (item.isOpen()) {
            helper.getView(R.id.vip).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.vip).setVisibility(View.GONE);
        }
        if (item.isPartner()) {
            helper.getView(R.id.partner).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.partner).setVisibility(View.GONE);
        }

        int section = getPositionForSelection(item.getFirstPinYin().charAt(0));
        if (helper.getAdapterPosition() == section) {
            helper.getView(R.id.firstPinYin).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.firstPinYin).setVisibility(View.GONE);
        }
    }

    /**
     * 获取索引对应的item位置
     */
    public int getPositionForSelection(int sectionIndex) {
        // Returns the first index whose uppercased initial equals the given char, or -1 if none
        // does; this scan runs again on every bind.
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getFirstPinYin().toUpperCase().charAt(0) == sectionIndex) {
                return i;
            }
        }
        return -1;
    }
}
