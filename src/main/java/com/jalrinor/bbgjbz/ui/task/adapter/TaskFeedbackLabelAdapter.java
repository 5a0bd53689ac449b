/*
 * Displays a list of plain strings as feedback labels, writing each string into the label view of
 * its item layout.
 */
package com.jalrinor.bbgjbz.ui.task.adapter;

import com.jalrinor.bbgjbz.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class TaskFeedbackLabelAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public TaskFeedbackLabelAdapter() {
        super(R.layout.task_feedback_label_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
         helper.setText(R.id.label,item);
    }
}
