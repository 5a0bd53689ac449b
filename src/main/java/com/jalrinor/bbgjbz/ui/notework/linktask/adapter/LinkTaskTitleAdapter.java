/*
 * Supplies the four status tabs for the linked-task pager. Each page is a LinkTaskFragment built
 * for the group passed in and for the status that TaskStatusBean.getCodeByName returns for that
 * tab's title.
 */
package com.jalrinor.bbgjbz.ui.notework.linktask.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.PagerAdapter;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.ui.notework.linktask.fragment.LinkTaskFragment;
import com.jalrinor.bbgjbz.ui.task.bean.TaskStatusBean;
import com.jalrinor.bbgjbz.widget.lazy.LazyFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 已弃用
 * 关联任务
 */
@Deprecated
public class LinkTaskTitleAdapter extends LazyFragmentPagerAdapter {
    private List<String> titleList;
    private String groupID;

    public LinkTaskTitleAdapter(FragmentManager fm, String groupID) {
        super(fm);
        titleList = new ArrayList<>();
        titleList.add("全部");
        titleList.add("进行中");
        titleList.add("待整改");
        titleList.add("其他");
        this.groupID = groupID;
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
     * position indexes titleList, so it must lie between 0 and getCount() - 1. The tab's title
     * text is what gets passed to getCodeByName, so renaming a tab changes the status value the
     * page receives.
     */
    @Override
    protected Fragment getItem(ViewGroup container, int position) {
        return LinkTaskFragment.newInstance(TaskStatusBean.getCodeByName(titleList.get(position)), groupID);
    }

    /**
     * POSITION_NONE tells the pager that no existing page keeps its place, so pages are rebuilt
     * after notifyDataSetChanged.
     */
    @Override
    public int getItemPosition(Object object) {
        return PagerAdapter.POSITION_NONE;
    }

}
