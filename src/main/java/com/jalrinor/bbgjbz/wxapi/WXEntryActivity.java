/*
 * Receives WeChat SDK callbacks and, for an approved login, trades the returned authorization code
 * for an app session. onCreate hands the launching intent to the WeChat API, which calls back
 * onResp. An approved login response stores the code and calls wxLogin, which posts it to the
 * backend. A successful login saves the token and user flags to SPUtils, uploads the device push
 * token through initPush and pushTokenSave, and calls AppManager.finishOtherActivities with
 * MainActivity. An account with no phone number on record is sent to the phone-binding screen
 * instead. The login subscription is kept so onDestroy can cancel it.
 */
package com.jalrinor.bbgjbz.wxapi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.ApiException;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.ui.MainActivity;
import com.jalrinor.bbgjbz.ui.login.WxBindActivity;
import com.jalrinor.bbgjbz.ui.login.bean.LoginBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.AppManager;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.hms.aaid.HmsInstanceId;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.xiaomi.mipush.sdk.MiPushClient;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class WXEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {

    /**
     * Values compared with resp.getType() in onResp to tell a login response from a share
     * response.
     */
    private static final int RETURN_MSG_TYPE_LOGIN = 1;
    private static final int RETURN_MSG_TYPE_SHARE = 2;

    private static String TAG = "MicroMsg.WXEntryActivity";
    private IWXAPI api;


    /**
     * Authorization code from the latest approved login response; it is set in onResp just before
     * wxLogin reads it.
     */
    private String code;

    /**
     * Subscription of the login request, captured in onSubscribe so onDestroy can dispose it and
     * stop callbacks from reaching a destroyed activity.
     */
    private Disposable loginDisposable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wx_entry_activity);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        // handleIntent parses the launching intent and calls back onReq or onResp on this handler.
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onDestroy() {
        if (loginDisposable != null) {
            loginDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void onReq(BaseReq req) {
        Log.e(TAG, "onReq");
    }

    @Override
    public void onResp(BaseResp resp) {

        // A cancellation or any unmatched error code finishes the screen; only ERR_OK can start a
        // backend login.
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                //发送取消
                if (resp.getType() == RETURN_MSG_TYPE_LOGIN) {
                    ToastUtils.showShort("取消登陆");
                } else {
                    resp.getType();
                }
                finish();
                break;
            case BaseResp.ErrCode.ERR_OK:
                if (resp.getType() == RETURN_MSG_TYPE_LOGIN) {
                    //用户同意
                    SendAuth.Resp wxLogin = (SendAuth.Resp) resp;

                    // The response state must equal the fixed string before the code, language and
                    // country are saved to SPUtils and the login request is sent.
                    if (wxLogin.state.equals("YOUR_WECHAT_APP_ID")) {
                        SPUtils.getInstance().put("wx_code", wxLogin.code);
                        SPUtils.getInstance().put("wx_lang", wxLogin.lang);
                        SPUtils.getInstance().put("wx_country", wxLogin.country);
                        code = wxLogin.code;

                        wxLogin();

                    }
                } else if (resp.getType() == RETURN_MSG_TYPE_SHARE) {
                    finish();

                }
                break;
            default:
                finish();
                break;
        }
    }

    /**
     * Posts a pushPlatform and pushToken pair to the backend through RxSaveTransformer. On success
     * it only logs, and SimpleNoDialogObserver handles everything else.
     */
    private void pushTokenSave(HashMap<String, Object> paraMap) {
        MyApplication.getInstance().getmApiService().sysPushTokenSave(paraMap)
                .compose(new RxSaveTransformer())
                .subscribe(new SimpleNoDialogObserver<String>(this) {
                    @Override
                    public void onNext(String bean) {
                        super.onNext(bean);
                        Log.e("Push", "推送绑定成功");
                    }
                });
    }

    //微信登录
    public void wxLogin() {
        // The request body is the base map from AUtils.getMap, plus the app code, the WeChat
        // authorization code and the device MAC address as deviceFeature.
        HashMap<String, Object> paraMap = AUtils.getMap();
        paraMap.put("appCode", "APPCG6XYYP");
        paraMap.put("code", code);
        paraMap.put("deviceFeature", DeviceUtils.getMacAddress());

        MyApplication.getInstance().getmApiService().wxLogin(paraMap)
                .compose(new RxSimpleTransformer<LoginBean>())
                .subscribe(new Observer<LoginBean>() {



                    @Override
                    public void onSubscribe(Disposable d) {
                        loginDisposable = d;

                    }

                    @Override
                    public void onNext(LoginBean bean) {
                        Log.e("微信登录", "");
                        // With result code 0, MyApplication.setToken runs before initPush, so the
                        // push upload is sent after the app holds the new token. A code other than
                        // 0 or -1106 takes neither branch.
                        if (bean.getResultCode() == 0) {
                            //resultCode = 0 代表登录成功  保存信息跳转主页面

                            SPUtils.getInstance().put("token", bean.getToken());
                            SPUtils.getInstance().put("expiredTime", bean.getExpiredTime());
                            SPUtils.getInstance().put("isLogin", true);
                            SPUtils.getInstance().put("userID", bean.getUserID());
                            SPUtils.getInstance().put("isReally", bean.isReally());

                            MyApplication.setToken(bean.getToken());
                            initPush();
                            // Other activities are finished through AppManager with MainActivity
                            // passed in, and then this entry screen closes.
                            AppManager.getInstance().finishOtherActivities(MainActivity.class);
                            finish();
                        } else if (bean.getResultCode() == -1106) {
                            //resultCode = -1106 代表没有查到手机号跳转去绑定手机号页面  先保存返回参数wechatUserCode

                            SPUtils.getInstance().put("wechatUserCode", bean.getWechatUserCode());
                            ActivityUtils.from(WXEntryActivity.this).to(WxBindActivity.class)
                                    .extra("wechatUserCode", bean.getWechatUserCode()).defaultAnimate().go();
                            finish();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // An ApiException shows its message and code. Other errors show a generic
                        // toast. Either way the activity closes.
                        if (e instanceof ApiException) {
                            ApiException ae = (ApiException) e;
                            ToastUtils.showLong(ae.getMessage() + ae.getCode());
                            finish();
                        } else {
                            ToastUtils.showLong("微信登录失败");
                            finish();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }


    private void initPush() {
        // The brand is uppercased so the checks ignore case. Huawei and Honor fetch an HMS token,
        // Xiaomi reads a MiPush registration id, and every other brand uses a JPush registration
        // id.
        if (AUtils.getDeviceBrand().toUpperCase().equals("HUAWEI") || AUtils.getDeviceBrand().toUpperCase().equals("HONOR")) {
            //华为 || 荣耀
            initHuaWeiPush();


        } else if (AUtils.getDeviceBrand().toUpperCase().equals("XIAOMI")) {

            //小米
            String regId = MiPushClient.getRegId(this);
            // An empty registration id means there is no token to report, so nothing is sent.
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
     * HmsInstanceId.getToken is a blocking call, so it runs on a new thread. An empty token or any
     * exception means nothing is uploaded.
     */
    private void initHuaWeiPush() {
        new Thread() {
            @Override
            public void run() {
                try {
                    // The HMS app id is read from the AGConnect configuration under client/app_id
                    // and is paired with the HCM scope to request the push token.
                    final String appId = AGConnectServicesConfig.fromContext(WXEntryActivity.this).getString("client/app_id");

                    String tokenScope = "HCM";

                    String token = HmsInstanceId.getInstance(WXEntryActivity.this).getToken(appId, tokenScope);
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
