/*
 * Supplies the tab pages of a group detail screen. The caller gives the titles, which set the page
 * count and the labels. The caller also gives the group detail, whose group type picks one of two
 * fixed page layouts by position. Every page fragment is created from that same group detail
 * object. The titles list must therefore be built in the same order as the position checks in
 * getItem.
 */
package com.jalrinor.bbgjbz.ui.group.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.ui.group.fragment.ApprovalFragment;
import com.jalrinor.bbgjbz.ui.group.fragment.CheckInFragment;
import com.jalrinor.bbgjbz.ui.group.fragment.ConstructionLogFragment;
import com.jalrinor.bbgjbz.ui.group.fragment.ContractFragment;
import com.jalrinor.bbgjbz.ui.group.fragment.NoteWorkFragment;
import com.jalrinor.bbgjbz.ui.group.fragment.ProjectRewardAndPunishFragment;
import com.jalrinor.bbgjbz.ui.group.fragment.RectifyFragment;
import com.jalrinor.bbgjbz.ui.group.fragment.SegmentAcceptanceFragment;
import com.jalrinor.bbgjbz.ui.group.fragment.SettlementDeclarationFragment;
import com.jalrinor.bbgjbz.ui.group.fragment.TaskFragment;
import com.jalrinor.bbgjbz.ui.group.fragment.WageFragment;
import com.jalrinor.bbgjbz.widget.lazy.LazyFragmentPagerAdapter;

import java.util.List;

public class GroupTitleAdapter extends LazyFragmentPagerAdapter {

    private List<String> titleList;
    /**
     * Read on every getItem call, so a value set through the setter reaches every page created
     * after it.
     */
    private GroupDetailBean groupItemBean;

    public GroupDetailBean getGroupItemBean() {
        return groupItemBean;
    }

    /**
     * Pages already created keep the object they were built with. Together with POSITION_NONE, a
     * data-set change after this call lets the rebuilt pages pick up the new value.
     */
    public void setGroupItemBean(GroupDetailBean groupItemBean) {
        this.groupItemBean = groupItemBean;
    }

    public GroupTitleAdapter(FragmentManager fragmentManager, List<String> titleList, GroupDetailBean groupItemBean) {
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
        return titleList.get(position);
    }

    @Override
    protected Fragment getItem(ViewGroup container, int position) {
        // Group type 1 gets three pages and any other type gets eleven, so one index can mean
        // different pages. For example, position 1 is NoteWorkFragment for type 1 but
        // CheckInFragment for any other type.
        if (groupItemBean.getGroupType() == 1) {
            if (position == 0) {
                return CheckInFragment.newInstance(groupItemBean);
            }
            if (position == 1) {
                return NoteWorkFragment.newInstance(groupItemBean);
            }
            if (position == 2) {
                return ContractFragment.newInstance(groupItemBean);
            }
        } else {
            if (position == 0) {
                return TaskFragment.newInstance(groupItemBean);
            }
            if (position == 1) {
                return CheckInFragment.newInstance(groupItemBean);
            }
            if (position == 2) {
                return NoteWorkFragment.newInstance(groupItemBean);
            }
            if (position == 3) {
                return RectifyFragment.newInstance(groupItemBean);
            }
            if (position == 4) {
                return ConstructionLogFragment.newInstance(groupItemBean);
            }
            if (position == 5) {
                return SegmentAcceptanceFragment.newInstance(groupItemBean);
            }
            if (position == 6) {
                return SettlementDeclarationFragment.newInstance(groupItemBean);
            }
            if (position == 7) {
                return ContractFragment.newInstance(groupItemBean);
            }
            if (position == 8) {
                return ApprovalFragment.newInstance(groupItemBean);
            }
            if (position == 9) {
                return WageFragment.newInstance(groupItemBean);
            }
            if (position == 10) {
                return ProjectRewardAndPunishFragment.newInstance(groupItemBean);
            }
        }
        // Positions outside the chosen layout's range fall through to here.
        return null;
    }

    @Override
    public int getItemPosition(Object object) {
        // Every page is reported as gone on a data-set change, so pages are rebuilt with the
        // current titles and group detail.
        return POSITION_NONE;
    }
}
