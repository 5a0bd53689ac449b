/*
 * Feeds the segment acceptance pager five tabs. Each tab title comes from a fixed list, and each
 * page is a list fragment built from its tab position and the shared group detail bean. The size
 * of the title list sets the page count, so adding a title adds a page with the next position.
 */
package com.jalrinor.bbgjbz.ui.group.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.ui.segment_accept.SegmentAcceptListFragment;
import com.jalrinor.bbgjbz.widget.lazy.LazyFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class SegmentAcceptTitleAdapter extends LazyFragmentPagerAdapter{
    private GroupDetailBean groupItemBean;
    private List<String> list;

    public SegmentAcceptTitleAdapter(FragmentManager fm, GroupDetailBean groupItemBean) {
        super(fm);
        this.groupItemBean = groupItemBean;
        list =  new ArrayList<>();
        list.add("全部");
        list.add("待验收");
        list.add("已通过");
        list.add("未通过");
        list.add("已忽略");
    }

    @Override
    protected Fragment getItem(ViewGroup container, int position) {
        // Positions run from 0 to 4 and line up with the title at the same index. The fragment
        // receives that index and the same group bean for every tab.
        return SegmentAcceptListFragment.newInstance(position,groupItemBean);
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
        // POSITION_NONE tells the pager that no page keeps its place, so after
        // notifyDataSetChanged each page is dropped and requested again through getItem.
        return POSITION_NONE;
    }
}
