/*
 * Pages the two tabs of the add-group screen: ManualGroupFragment at index 0 and
 * ProjectGroupFragment at index 1. They are labelled in that order by titleList, which also sets
 * the page count.
 */
package com.jalrinor.bbgjbz.ui.group.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.ui.group.fragment.ManualGroupFragment;
import com.jalrinor.bbgjbz.ui.group.fragment.ProjectGroupFragment;
import com.jalrinor.bbgjbz.widget.lazy.LazyFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class GroupAddTitleAdapter extends LazyFragmentPagerAdapter {
    private List<String> titleList;

    public GroupAddTitleAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
        titleList = new ArrayList<>();
        titleList.add("自管理班组");
        titleList.add("项目管理班组");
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

        // The cases must keep the same order as the titles added in the constructor, since both
        // are looked up by the same position.
        switch (position) {
            case 0:
                return new ManualGroupFragment();
            case 1:
                return new ProjectGroupFragment();
        }

        return null;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE reports each page as gone on a data-set change, so the pager rebuilds
        // pages rather than keeping old ones.
        return POSITION_NONE;
    }
}
