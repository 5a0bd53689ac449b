/*
 * Binds one day's check-in records: the time as hours and minutes, the address, the check-in
 * method in parentheses, and a status that depends on whether the check-in fell inside the polygon
 * area. Inside the area the status is hidden and the remark removed; outside it reads 外勤 in the
 * task_priority colour, and the remark appears only when it has text.
 */
package com.jalrinor.bbgjbz.ui.attendance.adapter;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.ui.checkin.bean.DayCheckInBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

//团队详情-考勤管理-按日期  勤记录  明细
public class AttendanceLogAdapter extends BaseQuickAdapter<DayCheckInBean, BaseViewHolder> {

    public AttendanceLogAdapter() {
        super(R.layout.recycler_attendance_user_day);
    }

    @Override
    protected void convert(BaseViewHolder helper, DayCheckInBean item) {

        // getSignInTime is taken as epoch milliseconds and rendered with hourMinutesFormat.
        helper.setText(R.id.signInTime, String.format("%s", TimeUtils.millis2String(item.getSignInTime(), AUtils.hourMinutesFormat)));

        helper.setText(R.id.address, item.getAddress());
        helper.setText(R.id.signInWay, String.format("(%s)", item.getSignInWay()));

        // 是否在多边形范围内
        if (item.isInPolygon()) {
            helper.setText(R.id.isInPolygon, "打卡正常");
            helper.setTextColor(R.id.isInPolygon, MyApplication.getContext().getResources().getColor(R.color.text_666));
            helper.setVisible(R.id.isInPolygon, false);
            // Both branches set the remark visibility explicitly because rows are recycled;
            // otherwise a remark left by an outside-area record would stay on a normal one.
            helper.getView(R.id.remark).setVisibility(View.GONE);  //信息
        } else {
            helper.setText(R.id.isInPolygon, "外勤");
            helper.setTextColor(R.id.isInPolygon, MyApplication.getContext().getResources().getColor(R.color.task_priority));

            // TextUtils.isEmpty covers both null and "", so a missing remark hides the view
            // instead of leaving a blank line.
            if(!TextUtils.isEmpty(item.getRemark())){  //信息
                helper.getView(R.id.remark).setVisibility(View.VISIBLE);
                helper.setText(R.id.remark, item.getRemark());
            } else {
                helper.getView(R.id.remark).setVisibility(View.GONE);
            }

            helper.setVisible(R.id.isInPolygon, true);
        }
    }
}
