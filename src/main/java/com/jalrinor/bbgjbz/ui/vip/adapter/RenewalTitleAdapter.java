/*
 * Supplies a lazy fragment pager with the purchase and renewal tabs. Position 0 gets a monthly
 * fragment and every other position a yearly one, both built from the team number and end time
 * given to the constructor.
 */
package com.jalrinor.bbgjbz.ui.vip.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.ui.vip.dialog.RenewalMonthFragment;
import com.jalrinor.bbgjbz.ui.vip.dialog.RenewalYearFragment;
import com.jalrinor.bbgjbz.widget.lazy.LazyFragmentPagerAdapter;

import java.util.List;

/**
 * 购买和续费选择
 */
public class RenewalTitleAdapter extends LazyFragmentPagerAdapter {

    private List<String> titleList;
    private int teamNum;
    private String endTime;

    public RenewalTitleAdapter(FragmentManager fm, List<String> titleList,int teamNum, String endTime) {
        super(fm);
        this.titleList = titleList;
        this.teamNum = teamNum;
        this.endTime = endTime;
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
    protected Fragment getItem(ViewGroup container, final int position) {
        // Only position 0 is monthly, so a list of three titles would show two yearly pages.
        if (position == 0) {
            return RenewalMonthFragment.newInstance(teamNum,endTime);
        } else {
            return RenewalYearFragment.newInstance(teamNum,endTime);
        }
    }

    @Override
    public int getItemPosition(Object object) {
        // Returning POSITION_NONE makes the pager rebuild each page on notifyDataSetChanged.
        return POSITION_NONE;
    }
}
