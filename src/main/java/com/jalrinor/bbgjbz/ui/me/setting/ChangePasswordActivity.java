/*
 * Loads the account's phone first, then lets the user request a code and submit the new password.
 * initData fetches the profile with the stored token and fills phone, and the code button does
 * nothing until that has arrived. A requested code returns an smsID, which changePassword sends
 * with the typed code and the new password. On success the screen closes. phone and smsID are the
 * state these three requests share, in that order.
 */
package com.jalrinor.bbgjbz.ui.me.setting;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.databinding.ActivityChangePasswordBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.login.bean.CaptchaBean;
import com.jalrinor.bbgjbz.ui.me.fragment.bean.OwnBean;
import com.jalrinor.bbgjbz.utils.AUtils;

import java.util.HashMap;

/**
 * 修改密码: a code sent to the account's own phone confirms the new password.
 */
public class ChangePasswordActivity extends BaseActivity<ActivityChangePasswordBinding, BaseViewModel> {

    /**
     * Null until the getOwn response arrives; the code button checks it, so taps before then are
     * ignored.
     */
    private String phone;
    /**
     * Set only by the code request's response; changePassword sends whatever it holds at that
     * moment, null if no code was requested yet.
     */
    private String smsID;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_change_password;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        super.initViews();
        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.captchaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (phone != null) captcha();
            }
        });
        binding.confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String password = binding.password.getText().toString();
                // The checks run in order and stop at the first failure: empty code, then fewer
                // than 6 characters, then a mismatch with the confirmation field. For example
                // "abc12" fails on length before the two fields are compared.
                if (TextUtils.isEmpty(binding.code.getText().toString())) {
                    ToastUtils.showShort("请输入验证码");
                } else if (password.length() < 6) {
                    ToastUtils.showShort("请输入至少6位的新密码");
                } else if (!password.equals(binding.confirmPassword.getText().toString())) {
                    ToastUtils.showShort("两次输入的密码不一致");
                } else {
                    changePassword(password);
                }
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // The code goes to the account's phone, as the server has it.
        mApiService.getOwn(SPUtils.getInstance().getString("token"))
                .compose(new RxSimpleTransformer<OwnBean>())
                .subscribe(new SimpleObserver<OwnBean>(this) {
                    @Override
                    public void onNext(OwnBean ownBean) {
                        super.onNext(ownBean);
                        phone = ownBean.getMobile();
                        // Shows the number so the user knows where the code will be sent.
                        binding.mobile.setText(String.format("验证码将发送至 %s", phone));
                    }
                });
    }

    /**
     * 获取验证码
     */
    private void captcha() {
        // A plain HashMap holding only the phone, unlike changePassword, which starts from
        // AUtils.getMap.
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        mApiService.getVerificationCode(map)
                .compose(new RxSimpleTransformer<CaptchaBean>())
                .subscribe(new SimpleObserver<CaptchaBean>(this) {
                    @Override
                    public void onNext(CaptchaBean captchaBean) {
                        super.onNext(captchaBean);
                        smsID = captchaBean.getSmsID();
                        ToastUtils.showShort("验证码已发送");
                    }
                });
    }

    /**
     * 修改密码
     */
    private void changePassword(String password) {
        // Starts from AUtils.getMap, then adds the password, the smsID from the code request and
        // the code as typed.
        HashMap<String, Object> map = AUtils.getMap();
        map.put("password", password);
        map.put("smsID", smsID);
        map.put("code", binding.code.getText().toString());
        mApiService.userChangePassword(map)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        ToastUtils.showShort("密码已修改");
                        // finish is called only from onNext, so a request that does not succeed
                        // leaves the form open with its input.
                        finish();
                    }
                });
    }
}
