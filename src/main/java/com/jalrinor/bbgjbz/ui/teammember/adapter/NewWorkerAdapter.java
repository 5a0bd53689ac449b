/*
 * Binds each new-worker entry to a list row with its name, one line of text, and either a tappable
 * auth button or a status label chosen by the entry's numeric status.
 */
package com.jalrinor.bbgjbz.ui.teammember.adapter;

import android.text.TextUtils;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.teammember.bean.NewWorkerListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 新加的人员
 */
public class NewWorkerAdapter extends BaseQuickAdapter<NewWorkerListBean, BaseViewHolder> {

    public NewWorkerAdapter() {
        super(R.layout.recycler_new_worker_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewWorkerListBean item) {
        // Registers the auth button as a child view, so its taps reach the adapter's item-child
        // click listener rather than the row click.
        helper.addOnClickListener(R.id.auth);
        helper.setText(R.id.workerName, item.getName());
        // A non-empty reason takes priority over the info text for the same line.
        if (TextUtils.isEmpty(item.getReason())) {
            helper.setText(R.id.info, item.getInfo());
        } else {
            helper.setText(R.id.info, item.getReason());
        }
        // Status 3 shows the button labelled "查看" and hides the label. Status 1 or 2 hides the
        // button and shows the label with its own text.
        if (item.getStatus() == 3) {
            helper.setText(R.id.auth, "查看");
            helper.setVisible(R.id.auth,true);
            helper.setVisible(R.id.status,false);
        } else {
            helper.setVisible(R.id.auth,false);
            helper.setVisible(R.id.status,true);
            if (item.getStatus() == 1) {
                helper.setText(R.id.status, "已添加");
            } else if (item.getStatus() ==2) {
                helper.setText(R.id.status, "已过期");
            }
        }
    }
}
