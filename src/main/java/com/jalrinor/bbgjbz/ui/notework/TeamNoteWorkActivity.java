/*
 * Shows a team group's note-work pages as tabs over a ViewPager, with the title taken from the
 * group name stored in shared preferences. initViews reads the GroupDetailBean extra and builds
 * the title adapter from it and the fragment manager. It then ties the tab strip to the pager. The
 * back button finishes the activity.
 */
package com.jalrinor.bbgjbz.ui.notework;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.ActivityTeamNoteWorkBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.ui.notework.adapter.TeamNoteWorkTitleAdapter;

public class TeamNoteWorkActivity extends BaseActivity<ActivityTeamNoteWorkBinding, BaseViewModel> {
    private GroupDetailBean groupItemBean;
    private TeamNoteWorkTitleAdapter titleAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_team_note_work;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        super.initViews();
        // getParcelableExtra returns null if the caller sent no such extra, and that null is
        // passed on to the adapter.
        groupItemBean = getIntent().getParcelableExtra("GroupDetailBean");
        binding.tvTitleName.setText(SPUtils.getInstance().getString("groupName"));
        titleAdapter = new TeamNoteWorkTitleAdapter(getSupportFragmentManager(), groupItemBean);
        binding.viewPager.setAdapter(titleAdapter);
        binding.stlTab.setViewPager(binding.viewPager);
        // This keeps every page alive, so with 3 pages the limit is 2. One page gives a limit of
        // 0, which ViewPager raises to its minimum of 1.
        binding.viewPager.setOffscreenPageLimit(titleAdapter.getCount() - 1);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
        }
    }
}
