/*
 * Bridge between page script in a WebView and the app: each @JavascriptInterface method can be
 * called from the page's JavaScript. Most calls turn body into text, parse it as JSON with Gson
 * into a message class, and post it on the default EventBus, so the action is taken by whichever
 * screen subscribes. The rest return values such as the token or server addresses, or start an
 * activity directly. WebView runs these methods on its own background thread, not the UI thread.
 */
package com.jalrinor.bbgjbz.utils;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.api.MoreBaseUrlInterceptor;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.ui.common.activity.PagerActivity;
import com.jalrinor.bbgjbz.ui.teamsetting.projectexperience.ExperienceEditActivity;
import com.jalrinor.bbgjbz.ui.work.message.BackPageMessage;
import com.jalrinor.bbgjbz.ui.work.message.CallPhoneMessage;
import com.jalrinor.bbgjbz.ui.work.message.GetTokenMessage;
import com.jalrinor.bbgjbz.ui.work.message.LocationMessage;
import com.jalrinor.bbgjbz.ui.work.message.NavigationToPositionMessage;
import com.jalrinor.bbgjbz.ui.work.message.RouterToMessage;
import com.jalrinor.bbgjbz.ui.work.message.SelectPositionMessage;
import com.jalrinor.bbgjbz.ui.work.message.ToLoginMessage;
import com.jalrinor.bbgjbz.ui.work.message.ToUserInfoMessage;
import com.jalrinor.bbgjbz.ui.work.message.ToVerifiedMessage;
import com.jalrinor.bbgjbz.ui.work.message.WxPayMessage;
import com.jalrinor.bbgjbz.ui.work.message.WxWebShareMessage;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.google.gson.Gson;
import com.just.agentweb.AgentWeb;

import org.greenrobot.eventbus.EventBus;

import okhttp3.HttpUrl;

public class JsToAndroid {

    private AgentWeb mAgentWeb;
    private Activity activity;
    private String TAG = "H5";
    /**
     * Leaves activity null, so editProjectExperience and viewImage, which start activities from
     * it, need the two-argument constructor.
     */
    public JsToAndroid(){

    }

    public JsToAndroid(AgentWeb mAgentWeb,Activity activity){
        this.mAgentWeb = mAgentWeb;
        this.activity = activity;
    }

    /**
     * 经验分享id
     * @param id
     */
    @JavascriptInterface
    public void projectExperienceId(String id){
        // Only shows the id sent by the page as a short toast.
        ToastUtils.showShort(id);
    }


    /**
     * Android获取Token
     */
    @JavascriptInterface
    public String getToken () {
        // This no-argument overload returns the token held by MyApplication; the overload that
        // takes a body reads the stored "token" preference instead.
        return MyApplication.getToken();
    }


    /**
     * 编辑经验
     * @param json
     */
    @JavascriptInterface
    public void editProjectExperience(final String json){
        Log.e(TAG, json);
        Gson gson = new Gson();
        // The JSON must carry the id field that H5JsonObject.ID maps; malformed text makes
        // fromJson throw, so no screen opens.
        H5JsonObject.ID id = gson.fromJson(json,H5JsonObject.ID.class);
        ActivityUtils.from(activity)
                .to(ExperienceEditActivity.class)
                .defaultAnimate()
                .extra("experienceID",id.getId())
                .go();
    }



    /**
     * 查看图片
     * @param json
     */
    @JavascriptInterface
    public void viewImage(String json) {
        Log.e(TAG, json);

        // Passes the raw JSON on unparsed; PagerActivity reads it from the "json" extra.
        ActivityUtils.from(activity)
                .to(PagerActivity.class)
                .extra("json", json)
                .defaultAnimate()
                .go();
    }

    /**
     * 打电话
     *
     * @param body
     */
    @JavascriptInterface
    public void callPhone(Object body) {
        Gson gson = new Gson();
        // The page's argument is parsed as JSON by its string form; the same holds for every
        // Gson-based method below.
        CallPhoneMessage callPhoneMessage = gson.fromJson(body.toString(), CallPhoneMessage.class);
        EventBus.getDefault().post(callPhoneMessage);
    }

    /**
     * 停止定位
     *
     * @param body
     */
    @JavascriptInterface
    public void stopLocation(Object body) {
        // body is ignored here, and likewise in goToLogin, selectPosition and backPage:
        // subscribers act on the event type alone.
        EventBus.getDefault().post(new LocationMessage());
    }

    /**
     * 获取token
     *
     * @param body
     */
    @JavascriptInterface
    public boolean getToken(Object body) {
        String token = SPUtils.getInstance().getString("token");
        // When no token is stored, posts GetTokenMessage for subscribers and returns false to the
        // page; otherwise it returns true without posting.
        if (TextUtils.isEmpty(token)) {
            EventBus.getDefault().post(new GetTokenMessage());
            return false;
        }
        return true;
    }

    /**
     * 跳转登录
     *
     * @param body
     */
    @JavascriptInterface
    public void goToLogin(Object body) {
        EventBus.getDefault().post(new ToLoginMessage());
    }

    /**
     * 转发
     *
     * @param body
     */
    @JavascriptInterface
    public void wxWebShare(Object body) {
        Gson gson = new Gson();
        WxWebShareMessage wxWebShareMessage = gson.fromJson(body.toString(), WxWebShareMessage.class);
        EventBus.getDefault().post(wxWebShareMessage);
    }

    /**
     * 跳转用户信息
     *
     * @param body
     */
    @JavascriptInterface
    public void routerToUserInfo(Object body) {
        Gson gson = new Gson();
        ToUserInfoMessage toUserInfoMessage = gson.fromJson(body.toString(), ToUserInfoMessage.class);
        EventBus.getDefault().post(toUserInfoMessage);
    }

    /**
     * 实名认证
     *
     * @param body
     */
    @JavascriptInterface
    public void routerToVerified(Object body) {
        Gson gson = new Gson();
        ToVerifiedMessage toVerifiedMessage = gson.fromJson(body.toString(), ToVerifiedMessage.class);
        EventBus.getDefault().post(toVerifiedMessage);
    }

    /**
     * 通用跳转
     *
     * @param body
     */
    @JavascriptInterface
    public void routerTo(Object body) {
        Gson gson = new Gson();
        RouterToMessage routerToMessage = gson.fromJson(body.toString(), RouterToMessage.class);
        EventBus.getDefault().post(routerToMessage);
    }

    /**
     * 职位选择
     *
     * @param body
     */
    @JavascriptInterface
    public void selectPosition(Object body) {
        EventBus.getDefault().post(new SelectPositionMessage());
    }

    /**
     * 打开地图导航
     *
     * @param body
     */
    @JavascriptInterface
    public void navigationToPostion(Object body) {
        Gson gson = new Gson();
        NavigationToPositionMessage navigationToPositionMessage = gson.fromJson(body.toString(), NavigationToPositionMessage.class);
        EventBus.getDefault().post(navigationToPositionMessage);
    }


    /**
     * 调用微信支付
     *
     * @param body
     */
    @JavascriptInterface
    public void wxPay(Object body) {
        Gson gson = new Gson();
        WxPayMessage wxPayMessage = gson.fromJson(body.toString(), WxPayMessage.class);
        EventBus.getDefault().post(wxPayMessage);
    }

    @JavascriptInterface
    public void backPage(Object body) {
        EventBus.getDefault().post(new BackPageMessage());
    }

    /**
     * 获取应用编码
     */
    @JavascriptInterface
    public String getAppCode(Object body) {
        // Returns the same fixed string on every call; body is ignored.
        return "YOUR_APP_CODE";
    }

    /**
     * 获取服务器地址
     */
    @JavascriptInterface
    public String getURL(Object body) {
        // MoreBaseUrlInterceptor.toServer maps the fixed base URL to the server in use, and
        // replaceFirst("/$", "") removes a single trailing slash from the result.
        return MoreBaseUrlInterceptor.toServer(HttpUrl.get("https://cmis.example")).toString().replaceFirst("/$", "");
    }

    /**
     * 获取图片上传地址
     */
    @JavascriptInterface
    public String getUploadURL(Object body) {
        // Unlike getURL, the trailing slash is kept here.
        return MoreBaseUrlInterceptor.toServer(HttpUrl.get("https://cmis.example/bbupload/")).toString();
    }

    /**
     * 获取前端页面地址
     */
    @JavascriptInterface
    public String getWorkURL(Object body) {
        // Returns a fixed address without passing it through MoreBaseUrlInterceptor.
        return "https://front.example";
    }


}
