/*
 * Builds the two pages of a lazily created fragment pager for one group and one date. Each page is
 * a CheckInListFragment made from the same group ID and date plus its own position. The page count
 * and the page titles both come from titleList.
 */
package com.jalrinor.bbgjbz.ui.attendance.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.PagerAdapter;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.ui.attendance.fragment.CheckInListFragment;
import com.jalrinor.bbgjbz.widget.lazy.LazyFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The two lists of one day: page 0 who has not checked in, page 1 who has. The hosts rewrite the
 * titles with the head counts.
 */
public class CheckInListAdapter extends LazyFragmentPagerAdapter {

    /**
     * The constructor fills this with exactly two entries, so getCount returns 2 and getPageTitle
     * accepts only positions 0 and 1.
     */
    private List<String> titleList = new ArrayList<>();
    private String groupID;
    private String signInDate;

    public CheckInListAdapter(FragmentManager fm, String groupID, String signInDate) {
        super(fm);
        titleList.add("未打卡");
        titleList.add("打卡");
        this.groupID = groupID;
        this.signInDate = signInDate;
    }

    @Override
    protected Fragment getItem(ViewGroup container, int position) {
        // Passing the position is the only thing that lets each fragment know which of the two
        // lists it shows.
        return CheckInListFragment.newInstance(groupID, signInDate, position);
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
    public int getItemPosition(Object object) {
        // On every notifyDataSetChanged, this tells ViewPager that each existing page is gone, so
        // the pager destroys them and asks the adapter for new ones instead of keeping the old
        // fragments.
        return PagerAdapter.POSITION_NONE;
    }
}
