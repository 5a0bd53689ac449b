/*
 * Shows completed-task beans as rows in the related-task list layout, setting only the title text
 * on each bind.
 */
package com.jalrinor.bbgjbz.ui.task.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.task.bean.CompleteTaskListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class RelateCompleteTaskAdapter extends BaseQuickAdapter<CompleteTaskListBean, BaseViewHolder> {
    public RelateCompleteTaskAdapter() {
        super(R.layout.relate_task_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompleteTaskListBean item) {
        // No other view in the row is touched, so the rest keeps what the layout defines.
        helper.setText(R.id.title,item.getTitle());
    }
}
