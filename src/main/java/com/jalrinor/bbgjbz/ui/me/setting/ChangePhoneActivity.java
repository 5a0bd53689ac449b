/*
 * The user types the new number, asks for a code sent to it and then submits the number with the
 * code. mobile() strips spaces from the field, and every check and request reads the number
 * through it. The smsID from the code response links the two requests. After success the new
 * number is saved under loginName and the screen closes.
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
import com.jalrinor.bbgjbz.databinding.ActivityChangePhoneBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.login.bean.CaptchaBean;
import com.jalrinor.bbgjbz.utils.AUtils;

import java.util.HashMap;

/**
 * 更换手机号: a code is sent to the new number, and the server moves the account to it once the code
 * is right.
 */
public class ChangePhoneActivity extends BaseActivity<ActivityChangePhoneBinding, BaseViewModel> {

    /**
     * Set by the code response in captcha and sent by changeMobile; it stays null until a code has
     * been requested.
     */
    private String smsID;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_change_phone;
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
                // Only emptiness is checked, after spaces are removed, so a field holding only "
                // " counts as empty.
                if (TextUtils.isEmpty(mobile())) {
                    ToastUtils.showShort("请输入新手机号");
                    return;
                }
                captcha();
            }
        });
        binding.confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks the number, then the code, and stops at the first empty one with a toast.
                if (TextUtils.isEmpty(mobile())) {
                    ToastUtils.showShort("请输入新手机号");
                    return;
                }
                if (TextUtils.isEmpty(binding.code.getText().toString())) {
                    ToastUtils.showShort("请输入验证码");
                    return;
                }
                changeMobile();
            }
        });
    }

    private String mobile() {
        // Removes every space, so "123 4567" becomes "1234567"; other characters are left as
        // typed.
        return binding.mobile.getText().toString().replaceAll(" ", "");
    }

    /**
     * 获取验证码
     */
    private void captcha() {
        // A plain HashMap holding just the phone, unlike changeMobile, which starts from
        // AUtils.getMap.
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", mobile());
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
     * 更换手机号
     */
    private void changeMobile() {
        // Starts from AUtils.getMap, then adds the stripped number, the smsID from captcha and the
        // code as typed.
        HashMap<String, Object> map = AUtils.getMap();
        map.put("mobile", mobile());
        map.put("smsID", smsID);
        map.put("code", binding.code.getText().toString());
        mApiService.userChangeMobile(map)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        // The value saved under loginName follows the number just changed; finish
                        // runs only here, so a request that does not succeed keeps the screen
                        // open.
                        SPUtils.getInstance().put("loginName", mobile());
                        ToastUtils.showShort("手机号已更换");
                        finish();
                    }
                });
    }
}
