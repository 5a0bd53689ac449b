/*
 * Registers a team worker on the worker's behalf in two calls. The captcha button starts a
 * 60-second countdown and requests an SMS code for the "mobile" extra, storing the returned smsID;
 * the commit button requires that smsID and a typed code, then sends them with the worker id and
 * mobile. On success the commit button hides and verifiedLayout appears, whose 去实名 button only
 * closes this screen. onDestroy cancels any running countdown.
 */
package com.jalrinor.bbgjbz.ui.teammember;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.databinding.ActivityProxyWorkerRegisterBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.login.bean.CaptchaBean;
import com.jalrinor.bbgjbz.utils.AUtils;

import java.util.HashMap;

/**
 * 代注册: registers a team worker who has no account yet (extras "teamWorkerID", "workerName",
 * "mobile"). The SMS code goes to the worker's mobile; once registered, 去实名 goes back to the
 * worker's page, which then offers the verification.
 */
public class ProxyWorkerRegisterActivity extends BaseActivity<ActivityProxyWorkerRegisterBinding, BaseViewModel> {

    /**
     * Null until a code request succeeds; commit is refused while it is empty, and each new code
     * request overwrites it.
     */
    private String smsID;
    /**
     * Kept so onDestroy can cancel it; a running timer would otherwise keep writing to the button
     * after the screen has closed.
     */
    private CountDownTimer countDownTimer;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_proxy_worker_register;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        super.initViews();
        binding.tvTitleName.setText("代注册");
        binding.workerName.setText(getIntent().getStringExtra("workerName"));
        binding.mobile.setText(getIntent().getStringExtra("mobile"));
        binding.reallyNameBtn.setText("去实名");
        // Hidden until the registration call succeeds.
        binding.verifiedLayout.setVisibility(View.GONE);
        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.captchaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both this check and the request use the "mobile" extra, not the shown text.
                if (TextUtils.isEmpty(getIntent().getStringExtra("mobile"))) {
                    ToastUtils.showShort("该工人没有手机号");
                    return;
                }
                getVerificationCode();
            }
        });
        binding.btnCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The smsID check comes first, so a typed code is useless until a code request has
                // answered.
                if (TextUtils.isEmpty(smsID)) {
                    ToastUtils.showShort("请先获取验证码");
                    return;
                }
                if (TextUtils.isEmpty(binding.code.getText().toString())) {
                    ToastUtils.showShort("请输入验证码");
                    return;
                }
                teamWorkerCertifyProxySignin();
            }
        });
        binding.reallyNameBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void getVerificationCode() {
        // The button is locked and the countdown started before the request, so even a failed
        // request keeps the button disabled for the full 60 seconds until onFinish.
        binding.captchaBtn.setEnabled(false);
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division floors the seconds: 59 999 ms left shows 59.
                binding.captchaBtn.setText(String.format("%d秒后重新获取", millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                binding.captchaBtn.setEnabled(true);
                binding.captchaBtn.setText("发送验证码");
            }
        }.start();
        HashMap<String, Object> map = AUtils.getMap();
        map.put("phone", getIntent().getStringExtra("mobile"));
        mApiService.getVerificationCode(map)
                .compose(new RxSimpleTransformer<CaptchaBean>())
                .subscribe(new SimpleObserver<CaptchaBean>(this) {
                    @Override
                    public void onNext(CaptchaBean captchaBean) {
                        super.onNext(captchaBean);
                        // Only a successful answer sets smsID; a failed one leaves the earlier
                        // value, or null.
                        smsID = captchaBean.getSmsID();
                    }
                });
    }

    /**
     * 代注册
     */
    private void teamWorkerCertifyProxySignin() {
        HashMap<String, Object> map = AUtils.getMap();
        map.put("teamWorkerID", getIntent().getStringExtra("teamWorkerID"));
        map.put("mobile", getIntent().getStringExtra("mobile"));
        map.put("smsID", smsID);
        // The code is sent as typed; only emptiness was checked.
        map.put("code", binding.code.getText().toString());
        mApiService.teamWorkerCertifyProxySignin(map)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        ToastUtils.showShort("注册成功");
                        // Hiding commit stops the same registration being sent twice.
                        binding.btnCommit.setVisibility(View.GONE);
                        binding.verifiedLayout.setVisibility(View.VISIBLE);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when no code was ever requested.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
