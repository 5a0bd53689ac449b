/*
 * Binds one rectification item per row. A row shows the item's name, the person in charge and the
 * deadline with fixed prefixes, and a status badge. The badge's text and background drawable come
 * from the numeric status.
 */
package com.jalrinor.bbgjbz.ui.group.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.group.bean.RectifyListItemBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class RectifyListItemAdapter extends BaseQuickAdapter<RectifyListItemBean, BaseViewHolder> {

    public RectifyListItemAdapter() {
        super(R.layout.group_rectify_list_item);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final RectifyListItemBean item) {

        helper.setText(R.id.title, item.getRectifyName());
        helper.setText(R.id.projectName, String.format("整改负责人：%s", item.getManagerName()));
        helper.setText(R.id.endDate, String.format("整改期限：%s", item.getEntTime()));
        // Statuses 0 to 3 each set their own label and background. No other value sets the badge.
        if (item.getStatus() == 0) {
            helper.setText(R.id.status, "已完成");
            helper.setBackgroundRes(R.id.status, R.drawable.button_bg_rectangle_gray_left);
        } else if (item.getStatus() == 1) {
            helper.setText(R.id.status, "待整改");
            helper.setBackgroundRes(R.id.status, R.drawable.button_bg_rectangle_5_left);
        } else if (item.getStatus() == 2) {
            helper.setText(R.id.status, "整改中");
            helper.setBackgroundRes(R.id.status, R.drawable.button_bg_rectangle_green_left);
        } else if (item.getStatus() == 3) {
            helper.setText(R.id.status, "待复查");
            helper.setBackgroundRes(R.id.status, R.drawable.button_bg_rectangle_blue_left);
        }
    }
}
