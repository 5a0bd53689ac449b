/*
 * Shows the current user's own attendance for one month in two expandable lists: signed-in against
 * not-signed-in dates, and holidays, overtime and reissues. initViews writes the current month
 * into the month text view and sets up both adapters, then initData sends one request per list.
 * Picking a month through the date layout rewrites that text and sends both requests again. The
 * month text view is the shared state: both requests read the month back from it, so it must be
 * set before any request goes out. Tapping a child row opens a day-detail or approval-detail
 * screen.
 */
package com.jalrinor.bbgjbz.ui.attendance.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.AttendanceMeStatisticsBinding;
import com.jalrinor.bbgjbz.ui.approval.ApprovalDetailActivity;
import com.jalrinor.bbgjbz.ui.attendance.MyDayDetailActivity;
import com.jalrinor.bbgjbz.ui.attendance.adapter.MyDateListAdapter;
import com.jalrinor.bbgjbz.ui.attendance.adapter.MyWorkerCountAdapter;
import com.jalrinor.bbgjbz.ui.attendance.bean.DateListMyBean;
import com.jalrinor.bbgjbz.ui.attendance.bean.WorkerCountMyBean;
import com.jalrinor.bbgjbz.ui.base.BaseFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;

import java.util.Date;
import java.util.HashMap;

public class MeStatisticsFragment extends BaseFragment<AttendanceMeStatisticsBinding, BaseViewModel> {
    /**
     * Group 0 holds signed-in dates and group 1 unsigned dates; signInWorkerCountMy fills these
     * groups in place.
     */
    private MyWorkerCountAdapter workerCountAdapter;

    /**
     * The groupID argument is stored here, but the requests below take groupID from SPUtils shared
     * preferences rather than from these arguments.
     */
    public static MeStatisticsFragment newInstance(String groupID) {
        MeStatisticsFragment fragment = new MeStatisticsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("groupID", groupID);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.attendance_me_statistics;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        // The month exists only as this text, and both requests read it back from the view, so
        // this must run before initData sends them.
        binding.month.setText(TimeUtils.getNowString(AUtils.yearMonthFormat2));

        workerCountAdapter = new MyWorkerCountAdapter(getContext());
        binding.listView1.setAdapter(workerCountAdapter);
        binding.listView1.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // The tapped child object from the signed or unsigned group is passed unchanged as
                // the signInDate extra.
                ActivityUtils.from(getContext())
                        .to(MyDayDetailActivity.class)
                        .extra("signInDate", workerCountAdapter.getChild(groupPosition, childPosition))
                        .defaultAnimate()
                        .go();

                // Returning true marks the click as consumed, so the list applies no default child
                // handling.
                return true;
            }
        });

        dateListAdapter = new MyDateListAdapter(getContext());
        binding.listView2.setAdapter(dateListAdapter);
        binding.listView2.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Children in this list are apply records, and only their applyID is forwarded to
                // the approval detail screen.
                ActivityUtils.from(getContext())
                        .to(ApprovalDetailActivity.class)
                        .extra("applyID", dateListAdapter.getChild(groupPosition, childPosition).getApplyID())
                        .defaultAnimate()
                        .go();
                return true;
            }
        });
    }

    /**
     * Group 0 holds holidays, group 1 overtime and group 2 reissues; signInDateListMonthMy fills
     * them.
     */
    private MyDateListAdapter dateListAdapter;

    /**
     * Called through MeStatisticsFragment_ViewBinding; only the date_layout id is handled, and any
     * other id falls through the switch with no effect.
     */
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.date_layout:
                // The picker shows only the year and month columns, uses empty unit labels, and is
                // attached to the activity's content view so it overlays this screen.
                TimePickerBuilder pvTime = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {//选中事件回调
                        // The text must change first because both reload methods read the month
                        // back from this view.
                        binding.month.setText(TimeUtils.date2String(date, AUtils.yearMonthFormat2));
                        signInWorkerCountMy();
                        signInDateListMonthMy();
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
        // Assumes initViews has already created both adapters and written the month text.
        super.initData();
        signInWorkerCountMy();
        signInDateListMonthMy();
    }

    /**
     * For example, a response with 3 signed-in dates and 2 unsigned dates leaves group 0 with
     * count 3 and group 1 with count 2.
     */
    private void signInWorkerCountMy() {
        HashMap<String, Object> map = AUtils.getMap();
        map.put("groupID", SPUtils.getInstance().getString("groupID"));
        map.put("month", binding.month.getText().toString());
        mApiService.signInWorkerCountMy(map)
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<WorkerCountMyBean>(getActivity()) {
                    @Override
                    public void onNext(WorkerCountMyBean responseBody) {
                        super.onNext(responseBody);
                        // Relies on the adapter list already holding groups at indices 0 and 1;
                        // this method only replaces their children and counts and adds no groups.
                        workerCountAdapter.getList().get(0).setList(responseBody.getSignInDates());
                        workerCountAdapter.getList().get(0).setCount(responseBody.getSignInDates().size());
                        workerCountAdapter.getList().get(1).setList(responseBody.getUnSignInDates());
                        workerCountAdapter.getList().get(1).setCount(responseBody.getUnSignInDates().size());

                        workerCountAdapter.notifyDataSetChanged();
                    }

                });
    }

    /**
     * Sends the same month and groupID as signInWorkerCountMy, but fills three groups in adapter
     * order: holidays, overworks, reissues.
     */
    private void signInDateListMonthMy() {
        HashMap<String, Object> map = AUtils.getMap();
        map.put("month", binding.month.getText().toString());
        map.put("groupID", SPUtils.getInstance().getString("groupID"));
        mApiService.signInDateListMonthMy(map)
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<DateListMyBean>(getActivity()) {
                    @Override
                    public void onNext(DateListMyBean responseBody) {
                        super.onNext(responseBody);
                        // Indices 0 to 2 must already exist. Each count is the size of its list,
                        // so a response with no overworks shows group 1 with count 0.
                        dateListAdapter.getList().get(0).setList(responseBody.getHolidays());
                        dateListAdapter.getList().get(0).setCount(responseBody.getHolidays().size());

                        dateListAdapter.getList().get(1).setList(responseBody.getOverworks());
                        dateListAdapter.getList().get(1).setCount(responseBody.getOverworks().size());

                        dateListAdapter.getList().get(2).setList(responseBody.getReissues());
                        dateListAdapter.getList().get(2).setCount(responseBody.getReissues().size());

                        dateListAdapter.notifyDataSetChanged();
                    }

                });
    }
}
