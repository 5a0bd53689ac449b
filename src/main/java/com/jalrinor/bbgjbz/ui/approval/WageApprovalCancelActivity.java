/*
 * Withdraws a submitted approval or wage-table application. The submit button's click calls
 * applyPayrollCancel, which sends the application ID from the launching intent together with the
 * typed text. On success it shows a toast and closes; onError is not overridden, so failures go to
 * the handling built into SaveObserver.
 */
package com.jalrinor.bbgjbz.ui.approval;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.databinding.ActivityWageApprovalCancelBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.utils.AUtils;

import java.util.HashMap;

/**
 * <p>
 * 描述：发起审批 + 工资表审核撤销
 * <p>
 */
public class WageApprovalCancelActivity extends BaseActivity<ActivityWageApprovalCancelBinding, BaseViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Reached through the view binding for the back and submit buttons.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.commentBtn: // 提交撤回
                applyPayrollCancel();
                break;
        }
    }

    /**
     * 发起审批+工资表申请 撤回申请
     *
     */
    private void applyPayrollCancel() {
        HashMap<String, Object> map = AUtils.getMap();
        // getStringExtra returns null when the caller passed no applyID, and the value is sent as
        // it is.
        map.put("applyID", getIntent().getStringExtra("applyID"));
        // The text is sent even when it is empty; nothing checks it first.
        map.put("info", binding.info.getText().toString());
        mApiService.applyPayrollCancel(map).compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String s) {
                        // On success the user sees a toast and the screen closes.
                        super.onNext(s);
                        ToastUtils.showShort("撤回成功");
                        finish();
                    }
                });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wage_approval_cancel;
    }

    @Override
    public int initVariableId() {
        return 0;
    }
}
