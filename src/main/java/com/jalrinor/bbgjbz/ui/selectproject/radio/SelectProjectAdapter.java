/*
 * Binds each row of the single-select list. It sets the project name and registers delete_btn as a
 * child click target, so SelectProjectActivity's OnItemChildClickListener receives taps on it. It
 * also sets that button's visibility from isShowDelete.
 */
package com.jalrinor.bbgjbz.ui.selectproject.radio;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.selectproject.ProjectItemBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class SelectProjectAdapter extends BaseQuickAdapter<ProjectItemBean, BaseViewHolder> {
    public SelectProjectAdapter() {
        super(R.layout.recycler_project_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProjectItemBean item) {
        helper.setText(R.id.name, item.getProjectName());
        helper.addOnClickListener(R.id.delete_btn);
        helper.setVisible(R.id.delete_btn, item.isShowDelete());
    }
}
