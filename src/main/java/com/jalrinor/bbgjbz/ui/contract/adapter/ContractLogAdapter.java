/*
 * Renders contract log entries as rows, each with a dot, optional connecting lines above and
 * below, a title holding the description, the acting user's name and a time. Styling depends only
 * on the row's adapter position compared with the current data size. As a result the first and
 * last rows look different from the ones between.
 */
package com.jalrinor.bbgjbz.ui.contract.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.ui.common.adapter.ImageAdapter;
import com.jalrinor.bbgjbz.ui.contract.bean.ConstrContractLogBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

//合同日志
public class ContractLogAdapter extends BaseQuickAdapter<ConstrContractLogBean, BaseViewHolder> {
    private ImageAdapter imageAdapter;

    public ContractLogAdapter() {
        super(R.layout.recycler_contract_info_log_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConstrContractLogBean item) {
        // The first row gets no line above, a distinct dot and a highlight colour. Every branch
        // sets each property because recycled views keep their earlier styling.
        if (helper.getAdapterPosition() == 0) {
            helper.setVisible(R.id.top_line, false);
            helper.setBackgroundRes(R.id.dot, R.drawable.checkin_dot);
            helper.setTextColor(R.id.title, MyApplication.getContext().getResources().getColor(R.color.tab_selected));
        } else {
            helper.setVisible(R.id.top_line, true);
            helper.setBackgroundRes(R.id.dot, R.drawable.task_log_dot);
            helper.setTextColor(R.id.title, MyApplication.getContext().getResources().getColor(R.color.text_666));
        }
        // With a single entry, position 0 is also the last one, so both connecting lines are
        // hidden.
        if (helper.getAdapterPosition() == getData().size() - 1) {
            helper.setVisible(R.id.bottom_line, false);
        } else {
            helper.setVisible(R.id.bottom_line, true);
        }
        helper.setText(R.id.title, item.getDescription());
        helper.setText(R.id.actorName, item.getUserName());
        helper.setText(R.id.actionTime, item.getCreateTime());
    }
}
