/*
 * Shows one group's check-in records for a date as tabbed pages. The group ID, group name and
 * sign-in date come from intent extras. initViews gives the ID and date to CheckInListAdapter,
 * which supplies the ViewPager's fragments. The tab strip follows the pager. initData writes the
 * name and date into the header, and the back button closes the screen.
 */
package com.jalrinor.bbgjbz.ui.attendance;

import android.os.Bundle;
import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.ActivityAttendanceDetailBinding;
import com.jalrinor.bbgjbz.ui.attendance.adapter.CheckInListAdapter;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;

/**
 * 考勤详情
 */

@Deprecated
public class AttendanceDetailActivity extends BaseActivity<ActivityAttendanceDetailBinding, BaseViewModel> {

    private CheckInListAdapter listAdapter;
    private String groupID;
    private String groupName;
    private String signInDate;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        groupID = getIntent().getStringExtra("groupID");
        groupName = getIntent().getStringExtra("groupName");
        signInDate = getIntent().getStringExtra("signInDate");

        listAdapter = new CheckInListAdapter(getSupportFragmentManager(), groupID, signInDate);

        binding.viewPager.setAdapter(listAdapter);
        binding.stlTab.setViewPager(binding.viewPager);

        // A limit of page count minus one keeps every page alive once built. With 3 pages the
        // limit is 2, so switching tabs never rebuilds a page's fragment.
        binding.viewPager.setOffscreenPageLimit(listAdapter.getCount() - 1);
    }

    /**
     * This is reached through AttendanceDetailActivity_ViewBinding, not through an XML onClick.
     * Only back_btn is handled.
     */
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
        }
    }

    @Override
    public void initData() {
        super.initData();
        binding.groupName.setText(getIntent().getStringExtra("groupName"));
        binding.signInDate.setText(getIntent().getStringExtra("signInDate"));

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_attendance_detail;
    }

    @Override
    public int initVariableId() {
        return 1;
    }
}
