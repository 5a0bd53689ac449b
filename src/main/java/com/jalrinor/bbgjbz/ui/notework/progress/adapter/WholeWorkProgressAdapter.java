/*
 * Fills each row of a progress list from one WholeWorkProgressBean, showing its content text, its
 * record time in the shared AUtils date pattern and its worker names.
 */
package com.jalrinor.bbgjbz.ui.notework.progress.adapter;

import com.blankj.utilcode.util.TimeUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.notework.progress.bean.WholeWorkProgressBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class WholeWorkProgressAdapter extends BaseQuickAdapter<WholeWorkProgressBean, BaseViewHolder> {
    public WholeWorkProgressAdapter() {
        super(R.layout.recycler_team_whole_work_progress_item);
    }


    @Override
    protected void convert(BaseViewHolder helper, WholeWorkProgressBean item) {
        helper.setText(R.id.content, item.getContent());
        // recordTime is read as epoch milliseconds; a value of 0 still formats, as the epoch date.
        helper.setText(R.id.recordTime, TimeUtils.millis2String(item.getRecordTime(), AUtils.simpleDateFormat));
        helper.setText(R.id.workerNames, item.getWorkerNames());
    }
}
