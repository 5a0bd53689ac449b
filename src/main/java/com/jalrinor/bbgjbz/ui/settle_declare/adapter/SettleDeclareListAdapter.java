/*
 * Binds each settlement declaration summary to a list row: the task name, the amount with the 元
 * suffix, the creation time, and a status badge whose text and background depend on the status
 * code.
 */
package com.jalrinor.bbgjbz.ui.settle_declare.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.settle_declare.bean.TaskAccountsListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class SettleDeclareListAdapter extends BaseQuickAdapter<TaskAccountsListBean, BaseViewHolder> {
    public SettleDeclareListAdapter() {
        super(R.layout.settle_declare_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskAccountsListBean item) {
        helper.setText(R.id.taskName,item.getTaskName());
        helper.setText(R.id.amount,item.getAmount().toString()+"元");
        helper.setText(R.id.createTime,item.getCreateTime());
        // Status codes 0, 1 and 2 each set both the badge label and its background. Any other code
        // sets neither, so a recycled row keeps the badge it last showed.
        if(item.getStatus()==0){
            helper.setText(R.id.status,"待确认");
            helper.setBackgroundRes(R.id.status,R.drawable.button_bg_rectangle_blue_left);
        }else if(item.getStatus()==1){
            helper.setText(R.id.status,"已确认");
            helper.setBackgroundRes(R.id.status,R.drawable.button_bg_rectangle_gray_left);
        }else if(item.getStatus()==2){
            helper.setText(R.id.status,"已驳回");
            helper.setBackgroundRes(R.id.status,R.drawable.button_bg_rectangle_tab2_left);
        }
    }
}
