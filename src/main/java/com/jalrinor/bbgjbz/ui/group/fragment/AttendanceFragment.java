/*
 * Deprecated tab page with attendance views for a group plus a month filter. initViews builds the
 * tab pager from the GroupDetailBean argument, and initData shows the current month. Choosing a
 * month in the picker updates the label and posts an AttendanceFilterMessage on the default
 * EventBus.
 */
package com.jalrinor.bbgjbz.ui.group.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.GroupAttendanceFragmentBinding;
import com.jalrinor.bbgjbz.ui.attendance.adapter.AttendanceTitleAdapter;
import com.jalrinor.bbgjbz.ui.attendance.message.AttendanceFilterMessage;
import com.jalrinor.bbgjbz.ui.base.BaseFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.widget.lazy.LazyFragmentPagerAdapter;

import java.util.Date;

import org.greenrobot.eventbus.EventBus;

@Deprecated
public class AttendanceFragment extends BaseFragment<GroupAttendanceFragmentBinding, BaseViewModel> implements LazyFragmentPagerAdapter.Laziable {

    private AttendanceTitleAdapter titleAdapter;

    public static AttendanceFragment newInstance(GroupDetailBean groupDetailBean) {
        AttendanceFragment attendanceFragment = new AttendanceFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("GroupDetailBean", groupDetailBean);
        attendanceFragment.setArguments(bundle);
        return attendanceFragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.group_attendance_fragment;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        titleAdapter = new AttendanceTitleAdapter(getChildFragmentManager(), (GroupDetailBean) getArguments().getParcelable("GroupDetailBean"));
        binding.viewPager.setAdapter(titleAdapter);
        binding.stlTab.setViewPager(binding.viewPager);
        // Keeps every page alive at once. With three tabs the limit is two, so no page is torn
        // down while swiping. With one tab the limit is zero, which ViewPager raises to its
        // minimum of one.
        binding.viewPager.setOffscreenPageLimit(titleAdapter.getCount() - 1);
    }

    @Override
    public void initData() {
        super.initData();
        // The label shows today's month in the same format the picker later writes, so both paths
        // look alike.
        binding.month.setText(TimeUtils.getNowString(AUtils.yearMonthFormat3));
    }

    /**
     * The capitalised name is what the view binding calls, so renaming it breaks that class.
     */
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.monthLayout: {
                TimePickerBuilder pickerBuilder = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        // The label and the event use two different AUtils formats; the event
                        // carries the format2 text, not the label text.
                        binding.month.setText(TimeUtils.date2String(date, AUtils.yearMonthFormat3));
                        EventBus.getDefault().post(new AttendanceFilterMessage(TimeUtils.date2String(date, AUtils.yearMonthFormat2)));
                    }
                });
                // The flags show only the year and month columns, and the blank labels drop unit
                // suffixes. The picker is attached to the activity's content view.
                TimePickerView pvCustomTime = pickerBuilder.setType(new boolean[]{true, true, false, false, false, false})
                        .setDecorView((ViewGroup) getActivity()
                                .getWindow()
                                .getDecorView()
                                .findViewById(android.R.id.content))
                        .setLabel("", "", "", "", "", "") .build();
                pvCustomTime.show();
                break;
            }
        }
    }
}
