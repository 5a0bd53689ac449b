/*
 * Shows one row per UserAttendance, with the worker's name and an attendance line built from its
 * count.
 */
package com.jalrinor.bbgjbz.ui.attendance.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.attendance.bean.UserAttendance;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class UserAttendanceListAdapter extends BaseQuickAdapter<UserAttendance, BaseViewHolder> {
    public UserAttendanceListAdapter() {
        super(R.layout.user_attendance_list_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserAttendance item) {
        helper.setText(R.id.workerName, item.getWorkerName());
        // The count fills the %d slot, so a count of 12 reads "出勤12天".
        helper.setText(R.id.count, String.format("出勤%d天", item.getCount()));
    }
}
