/*
 * Settings screen that opens the phone and password screens and handles logout. Logout first asks
 * for confirmation in a dialog, and only OnConfirm calls the server. Only a successful response
 * resets the token and the isLogin flag, opens Login2Activity with the TOKEN_FAIL type and
 * finishes this screen.
 */
package com.jalrinor.bbgjbz.ui.me.setting;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.databinding.ActivitySettingBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.login.Login2Activity;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.dialog.SelectMessageDialogFragment;

/**
 * 设置: change the phone number or the password, or log out. After the server has ended the session the stored login is cleared and the login
 * screen opens as after an expired token, so a new login restarts MainActivity.
 */
public class SettingActivity extends BaseActivity<ActivitySettingBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_setting;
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
        binding.changePhoneBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both change screens are opened without a request code, so this screen does not
                // react to their results.
                ActivityUtils.from(SettingActivity.this).to(ChangePhoneActivity.class).defaultAnimate().go();
            }
        });
        binding.changePasswordBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.from(SettingActivity.this).to(ChangePasswordActivity.class).defaultAnimate().go();
            }
        });
        binding.logoutBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog's confirm callback is the only path to logout; cancel does nothing,
                // and "logout" is the tag the dialog is shown under.
                SelectMessageDialogFragment dialog = SelectMessageDialogFragment.newInstance("确定要退出登录吗？", "退出");
                dialog.setItemClickLinstener(new SelectMessageDialogFragment.OnItemClickLinstener() {
                    @Override
                    public void OnConfirm() {
                        logout();
                    }

                    @Override
                    public void OnCancel() {

                    }
                });
                dialog.show(getSupportFragmentManager(), "logout");
            }
        });
    }

    /**
     * 注销
     */
    private void logout() {
        mApiService.logout()
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        // The token and the isLogin flag are reset before the login screen is
                        // started, and this screen finishes last.
                        MyApplication.setToken("");
                        SPUtils.getInstance().put("isLogin", false);
                        ActivityUtils.from(SettingActivity.this)
                                .to(Login2Activity.class)
                                .extra("type", Login2Activity.TOKEN_FAIL)
                                .defaultAnimate()
                                .go();
                        // Removes settings from the back stack, so pressing back on the login
                        // screen does not return here.
                        finish();
                    }
                });
    }
}
