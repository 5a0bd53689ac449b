/*
 * Binds each day's sign-in summary row: the date reformatted to month and day, the signed and
 * expected counts, and the percentage with a % suffix.
 */
package com.jalrinor.bbgjbz.ui.attendance.adapter;

import com.blankj.utilcode.util.TimeUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.attendance.bean.SigninCount;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

//团队详情-考勤管理-签到项
public class AttendanceManageAdapter extends BaseQuickAdapter<SigninCount, BaseViewHolder> {

    public AttendanceManageAdapter() {
        super(R.layout.recycler_attendance_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, SigninCount item) {

        // The date string has to match AUtils.simpleDateFormat to parse; it is then rendered with
        // monthDayFormat.
        helper.setText(R.id.signInDate, TimeUtils.date2String(TimeUtils.string2Date(item.getSignInDate(), AUtils.simpleDateFormat),AUtils.monthDayFormat));
        helper.setText(R.id.signCount,String.valueOf(item.getSignCount()));
        helper.setText(R.id.needCount, String.valueOf(item.getShouldCount()));
        // getPercent is printed as it comes, so a value of 85 appears as 85%.
        helper.setText(R.id.percent,item.getPercent() + "%");
    }
}
