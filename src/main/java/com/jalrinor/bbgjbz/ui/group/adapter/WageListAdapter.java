/*
 * Renders each wage sheet row. The title is built from the sheet's month, and the paid total is
 * converted from cents to yuan with two decimals; for example, 123456 shows as 1234.56. The
 * creation time is shown as given, and a coloured status tag is chosen from the status code.
 */
package com.jalrinor.bbgjbz.ui.group.adapter;

import com.blankj.utilcode.util.TimeUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.group.bean.WageListBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class WageListAdapter extends BaseQuickAdapter<WageListBean, BaseViewHolder> {
    public WageListAdapter() {
        super(R.layout.wage_list_recyclerview);
    }

    @Override
    protected void convert(BaseViewHolder helper, WageListBean item) {
        // The month string is parsed with one year-month pattern and then reprinted with another
        // before being placed in the title.
        helper.setText(R.id.wage, String.format("%s份工资表",
                TimeUtils.date2String(TimeUtils.string2Date(item.getMonth(), AUtils.yearMonthFormat2), AUtils.yearMonthFormat)));
        // amount is stored in cents
        helper.setText(R.id.amount,
                String.format("实发工资合计：%.2f元", item.getAmount() / 100d));
        helper.setText(R.id.createTime, item.getCreateTime());
        // Code 5 gives a gray tag, codes 3 and 4 share the green confirmed tag, and code 2 is
        // blue. Code 1 hides the tag. A code outside 1 to 5 matches no case, so the tag keeps
        // whatever this recycled row last showed.
        switch (item.getStatus()) {
            case 5:
                helper.setVisible(R.id.status, true);
                helper.setText(R.id.status, "已发放");
                helper.setBackgroundRes(R.id.status, R.drawable.button_bg_rectangle_gray_left);
                break;
            case 3:
            case 4:
                helper.setVisible(R.id.status, true);
                helper.setText(R.id.status, "已确认");
                helper.setBackgroundRes(R.id.status, R.drawable.button_bg_rectangle_green_left);
                break;
            case 2:
                helper.setVisible(R.id.status, true);
                helper.setText(R.id.status, "待确认");
                helper.setBackgroundRes(R.id.status, R.drawable.button_bg_rectangle_blue_left);
                break;
            case 1:
                helper.setVisible(R.id.status,false);
                break;
        }
    }
}
