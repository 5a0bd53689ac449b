/*
 * Binds worker verification entries, each with name, mobile and an auth button whose label and
 * background depend on the entry's authInfo text. Taps on that button go to the adapter's
 * child-click listener.
 */
package com.jalrinor.bbgjbz.ui.teammember.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.teammember.bean.WorkerVerifiedBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 人员认证
 */
public class WorkerVerifiedAdapter extends BaseQuickAdapter<WorkerVerifiedBean, BaseViewHolder> {

    public WorkerVerifiedAdapter() {
        super(R.layout.recycler_worker_verified_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkerVerifiedBean item) {
        helper.setText(R.id.workerName, item.getWorkerName());
        helper.setText(R.id.mobile, item.getMobile());
        helper.addOnClickListener(R.id.auth);
        // "未实名" gives the "去实名" label on a blue background, and "未注册" gives "去注册" with another
        // background. authInfo must be non-null because equals is called on it.
        if (item.getAuthInfo().equals("未实名")) {
            helper.setText(R.id.auth, "去实名");
            helper.setBackgroundRes(R.id.auth, R.drawable.button_bg_rectangle_blue);
        } else if (item.getAuthInfo().equals("未注册")) {
            helper.setText(R.id.auth, "去注册");
            helper.setBackgroundRes(R.id.auth, R.drawable.button_bg_rectangle_5);
        }

    }
}
