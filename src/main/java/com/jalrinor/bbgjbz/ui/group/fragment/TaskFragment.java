/*
 * Shows a group's tasks in a tabbed ViewPager with five status pages. initViews builds the status
 * list and hands it, with the group detail from the arguments, to TaskListTitleAdapter. It then
 * links the tab strip to the pager. On each page change it posts a RefreshTaskMessage on the
 * default EventBus. The fragment must be created through newInstance, because initViews reads the
 * "GroupDetailBean" argument.
 */
package com.jalrinor.bbgjbz.ui.group.fragment;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.GroupTaskFragmentBinding;
import com.jalrinor.bbgjbz.ui.base.BaseFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.ui.task.adapter.TaskListTitleAdapter;
import com.jalrinor.bbgjbz.ui.task.bean.TaskStatusBean;
import com.jalrinor.bbgjbz.ui.task.message.RefreshTaskMessage;
import com.jalrinor.bbgjbz.widget.lazy.LazyFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/***
 * 任务fragment
 */
public class TaskFragment extends BaseFragment<GroupTaskFragmentBinding, BaseViewModel> implements LazyFragmentPagerAdapter.Laziable {
    /**
     * Stores the group detail under "GroupDetailBean" for initViews. If the fragment is created
     * any other way, getArguments() is null and initViews throws.
     */
    public static TaskFragment newInstance(GroupDetailBean groupDetail) {
        TaskFragment f = new TaskFragment();
        Bundle data = new Bundle();
        data.putParcelable("GroupDetailBean", groupDetail);
        f.setArguments(data);
        return f;
    }

    private TaskListTitleAdapter titleAdapter;

    @Override
    public void initViews() {
        // The adapter receives these five statuses in exactly this order, starting with the "all"
        // entry.
        List<TaskStatusBean> list = new ArrayList<>();
        list.add(new TaskStatusBean("全部"));
        list.add(new TaskStatusBean("待开始"));
        list.add(new TaskStatusBean("进行中"));
        list.add(new TaskStatusBean("待验收"));
        list.add(new TaskStatusBean("已完成"));
        // getChildFragmentManager nests the task pages under this fragment rather than the
        // activity.
        titleAdapter = new TaskListTitleAdapter(getChildFragmentManager(),list,(GroupDetailBean)getArguments().getParcelable("GroupDetailBean"));
        binding.viewPager.setAdapter(titleAdapter);
        binding.stlTab.setViewPager(binding.viewPager);
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                /**发送刷新通知*/
                EventBus.getDefault().post(new RefreshTaskMessage());

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.group_task_fragment;
    }

    @Override
    public int initVariableId() {
        return 0;
    }
}
