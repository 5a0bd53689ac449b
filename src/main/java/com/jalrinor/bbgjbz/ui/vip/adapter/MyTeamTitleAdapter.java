/*
 * Supplies a lazy fragment pager with one MyTeamFragment per title, each built from its tab
 * position; the page count and the titles both come from titleList.
 */
package com.jalrinor.bbgjbz.ui.vip.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.ui.vip.MyTeamFragment;
import com.jalrinor.bbgjbz.widget.lazy.LazyFragmentPagerAdapter;

import java.util.List;

/**
 * 我的团队 adapter
 */
public class MyTeamTitleAdapter extends LazyFragmentPagerAdapter {

    private List<String> titleList;

    public MyTeamTitleAdapter(FragmentManager fm, List<String> titleList) {
        super(fm);
        this.titleList = titleList;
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
        return MyTeamFragment.newInstance(position);
    }

    /**
     * POSITION_NONE tells the pager that no existing page keeps its place, so after
     * notifyDataSetChanged every page is rebuilt instead of reused.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
