/*
 * Binds task beans to a multi-select row layout, showing each task's title and ticking its
 * checkbox from the bean's selected flag.
 */
package com.jalrinor.bbgjbz.ui.task.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.task.bean.TaskListItemBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class MultipleRelateTaskAdapter extends BaseQuickAdapter<TaskListItemBean, BaseViewHolder> {
    public MultipleRelateTaskAdapter() {
        super(R.layout.relate_task_multiple_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskListItemBean item) {
        helper.setText(R.id.title,item.getTitle());
        // The checkbox is set from the bean on every bind, so changing a selection means updating
        // isSelected and rebinding the row.
        helper.setChecked(R.id.worker_checkbox,item.isSelected());
    }
}
