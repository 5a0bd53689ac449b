/*
 * Pages a rectification list with one tab per RectifyStatus supplied by the caller. The status
 * gives the tab title, and the same status plus the group detail build each page's
 * RectifyListFragment, so list order defines tab order.
 */
package com.jalrinor.bbgjbz.ui.group.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.ui.group.bean.RectifyStatus;
import com.jalrinor.bbgjbz.ui.rectify.RectifyListFragment;
import com.jalrinor.bbgjbz.widget.lazy.LazyFragmentPagerAdapter;

import java.util.List;

public class RectifyListTitleAdapter extends LazyFragmentPagerAdapter {
    private List<RectifyStatus> titleList;
    private GroupDetailBean groupItemBean;

    public RectifyListTitleAdapter(FragmentManager fragmentManager, List<RectifyStatus> titleList, GroupDetailBean groupItemBean) {
        super(fragmentManager);
        this.titleList = titleList;
        this.groupItemBean = groupItemBean;
    }


    @Override
    public int getCount() {
        return titleList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titleList.get(position).getTitle();
    }

    @Override
    protected Fragment getItem(ViewGroup container, int position) {
        // The status object at this position is passed on whole, so a page's content and its tab
        // title come from the same entry.
        return RectifyListFragment.newInstance(titleList.get(position), groupItemBean);
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE marks every page as gone on a data-set change, so pages are rebuilt from
        // the current list.
        return POSITION_NONE;
    }
}
