/*
 * Lists one worker's check-ins for a month, one page at a time, and lets the user pick another
 * month or open a row. signInPersonDetail reads the month from binding.month and the page from
 * pageNum when it runs. The load-more listener raises pageNum before calling it, and a picked
 * month resets pageNum to 1 first, so both paths share that counter and must set it before the
 * request.
 */
package com.jalrinor.bbgjbz.ui.attendance;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.TimeUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxPageTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityUserAttendanceBinding;
import com.jalrinor.bbgjbz.ui.attendance.adapter.UserAttendanceAdapter;
import com.jalrinor.bbgjbz.ui.attendance.bean.AttendanceDetailBean;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.checkin.CheckInDetailActivity;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Date;
import java.util.HashMap;

/**
 * 考勤管理 按人: every check-in of one worker (extras "groupWorkerID", "workerName", "groupID")
 * in one month (extra "month", yyyy-MM). A row opens that check-in.
 */
public class UserAttendanceActivity extends BaseActivity<ActivityUserAttendanceBinding, BaseViewModel> {

    /**
     * Rows arrive through RxPageTransformer, which receives this adapter and the page number of
     * each request.
     */
    private UserAttendanceAdapter attendanceAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_user_attendance;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        super.initViews();
        binding.workerName.setText(getIntent().getStringExtra("workerName"));
        binding.month.setText(getIntent().getStringExtra("month"));

        attendanceAdapter = new UserAttendanceAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(attendanceAdapter);
        attendanceAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The increment comes before the call so the next page is requested; for example,
                // pageNum 1 becomes 2 and the request carries pageNum 2.
                pageNum++;
                signInPersonDetail();
            }
        }, binding.recyclerView);
        attendanceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row's signInID opens its check-in, and groupID is passed on from this
                // screen's own intent rather than from shared preferences.
                ActivityUtils.from(UserAttendanceActivity.this)
                        .to(CheckInDetailActivity.class)
                        .extra("signInID", attendanceAdapter.getData().get(position).getSignInID())
                        .extra("groupID", getIntent().getStringExtra("groupID"))
                        .defaultAnimate()
                        .go();
            }
        });

        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.dateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new TimePickerBuilder(UserAttendanceActivity.this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        // Resetting pageNum to 1 makes the next request ask for the new month from
                        // its first page instead of continuing the old month's page count.
                        binding.month.setText(TimeUtils.date2String(date, AUtils.yearMonthFormat2));
                        pageNum = 1;
                        signInPersonDetail();
                    }
                }).setType(new boolean[]{true, true, false, false, false, false})
                        .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                        .setLabel("", "", "", "", "", "")
                        .build().show();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // The first request uses whatever pageNum holds at start and the month from the intent
        // extra, which initViews put into binding.month.
        signInPersonDetail();
    }

    /**
     * 人员每日考勤统计
     */
    private void signInPersonDetail() {
        HashMap<String, Object> map = AUtils.getMap();
        map.put("groupWorkerID", getIntent().getStringExtra("groupWorkerID"));
        map.put("month", binding.month.getText().toString());
        // pageNum is read here, after any change made by the caller, and the same value goes to
        // RxPageTransformer below, so both see the same page.
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        mApiService.signInPersonDetail(map)
                .compose(new RxPageTransformer<AttendanceDetailBean>(attendanceAdapter, pageNum))
                .subscribe(new SimpleNoDialogObserver<PageBean<AttendanceDetailBean>>(this) {
                    @Override
                    public void onNext(PageBean<AttendanceDetailBean> pageBean) {
                        super.onNext(pageBean);
                        // The blank view follows the adapter's total row count, not the size of
                        // this page: it shows only when the adapter holds no rows at all.
                        binding.blankView.setVisibility(attendanceAdapter.getData().size() == 0 ? View.VISIBLE : View.GONE);
                    }
                });
    }
}
