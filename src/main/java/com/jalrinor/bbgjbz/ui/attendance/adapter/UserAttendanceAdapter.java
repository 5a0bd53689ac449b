/*
 * Lists AttendanceDetailBean sign-in records. Each row shows a date and a clock time, both taken
 * from one millisecond timestamp, plus a location label chosen by the inPolygon flag.
 */
package com.jalrinor.bbgjbz.ui.attendance.adapter;

import com.blankj.utilcode.util.TimeUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.attendance.bean.AttendanceDetailBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class UserAttendanceAdapter extends BaseQuickAdapter<AttendanceDetailBean, BaseViewHolder> {
    public UserAttendanceAdapter() {
        super(R.layout.user_attendance_detail);
    }


    @Override
    protected void convert(BaseViewHolder helper, AttendanceDetailBean item) {
        // The same signInTime, in epoch milliseconds, feeds both views: it is formatted with
        // monthDayFormat for the date and with timeFormat for the time.
        helper.setText(R.id.signInDate, TimeUtils.millis2String(item.getSignInTime(), AUtils.monthDayFormat));
        helper.setText(R.id.signInTime, TimeUtils.millis2String(item.getSignInTime(), AUtils.timeFormat));
        // True gives the normal-location text and false gives 外勤. There is no third state.
        if (item.isInPolygon()) {
            helper.setText(R.id.inPolygon, "签到地点正常");
        } else {
            helper.setText(R.id.inPolygon, "外勤");
        }
    }
}
