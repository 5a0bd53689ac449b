/*
 * Builds a tabbed pager of task lists, one tab per status title, all for the group id read from
 * SPUtils key "groupID". TaskListTitleAdapter receives the title list and one GroupDetailBean
 * carrying only that id and supplies the pages; the "item" extra is then matched against the
 * titles to pick the tab shown first.
 */
package com.jalrinor.bbgjbz.ui.task;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.ActivityTaskListBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.ui.task.adapter.TaskListTitleAdapter;
import com.jalrinor.bbgjbz.ui.task.bean.TaskStatusBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 任务管理: the tasks of the group in SP "groupID", one tab per status. Extra "item" (a status
 * name such as 待验收) chooses the tab shown first.
 */
public class TaskListActivity extends BaseActivity<ActivityTaskListBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_task_list;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        super.initViews();
        // This order is the tab order and the index search below depends on it, so 待验收 is index 3.
        List<TaskStatusBean> list = new ArrayList<>();
        list.add(new TaskStatusBean("全部"));
        list.add(new TaskStatusBean("待开始"));
        list.add(new TaskStatusBean("进行中"));
        list.add(new TaskStatusBean("待验收"));
        list.add(new TaskStatusBean("待整改"));
        list.add(new TaskStatusBean("已完成"));
        // Only the group id is set on this bean; the adapter gets nothing else about the group.
        GroupDetailBean groupDetailBean = new GroupDetailBean();
        groupDetailBean.setGroupID(SPUtils.getInstance().getString("groupID"));
        TaskListTitleAdapter titleAdapter = new TaskListTitleAdapter(getSupportFragmentManager(), list, groupDetailBean);
        binding.viewPager.setAdapter(titleAdapter);
        binding.stlTab.setViewPager(binding.viewPager);
        String item = getIntent().getStringExtra("item");
        // Title equals item picks the tab, so "待验收" selects index 3. A missing extra (null) or an
        // unknown title matches nothing and leaves the pager on index 0, 全部.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getTitle().equals(item)) {
                binding.viewPager.setCurrentItem(i);
                break;
            }
        }
        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
