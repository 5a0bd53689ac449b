/*
 * Feeds the settlement declaration pager four tabs from a fixed title list. Each page is a list
 * fragment built from its tab position and the shared group detail bean. getCount follows the list
 * size, so titles and pages stay in step.
 */
package com.jalrinor.bbgjbz.ui.group.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.ui.settle_declare.SettleDeclareListFragment;
import com.jalrinor.bbgjbz.widget.lazy.LazyFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class SettleDeclareTitleAdapter extends LazyFragmentPagerAdapter {
    private GroupDetailBean groupItemBean;
    private List<String> list;

    public SettleDeclareTitleAdapter(FragmentManager fm, GroupDetailBean groupItemBean) {
        super(fm);
        this.groupItemBean = groupItemBean;
        list = new ArrayList<>();
        list.add("全部");
        list.add("待确认");
        list.add("已确认");
        list.add("已驳回");
    }

    @Override
    protected Fragment getItem(ViewGroup container, int position) {
        // Position 0 to 3 matches the title at the same index, and that index is handed to the
        // fragment factory.
        return SettleDeclareListFragment.newInstance(position, groupItemBean);
    }

    @Override
    public int getCount() {
        return list.size();
    }


    @Override
    public CharSequence getPageTitle(int position) {
        return list.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        // Every page reports as changed, so notifyDataSetChanged makes the pager ask getItem for
        // fresh fragments.
        return POSITION_NONE;
    }
}
