/*
 * Screen that shows the team in four tabs held in a ViewPager. initViews builds the tab titles
 * (all, partners, members, non-members) and gives them to MyTeamTitleAdapter. It sets that adapter
 * on the pager and ties the tab strip stlTab to the pager. onCreate only styles the status bar,
 * and the back button closes the screen.
 */
package com.jalrinor.bbgjbz.ui.vip;

import android.os.Bundle;
import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.ActivityMyTeamBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.vip.adapter.MyTeamTitleAdapter;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import butterknife.OnClick;

public class MyTeamActivity extends BaseActivity<ActivityMyTeamBinding, BaseViewModel> {

    private MyTeamTitleAdapter titleAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarDarkFont(false)
                .statusBarColor(R.color.vip_bg)
                .init();
    }

    @Override
    public void initViews() {
        super.initViews();

        // The order of the titles here sets the order of the tabs.
        List<String> titleList = new ArrayList<>();
        titleList.add("全部");
        titleList.add("合伙人");
        titleList.add("会员");
        titleList.add("非会员");

        titleAdapter = new MyTeamTitleAdapter(getSupportFragmentManager(), titleList);
        binding.viewPager.setAdapter(titleAdapter);
        // The pager gets its adapter first, so the strip can build its tabs from the pager's
        // pages.
        binding.stlTab.setViewPager(binding.viewPager);
        // Keeps every other page alive. For example, with a count of 4 the limit is 3, so all four
        // pages stay loaded and are not rebuilt when the user switches tabs.
        binding.viewPager.setOffscreenPageLimit(titleAdapter.getCount() - 1);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_team;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    /**
     * Only the back button is bound, so the switch has a single case.
     */
    @OnClick(R.id.back_btn)
    public void OnClick(View view){
        switch (view.getId()){
            case R.id.back_btn:
                finish();
                break;
        }
    }
}
