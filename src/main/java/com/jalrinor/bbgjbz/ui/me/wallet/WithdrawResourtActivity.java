/*
 * Result page after a withdrawal attempt. The intent's "type" extra decides whether the success
 * layout stays or is replaced by a failure message with the server's reason. The back and confirm
 * buttons both close it.
 */
package com.jalrinor.bbgjbz.ui.me.wallet;

import android.os.Bundle;
import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.ActivityWithdrawResourtBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;

public class WithdrawResourtActivity extends BaseActivity<ActivityWithdrawResourtBinding, BaseViewModel> {

    /**
     * WITHDRAW_FAIL is derived as 10 + 10 = 20, keeping it distinct from the success value that
     * WithdrawActivity sends.
     */
    public static int WITHDRAW_SUCESS = 10;
    public static int WITHDRAW_FAIL = WITHDRAW_SUCESS+10;

    private int type;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.confirmBtn:
                finish();
                break;
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        // A missing extra yields 0, which is not WITHDRAW_FAIL, so the success layout stays as
        // inflated. Only exactly 20 switches to the failure view.
        type=getIntent().getIntExtra("type",0);

        if (type == WITHDRAW_FAIL){
            binding.sucessLayout.setVisibility(View.GONE);
            binding.failTips.setVisibility(View.VISIBLE);
            // The reason is the "message" extra that WithdrawActivity takes from the ApiException;
            // if it is absent, the text reads "null".
            binding.failTips.setText(String.format("提现申请失败，错误原因：%s",getIntent().getStringExtra("message")));
        }

    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_withdraw_resourt;
    }

    @Override
    public int initVariableId() {
        return 0;
    }
}
