/*
 * Withdrawal form. It shows the available amount handed over by WalletActivity, lets the user copy
 * that full amount into the input, and submits the entered amount. withdraw checks the balance and
 * the input, posts a parameter map, then opens WithdrawResourtActivity with a success or failure
 * type and closes itself. The totalAmount field set in initViews feeds the label, the fill-all
 * button and the balance check.
 */
package com.jalrinor.bbgjbz.ui.me.wallet;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.ApiException;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityWithdrawBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;

import java.util.HashMap;

public class WithdrawActivity extends BaseActivity<ActivityWithdrawBinding, BaseViewModel> {
    /**
     * Holds the raw intent text; it is parsed only when withdraw runs.
     */
    private String totalAmount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        super.initViews();
        totalAmount = getIntent().getStringExtra("totalAmount");
        // An extra of "35.20" gives 可提现金额：35.20元; a missing extra is formatted as "null".
        binding.totalAmount.setText(String.format("可提现金额：%s元", totalAmount));
    }

    @Override
    public void initData() {
        super.initData();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.allWithdrawBtn:
                // Copies the balance text verbatim, so submitting right after this sends exactly
                // the displayed balance string.
                binding.amount.setText(totalAmount);
                break;
            case R.id.withdrawBtn:
                withdraw();
                break;
        }
    }


    private void withdraw() {
        // Parses the stored text, so it must be numeric. "0" and "0.00" both stop here with the
        // insufficient-balance toast. The entered amount is never compared against the balance
        // here.
        if (Double.valueOf(totalAmount) == 0) {
            ToastUtils.showShort("余额不足，无法提现");
            return;
        }
        // Only emptiness is checked; the text is sent as typed.
        if (TextUtils.isEmpty(binding.amount.getText().toString())) {
            ToastUtils.showShort("请输入金额");
            return;
        }

        // The map from AUtils.getMap gets the amount as a string and an appCode entry before it is
        // sent.
        HashMap<String, Object> map = AUtils.getMap();
        map.put("amount", binding.amount.getText().toString());
        map.put("appCode", "YOUR_APP_CODE");

        mApiService.withdraw(map)
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<String>() {

                    @Override
                    public void onNext(String data) {
                        super.onNext(data);

                        // On success the result screen gets WITHDRAW_SUCESS, and finish removes
                        // this form so going back from the result screen does not return to it.
                        ActivityUtils
                                .from(WithdrawActivity.this)
                                .to(WithdrawResourtActivity.class)
                                .extra("type", WithdrawResourtActivity.WITHDRAW_SUCESS)
                                .defaultAnimate()
                                .go();
                        finish();

                    }

                    @Override
                    public void onError(Throwable e) {
                        // An ApiException goes to the result screen with its message and
                        // WITHDRAW_FAIL, and this form closes. Any other error only shows a toast
                        // and leaves the form open for another attempt.
                        if (e instanceof ApiException) {
                            ActivityUtils
                                    .from(WithdrawActivity.this)
                                    .to(WithdrawResourtActivity.class)
                                    .extra("message", ((ApiException) e).getMessage())
                                    .extra("type", WithdrawResourtActivity.WITHDRAW_FAIL)
                                    .defaultAnimate()
                                    .go();
                            finish();
                        } else {
                            ToastUtils.showShort("提现失败，请稍后重试");
                        }
                    }
                });
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_withdraw;
    }

    @Override
    public int initVariableId() {
        return 0;
    }
}
