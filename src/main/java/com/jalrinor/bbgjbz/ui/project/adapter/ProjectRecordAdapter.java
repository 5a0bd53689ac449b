/*
 * Binds each ProjectRecordBean to one row of the project_record_item layout through
 * BaseQuickAdapter. Each row shows the project name, the manager name and application date with
 * their Chinese prefixes, and a status label chosen from the numeric applyStatus.
 */
package com.jalrinor.bbgjbz.ui.project.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.project.bean.ProjectRecordBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class ProjectRecordAdapter extends BaseQuickAdapter<ProjectRecordBean, BaseViewHolder> {
    public ProjectRecordAdapter() {
        super(R.layout.project_record_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProjectRecordBean item) {
        helper.setText(R.id.projectName, item.getProjectName());
        helper.setText(R.id.projectMangerName, "项目经理：" + item.getProjectMangerName());
        helper.setText(R.id.createTime, "申请日期：" + item.getCreateTime());
        // applyStatus 0, 1 and 2 map to "under review", "joined" and "expired"; any other value
        // sets no status text on this row.
        if (item.getApplyStatus()==0)
        helper.setText(R.id.applyStatus, "审核中");
        else if (item.getApplyStatus()==1)
            helper.setText(R.id.applyStatus, "已加入");
        else if (item.getApplyStatus()==2)
            helper.setText(R.id.applyStatus, "已过期");
    }
}
