/*
 * Binds in-progress related-task beans to the same row layout that the completed-task adapter
 * uses, filling in only the title.
 */
package com.jalrinor.bbgjbz.ui.task.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.task.bean.RelateDoingTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class RelateTaskAdapter extends BaseQuickAdapter<RelateDoingTask, BaseViewHolder> {
    public RelateTaskAdapter() {
        super(R.layout.relate_task_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, RelateDoingTask item) {
        helper.setText(R.id.title,item.getTitle());
    }
}
