/*
 * Shows the header of the attendance management screen, which holds the chosen team group and
 * year-month. Changes to either are broadcast on the default EventBus as an
 * AttendanceFilterMessage. initData fills the month from the current time and the group from the
 * "groupName" preference. OnClick, reached through the click bindings, opens the group picker, a
 * year-month picker or the export screen. A group picked under request code 10 comes back through
 * onActivityResult, which stores "groupID" and "groupName" in preferences before posting, so
 * subscribers that read those preferences see the new group.
 */
package com.jalrinor.bbgjbz.ui.attendance;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.ActivityAttendanceManageBinding;
import com.jalrinor.bbgjbz.ui.attendance.adapter.AttendanceTitleAdapter;
import com.jalrinor.bbgjbz.ui.attendance.message.AttendanceFilterMessage;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.group.SelectTeamGroupActivity;
import com.jalrinor.bbgjbz.ui.teammember.bean.TeamGroupItemBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;

import java.util.Date;

import org.greenrobot.eventbus.EventBus;

/**
 * Description : 考勤管理
 */
@Deprecated
public class AttendanceManageActivity extends BaseActivity<ActivityAttendanceManageBinding, BaseViewModel> {

    private AttendanceTitleAdapter titleAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_attendance_manage;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData() {
        super.initData();

        // The label uses AUtils.yearMonthFormat2, the same format the picker callback writes, so
        // the month text keeps one shape whichever way it was set.
        binding.date.setText(TimeUtils.getNowString(AUtils.yearMonthFormat2));
        // Shows the group last stored by onActivityResult, so the choice survives leaving and
        // reopening this screen.
        binding.groupName.setText(SPUtils.getInstance().getString("groupName"));

    }

    @SuppressLint("NonConstantResourceId")
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn: //返回键
                this.finish();
                break;
            case R.id.group_layout://选择组别
                // Request code 10 ties this launch to the case 10 branch of onActivityResult,
                // which reads the picked group from the "result" extra.
                ActivityUtils.from(this)
                        .to(SelectTeamGroupActivity.class)
                        .extra("TYPE", 0)
                        .requestCode(10)
                        .defaultAnimate()
                        .go();
                break;
            case R.id.date_layout://选择时间
                hideKeyboard();
                // The picked month is shown and posted in the same format; the message carries the
                // month string, while the group branch posts a message with no arguments.
                TimePickerView pvTime = new TimePickerBuilder(AttendanceManageActivity.this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {


                        binding.date.setText(TimeUtils.date2String(date, AUtils.yearMonthFormat2));
                        EventBus.getDefault().post(new AttendanceFilterMessage(TimeUtils.date2String(date, AUtils.yearMonthFormat2)));
                    }
                })
                        .setType(new boolean[]{true, true, false, false, false, false})
                        .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                        .setLabel("", "", "", "", "", "")
                        .build();
                pvTime.show();
                break;
            case R.id.attendance_export:
                // The export screen gets the month currently shown in the label, so it follows the
                // latest picker choice.
                ActivityUtils.from(this)
                        .to(AttendanceExportActivity.class)
                        .extra("date", binding.date.getText().toString())
                        .defaultAnimate()
                        .go();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK, such as backing out of the picker, leave the stored group
        // and the label unchanged.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 10:
                    TeamGroupItemBean teamGroupBean = (TeamGroupItemBean) data.getSerializableExtra("result");
                    // The preferences are written before the message is posted, so a listener
                    // handling it can read the new group ID.
                    SPUtils.getInstance().put("groupID", teamGroupBean.getGroupID());
                    SPUtils.getInstance().put("groupName", teamGroupBean.getGroupName());
                    binding.groupName.setText(teamGroupBean.getGroupName());
                    EventBus.getDefault().post(new AttendanceFilterMessage());break;

                default:
                    break;
            }
        }
    }
}
