/*
 * Pager adapter with one tab per task status. The caller's status list gives the tab count and
 * titles. Each tab lazily creates a task list fragment for its status and the shared group bean.
 */
package com.jalrinor.bbgjbz.ui.task.adapter;

import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.ui.task.bean.TaskStatusBean;
import com.jalrinor.bbgjbz.ui.task.fragment.TaskListFragment;
import com.jalrinor.bbgjbz.widget.lazy.LazyFragmentPagerAdapter;

import java.util.List;

public class TaskListTitleAdapter extends LazyFragmentPagerAdapter {
    private List<TaskStatusBean> titleList;
    private GroupDetailBean groupItemBean;
    public TaskListTitleAdapter(FragmentManager fm, List<TaskStatusBean> titleList, GroupDetailBean groupItemBean) {
        super(fm);
        // The list is kept by reference, so changes made to it by the caller appear once the pager
        // is notified.
        this.titleList = titleList;
        this.groupItemBean = groupItemBean;
    }

    @Override
    public int getCount() {
        return titleList.size();
    }
    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {

        return titleList.get(position).getTitle();
    }

    @Override
    protected Fragment getItem(ViewGroup container, int position) {
        return TaskListFragment.newInstance(titleList.get(position),groupItemBean);
    }
    /**
     * Maps a tab index to its status code, for example for the selected page; the index must lie
     * within the list size.
     */
    public String getTaskStatusCode(int position) {
        return titleList.get(position).getStatusCode();
    }
    public int getItemPosition(Object object) {
        // POSITION_NONE marks every page as changed, so a refresh recreates the status fragments.
        return POSITION_NONE;
    }
}
