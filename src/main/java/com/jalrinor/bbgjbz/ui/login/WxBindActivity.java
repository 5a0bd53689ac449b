/*
 * Binds a WeChat account to a phone number: the user enters a number, requests an SMS code, then
 * submits the code along with the WeChat user code from the launching intent. On success the
 * returned token and login details go into shared preferences and the application, the device's
 * push token is uploaded, and other activities are closed except MainActivity. The captcha button
 * drives a countdown built as an Rx chain in sendSms, which calls captcha to fetch and store
 * smsID. bindWechatUser refuses to run until smsID is set.
 */
package com.jalrinor.bbgjbz.ui.login;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.databinding.ActivityWxBindBinding;
import com.jalrinor.bbgjbz.ui.MainActivity;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.login.bean.CaptchaBean;
import com.jalrinor.bbgjbz.ui.login.bean.LoginBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.AppManager;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.PhoneNumberTextWatcher;
import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.hms.aaid.HmsInstanceId;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.xiaomi.mipush.sdk.MiPushClient;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public class WxBindActivity extends BaseActivity<ActivityWxBindBinding, BaseViewModel> {

    /**
     * smsID stays null until a captcha response arrives, and bindWechatUser checks it before
     * sending anything.
     */
    private String wechatUserCode, smsID;
    /**
     * Countdown length in seconds, used both for the first label and as the number of interval
     * ticks taken.
     */
    private int MAX_COUNT_TIME = 60;
    /**
     * The countdown pipeline and its UI consumer are kept in fields so the click handler in
     * sendSms can resubscribe them; mDisposable holds the live subscription and is disposed in
     * onDestroy.
     */
    private Observable mObservableCountTime;
    private Consumer<Long> mConsumerCountTime;
    private Disposable mDisposable;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The captcha button's click streams are subscribed before the intent extra is read;
        // wechatUserCode is only needed later, when the bind button is pressed.
        sendSms();
        wechatUserCode = getIntent().getStringExtra("wechatUserCode");

    }

    /**
     * Handles clicks from the four views wired in WxBindActivity_ViewBinding; both agreement links
     * open the same screen, told apart only by the type extra (1 or 2).
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bindBtn:

                bindWechatUser();

                break;

            case R.id.userPrivary:

                //隐私条约
                ActivityUtils.from(WxBindActivity.this).to(RegisterAgreementActivity.class).animate(R.anim.pop_enter_anim, R.anim.pop_exit_anim)
                        .extra("type", 2).go();

                break;

            case R.id.user_agreement:

                //用户协议
                ActivityUtils.from(WxBindActivity.this).to(RegisterAgreementActivity.class).animate(R.anim.pop_enter_anim, R.anim.pop_exit_anim)
                        .extra("type", 1).go();

                break;
            case R.id.back_btn:

                finish();


                break;
        }
    }

    /**
     * 绑定微信用户
     */
    private void bindWechatUser() {

        // Without an earlier successful captcha response there is no smsID to check the entered
        // code against, so nothing is sent.
        if (TextUtils.isEmpty(smsID)) {

            ToastUtils.showShort("请先获取验证码");

            return;

        }

        HashMap<String, Object> objectHashMap = AUtils.getMap();

        objectHashMap.put("appCode", "APPCG6XYYP");
        // Spaces are stripped, so an entry such as "138 0000 0000" is sent as "13800000000".
        objectHashMap.put("loginName", binding.loginName.getText().toString().replaceAll(" ", ""));
        // A new random UUID is generated on every bind attempt.
        objectHashMap.put("deviceFeature", UUID.randomUUID().toString());
        objectHashMap.put("wechatUserCode", wechatUserCode);
        objectHashMap.put("smsID", smsID);
        objectHashMap.put("code", binding.code.getText().toString());

        mApiService.bindWechatUser(objectHashMap).compose(new RxSimpleTransformer<>()).subscribe(new SimpleNoDialogObserver<LoginBean>(this) {
            @Override
            public void onNext(LoginBean loginBean) {
                super.onNext(loginBean);
                // The token is stored both in preferences and in MyApplication; the login name
                // saved is the same space-free form sent in the request.
                SPUtils.getInstance().put("token", loginBean.getToken());
                MyApplication.setToken(loginBean.getToken());
                SPUtils.getInstance().put("expiredTime", loginBean.getExpiredTime());
                SPUtils.getInstance().put("loginName", binding.loginName.getText().toString().replaceAll(" ", ""));
                SPUtils.getInstance().put("isLogin", true);
                SPUtils.getInstance().put("userID", loginBean.getUserID());
                SPUtils.getInstance().put("isReally",loginBean.isReally());
                // Push registration is started only after a successful bind has stored the token.
                initPush();
                AppManager.getInstance().finishOtherActivities(MainActivity.class);

            }

        });
    }


    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wx_bind;
    }

    @Override
    public void initViews() {
        super.initViews();

        //加条件监听
        PhoneNumberTextWatcher.StringWatcher(binding.loginName, null);

        // The bind button is enabled at full opacity only while both the code and phone fields are
        // non-empty; the same check sits in both watchers so editing either field re-evaluates it.
        binding.code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(binding.code.getText().toString()) || TextUtils.isEmpty(binding.loginName.getText().toString())) {
                    binding.bindBtn.setEnabled(false);
                    binding.bindBtn.setAlpha(0.5f);
                } else {
                    binding.bindBtn.setEnabled(true);
                    binding.bindBtn.setAlpha(1f);
                }


            }
        });


        binding.loginName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                if (TextUtils.isEmpty(binding.code.getText().toString()) || TextUtils.isEmpty(binding.loginName.getText().toString())) {
                    binding.bindBtn.setEnabled(false);
                    binding.bindBtn.setAlpha(0.5f);
                } else {
                    binding.bindBtn.setEnabled(true);
                    binding.bindBtn.setAlpha(1f);
                }


                // The captcha button is enabled only when the space-free number passes
                // RegexUtils.isMobileSimple; otherwise it is disabled and shown in text_999.
                if (RegexUtils.isMobileSimple(binding.loginName.getText().toString().replaceAll(" ", ""))) {

                    binding.captchaBtn.setEnabled(true);
                    binding.captchaBtn.setTextColor(getResources().getColor(R.color.tab_selected));
                } else {

                    binding.captchaBtn.setEnabled(false);
                    binding.captchaBtn.setTextColor(getResources().getColor(R.color.text_999));
                }


            }
        });


    }


    /**
     * 获取验证码
     */
    public void captcha() {

        // Sends the space-free phone number; on success only smsID is kept, and on error the
        // exception message is shown as a toast.
        HashMap<String, Object> objectObjectHashMap = new HashMap<>();

        objectObjectHashMap.put("phone", binding.loginName.getText().toString().replaceAll(" ", ""));

        mApiService.getVerificationCode(objectObjectHashMap).compose(new RxSimpleTransformer<>()).subscribe(new SimpleObserver<CaptchaBean>(this) {
            @Override
            public void onNext(CaptchaBean captchaBean) {

                // A later response overwrites the earlier smsID, so the bind uses the most
                // recently requested code.
                smsID = captchaBean.getSmsID();

            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showShort(e.getMessage());
            }

            @Override
            public void onComplete() {

            }

            // onSubscribe is overridden empty, so no Disposable is kept for this request.
            @Override
            public void onSubscribe(Disposable d) {
            }
        });

    }

    /**
     * 发送短信倒计时60秒
     */
    private void sendSms() {

        //倒计时订阅存在时，重新订阅并恢复按钮状态
        RxView.clicks(binding.captchaBtn).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // The countdown fields are read at click time, after sendSms has assigned all of
                // them at its end.
                if (WxBindActivity.this.mDisposable != null && !WxBindActivity.this.mDisposable.isDisposed()) {
                    WxBindActivity.this.mDisposable.dispose();
                    WxBindActivity.this.mDisposable = WxBindActivity.this.mObservableCountTime.subscribe(WxBindActivity.this.mConsumerCountTime);
                    binding.captchaBtn.setEnabled(true);
                    RxTextView.text(binding.captchaBtn).accept("发送验证码");
                }
            }
        });

        // Clicks are throttled to one per second; flatMap drops clicks while the phone field is
        // empty and otherwise fires captcha, and switchMap starts a fresh countdown for each
        // accepted click, cancelling any earlier one.
        mObservableCountTime = RxView.clicks(binding.captchaBtn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .flatMap(new Function<Object, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(Object o) throws Exception {
                        if (TextUtils.isEmpty(binding.loginName.getText().toString().replaceAll(" ", ""))) {
                            //手机号为空时不请求验证码，也不开始倒计时
                            ToastUtils.showShort("请输入手机号");
                            return Observable.empty();
                        }
                        captcha();//请求验证码
                        return Observable.just(true);
                    }
                })
                .switchMap(new Function<Object, ObservableSource<Long>>() {
                    @Override
                    public ObservableSource<Long> apply(Object o) throws Exception {
                        binding.captchaBtn.setEnabled(false);
                        binding.captchaBtn.setTextColor(getResources().getColor(R.color.solarTextColor));
                        RxTextView.text(binding.captchaBtn).accept(MAX_COUNT_TIME + "秒后重新获取");
                        // interval ticks on the io scheduler, take stops after MAX_COUNT_TIME
                        // ticks, and observeOn moves values to the main thread before the consumer
                        // touches views.
                        return Observable
                                .interval(1, TimeUnit.SECONDS, Schedulers.io()).take(MAX_COUNT_TIME)      //倒计时的总时长
                                .map(new Function<Long, Long>() {
                                    @Override
                                    public Long apply(Long aLong) throws Exception {
                                        // Tick index n becomes seconds left: with 60, tick 0 gives
                                        // 59 and tick 59 gives 0, which the consumer treats as the
                                        // end.
                                        return MAX_COUNT_TIME - (aLong + 1);
                                    }
                                });
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());

        mConsumerCountTime = new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {

                // 0 is the final value, so the button is re-enabled and its label and colour
                // reset.
                if (aLong == 0) {
                    binding.captchaBtn.setEnabled(true);
                    RxTextView.text(binding.captchaBtn).accept("发送验证码");
                    binding.captchaBtn.setTextColor(getResources().getColor(R.color.tab_selected));
                } else {
                    binding.captchaBtn.setTextColor(getResources().getColor(R.color.solarTextColor));
                    RxTextView.text(binding.captchaBtn).accept(aLong + "秒后重新获取");
                }
            }
        };
        mDisposable = mObservableCountTime.subscribe(mConsumerCountTime);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops the interval so no later tick updates views of a destroyed activity.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }


    /***
     * 登录成功后，初始化Push
     */
    private void initPush() {
        //初始化推送
        if (AUtils.getDeviceBrand().toUpperCase().equals("HUAWEI") || AUtils.getDeviceBrand().toUpperCase().equals("HONOR")) {
            // The brand is upper-cased before comparing, so HUAWEI and HONOR devices in any casing
            // take the HMS token path.
            initHuaWeiPush();
        } else if (AUtils.getDeviceBrand().toUpperCase().equals("XIAOMI")) {
            // An empty MiPush registration id means nothing is uploaded; the JPush branch below
            // follows the same rule.
            String regId = MiPushClient.getRegId(this);
            if (TextUtils.isEmpty(regId))
                return;
            HashMap<String, Object> map = new HashMap<>();
            map.put("pushPlatform", "xiaomi");
            map.put("pushToken", regId);
            pushTokenSave(map);
        } else {
            // Every other brand uses the JPush registration id, read with the application context.
            String registrationID = JPushInterface.getRegistrationID(MyApplication.getContext());
            if (TextUtils.isEmpty(registrationID))
                return;
            HashMap<String, Object> map = new HashMap<>();
            map.put("pushPlatform", "jiguang");
            map.put("pushToken", registrationID);
            pushTokenSave(map);
        }
    }


    /***
     * 上传推送token
     */
    private void pushTokenSave(HashMap<String, Object> map) {
        // Uploads a map holding pushPlatform and pushToken; success is only logged.
        MyApplication.getInstance().getmApiService().sysPushTokenSave(map)
                .compose(new RxSaveTransformer())
                .subscribe(new SimpleNoDialogObserver<String>(this) {
                    @Override
                    public void onNext(String o) {
                        super.onNext(o);
                        Log.e("Push", "推送绑定成功");
                    }
                });
    }

    /***
     * 华为推送
     */
    private void initHuaWeiPush() {
        // The HMS token is fetched on a separate thread because getToken blocks; any exception is
        // printed and the upload is skipped.
        Thread getTokenThread = new Thread() {
            @Override
            public void run() {
                try {
                    //读取appId
                    String appId = AGConnectServicesConfig.fromContext(WxBindActivity.this).getString("client/app_id");
                    // The app id read from the AGConnect configuration key client/app_id is passed
                    // to getToken.
                    String token = HmsInstanceId.getInstance(WxBindActivity.this).getToken(appId, "HCM");
                    if (TextUtils.isEmpty(token)) {
                        return;
                    }
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("pushPlatform", "huawei");
                    map.put("pushToken", token);
                    pushTokenSave(map);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        getTokenThread.start();
    }
}
