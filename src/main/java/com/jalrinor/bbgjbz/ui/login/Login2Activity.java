/*
 * Phone-and-SMS-code login screen that also starts WeChat authorization and, after a successful
 * login, saves the session and registers a push token. Text watchers on the phone and code fields
 * turn the login and code buttons on and off, and a click stream on the code button calls
 * captcha() and runs a 60-second countdown on the button label. captcha() stores the returned
 * smsID, which login() later sends with the phone number and typed code. On success, login()
 * writes the session values to SPUtils, calls initPush() to send a brand-specific push token, and
 * leaves through toMainActivity(), whose behaviour depends on the "type" extra.
 */
package com.jalrinor.bbgjbz.ui.login;

import android.Manifest;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.databinding.ActivityLogin2Binding;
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
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.xiaomi.mipush.sdk.MiPushClient;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class Login2Activity extends BaseActivity<ActivityLogin2Binding, BaseViewModel> {

    /**
     * Set only in captcha()'s onNext and read by login(); it stays null until a code request
     * succeeds, and the login button only checks that both text fields are non-empty.
     */
    private String smsID;

    /**
     * Turns each remaining-seconds value into the button's text and colour; built in sendSms and
     * reused when the countdown is resubscribed.
     */
    private Consumer<Long> mConsumerCountTime;
    /**
     * Current subscription to the countdown stream, replaced in sendSms's first click consumer and
     * disposed in onDestroy.
     */
    private Disposable      mDisposable;
    /**
     * Raw type: the countdown stream built once in sendSms from captcha button clicks.
     */
    private Observable      mObservableCountTime;
    /**
     * Also the number of interval ticks taken and the number shown in the first label.
     */
    private int             MAX_COUNT_TIME    = 60;//最大时长
    private IWXAPI api;
    /**
     * A "type" extra equal to this value makes toMainActivity recreate MainActivity instead of
     * returning to an existing one.
     */
    public static int TOKEN_FAIL = 10;
    public static int MAIN_LOGIN = 20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestEach emits one Permission result per requested permission; every branch is empty,
        // so the screen carries on the same way whether or not access is granted.
        rxPermissions.requestEach(Manifest.permission.READ_PHONE_STATE)
            .subscribe(permission -> {
                if (permission.granted) {
                    // `permission.name` is granted !
                } else if (permission.shouldShowRequestPermissionRationale) {
                    // Denied permission without ask never again

                } else {
                    // Denied permission with ask never again
                    // Need to go to the settings
                }
            });
        // The handle is kept in api because the wxLoginBtn case of onClick sends its SendAuth
        // request through it.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);
        api.registerApp("YOUR_WX_APP_ID");
        // Sets up the captcha button streams; they read binding, so this runs after
        // super.onCreate.
        sendSms();
    }

    /**
     * Reached through the debounced listeners that Login2Activity_ViewBinding attaches to these
     * four view ids.
     */
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_btn:
                toMainActivity();
                break;
            // RegisterAgreementActivity maps "type" 1 to the user agreement page and 2 to the
            // privacy page.
            case R.id.user_agreement:
                ActivityUtils.from(this).to(RegisterAgreementActivity.class)
                    .animate(R.anim.pop_enter_anim, R.anim.pop_exit_anim)
                    .extra("type", 1)
                    .go();
                break;
            case R.id.userPrivary:
                ActivityUtils.from(this).to(RegisterAgreementActivity.class)
                    .animate(R.anim.pop_enter_anim, R.anim.pop_exit_anim)
                    .extra("type", 2)
                    .go();
                break;
            case R.id.wxLoginBtn:
                SendAuth.Req req = new SendAuth.Req();
                // The state value is returned unchanged in the WeChat response, so the receiver
                // (WXEntryActivity) can match it to this request.
                req.scope = "snsapi_userinfo";
                req.state = "YOUR_WECHAT_APP_ID";
                api.sendReq(req);
                break;
        }
    }

    /**
     * The back key goes through toMainActivity and is consumed here, so the default handling does
     * not run.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //也可以在这里写返回键监听的逻辑
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            toMainActivity();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * super runs first and finishes this activity, then the same navigation as the back key
     * follows.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        toMainActivity();
    }

    /**
     * With "type" == TOKEN_FAIL (10), the old MainActivity is closed, a new one is started and
     * this screen finishes; any other value, including a missing extra (default 0), takes the else
     * branch.
     */
    private void toMainActivity() {
        if (getIntent().getIntExtra("type", 0) == TOKEN_FAIL) {
            AppManager.getInstance().finishActivity(MainActivity.class);
            ActivityUtils.from(this)
                .to(MainActivity.class)
                .go();
            finish();
        } else {
            // No finish() is called here; closing this screen is left to AppManager finishing
            // every activity other than MainActivity.
            AppManager.getInstance().finishOtherActivities(MainActivity.class);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_login2;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        super.initViews();
        // Every later read of loginName strips spaces, so values with spaces from this field are
        // used as bare digits.
        PhoneNumberTextWatcher.StringWatcher(binding.loginName, null);
        binding.code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The login button is enabled only when both fields are non-empty; 0.5 alpha marks
                // it as disabled. The same check sits in the phone watcher below so that an edit
                // to either field re-evaluates it.
                if (!TextUtils.isEmpty(binding.code.getText()
                    .toString()) && !TextUtils.isEmpty(
                    binding.loginName
                        .getText()
                        .toString())) {
                    binding.loginBtn.setEnabled(true);
                    binding.loginBtn.setAlpha(1.0f);
                } else {
                    binding.loginBtn.setEnabled(false);
                    binding.loginBtn.setAlpha(0.5f);
                }
            }
        });

        binding.loginName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same rule as the code watcher, so clearing the phone number also disables login.
                if (!TextUtils.isEmpty(binding.code.getText()
                    .toString()) && !TextUtils.isEmpty(
                    binding.loginName
                        .getText()
                        .toString())) {
                    binding.loginBtn.setEnabled(true);
                    binding.loginBtn.setAlpha(1.0f);
                } else {
                    binding.loginBtn.setEnabled(false);
                    binding.loginBtn.setAlpha(0.5f);
                }

                // The code button is enabled only while the space-stripped text passes the simple
                // mobile-number check; otherwise it is disabled and greyed out.
                if (RegexUtils.isMobileSimple(binding.loginName.getText()
                    .toString()
                    .replaceAll(" ", ""))) {
                    binding.captchaBtn.setEnabled(true);
                    binding.captchaBtn.setTextColor(getResources().getColor(
                        R.color.tab_selected));
                } else {
                    binding.captchaBtn.setEnabled(false);
                    binding.captchaBtn.setTextColor(getResources().getColor(
                        R.color.text_999));
                }
            }
        });
        //登录
        RxView.clicks(binding.loginBtn)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe(new Observer<Object>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(Object object) {
                    // throttleFirst above drops any further taps within one second of the first
                    // one, so a double tap sends one login request.
                    login();
                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {

                }
            });
    }

    /**
     * Sends the login request and, on success, stores the session, registers push and navigates
     * away; failures are left to SimpleObserver.
     */
    private void login() {
        // The request starts from the base map returned by AUtils.getMap(), and the login fields
        // are added to it.
        HashMap<String, Object> map = AUtils.getMap();
        String phone = binding.loginName.getText()
            .toString()
            .replaceAll(" ", "");
        map.put("loginName", phone);
        map.put("appCode", "YOUR_APP_CODE");
        // May be null if no code request has succeeded yet.
        map.put("smsID", smsID);
        map.put("code", binding.code.getText()
            .toString());
        // Device identifier sent with the login, taken from DeviceUtils.getMacAddress().
        map.put("deviceFeature", DeviceUtils.getMacAddress());
        mApiService.login(map)
            .compose(new RxSimpleTransformer<LoginBean>())
            .subscribe(new SimpleObserver<LoginBean>(Login2Activity.this) {
                @Override
                public void onNext(@NonNull LoginBean loginBean) {
                    super.onNext(loginBean);
                    // The values are stored before initPush and toMainActivity, so later screens
                    // can read token, expiredTime, loginName, isLogin, userID and isReally from
                    // the default SPUtils store.
                    SPUtils.getInstance()
                        .put("token", loginBean.getToken());
                    SPUtils.getInstance()
                        .put("expiredTime",
                            loginBean.getExpiredTime());
                    SPUtils.getInstance()
                        .put("loginName",
                            binding.loginName.getText()
                                .toString()
                                .replaceAll(" ", ""));
                    SPUtils.getInstance()
                        .put("isLogin", true);
                    SPUtils.getInstance()
                        .put("userID", loginBean.getUserID());
                    SPUtils.getInstance()
                        .put("isReally", loginBean.isReally());
                    // Push registration starts here without waiting; navigation below does not
                    // depend on its result.
                    initPush();
                    toMainActivity();
                }
            });
    }

    /**
     * 获取验证码
     */
    public void captcha() {
        // Only the space-stripped phone number is sent. onComplete and onSubscribe below are empty
        // and do not call super, so SimpleObserver's versions of those two callbacks never run
        // here.
        HashMap<String, Object> map = new HashMap<>();
        String phone = binding.loginName.getText()
            .toString()
            .replaceAll(" ", "");
        map.put("phone", phone);
        mApiService.getVerificationCode(map)
            .compose(new RxSimpleTransformer<CaptchaBean>())
            .subscribe(new SimpleObserver<CaptchaBean>(
                Login2Activity.this) {

                @Override
                public void onComplete() {

                }

                @Override
                public void onError(@NonNull Throwable e) {
                    // A failed request only shows its message; smsID keeps its previous value.
                    ToastUtils.showShort(e.getMessage());
                }

                @Override
                public void onNext(@NonNull CaptchaBean codeBean) {
                    // Overwritten on each successful request, so login() sends the ID of the
                    // latest code.
                    smsID = codeBean.getSmsID();
                }

                @Override
                public void onSubscribe(@NonNull Disposable d) {

                }
            });
    }

    /**
     * Wires two subscriptions to captcha button clicks: a consumer that restarts an active
     * countdown, and the countdown stream itself, which is subscribed at the end of this method.
     */
    private void sendSms() {
        RxView.clicks(binding.captchaBtn)
            .subscribe(new Consumer<Object>() {
                @Override
                public void accept(Object o) throws Exception {
                    // When a countdown subscription exists and is still active, it is disposed and
                    // a new one to the same stream is made, and the label is reset to "发送验证码" with
                    // the button enabled.
                    if (mDisposable != null) {
                        if (!mDisposable.isDisposed()) {
                            mDisposable.dispose();
                            mDisposable = mObservableCountTime.subscribe(
                                mConsumerCountTime);
                            binding.captchaBtn.setEnabled(true);
                            RxTextView.text(binding.captchaBtn)
                                .accept("发送验证码");
                        }
                    }
                }
            });

        // Clicks are throttled to one per second. flatMap drops clicks with an empty phone and
        // otherwise requests a code. switchMap starts a new countdown for each item and cancels
        // the previous one, and observeOn moves the ticks onto the main thread so that the
        // consumer can update views.
        mObservableCountTime =
            RxView.clicks(binding.captchaBtn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .flatMap(new Function<Object, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(@NonNull Object o) throws Exception {
                        // Observable.empty() emits nothing, so no countdown starts and a toast
                        // asks for the phone number.
                        if (TextUtils.isEmpty(binding.loginName.getText()
                            .toString()
                            .replaceAll(" ", ""))) {
                            ToastUtils.showShort("请输入手机号");
                            return Observable.empty();
                        } else {
                            // The request is only started here; the countdown begins at once,
                            // whether or not the request later succeeds.
                            captcha();
                            return Observable.just(true);
                        }
                    }
                })
                .switchMap(
                    new Function<Object, ObservableSource<Long>>() {
                        @Override
                        public ObservableSource<Long> apply(
                            @NonNull Object o) throws Exception {
                            // The first label is set right away, because interval emits its first
                            // tick only after one second.
                            binding.captchaBtn.setEnabled(false);
                            binding.captchaBtn.setTextColor(
                                getResources().getColor(
                                    R.color.solarTextColor));
                            RxTextView.text(binding.captchaBtn)
                                .accept(MAX_COUNT_TIME + "秒后重新获取");
                            // Ticks come on an io thread; take(60) stops the stream after 60
                            // ticks, about 60 seconds.
                            return Observable.interval(1,
                                TimeUnit.SECONDS, Schedulers.io())
                                .take(MAX_COUNT_TIME)
                                .map(new Function<Long, Long>() {
                                    @Override
                                    public Long apply(
                                        @NonNull Long aLong) throws Exception {
                                        // Converts the tick index to remaining seconds: tick 0
                                        // gives 60 - 1 = 59, and the last tick, 59, gives 0.
                                        return MAX_COUNT_TIME - (aLong + 1);
                                    }
                                });
                        }
                    })
                .observeOn(AndroidSchedulers.mainThread());

        // The final value 0 restores the enabled button, "发送验证码" and the selected colour; any
        // other value shows "N秒后重新获取".
        mConsumerCountTime = new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                if (aLong == 0) {
                    binding.captchaBtn.setEnabled(true);
                    RxTextView.text(binding.captchaBtn)
                        .accept("发送验证码");
                    binding.captchaBtn.setTextColor(getResources()
                        .getColor(R.color.tab_selected));
                } else {
                    binding.captchaBtn.setTextColor(getResources()
                        .getColor(R.color.solarTextColor));
                    RxTextView.text(binding.captchaBtn)
                        .accept(aLong + "秒后重新获取");
                }
            }
        };
        // Subscribed at once, so the countdown stream reacts to clicks from the time this screen
        // is created.
        mDisposable = mObservableCountTime.subscribe(mConsumerCountTime);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a running countdown so that no interval ticks arrive after the screen is
        // destroyed.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    private void initPush() {
        // The provider is chosen by the upper-cased device brand: HUAWEI or HONOR use HMS, XIAOMI
        // uses MiPush, and every other brand uses JPush. An empty token returns without sending
        // anything.
        if (AUtils.getDeviceBrand()
            .toUpperCase()
            .equals("HUAWEI") || AUtils.getDeviceBrand()
            .toUpperCase()
            .equals("HONOR")) {
            initHuaWeiPush();
        } else if (AUtils.getDeviceBrand()
            .toUpperCase()
            .equals("XIAOMI")) {
            String token = MiPushClient.getRegId(this);
            if (TextUtils.isEmpty(token)) {
                return;
            }
            HashMap<String, Object> map = new HashMap<>();
            map.put("pushPlatform", "xiaomi");
            map.put("pushToken", token);
            pushTokenSave(map);
        } else {
            String token = JPushInterface.getRegistrationID(
                MyApplication.getContext());
            if (TextUtils.isEmpty(token)) {
                return;
            }
            HashMap<String, Object> map = new HashMap<>();
            map.put("pushPlatform", "jiguang");
            map.put("pushToken", token);
            pushTokenSave(map);
        }
    }

    private void pushTokenSave(HashMap<String, Object> map) {
        // Goes through the application's API service rather than mApiService; the only success
        // handling is a log line.
        MyApplication.getInstance()
            .getmApiService()
            .sysPushTokenSave(map)
            .compose(new RxSaveTransformer())
            .subscribe(new SimpleNoDialogObserver<String>(Login2Activity.this) {
                @Override
                public void onNext(@NonNull String result) {
                    super.onNext(result);
                    Log.e("Push", "推送绑定成功");
                }
            });
    }

    private void initHuaWeiPush() {
        // getToken blocks, so the HMS lookup runs on a new thread; any exception is printed and
        // push registration is skipped.
        new Thread() {
            @Override
            public void run() {
                try {
                    // The HMS app id is read from the AGConnect configuration under
                    // "client/app_id" and is then passed to getToken.
                    String appId = AGConnectServicesConfig.fromContext(
                        Login2Activity.this)
                        .getString("client/app_id");

                    String token = HmsInstanceId.getInstance(
                        Login2Activity.this)
                        .getToken(appId, "HCM");
                    // No token means nothing is sent to the server.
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
        }.start();
    }
}
