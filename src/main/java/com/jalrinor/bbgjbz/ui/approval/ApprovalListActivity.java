/*
 * Presents a menu of application types. Each button tap reaches onClick through the listeners
 * attached by ApprovalListActivity_ViewBinding, and onClick starts the matching form screen with
 * the default transition.
 */
package com.jalrinor.bbgjbz.ui.approval;

import android.os.Bundle;
import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.ApprovalListActivityBinding;
import com.jalrinor.bbgjbz.ui.approval.material.ApprovalMaterialAddActivity;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;

/**
 * 审批
 */
public class ApprovalListActivity extends BaseActivity<ApprovalListActivityBinding, BaseViewModel> {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.approval_list_activity;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    /**
     * Back finishes this screen. The leave, make-up check-in, overtime, material and wage buttons
     * each open their own form activity. A view ID that matches none of the cases does nothing.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.takeLeaveBtn:
                ActivityUtils.from(this).to(TakeLeaveActivity.class).defaultAnimate().go();
                break;
            case R.id.makeUpBtn:
                ActivityUtils.from(this).to(MakeUpCheckInActivity.class).defaultAnimate().go();
                break;
            case R.id.overtimeBtn:
                ActivityUtils.from(this).to(OvertimeActivity.class).defaultAnimate().go();
                break;
            case R.id.materialBtn:
                ActivityUtils.from(this).to(ApprovalMaterialAddActivity.class).defaultAnimate().go();
                break;
            case R.id.wageBtn:
                ActivityUtils.from(this).to(WageApprovalActivity.class).defaultAnimate().go();
                break;

        }
    }
}
