/*
 * Binds one construction-log entry per row. A row shows the date, the weather joined to the
 * content by a space, and a comma-separated list of task names that is hidden when there are none.
 * It also shows a read-status line whose colour depends on its exact text.
 */
package com.jalrinor.bbgjbz.ui.group.adapter;

import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.ui.group.bean.RoadWorkListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class ConstructLogAdapter extends BaseQuickAdapter<RoadWorkListBean, BaseViewHolder> {

    public ConstructLogAdapter() {
        super(R.layout.construct_log_list_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, RoadWorkListBean bean) {
        holder.setText(R.id.logDate, bean.getLogDate());
        holder.setText(R.id.content, bean.getWeather() + " " + bean.getContent());
        StringBuilder stringBuilder = new StringBuilder();
        // The empty check also keeps the trim below from calling substring with an end index of
        // -1.
        if (bean.getTasks().size() > 0) {
            holder.getView(R.id.taskName).setVisibility(View.VISIBLE);
            for (RoadWorkListBean.Task task : bean.getTasks()) {
                stringBuilder.append(task.getTaskName());
                stringBuilder.append(",");
            }
            // Each name is followed by a comma and the last character is dropped, so tasks "A" and
            // "B" build "A,B," and show "A,B".
            holder.setText(R.id.taskName, stringBuilder.substring(0, stringBuilder.length() - 1));
        } else {
            holder.getView(R.id.taskName).setVisibility(View.GONE);
        }

        holder.setText(R.id.readInfo, bean.getReadInfo());
        // Only the exact text 全部已读 gets the text_999 colour; any other text gets task_priority.
        // The read info must be non-null, since equals is called on it.
        if (bean.getReadInfo().equals("全部已读")) {
            holder.setTextColor(R.id.readInfo, MyApplication.getContext().getResources().getColor(R.color.text_999));
        } else {
            holder.setTextColor(R.id.readInfo, MyApplication.getContext().getResources().getColor(R.color.task_priority));
        }
    }
}
