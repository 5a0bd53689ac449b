/*
 * Creates a payroll for the current group and month, then opens WageAddTableActivity with the new
 * payroll's ID. The company, project and group names shown on screen come from SPUtils. The month
 * defaults to now in AUtils.yearMonthFormat2 and can be changed with a year-month picker. An
 * optional remark is capped at maxContentNum characters and shows a live counter. Saving sends the
 * group ID, the month text as displayed and the remark when it is non-empty. On success the new ID
 * is passed as the "payrollId" extra and this screen finishes.
 */
package com.jalrinor.bbgjbz.ui.wage;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.WageAddActivityBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.MaxLengthWatcher;

import java.util.Date;
import java.util.HashMap;

public class WageAddActivity extends BaseActivity<WageAddActivityBinding, BaseViewModel> {
    /**
     * MaxLengthWatcher and the counter text both use this limit, so changing it updates both.
     */
    private int maxContentNum = 200;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        super.initViews();
        binding.companyName.setText(SPUtils.getInstance().getString("companyName"));
        binding.projectName.setText(SPUtils.getInstance().getString("projectName"));
        binding.groupName.setText(SPUtils.getInstance().getString("groupName"));

        binding.date.setText(TimeUtils.getNowString(AUtils.yearMonthFormat2));
        binding.remark.addTextChangedListener(new MaxLengthWatcher(maxContentNum, binding.remark));
        // The field has two watchers: MaxLengthWatcher enforces the limit and this one refreshes
        // the counter. For example, 15 characters show "15/200".
        binding.remark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                binding.contentNum.setText(String.format("%d/%d", binding.remark.getText().length(), maxContentNum));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void initData() {
        super.initData();
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_btn: {
                finish();
                break;
            }
            case R.id.date_layout: {
                // Hides the keyboard before the picker is shown over the content view.
                hideKeyboard();
                // Only the year and month columns are enabled. startDate and endDate bound the
                // range, and the picker opens on endDate, not on the month currently displayed.
                TimePickerView pvTime = new TimePickerBuilder(WageAddActivity.this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        // Uses the same pattern as the default text, so payRollAdd sends one month
                        // format whether or not the picker was used.
                        binding.date.setText(TimeUtils.date2String(date, AUtils.yearMonthFormat2));
                    }
                })
                        .setType(new boolean[]{true, true, false, false, false, false})
                        .setRangDate(startDate, endDate)
                        .setDate(endDate)
                        .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                        .setLabel("", "", "", "", "", "")
                        .build();
                pvTime.show();
                break;
            }
            case R.id.saveBtn: {
                payRollAdd();
                break;
            }
        }
    }

    /**
     * 新增工资表
     */
    private void payRollAdd() {
        HashMap<String, Object> params = AUtils.getMap();
        params.put("groupID", SPUtils.getInstance().getString("groupID"));
        // Sends the displayed text unchanged, so the month format is whatever
        // AUtils.yearMonthFormat2 produces.
        params.put("month", binding.date.getText().toString());
        // An empty remark is left out of the request rather than sent as an empty string.
        if (!TextUtils.isEmpty(binding.remark.getText().toString())) {
            params.put("remark", binding.remark.getText().toString());
        }
        mApiService.payRollAdd(params)
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<Long>(this) {
                    @Override
                    public void onNext(Long payRollId) {
                        super.onNext(payRollId);
                        ToastUtils.showShort("新增工资表成功");
                        // Unboxes the returned Long for the extra. This screen finishes after
                        // starting the next one, so going back from there skips it.
                        ActivityUtils.from(WageAddActivity.this)
                                .to(WageAddTableActivity.class)
                                .extra("payrollId", payRollId.longValue())
                                .defaultAnimate()
                                .go();
                        WageAddActivity.this.finish();
                    }
                });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.wage_add_activity;
    }

    @Override
    public int initVariableId() {
        return 0;
    }
}
