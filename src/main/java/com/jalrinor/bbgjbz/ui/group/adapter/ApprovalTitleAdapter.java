/*
 * Pages a two-tab approval screen. The fixed titles list sets the tab count and the labels. Each
 * page is an ApprovalListFragment built from its tab index and the group detail given at
 * construction.
 */
package com.jalrinor.bbgjbz.ui.group.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.ui.approval.ApprovalListFragment;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.widget.lazy.LazyFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ApprovalTitleAdapter extends LazyFragmentPagerAdapter {
    private List<String> list;
    private GroupDetailBean groupItemBean;

    public ApprovalTitleAdapter(FragmentManager fm, GroupDetailBean groupItemBean) {
        super(fm);
        this.groupItemBean = groupItemBean;
        list = new ArrayList<>();
        list.add("待审批");
        list.add("已审批");
    }

    @Override
    protected Fragment getItem(ViewGroup container, int position) {
        // The raw position is passed on, so the fragment gets 0 for the first title and 1 for the
        // second. Reordering the titles would swap what each tab shows.
        return ApprovalListFragment.newInstance(position, groupItemBean);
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
        // POSITION_NONE reports every page as gone on a data-set change, so pages are rebuilt
        // instead of reused.
        return POSITION_NONE;
    }
}
