/*
 * A deprecated variant of the monthly worker attendance list that takes its group and month from
 * EventBus messages instead of a picker. initViews reads the group bean from the arguments and
 * defaults the month to now, and initData sends the first paged request. While the fragment is
 * registered, a posted GroupDetailBean replaces the group and an AttendanceFilterMessage may
 * replace the month. Each message triggers a reload. Tapping a row opens UserAttendanceActivity
 * with the worker, the month and the group.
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
import com.jalrinor.bbgjbz.api.simple.RxPageTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.AttendanceFragmentLayoutBinding;
import com.jalrinor.bbgjbz.ui.attendance.UserAttendanceActivity;
import com.jalrinor.bbgjbz.ui.attendance.adapter.UserAttendanceListAdapter;
import com.jalrinor.bbgjbz.ui.attendance.bean.UserAttendance;
import com.jalrinor.bbgjbz.ui.attendance.message.AttendanceFilterMessage;
import com.jalrinor.bbgjbz.ui.base.BaseFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Deprecated
public class UserAttendanceFragment extends BaseFragment<AttendanceFragmentLayoutBinding, BaseViewModel> {
    private UserAttendanceListAdapter manageAdapter;
    /**
     * Current group: it starts as the GroupDetailBean argument and is replaced by any
     * GroupDetailBean posted on EventBus. Its groupID is sent with each request and passed to the
     * detail screen.
     */
    private GroupDetailBean groupHomeList;
    /**
     * Month sent with each request; only a non-empty month from a filter message replaces it.
     */
    private String month;


    public static UserAttendanceFragment newInstance(GroupDetailBean bean) {
        UserAttendanceFragment fragment = new UserAttendanceFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("GroupDetailBean", bean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.attendance_fragment_layout;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        groupHomeList = getArguments().getParcelable("GroupDetailBean");
        month = TimeUtils.getNowString(AUtils.yearMonthFormat2);

        manageAdapter = new UserAttendanceListAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(manageAdapter);
        manageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ActivityUtils.from(getActivity())
                        .to(UserAttendanceActivity.class)
                        .extra("groupWorkerID", manageAdapter.getData().get(position).getGroupWorkerID())
                        .extra("workerName", manageAdapter.getData().get(position).getWorkerName())
                        .extra("month", month)
                        .extra("groupID", groupHomeList.getGroupID())
                        .defaultAnimate()
                        .go();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();

        signInPersonList();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs each time the fragment becomes visible again, and EventBus throws when a
        // subscriber that is already registered registers again, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering only in onDestroy means events still arrive while the fragment is stopped,
        // and each one reloads the list.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupDetailBean txEvent) {
        groupHomeList = txEvent;
        signInPersonList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AttendanceFilterMessage message) {
        // An empty or null month keeps the previous one, but the list is still reloaded; for
        // example, a message with month "" re-requests the month already shown.
        if (!TextUtils.isEmpty(message.getMonth()))
            month = message.getMonth();
        signInPersonList();
    }

    /**
     * Sends the same request as MonthStatisticsFragment, but takes groupID from groupHomeList,
     * which must be non-null. That holds when the fragment was built through newInstance with a
     * non-null bean.
     */
    private void signInPersonList() {
        HashMap<String, Object> map = AUtils.getMap();
        map.put("groupID", groupHomeList.getGroupID());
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
