/*
 * Shows the linked tasks of one group as tabs. initViews reads the groupID extra and builds a
 * LinkTaskTitleAdapter of task pages for that group. It then hands the adapter to the ViewPager
 * and links the pager to the tab strip. The back button, wired by
 * LinkTaskListActivity_ViewBinding, calls onClick, which finishes the screen.
 */
package com.jalrinor.bbgjbz.ui.notework.linktask;

import android.os.Bundle;
import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.ActivityLinkDataBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.notework.linktask.adapter.LinkTaskTitleAdapter;

/**
 * 已弃用
 * 关联任务列表
 */
@Deprecated
public class LinkTaskListActivity extends BaseActivity<ActivityLinkDataBinding, BaseViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_link_data;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        String groupID = getIntent().getStringExtra("groupID");
        LinkTaskTitleAdapter adapter = new LinkTaskTitleAdapter(getSupportFragmentManager(), groupID);
        binding.viewPager.setAdapter(adapter);
        binding.stlTab.setViewPager(binding.viewPager);
        // The limit is the page count minus one, which is 3 for the four tabs, so the pager keeps
        // every page instead of destroying off-screen ones.
        binding.viewPager.setOffscreenPageLimit(adapter.getCount() - 1);
    }

    public void onClick(View v) {
        if (v.getId() == R.id.back_btn) {
            finish();
        }
    }
}
