/*
 * Supplies the three tabs of the team note-work pager: spot work, whole work, and rewards and
 * punishments. Each tab's fragment is built from the same group detail passed in. The titles are
 * fixed in the constructor, and their count sets the number of pages. getItem creates the fragment
 * for a position.
 */
package com.jalrinor.bbgjbz.ui.notework.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.ui.notework.fragment.RewardAndPunishFragment;
import com.jalrinor.bbgjbz.ui.notework.fragment.SpotWorkFragment;
import com.jalrinor.bbgjbz.ui.notework.fragment.WholeWorkFragment;
import com.jalrinor.bbgjbz.widget.lazy.LazyFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 顶部标题
 */
public class TeamNoteWorkTitleAdapter extends LazyFragmentPagerAdapter {

    private List<String> titleList;
    private GroupDetailBean groupHomeList;

    public TeamNoteWorkTitleAdapter(FragmentManager fm, GroupDetailBean groupHomeList) {
        super(fm);
        this.groupHomeList = groupHomeList;
        titleList = new ArrayList<>();
        titleList.add("记点工");
        titleList.add("记包工");
        titleList.add("记奖惩");
    }

    @Override
    protected Fragment getItem(ViewGroup container, int position) {
        if (position == 0) {
            return SpotWorkFragment.newInstance(groupHomeList);
        } else if (position == 1) {
            return WholeWorkFragment.newInstance(groupHomeList);
        } else {
            return RewardAndPunishFragment.newInstance(groupHomeList);
        }
    }

    @Override
    public int getCount() {
        return titleList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titleList.get(position);
    }

    /**
     * Returning POSITION_NONE makes the pager treat every page as changed when
     * notifyDataSetChanged is called, so the pages are rebuilt.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
