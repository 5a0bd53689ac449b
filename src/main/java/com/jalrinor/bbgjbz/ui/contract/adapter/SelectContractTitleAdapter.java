/*
 * Supplies a pager with two tabs whose titles come from a fixed list filled in the constructor.
 * Pages are built lazily through LazyFragmentPagerAdapter's getItem(container, position). Position
 * 0 builds the construction-unit contract fragment and any other position builds the worker
 * contract fragment. Both fragments receive their position and the same group detail bean.
 */
package com.jalrinor.bbgjbz.ui.contract.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.PagerAdapter;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.ui.contract.ConstrContractFragment;
import com.jalrinor.bbgjbz.ui.contract.WorkerContractFragment;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.widget.lazy.LazyFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class SelectContractTitleAdapter extends LazyFragmentPagerAdapter {
    private List<String> titleList = new ArrayList<>();
    private GroupDetailBean groupHomeList;

    public SelectContractTitleAdapter(FragmentManager fragmentManager, GroupDetailBean groupHomeList) {
        super(fragmentManager);
        titleList.add("施工单位合同");
        titleList.add("工人合同");
        this.groupHomeList = groupHomeList;
    }

    @Override
    public int getCount() {
        return titleList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titleList.get(position);
    }

    @Override
    protected Fragment getItem(ViewGroup container, int position) {
        // getCount is always 2 here, so only position 1 reaches the else branch.
        if (position == 0) {
            return ConstrContractFragment.newInstance(position, groupHomeList);
        } else {
            return WorkerContractFragment.newInstance(position, groupHomeList);
        }
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager treat every page as gone on notifyDataSetChanged, so
        // fragments are recreated instead of reused.
        return PagerAdapter.POSITION_NONE;
    }
}
