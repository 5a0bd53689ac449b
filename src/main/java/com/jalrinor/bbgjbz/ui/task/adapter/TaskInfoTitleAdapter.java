/*
 * Supplies a two-tab pager for a task's detail screen, with an operation log tab and a declaration
 * log tab, each built lazily for the task ID given at construction.
 */
package com.jalrinor.bbgjbz.ui.task.adapter;

import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.ui.task.fragment.DeclarationLogFragment;
import com.jalrinor.bbgjbz.ui.task.fragment.TaskLogFragment;
import com.jalrinor.bbgjbz.widget.lazy.LazyFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class TaskInfoTitleAdapter extends LazyFragmentPagerAdapter {
    private List<String> titleList;
    private String mTaskID;
    public TaskInfoTitleAdapter(FragmentManager fm,String mTaskID) {
        super(fm);
        this.mTaskID = mTaskID;
        titleList= new ArrayList<>();
        titleList.add("操作记录");
        titleList.add("申报记录");
    }


    @Override
    protected Fragment getItem(ViewGroup container, int position) {
        // Only position 0 maps to the operation log; every other position, which here means only 1
        // because the count is two, gets the declaration log.
        if(position ==0){
            return TaskLogFragment.newInstance(mTaskID);
        }else{
            return DeclarationLogFragment.newInstance(mTaskID);
        }

    }

    @Override
    public int getCount() {
        return titleList.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titleList.get(position);
    }

    /**
     * Returning POSITION_NONE makes the pager treat every page as stale, so a data-set change
     * rebuilds the pages instead of reusing them.
     */
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
