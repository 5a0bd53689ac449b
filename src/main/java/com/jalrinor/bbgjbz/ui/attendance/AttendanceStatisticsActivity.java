/*
 * Hosts the attendance statistics tabs. A ViewPager is filled by AttendanceStatisticsTitleAdapter,
 * built with the "groupID" extra, and linked to the tab strip. The export button is visible only
 * while the tab at position 1 is selected. OnClick handles the back and export taps.
 */
package com.jalrinor.bbgjbz.ui.attendance;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.ActivityAttendanceStatisticsBinding;
import com.jalrinor.bbgjbz.ui.attendance.adapter.AttendanceStatisticsTitleAdapter;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * Description : 考勤统计
 */

public class AttendanceStatisticsActivity extends BaseActivity<ActivityAttendanceStatisticsBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_attendance_statistics;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    private AttendanceStatisticsTitleAdapter titleAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initViews() {
        super.initViews();
        // The group ID from the launching intent goes to the adapter, so the pages work on the
        // group chosen by the caller.
        titleAdapter = new AttendanceStatisticsTitleAdapter(getSupportFragmentManager(), getIntent().getStringExtra("groupID"));
        binding.viewPager.setAdapter(titleAdapter);
        binding.stlTab.setViewPager(binding.viewPager);
        // An offscreen limit of count minus one keeps every page alive. With 2 pages the limit is
        // 1, so switching tabs never rebuilds a page.
        binding.viewPager.setOffscreenPageLimit(titleAdapter.getCount() - 1);

        binding.stlTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Visibility changes only on tab selection; the button's state before any
                // selection comes from the layout.
                if (position == 1) {
                    binding.attendanceExport.setVisibility(View.VISIBLE);
                } else {
                    binding.attendanceExport.setVisibility(View.GONE);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @SuppressLint("NonConstantResourceId")
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn: //返回键
                this.finish();
                break;
            case R.id.attendance_export:
                // No "date" extra is passed here, unlike the export launch on the management
                // screen.
                ActivityUtils.from(this)
                        .to(AttendanceExportActivity.class)
                        .defaultAnimate()
                        .go();
                break;
        }
    }

    @Override
    public void initData() {
        super.initData();


    }
}
