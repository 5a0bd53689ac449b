/*
 * Shows each skill kind as a row with its name and a checkbox whose state mirrors the item's
 * checked flag. Taps are handled by the activity, which calls notifyItemChanged to redraw a single
 * row.
 */
package com.jalrinor.bbgjbz.ui.teamsetting.worktype;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.teamsetting.bean.WorkTypeBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class WorkTypeAdapter extends BaseQuickAdapter<WorkTypeBean,BaseViewHolder>{

    public WorkTypeAdapter() {
        super(R.layout.recycler_multiple_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, WorkTypeBean item) {

        holder.setText(R.id.category_name,item.getSkillKindName());
        holder.setChecked(R.id.worker_checkbox,item.isChecked());
    }
}
