/*
 * Shows a group's attendance for one day: a header with actual and expected head counts and a
 * percentage, plus a tabbed pager of check-in lists built by CheckInListAdapter for the same group
 * and date. The date starts as today and is held only in the date TextView, which both the count
 * query and the date message read. Picking a new day reloads the header and posts an
 * AttendanceDayMessage so the list pages reload. The pages reply with AttendanceNumMessage totals,
 * which rewrite the tab titles.
 */
package com.jalrinor.bbgjbz.ui.attendance.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.AttendanceDayStatisticsBinding;
import com.jalrinor.bbgjbz.ui.attendance.adapter.CheckInListAdapter;
import com.jalrinor.bbgjbz.ui.attendance.message.AttendanceDayMessage;
import com.jalrinor.bbgjbz.ui.attendance.message.AttendanceNumMessage;
import com.jalrinor.bbgjbz.ui.base.BaseFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.home.bean.AttendanceCountBean;
import com.jalrinor.bbgjbz.utils.AUtils;

import java.util.Date;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DayStatisticsFragment extends BaseFragment<AttendanceDayStatisticsBinding, BaseViewModel> {

    private CheckInListAdapter listAdapter;



        @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.attendance_day_statistics;
    }

    @Override
    public int initVariableId() {
        return 0;
    }


    public static DayStatisticsFragment newInstance(String groupID) {
        DayStatisticsFragment fragment = new DayStatisticsFragment();
        Bundle args = new Bundle();
        args.putString("groupID", groupID);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initViews() {
        binding.date.setText(TimeUtils.getNowString(AUtils.simpleDateFormat));
        // The pager adapter gets the group and the date text just set, so its pages start on the
        // same day as the header.
        listAdapter = new CheckInListAdapter(getChildFragmentManager(),getArguments().getString("groupID"),binding.date.getText().toString());
        binding.viewPager.setAdapter(listAdapter);
        binding.stlTab.setViewPager(binding.viewPager);
        // Keeps every page alive so each list stays registered for date messages even while it is
        // not shown. For example, with 2 pages the limit is 1, which is enough to keep both.
        binding.viewPager.setOffscreenPageLimit(listAdapter.getCount() - 1);
        //实到人数（签到接口）
        signInGroupDayCount();
    }

    //实到人数（签到接口）
    private void signInGroupDayCount() {
        HashMap<String,Object> map = AUtils.getMap();
        map.put("groupID",getArguments().getString("groupID"));
        // The date is read from the TextView, so callers must set the text before calling this.
        map.put("signInDate",binding.date.getText().toString());

        mApiService.signInGroupDayCount(map)
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<AttendanceCountBean>(getActivity()) {
                    @Override
                    public void onNext(AttendanceCountBean attendanceCountBean) {
                        super.onNext(attendanceCountBean);
                        // The header is filled from one response: signed count, expected count,
                        // and the percentage for the percent view.
                        binding.signCount.setText(String.format("实到%d人",attendanceCountBean.getSignCount()));
                        binding.shouldCount.setText(String.format("应到%d人",attendanceCountBean.getShouldCount()));
                        binding.percent.setValue(attendanceCountBean.getPercent());
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AttendanceNumMessage attendanceNumMessage) {
            // The tab is fixed by message type. CHECK_NUM totals rename tab 1, and any other type
            // renames tab 0 using getUnCheckNum.
            if (attendanceNumMessage.getType() == AttendanceNumMessage.CHECK_NUM) {
                binding.stlTab.getTitleView(1).setText(String.format("打卡(%d人）",attendanceNumMessage.getCheckInNum()));

            }else {
                binding.stlTab.getTitleView(0).setText(String.format("未打卡(%d人）",attendanceNumMessage.getUnCheckNum()));
            }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The isRegistered check avoids the exception EventBus throws on a second registration of
        // the same object.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Called through DayStatisticsFragment_ViewBinding when date_layout is clicked; clicks on
     * other view IDs do nothing.
     */
    public void OnClick(View view) {

        if (view.getId() == R.id.date_layout) {
            TimePickerBuilder builder = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    // The text is set first because both following steps read the date back from
                    // it.
                    binding.date.setText(TimeUtils.date2String(date, AUtils.simpleDateFormat));

                    //实到人数（签到接口）
                    signInGroupDayCount();

                    EventBus.getDefault().post(new AttendanceDayMessage(binding.date.getText().toString()));
                }
            });
            TimePickerView pickerView = builder
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .setDecorView((ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content))
                    .setLabel("", "", "", "", "", "")
                    .build();
            pickerView.show();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
