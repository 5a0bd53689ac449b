/*
 * Lists a group's per-day sign-in counts for one month and opens AttendanceDetailActivity for the
 * day whose row is tapped. The group comes from the arguments bundle, and the month starts as the
 * current month. Events from the bus can replace either one, and every change reruns the same
 * count query into manageAdapter. The query reads the group, month and adapter that initViews sets
 * up, so it can only run after initViews.
 */
package com.jalrinor.bbgjbz.ui.attendance.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.TimeUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxListTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.DayAttendanceFragmentLayoutBinding;
import com.jalrinor.bbgjbz.ui.attendance.AttendanceDetailActivity;
import com.jalrinor.bbgjbz.ui.attendance.adapter.AttendanceManageAdapter;
import com.jalrinor.bbgjbz.ui.attendance.bean.SigninCount;
import com.jalrinor.bbgjbz.ui.attendance.message.AttendanceFilterMessage;
import com.jalrinor.bbgjbz.ui.base.BaseFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Deprecated
public class DayAttendanceFragment extends BaseFragment<DayAttendanceFragmentLayoutBinding, BaseViewModel> {
    private AttendanceManageAdapter manageAdapter;

    private GroupDetailBean groupHomeList;
    /**
     * Month sent to the server, in the AUtils.yearMonthFormat2 pattern. Only a non-empty month
     * from a filter message replaces it.
     */
    private String month;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.day_attendance_fragment_layout;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    public static DayAttendanceFragment newInstance(GroupDetailBean groupHomeList) {
        DayAttendanceFragment fragment = new DayAttendanceFragment();
        Bundle args = new Bundle();
        // The group travels as a Parcelable under this key, and initViews reads it back under the
        // same key.
        args.putParcelable("GroupDetailBean", groupHomeList);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initViews() {
        groupHomeList = getArguments().getParcelable("GroupDetailBean");
        month = TimeUtils.getNowString(AUtils.yearMonthFormat2);
        manageAdapter = new AttendanceManageAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(manageAdapter);
        manageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The group ID and name come from the current groupHomeList, which a bus event may
                // have replaced. The date comes from the tapped row.
                ActivityUtils.from(getActivity())
                        .to(AttendanceDetailActivity.class)
                        .extra("groupID", groupHomeList.getGroupID())
                        .extra("groupName", groupHomeList.getGroupName())
                        .extra("signInDate", manageAdapter.getData().get(position).getSignInDate())
                        .defaultAnimate()
                        .go();

            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // First load of the month's counts for the group given at creation.
        teamSigninCount();

    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs each time the fragment becomes visible, and EventBus throws when an object
        // is registered twice, so registration is checked first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupDetailBean groupHomeList) {
        // A GroupDetailBean posted on the bus switches this list to that group and reloads it for
        // the current month.
        this.groupHomeList = groupHomeList;
        teamSigninCount();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AttendanceFilterMessage attendanceFilterMessage) {
        // An empty month leaves the previous month in place, but the list is reloaded either way.
        if (!TextUtils.isEmpty(attendanceFilterMessage.getMonth())) {
            month = attendanceFilterMessage.getMonth();
        }
        teamSigninCount();
    }

    private void teamSigninCount() {
        HashMap<String, Object> map = AUtils.getMap();
        map.put("groupID", groupHomeList.getGroupID());
        map.put("month", month);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);

        mApiService.teamSigninCount(map)
                .compose(new RxListTransformer<>(manageAdapter))
                .subscribe(new SimpleNoDialogObserver<ArrayList<SigninCount>>(getActivity()) {
                    @Override
                    public void onNext(ArrayList<SigninCount> signinCounts) {
                        super.onNext(signinCounts);
                    }
                });

    }


}
