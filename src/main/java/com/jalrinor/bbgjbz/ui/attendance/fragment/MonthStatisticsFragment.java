/*
 * Shows every worker's attendance for one group and month as a paged list. initViews sets the
 * month field to the current month and displays it, and initData sends the first request. Choosing
 * a month in the picker updates the field and the text, then requests again. The month field is
 * the shared state: it is sent with each request and passed to the detail screen when a row is
 * tapped, so the detail opens for the month currently shown.
 */
package com.jalrinor.bbgjbz.ui.attendance.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.TimeUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxPageTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.AttendanceMonthStatisticsBinding;
import com.jalrinor.bbgjbz.ui.attendance.UserMonthDetailActivity;
import com.jalrinor.bbgjbz.ui.attendance.adapter.UserAttendanceListAdapter;
import com.jalrinor.bbgjbz.ui.attendance.bean.UserAttendance;
import com.jalrinor.bbgjbz.ui.base.BaseFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Date;
import java.util.HashMap;

public class MonthStatisticsFragment extends BaseFragment<AttendanceMonthStatisticsBinding, BaseViewModel> {
    private UserAttendanceListAdapter manageAdapter;
    /**
     * Selected month in AUtils.yearMonthFormat2. It is set in initViews and replaced only by the
     * picker callback.
     */
    private String month;


    /**
     * signInPersonList reads groupID back from these arguments.
     */
    public static MonthStatisticsFragment newInstance(String groupID) {
        MonthStatisticsFragment fragment = new MonthStatisticsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("groupID", groupID);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.attendance_month_statistics;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        month = TimeUtils.getNowString(AUtils.yearMonthFormat2);
        binding.month.setText(month);

        manageAdapter = new UserAttendanceListAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(manageAdapter);
        manageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Row data is read by position from the adapter's current data, so the worker ID
                // and name match the tapped row.
                ActivityUtils.from(getActivity())
                        .to(UserMonthDetailActivity.class)
                        .extra("groupWorkerID", manageAdapter.getData().get(position).getGroupWorkerID())
                        .extra("workerName", manageAdapter.getData().get(position).getWorkerName())
                        .extra("month", month)
                        .defaultAnimate()
                        .go();
            }
        });
    }

    /**
     * Reached through MonthStatisticsFragment_ViewBinding; the picker shows year and month only
     * and reloads the list after each selection.
     */
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.date_layout:
                TimePickerBuilder pvTime = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {//选中事件回调
                        // The field is updated before the request, because signInPersonList and
                        // later row taps read it.
                        month = TimeUtils.date2String(date, AUtils.yearMonthFormat2);
                        binding.month.setText(month);
                        signInPersonList();
                    }
                });
                //年月日时分秒 的显示与否，不设置则默认全部显示
                pvTime.setType(new boolean[]{true, true, false, false, false, false})
                        .setDecorView((ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content))
                        .setLabel("", "", "", "", "", "")
                        .build()
                        .show();
                break;

        }
    }

    @Override
    public void initData() {
        super.initData();
        signInPersonList();
    }


    /**
     * Sends groupID, month, and BaseFragment's pageNum and pageSize. The returned page goes
     * through RxPageTransformer, which receives the adapter and the current page number, and
     * onNext adds nothing beyond the superclass.
     */
    private void signInPersonList() {
        HashMap<String, Object> map = AUtils.getMap();
        // getArguments must be non-null, so the fragment has to be created through newInstance.
        map.put("groupID", getArguments().getString("groupID"));
        map.put("month", month);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        mApiService.signInPersonList(map)
                .compose(new RxPageTransformer<>(manageAdapter, pageNum))
                .subscribe(new SimpleNoDialogObserver<PageBean<UserAttendance>>(getActivity()) {
                    @Override
                    public void onNext(PageBean<UserAttendance> responseBody) {
                        super.onNext(responseBody);
                    }
                });
    }
}
