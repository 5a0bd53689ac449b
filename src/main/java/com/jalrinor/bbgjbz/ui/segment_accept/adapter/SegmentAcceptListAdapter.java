/*
 * Binds each check record to a list row showing its name, apply time, linked task name and a
 * colored status badge.
 */
package com.jalrinor.bbgjbz.ui.segment_accept.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.segment_accept.bean.TaskCheckListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class SegmentAcceptListAdapter extends BaseQuickAdapter<TaskCheckListBean, BaseViewHolder> {
    public SegmentAcceptListAdapter() {
        super(R.layout.segment_accept_list_item);

    }

    @Override
    protected void convert(BaseViewHolder helper, TaskCheckListBean item) {
        helper.setText(R.id.title, item.getCheckName());
        helper.setText(R.id.applyTime, item.getApplyTime());
        // The linked task name is inserted into a fixed prefix label with String.format.
        helper.setText(R.id.taskName, String.format("关联任务:%s", item.getTaskName()));
        // Status codes 0 to 3 each pick a label and a background, and these are the same codes
        // that SegmentAcceptListFragment sends for each tab. Any other status leaves the badge as
        // the layout or a previously bound record set it, because recycled rows are not reset.
        if (item.getStatus() == 0) {
            helper.setText(R.id.status, "待验收");
            helper.setBackgroundRes(R.id.status, R.drawable.button_bg_rectangle_blue_left);
        } else if (item.getStatus() == 1) {
            helper.setText(R.id.status, "已通过");
            helper.setBackgroundRes(R.id.status, R.drawable.button_bg_rectangle_gray_left);
        } else if (item.getStatus() == 2) {
            helper.setText(R.id.status, "未通过");
            helper.setBackgroundRes(R.id.status, R.drawable.button_bg_rectangle_tab2_left);
        } else if (item.getStatus() == 3) {
            helper.setText(R.id.status, "已忽略");
            helper.setBackgroundRes(R.id.status, R.drawable.button_bg_rectangle_5_left);
        }
    }
}
