/*
 * Binds each AttendanceSignInList record to a row with the worker name, a check-in count suffixed
 * with 次, and a circular avatar. The avatar is loaded by user ID from a remote endpoint with the
 * default user icon as placeholder; rows without a user ID get the default icon directly.
 */
package com.jalrinor.bbgjbz.ui.attendance.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.ui.attendance.bean.AttendanceSignInList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

//考勤明细    签到统计 参数
public class AttendanceDetailAdapter extends BaseQuickAdapter<AttendanceSignInList, BaseViewHolder> {

    public AttendanceDetailAdapter() {
        super(R.layout.recycler_attendance_detail_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, AttendanceSignInList item) {

        helper.setText(R.id.workerName, item.getWorkerName());

        //签到次数  CountOfClockins
        helper.setText(R.id.count, String.format("%d次", item.getCounts()));

        //头像
        if (item.getUserID() != null) {
            Glide.with(MyApplication.getContext())
                    .load("https://attendance.example/sys/user/getheadimagebyusercode?userID=" + item.getUserID())
                    .apply(new RequestOptions()
                    .circleCrop()
                    .placeholder(R.mipmap.icon_user))
                    .into((ImageView) helper.getView(R.id.header_image));
        } else {
            // Rows are recycled, so any load still pending for the previous occupant of this view
            // is cancelled before the default icon is set; otherwise that late image could
            // overwrite this row.
            Glide.with(MyApplication.getContext()).clear((ImageView) helper.getView(R.id.header_image));
            ((ImageView) helper.getView(R.id.header_image)).setImageDrawable(MyApplication.getInstance().getResources().getDrawable(R.mipmap.icon_user));
        }
    }
}
