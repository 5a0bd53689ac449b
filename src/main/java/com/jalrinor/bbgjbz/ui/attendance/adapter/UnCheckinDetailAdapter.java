/*
 * Binds each UnCheckinDetailBean to one row, writing its worker name and mobile into two text
 * views.
 */
package com.jalrinor.bbgjbz.ui.attendance.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.attendance.bean.UnCheckinDetailBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class UnCheckinDetailAdapter extends BaseQuickAdapter<UnCheckinDetailBean, BaseViewHolder> {
    public UnCheckinDetailAdapter() {
        // BaseQuickAdapter inflates this layout for each row and passes the row's holder and item
        // to convert.
        super(R.layout.recycler_attendance_uncheckin_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, UnCheckinDetailBean unCheckinDetailBean) {
        helper.setText(R.id.workerName, unCheckinDetailBean.getWorkerName());
        helper.setText(R.id.mobile, unCheckinDetailBean.getMobile());
    }
}
