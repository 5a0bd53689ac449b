/*
 * Shows my own check-ins and requests for one day and lets me switch days. initViews fills the
 * header from shared preferences and the intent, builds a check-in list and an expandable list of
 * request groups, and wires the back button and a date picker. initData and every picked date call
 * loadDay. loadDay sends two requests that each read the day from binding.date when sent, and each
 * response fills only its own adapter.
 */
package com.jalrinor.bbgjbz.ui.attendance;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityMyDayDetailBinding;
import com.jalrinor.bbgjbz.ui.attendance.adapter.AttendanceLogAdapter;
import com.jalrinor.bbgjbz.ui.attendance.adapter.DayAttendanceDetailAdapter;
import com.jalrinor.bbgjbz.ui.attendance.bean.DateListMyBean;
import com.jalrinor.bbgjbz.ui.attendance.bean.TimeBean;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.checkin.bean.DayCheckInBean;
import com.jalrinor.bbgjbz.utils.AUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * 我的 - one day (extra "signInDate", yyyy-MM-dd) in the group of SP "groupID": my check-ins of
 * that day and my leave, overtime and missed-check-in requests for it.
 */
public class MyDayDetailActivity extends BaseActivity<ActivityMyDayDetailBinding, BaseViewModel> {

    /**
     * Its data is replaced in full on each response, never appended to.
     */
    private AttendanceLogAdapter logAdapter;
    private DayAttendanceDetailAdapter detailAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_day_detail;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        super.initViews();
        binding.tvTitleName.setText("考勤详情");
        binding.workerName.setText(SPUtils.getInstance().getString("reallyName"));
        binding.groupName.setText(SPUtils.getInstance().getString("groupName"));
        // From here on, binding.date is the only store of the chosen day. Both requests read it
        // back, so whatever text it holds is what the next load asks for.
        binding.date.setText(getIntent().getStringExtra("signInDate"));

        logAdapter = new AttendanceLogAdapter();
        binding.checkLogRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.checkLogRecyclerView.setAdapter(logAdapter);
        detailAdapter = new DayAttendanceDetailAdapter(this);
        // The adapter's groups start without child lists; empty ones keep an early expand safe.
        for (int i = 0; i < detailAdapter.getGroupCount(); i++) {
            setGroup(i, null);
        }
        binding.listView.setAdapter(detailAdapter);

        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.dateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The boolean array keeps only the year, month and day columns, the empty labels
                // drop the unit text, and the picker is attached to the activity's content view.
                new TimePickerBuilder(MyDayDetailActivity.this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        // This formatted text is both shown and sent, since loadDay reads it back
                        // unchanged.
                        binding.date.setText(TimeUtils.date2String(date, AUtils.simpleDateFormat));
                        loadDay();
                    }
                }).setType(new boolean[]{true, true, true, false, false, false})
                        .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                        .setLabel("", "", "", "", "", "")
                        .build().show();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        loadDay();
    }

    private void loadDay() {
        workerSignInListForDay();
        signInDateListMy();
    }

    /**
     * 当日签到记录
     */
    private void workerSignInListForDay() {
        HashMap<String, Object> map = AUtils.getMap();
        map.put("signInDate", binding.date.getText().toString());
        // The group comes from shared preferences rather than the intent, so the day is looked up
        // in whichever group was saved there.
        map.put("groupID", SPUtils.getInstance().getString("groupID"));
        mApiService.workerSignInListForDay(map)
                .compose(new RxSimpleTransformer<ArrayList<DayCheckInBean>>())
                .subscribe(new SimpleNoDialogObserver<ArrayList<DayCheckInBean>>(this) {
                    @Override
                    public void onNext(ArrayList<DayCheckInBean> list) {
                        super.onNext(list);
                        // setNewData swaps in the whole list, so rows from the previous day never
                        // mix with the new day's rows.
                        logAdapter.setNewData(list);
                    }
                });
    }

    /**
     * 我的日列表: leave, overtime and missed-check-in requests of the day
     */
    private void signInDateListMy() {
        HashMap<String, Object> map = AUtils.getMap();
        map.put("signInDate", binding.date.getText().toString());
        map.put("groupID", SPUtils.getInstance().getString("groupID"));
        mApiService.signInDateListMy(map)
                .compose(new RxSimpleTransformer<DateListMyBean>())
                .subscribe(new SimpleNoDialogObserver<DateListMyBean>(this) {
                    @Override
                    public void onNext(DateListMyBean bean) {
                        super.onNext(bean);
                        // Indexes 0, 1 and 2 take holidays, overworks and reissues in that order,
                        // so the adapter needs at least three groups laid out the same way. A list
                        // the response leaves out becomes an empty group.
                        setGroup(0, bean.getHolidays());
                        setGroup(1, bean.getOverworks());
                        setGroup(2, bean.getReissues());
                        // setGroup only changes data, so without this call the list would keep
                        // drawing the old groups.
                        detailAdapter.notifyDataSetChanged();
                    }
                });
    }

    /**
     * Stores the list and sets the group's count to its size, first turning null into an empty
     * list so size is never read from null; for example, two holidays give group 0 a count of 2.
     * It does not notify the adapter, so callers must.
     */
    private void setGroup(int index, List<TimeBean> list) {
        if (list == null) {
            list = new ArrayList<>();
        }
        detailAdapter.getList().get(index).setList(list);
        detailAdapter.getList().get(index).setCount(list.size());
    }
}
