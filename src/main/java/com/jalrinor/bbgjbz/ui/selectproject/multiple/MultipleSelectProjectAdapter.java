/*
 * Feeds MultipleSelectProjectActivity's main list. The activity mutates each bean's checked flag
 * and calls notifyItemChanged, after which convert redraws that row.
 */
package com.jalrinor.bbgjbz.ui.selectproject.multiple;

import android.app.Activity;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.selectproject.ProjectItemBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Full project list for multi-select. Each row shows the project name and its check.
 */
public class MultipleSelectProjectAdapter extends BaseQuickAdapter<ProjectItemBean, BaseViewHolder> {
    private Activity activity;

    public MultipleSelectProjectAdapter(Activity activity) {
        super(R.layout.recycler_multiple_project_item);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProjectItemBean item) {
        helper.setText(R.id.category_name,item.getProjectName());
        // The checkbox mirrors the bean and holds no state of its own, so a recycled row shows the
        // value of whichever bean it is bound to.
        helper.setChecked(R.id.worker_checkbox, item.isChecked());
    }
}
