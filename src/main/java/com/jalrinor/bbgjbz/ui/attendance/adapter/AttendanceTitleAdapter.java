/*
 * Supplies the two pages of the team attendance screen, by date and by person, both built from the
 * same group details object. The LazyFragmentPagerAdapter base hands getItem the container as well
 * as the position. Titles and count come from titleList, and every position other than 0 yields
 * the by-person page.
 */
package com.jalrinor.bbgjbz.ui.attendance.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.PagerAdapter;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.ui.attendance.fragment.DayAttendanceFragment;
import com.jalrinor.bbgjbz.ui.attendance.fragment.UserAttendanceFragment;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.widget.lazy.LazyFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

//考勤管理  顶部  adapter
public class AttendanceTitleAdapter extends LazyFragmentPagerAdapter {

    private List<String> titleList = new ArrayList<>();
    /**
     * Passed unchanged to both fragments' factory methods.
     */
    private GroupDetailBean groupHomeList;

    public AttendanceTitleAdapter(FragmentManager fm, GroupDetailBean groupHomeList) {
        super(fm);
        titleList.add("按日期");
        titleList.add("按人");
        this.groupHomeList = groupHomeList;
    }

    @Override
    protected Fragment getItem(ViewGroup container, int position) {

        if (position == 0) { //按日期
            return DayAttendanceFragment.newInstance(groupHomeList);
        } else {
            return UserAttendanceFragment.newInstance(groupHomeList);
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
        // Returning POSITION_NONE makes notifyDataSetChanged drop the current fragments and
        // recreate them rather than keep the old ones.
        return PagerAdapter.POSITION_NONE;
    }
}
