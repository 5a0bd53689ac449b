/*
 * Binds log entries to a vertical timeline whose look depends on each row's position in the
 * adapter data. The first row hides its top connector and is highlighted with the checkin dot and
 * the tab_selected color. The last row hides its bottom connector. The text fields are copied
 * straight from the entry.
 */
package com.jalrinor.bbgjbz.ui.notework.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.ui.notework.bean.RecordLogBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class NoteWorkLogAdapter extends BaseQuickAdapter<RecordLogBean, BaseViewHolder> {


    public NoteWorkLogAdapter() {
        super(R.layout.note_work_log_layout);
    }


    @Override
    protected void convert(BaseViewHolder helper, RecordLogBean item) {


        // Both branches set every styled view, so a recycled row never keeps the first row's
        // highlight or loses it by mistake.
        if (helper.getAdapterPosition() == 0) {
            helper.setVisible(R.id.top_line, false);
            helper.setBackgroundRes(R.id.dot, R.drawable.checkin_dot);
            helper.setTextColor(R.id.title, MyApplication.getContext().getResources().getColor(R.color.tab_selected));
            helper.setTextColor(R.id.actorName, MyApplication.getContext().getResources().getColor(R.color.tab_selected));
            helper.setTextColor(R.id.actionTime, MyApplication.getContext().getResources().getColor(R.color.tab_selected));
        } else {
            helper.setVisible(R.id.top_line, true);
            helper.setBackgroundRes(R.id.dot, R.drawable.task_log_dot);
            helper.setTextColor(R.id.title, MyApplication.getContext().getResources().getColor(R.color.text_666));
            helper.setTextColor(R.id.actorName, MyApplication.getContext().getResources().getColor(R.color.text_999));
            helper.setTextColor(R.id.actionTime, MyApplication.getContext().getResources().getColor(R.color.text_999));
        }

        // With a single entry, position 0 is also the last row, so both connector lines are
        // hidden.
        if (helper.getAdapterPosition() == getData().size() - 1) {
            helper.setVisible(R.id.bottom_line, false);
        } else {
            helper.setVisible(R.id.bottom_line, true);
        }
        helper.setText(R.id.title, item.getContent());
        helper.setText(R.id.actorName, item.getRecorder());
        helper.setText(R.id.actionTime, item.getCreateTime());
    }
}
