/*
 * Supplies the three attendance-statistics pages: day and month statistics for the group passed
 * in, and a personal page that takes no group. Titles and page count both come from titleList, so
 * positions 0, 1 and 2 line up with the three branches of getItem.
 */
package com.jalrinor.bbgjbz.ui.attendance.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.PagerAdapter;

import com.jalrinor.bbgjbz.ui.attendance.fragment.DayStatisticsFragment;
import com.jalrinor.bbgjbz.ui.attendance.fragment.MeStatisticsFragment;
import com.jalrinor.bbgjbz.ui.attendance.fragment.MonthStatisticsFragment;

import java.util.ArrayList;
import java.util.List;

//考勤统计  顶部  adapter
public class AttendanceStatisticsTitleAdapter extends FragmentStatePagerAdapter {

    private List<String> titleList = new ArrayList<>();
    private String groupID;

    public AttendanceStatisticsTitleAdapter(FragmentManager fm,String groupID) {
        super(fm);
        titleList.add("按天统计");
        titleList.add("按月统计");
        titleList.add("我的");
        this.groupID = groupID;
    }

    @Override
    public Fragment getItem(int position) {
        // Any position past 1 falls to the personal page, which is built without the group ID.
        if (position == 0) {
            return DayStatisticsFragment.newInstance(groupID);
        } else if (position == 1) {
            return MonthStatisticsFragment.newInstance(groupID);
        }else{
            return new MeStatisticsFragment();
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

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager treat every existing page as removed on
        // notifyDataSetChanged, so pages are rebuilt through getItem.
        return PagerAdapter.POSITION_NONE;
    }
}
