/*
 * Shows one list of a group's workers for a single sign-in date. With index 1 it shows the workers
 * who signed in; any other index shows those who did not. Each list comes from a paged server
 * query keyed by group ID and date. Every finished query posts an AttendanceNumMessage with the
 * result total, which DayStatisticsFragment uses to label its tabs. An AttendanceDayMessage from
 * the bus replaces the date and reruns the query, and tapping a row opens UserDayDetailActivity
 * for that worker and date. Build the fragment through newInstance, because initParam reads all
 * three values from its arguments.
 */
package com.jalrinor.bbgjbz.ui.attendance.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxPageTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.FragmentCheckinListBinding;
import com.jalrinor.bbgjbz.ui.attendance.UserDayDetailActivity;
import com.jalrinor.bbgjbz.ui.attendance.adapter.AttendanceDetailAdapter;
import com.jalrinor.bbgjbz.ui.attendance.adapter.UnCheckinDetailAdapter;
import com.jalrinor.bbgjbz.ui.attendance.bean.AttendanceSignInList;
import com.jalrinor.bbgjbz.ui.attendance.bean.UnCheckinDetailBean;
import com.jalrinor.bbgjbz.ui.attendance.message.AttendanceDayMessage;
import com.jalrinor.bbgjbz.ui.attendance.message.AttendanceNumMessage;
import com.jalrinor.bbgjbz.ui.base.BaseFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CheckInListFragment extends BaseFragment<FragmentCheckinListBinding, BaseViewModel> {
    private String groupID;
    /**
     * Date sent with every query and with every row click. It starts as the argument value and is
     * overwritten by each AttendanceDayMessage.
     */
    private String signInDate;
    private AttendanceDetailAdapter detailAdapter;
    private UnCheckinDetailAdapter unCheckinDetailAdapter;
    /**
     * Chooses which list this page shows: 1 means signed-in workers, and any other value means
     * workers who did not sign in.
     */
    private int index;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_checkin_list;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    public static CheckInListFragment newInstance(String groupID, String signInDate,int index) {
        CheckInListFragment fragment = new CheckInListFragment();
        Bundle args = new Bundle();
        args.putString("groupID", groupID);
        args.putString("signInDate", signInDate);
        // The index is stored under the key "position", the same key initParam reads it back from.
        args.putInt("position",index);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initParam() {
        super.initParam();
        groupID = getArguments().getString("groupID");
        signInDate = getArguments().getString("signInDate");
        index = getArguments().getInt("position");
        // Pairs with the unregister in onDestroy. EventBus throws when the same object is
        // registered twice, so this must run only once per instance.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initViews() {
        // Both adapters are built whatever the index, but only the one matching the index is
        // attached to the list and queried for.
        detailAdapter = new AttendanceDetailAdapter();
        unCheckinDetailAdapter = new UnCheckinDetailAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        if (index == 1) {
            teamSigninDetail();
            binding.recyclerView.setAdapter(detailAdapter);
            detailAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Reads the tapped row by position from the adapter's current data. It passes
                    // that worker's name and group worker ID with the current signInDate, so after
                    // a date change the detail opens for the newly chosen day.
                    ActivityUtils.from(getContext())
                            .to(UserDayDetailActivity.class)
                            .extra("signInDate", signInDate)
                            .extra("workerName", detailAdapter.getData().get(position).getWorkerName())
                            .extra("groupWorkerID", detailAdapter.getData().get(position).getGroupWorkerID())
                            .defaultAnimate()
                            .go();

                }
            });

        }else {

            teamSigninUnSignin();
            binding.recyclerView.setAdapter(unCheckinDetailAdapter);
            unCheckinDetailAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Same launch as the signed-in list, but the worker name and ID come from the
                    // not-signed-in rows.
                    ActivityUtils.from(getContext())
                            .to(UserDayDetailActivity.class)
                            .extra("signInDate", signInDate)
                            .extra("workerName", unCheckinDetailAdapter.getData().get(position).getWorkerName())
                            .extra("groupWorkerID", unCheckinDetailAdapter.getData().get(position).getGroupWorkerID())
                            .defaultAnimate()
                            .go();
                }
            });
        }




    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AttendanceDayMessage attendanceDayMessage) {
        // The new date is stored before querying, because both query methods read signInDate when
        // they build their parameter map.
        signInDate = attendanceDayMessage.getDate();
      // Picks the query by index, as initViews does. With index 0 it reloads the not-signed-in
      // list, and with 1 the signed-in list, so each page refreshes its own list.
      if (index == 0) {
          teamSigninUnSignin();
      }else {
          teamSigninDetail();
      }
    }

    //每日出勤情况
    private void teamSigninDetail() {
        HashMap<String, Object> map = AUtils.getMap();
        map.put("groupID", groupID);
        // Page number and page size come from the base fragment and are passed to the transformer
        // along with this page's adapter.
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("signInDate", signInDate);

        mApiService.teamSigninDetail(map)
                .compose(new RxPageTransformer<>(detailAdapter, pageNum))
                .subscribe(new SimpleNoDialogObserver<PageBean<AttendanceSignInList>>(getActivity()) {
                    @Override
                    public void onNext(PageBean<AttendanceSignInList> attendanceSignInListPageBean) {
                        super.onNext(attendanceSignInListPageBean);
                        // Posts the total from the page bean as the signed-in count, under type
                        // CHECK_NUM. This is the total, not the size of the page just loaded.
                        AttendanceNumMessage attendanceNumMessage = new AttendanceNumMessage(AttendanceNumMessage.CHECK_NUM);
                        attendanceNumMessage.setCheckInNum(attendanceSignInListPageBean.getTotal());
                        EventBus.getDefault().post(attendanceNumMessage);
                    }
                });
    }

    //每日未打卡人数
    private void teamSigninUnSignin() {
        HashMap<String, Object> map = AUtils.getMap();
        map.put("groupID", groupID);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("signInDate", signInDate);

        mApiService.teamSigninUnSignin(map)
                .compose(new RxPageTransformer<>(unCheckinDetailAdapter, pageNum))
                .subscribe(new SimpleNoDialogObserver<PageBean<UnCheckinDetailBean>>(getActivity()) {
                    @Override
                    public void onNext(PageBean<UnCheckinDetailBean> unCheckinDetailBeanPageBean) {
                        super.onNext(unCheckinDetailBeanPageBean);
                        // Posts the not-signed-in total under type UNCHECK_NUM, using the matching
                        // setter so a subscriber reading getUnCheckNum sees it.
                        AttendanceNumMessage attendanceNumMessage = new AttendanceNumMessage(AttendanceNumMessage.UNCHECK_NUM);
                        attendanceNumMessage.setUnCheckNum(unCheckinDetailBeanPageBean.getTotal());
                        EventBus.getDefault().post(attendanceNumMessage);
                    }
                });



    }


}
