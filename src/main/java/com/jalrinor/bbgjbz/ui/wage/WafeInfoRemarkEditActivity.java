/*
 * Lets the user enter a remark for one payroll and submits it. The payroll ID comes from the
 * "payrollId" long extra and defaults to 0 when the extra is absent. A commentBtn click runs
 * payrollUpdate, which rejects empty text with a toast before any request is made. On success it
 * shows a toast and closes the screen.
 */
package com.jalrinor.bbgjbz.ui.wage;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.databinding.ActivityWageInfoRemarkBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.utils.AUtils;

import java.util.HashMap;

public class WafeInfoRemarkEditActivity extends BaseActivity<ActivityWageInfoRemarkBinding, BaseViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_btn: {
                finish();
                return;
            }
            case R.id.commentBtn: {
              payrollUpdate();
                return;
            }
        }
    }

    /**
     * 提交
     */
    private void payrollUpdate() {
        // Only empty text is rejected; whitespace-only input passes TextUtils.isEmpty and is
        // submitted.
        if (TextUtils.isEmpty(binding.content.getText().toString())){
            ToastUtils.showShort("请输入备注内容");
            return;
        }
        HashMap<String, Object> params = AUtils.getMap();
        params.put("remark",binding.content.getText().toString());
        params.put("payrollId",getIntent().getLongExtra("payrollId",0L));
        // Uses RxSaveTransformer and SimpleObserver rather than the no-dialog observer used on the
        // other screens. The screen is closed only from onNext.
        mApiService.payrollUpdate(params)
                .compose(new RxSaveTransformer())
                .subscribe(new SimpleObserver<String>(this) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        ToastUtils.showShort("提交成功");
                        WafeInfoRemarkEditActivity.this.finish();
                    }
                });

    }
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wage_info_remark;
    }

    @Override
    public int initVariableId() {
        return 0;
    }
}
