/*
 * Shows one worker's attendance for a chosen month as an expandable list of attended days and
 * missed check-ins. initViews fills the header from intent extras and the stored group name, then
 * attaches a MonthAttendanceDetailAdapter. initData calls signInWorkerCount, which sends the
 * worker ID and the month text shown on screen and writes the two returned date lists into the
 * adapter's two fixed groups. Picking a month in OnClick rewrites that text and repeats the
 * request, so the text on screen is what every query uses. Tapping a child date opens the per-day
 * screen for that date.
 */
package com.jalrinor.bbgjbz.ui.attendance;

import android.os.Bundle;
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
import com.jalrinor.bbgjbz.databinding.ActivityUserMonthDetailBinding;
import com.jalrinor.bbgjbz.ui.attendance.adapter.MonthAttendanceDetailAdapter;
import com.jalrinor.bbgjbz.ui.attendance.bean.MonthAttendanceDetail;
import com.jalrinor.bbgjbz.ui.attendance.bean.MonthAttendanceDetailBean;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;

import java.util.Date;
import java.util.HashMap;

/*
  团队 考勤管理 按员工
 */
public class UserMonthDetailActivity extends BaseActivity<ActivityUserMonthDetailBinding, BaseViewModel> {

    /**
     * Created in initViews with two fixed groups; the response handler in signInWorkerCount writes
     * into groups 0 and 1 by index, so it relies on this adapter existing and keeping that order.
     */
    private MonthAttendanceDetailAdapter monthAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_user_month_detail;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        super.initViews();

        // signInWorkerCount reads the month back from this TextView rather than from the intent,
        // so this extra, and later the picker's yearMonthFormat2 text, is exactly what gets sent
        // as the month.
        binding.month.setText(getIntent().getStringExtra("month"));
        binding.workerName.setText(getIntent().getStringExtra("workerName"));
        // The group name comes from preferences under "groupName", not from the intent.
        binding.groupName.setText(SPUtils.getInstance().getString("groupName"));


        monthAdapter = new MonthAttendanceDetailAdapter(this);
        binding.listView.setAdapter(monthAdapter);
        binding.listView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // The child value is the date string held in the adapter's group list and is
                // passed on as signInDate; the worker ID is forwarded from this screen's own
                // intent.
                ActivityUtils.from(UserMonthDetailActivity.this).to(UserDayDetailActivity.class)
                        .extra("signInDate", monthAdapter.getChild(groupPosition, childPosition))
                        .extra("workerName", binding.workerName.getText().toString())
                        .extra("groupWorkerID", getIntent().getStringExtra("groupWorkerID"))
                        .defaultAnimate().go();
                // Returning true reports the click as handled.
                return true;
            }
        });

    }

    @Override
    public void initData() {
        super.initData();

        // Loads the month that arrived in the intent as soon as the data phase starts.
        signInWorkerCount();
    }

    //获取单个员工月签到统计
    private void signInWorkerCount() {
        // Adds the worker ID and the month as currently displayed to the base map from
        // AUtils.getMap().
        HashMap<String, Object> map = AUtils.getMap();
        map.put("groupWorkerID", getIntent().getStringExtra("groupWorkerID"));
        map.put("month", binding.month.getText().toString());
        mApiService.signInWorkerCount(map)
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<MonthAttendanceDetailBean>(this) {
                    @Override
                    public void onNext(MonthAttendanceDetailBean bean) {
                        super.onNext(bean);
                        // Group 0 (attended days) gets the signed-in dates and group 1 (missed)
                        // the unsigned dates; each count is set to its list size, so 20 returned
                        // dates show as 20天 in the header.
                        monthAdapter.getList().get(0).setList(bean.getSignInDates());
                        monthAdapter.getList().get(0).setCount(bean.getSignInDates().size());
                        monthAdapter.getList().get(1).setList(bean.getUnSignInDates());
                        monthAdapter.getList().get(1).setCount(bean.getUnSignInDates().size());
                        // Redraws the headers and any expanded children with the new lists.
                        monthAdapter.notifyDataSetChanged();
                    }
                });
    }

    /**
     * Wired to back_btn and date_layout by UserMonthDetailActivity_ViewBinding; any other id falls
     * through the switch and does nothing.
     */
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.date_layout:  //选择月份
                // The picker shows only year and month (the first two setType flags), with blank
                // unit labels, and is attached to the content view. On selection the month text is
                // rewritten and the query reruns, so the list follows the month on screen.
                new TimePickerBuilder(this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        binding.month.setText(TimeUtils.date2String(date, AUtils.yearMonthFormat2));
                        signInWorkerCount();
                    }
                }).setType(new boolean[]{true, true, false, false, false, false})
                        .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                        .setLabel("", "", "", "", "", "")
                        .build().show();
                break;
        }
    }
}
