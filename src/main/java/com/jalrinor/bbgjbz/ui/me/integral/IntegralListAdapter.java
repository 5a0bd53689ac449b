/*
 * Renders each IntegralList entry as a row of integral_list_item, showing its time, its
 * description and a signed amount in points.
 */
package com.jalrinor.bbgjbz.ui.me.integral;

import com.jalrinor.bbgjbz.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class IntegralListAdapter extends BaseQuickAdapter<IntegralList, BaseViewHolder> {
    public IntegralListAdapter() {
        super(R.layout.integral_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, IntegralList item) {
        helper.setText(R.id.createTime,item.getCreateTime());
        helper.setText(R.id.description,item.getDescription());
        // Type 1 gets a plus sign and every other type gets a minus, so type 2 with number 50
        // shows as -50 followed by the points unit.
        if (item.getType() == 1){
            helper.setText(R.id.number,"+"+item.getNumber()+"积分");
        }else {
            helper.setText(R.id.number,"-"+item.getNumber()+"积分");
        }
    }
}
