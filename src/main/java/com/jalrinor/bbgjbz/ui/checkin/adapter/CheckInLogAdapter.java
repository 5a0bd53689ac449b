/*
 * Binds each DayCheckInBean to one row built from recycler_checkin_log_item, showing its sign-in
 * time and address and marking the row's dot and polygon indicator from its position and its
 * isInPolygon flag.
 */
package com.jalrinor.bbgjbz.ui.checkin.adapter;

import com.blankj.utilcode.util.TimeUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.checkin.bean.DayCheckInBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class CheckInLogAdapter extends BaseQuickAdapter<DayCheckInBean, BaseViewHolder> {

    public CheckInLogAdapter() {
        super(R.layout.recycler_checkin_log_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, DayCheckInBean item) {
        // The sign-in time is a millisecond timestamp, turned into text with the
        // AUtils.hourMinutesFormat pattern and placed after a fixed label.
        holder.setText(R.id.signInTime, String.format("打卡时间 %s", TimeUtils.millis2String(item.getSignInTime(), AUtils.hourMinutesFormat)));
        holder.setText(R.id.address, item.getAddress());
        // Only the row at adapter position 0 gets the checkin_dot background; every later row gets
        // uncheckin_dot.
        if (holder.getAdapterPosition() == 0)
            holder.setBackgroundRes(R.id.check_dot, R.drawable.checkin_dot);
        else holder.setBackgroundRes(R.id.check_dot, R.drawable.uncheckin_dot);

        // The isInPolygon view is shown only for records whose isInPolygon flag is false.
        if (item.isInPolygon())
            holder.setVisible(R.id.isInPolygon, false);
        else holder.setVisible(R.id.isInPolygon, true);
    }

}
