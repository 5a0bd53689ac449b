/*
 * Runs the WeChat login request for WXEntryActivity from a view model. The caller stores the
 * authorization code with setCode and then calls wxLogin, which posts it with the app code and
 * device MAC to the inherited mApiService. Result code 0 saves the session to SPUtils and
 * MyApplication, uploads the device push token through initPush and pushTokenSave, and calls
 * AppManager.finishOtherActivities with MainActivity. Code -1106 opens the phone-binding screen.
 * The held activity serves as context for navigation and the push SDK calls, and as the target of
 * finish, while onCleared disposes the login subscription.
 */
package com.jalrinor.bbgjbz.wxapi;

import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.api.ApiException;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.ui.MainActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.login.WxBindActivity;
import com.jalrinor.bbgjbz.ui.login.bean.LoginBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.AppManager;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.hms.aaid.HmsInstanceId;
import com.xiaomi.mipush.sdk.MiPushClient;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class WechatViewModel extends BaseViewModel {

    private String code;
    /**
     * The activity is held for the whole life of the view model and is used as context and finish
     * target after the request returns.
     */
    private WXEntryActivity mActivity;
    /**
     * Set in onSubscribe and disposed in onCleared, so login callbacks stop once the view model is
     * cleared.
     */
    private Disposable loginDisposable;

    public WechatViewModel(WXEntryActivity activity) {
        super(activity.getApplication());
        mActivity = activity;
    }


    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Reads code as stored through setCode. If setCode was never called, the map holds null under
     * code.
     */
    public void wxLogin() {
        HashMap<String, Object> paraMap = AUtils.getMap();
        paraMap.put("appCode", "APPCG6XYYP");
        paraMap.put("code", code);
        paraMap.put("deviceFeature", DeviceUtils.getMacAddress());

        mApiService.wxLogin(paraMap)
                .compose(new RxSimpleTransformer<LoginBean>())
                .subscribe(new Observer<LoginBean>() {


                    @Override
                    public void onSubscribe(Disposable d) {
                        loginDisposable = d;
                    }

                    @Override
                    public void onNext(LoginBean bean) {
                        Log.e("微信登录", "");
                        // On success this does not finish the activity. Only the -1106 path and
                        // the error path call finish.
                        if (bean.getResultCode() == 0) {
                            //resultCode = 0 代表登录成功  保存信息跳转主页面

                            SPUtils.getInstance().put("token", bean.getToken());
                            SPUtils.getInstance().put("expiredTime", bean.getExpiredTime());
                            SPUtils.getInstance().put("isLogin", true);
                            SPUtils.getInstance().put("userID", bean.getUserID());
                            SPUtils.getInstance().put("isReally", bean.isReally());

                            MyApplication.setToken(bean.getToken());
                            // initPush runs after MyApplication.setToken, so the push upload
                            // follows the new session token.
                            initPush();
                            AppManager.getInstance().finishOtherActivities(MainActivity.class);
                        } else if (bean.getResultCode() == -1106) {
                            //resultCode = -1106 代表没有查到手机号跳转去绑定手机号页面  先保存返回参数wechatUserCode

                            SPUtils.getInstance().put("wechatUserCode", bean.getWechatUserCode());
                            ActivityUtils.from(mActivity).to(WxBindActivity.class)
                                    .extra("wechatUserCode", bean.getWechatUserCode()).defaultAnimate().go();
                            mActivity.finish();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // An ApiException shows its message and code, other errors a generic
                        // toast. Both finish the activity.
                        if (e instanceof ApiException) {
                            ApiException ae = (ApiException) e;
                            ToastUtils.showLong(ae.getMessage() + ae.getCode());
                            mActivity.finish();
                        } else {
                            ToastUtils.showLong("微信登录失败");
                            mActivity.finish();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected void onCleared() {
        if (loginDisposable != null) {
            loginDisposable.dispose();
        }
        super.onCleared();
    }

    private void initPush() {
        // The brand check ignores case. Huawei and Honor fetch an HMS token, Xiaomi reads a MiPush
        // registration id, and all other brands read a JPush id.
        if (AUtils.getDeviceBrand().toUpperCase().equals("HUAWEI") || AUtils.getDeviceBrand().toUpperCase().equals("HONOR")) {
            //华为 || 荣耀
            initHuaWeiPush();


        } else if (AUtils.getDeviceBrand().toUpperCase().equals("XIAOMI")) {

            //小米
            String regId = MiPushClient.getRegId(mActivity);
            // An empty registration id is not reported to the backend.
            if (TextUtils.isEmpty(regId)) return;
            HashMap<String, Object> paraMap = new HashMap<>();
            paraMap.put("pushPlatform", "xiaomi");
            paraMap.put("pushToken", regId);
            pushTokenSave(paraMap);
        } else {
            //极光推送
            String id = JPushInterface.getRegistrationID(MyApplication.getContext());
            if (TextUtils.isEmpty(id)) return;
            HashMap<String, Object> paraMap = new HashMap<>();
            paraMap.put("pushPlatform", "jiguang");
            paraMap.put("pushToken", id);
            pushTokenSave(paraMap);
        }


    }

    /**
     * Uses the application's API service rather than the inherited one, and passes the activity to
     * SimpleNoDialogObserver. The server reply is only logged.
     */
    private void pushTokenSave(HashMap<String, Object> paraMap) {
        MyApplication.getInstance().getmApiService().sysPushTokenSave(paraMap)
                .compose(new RxSaveTransformer())
                .subscribe(new SimpleNoDialogObserver<String>(mActivity) {
                    @Override
                    public void onNext(String bean) {
                        super.onNext(bean);
                        Log.e("Push", "推送绑定成功");
                    }
                });
    }


    /**
     * The token fetch runs on a separate thread because getToken blocks. Exceptions are printed
     * and nothing is uploaded.
     */
    private void initHuaWeiPush() {
        new Thread() {
            @Override
            public void run() {
                try {
                    // The app id comes from the AGConnect config key client/app_id, and HCM is the
                    // token scope passed to getToken.
                    final String appId = AGConnectServicesConfig.fromContext(mActivity).getString("client/app_id");

                    String tokenScope = "HCM";

                    String token = HmsInstanceId.getInstance(mActivity).getToken(appId, tokenScope);
                    if (TextUtils.isEmpty(token)) return;
                    HashMap<String, Object> paraMap = new HashMap<>();
                    paraMap.put("pushPlatform", "huawei");
                    paraMap.put("pushToken", token);
                    pushTokenSave(paraMap);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();


    }

}
