/*
 * Hosts a web page in a JavaScript-bridged WebView and turns messages arriving on the default
 * EventBus into native actions: login, profile, identity checks, location picking, map navigation,
 * dialing, opening further web pages, WeChat share and pay, or closing. Screens started for a
 * result report back through onActivityResult, keyed by request code, and those results go back to
 * the page by calling named JavaScript handlers. File inputs in the page open an action sheet that
 * leads to a camera or gallery picker, and the WebView's pending callback is held in a field until
 * a result or a cancel answers it. Messages are received only between onStart and onStop.
 */
package com.jalrinor.bbgjbz.ui.work;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.baidu.mapapi.model.LatLng;
import com.baoyz.actionsheet.ActionSheet;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.databinding.WebviewActivityBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.common.activity.AddressSettingActivity;
import com.jalrinor.bbgjbz.ui.login.Login2Activity;
import com.jalrinor.bbgjbz.ui.me.personalinfo.PersonalInfomationActivity;
import com.jalrinor.bbgjbz.ui.me.verified.VerifiedActivity;
import com.jalrinor.bbgjbz.ui.work.map.NavigationToPositionActivity;
import com.jalrinor.bbgjbz.ui.work.message.BackPageMessage;
import com.jalrinor.bbgjbz.ui.work.message.CallPhoneMessage;
import com.jalrinor.bbgjbz.ui.work.message.GetTokenMessage;
import com.jalrinor.bbgjbz.ui.work.message.NavigationToPositionMessage;
import com.jalrinor.bbgjbz.ui.work.message.RouterToMessage;
import com.jalrinor.bbgjbz.ui.work.message.SelectPositionMessage;
import com.jalrinor.bbgjbz.ui.work.message.ToLoginMessage;
import com.jalrinor.bbgjbz.ui.work.message.ToUserInfoMessage;
import com.jalrinor.bbgjbz.ui.work.message.ToVerifiedMessage;
import com.jalrinor.bbgjbz.ui.work.message.WxPayMessage;
import com.jalrinor.bbgjbz.ui.work.message.WxWebShareMessage;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.JsToAndroid;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BBWebViewActivity extends BaseActivity<WebviewActivityBinding, BaseViewModel> {
    /**
     * 微信支付和分享需要
     */
    private IWXAPI api;
    /**
     * 显示进度
     */
    protected KProgressHUD hud;
    /**
     * Created in onCreate and used for every runtime permission request here: storage and camera
     * for photos, and calling for dialing.
     */
    public RxPermissions rxPermissions;

    /**
     * Request code for the location picker; a confirmed pick is sent to the page's
     * positionCallBack handler.
     */
    public final int SELECT_POSITION = 10;
    /**
     * Request code for a nested web page; any return, whatever its result code, triggers
     * pageCallBack.
     */
    public final int H5_ROUTER_TO = 20;
    /**
     * Request code for the login screen; on return the current token is sent to tokenCallBack
     * whatever the result code.
     */
    public final int TOLOGIN = 30;

    /**
     * Last images picked; passed to the picker as its preselection and replaced by the list the
     * picker returns.
     */
    private List<LocalMedia> mSelectList = new ArrayList<>();

    public static Uri getImageContentUri(Context context, File imageFile) {
        String filePath = imageFile.getAbsolutePath();
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + "=? ",
                new String[]{filePath}, null);
        if (cursor != null && cursor.moveToFirst()) {
            int id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
            cursor.close();
            Uri baseUri = Uri.parse("content://media/external/images/media");
            return Uri.withAppendedPath(baseUri, "" + id);
        } else {
            if (cursor != null) {
                cursor.close();
            }
            // With no matching row, a new row is inserted for a file that exists so the WebView
            // still gets a content Uri; a missing file yields null.
            if (imageFile.exists()) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DATA, filePath);
                return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            } else {
                return null;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxPermissions = new RxPermissions(this);
        // The WeChat handle is created and registered here, before any share or pay message can
        // reach the handlers that call sendReq on it.
        api = WXAPIFactory.createWXAPI(BBWebViewActivity.this, "YOUR_WX_APP_ID", false);
        api.registerApp("YOUR_WX_APP_ID");
        // Shown at once so the spinner covers the first load; onPageFinished dismisses it.
        hud = KProgressHUD.create(this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .show();
        // The title bar appears only when the starting intent sets titleLayout to true, and its
        // text comes from the title extra.
        if (getIntent().getBooleanExtra("titleLayout", false)) {
            binding.titleLayout.setVisibility(View.VISIBLE);
            binding.title.setText(getIntent().getStringExtra("title"));
        }
        initWebView();
    }

    /**
     * 初始化webview，目前未做限制
     */
    private void initWebView() {
        // JsToAndroid is added with a null namespace before the URL is loaded.
        binding.dwebview.addJavascriptObject(new JsToAndroid(), null);
        binding.dwebview.loadUrl(getIntent().getStringExtra("url"));
        binding.dwebview.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                sslErrorHandler.cancel();
            }
        });
        // DOM storage lets the page use web storage; single-column layout with overview mode fits
        // wide pages to the screen width.
        binding.dwebview.getSettings().setDomStorageEnabled(true);
        binding.dwebview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        binding.dwebview.getSettings().setLoadWithOverviewMode(true);
        //webView基本设置
        binding.dwebview.setWebViewClient(new WebViewClient() {
            // Runs for each page load, so navigation inside the WebView also shows the spinner.
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                hud.show();
            }

            public void onPageFinished(WebView view, String url) {
                hud.dismiss();
            }
        });
        binding.dwebview.setWebChromeClient(new WebChromeClient() {
            //扩展浏览器上传文件
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                Log.e("openFileChooser", "0000");
                // Returning true tells the WebView this activity will answer the callback, with
                // Uris or null, either in onActivityResultAboveL or in cancelFileChooser.
                uploadMessageAboveL = filePathCallback;
                imagePicker();
                return true;
            }

            // Single-Uri chooser entry; the two overloads below funnel into it and ignore the
            // accept type and capture hints.
            public void openFileChooser(ValueCallback valueCallback) {
                uploadMessage = valueCallback;
                imagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openFileChooser(valueCallback);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                Log.e("openFileChooser", "3333");
                openFileChooser(valueCallback);
            }
        });
    }

    /**
     * Pending single-Uri callback from the openFileChooser entries; answered in onActivityResult
     * from data.getData().
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending multi-Uri callback from onShowFileChooser; when set it takes precedence over
     * uploadMessage in onActivityResult.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;

    /**
     * 上传图片
     */
    private void imagePicker() {
        // Offers camera (index 0) or gallery (index 1); both pickers report back under request
        // code 188.
        ActionSheet.createBuilder(this, getSupportFragmentManager())
                .setCancelButtonTitle("取消")
                .setOtherButtonTitles("拍摄", "从手机相册选择")
                .setCancelableOnTouchOutside(true)
                .setListener(new ActionSheet.ActionSheetListener() {
                    @Override
                    public void onDismiss(ActionSheet actionSheet, boolean isCancel) {
                        // When isCancel is set, each pending callback gets null so the page learns
                        // no file was chosen; after a button click they stay pending for the
                        // picker's result.
                        if (isCancel) {
                            if (uploadMessage != null) {
                                uploadMessage.onReceiveValue(null);
                            }
                            if (uploadMessageAboveL != null) {
                                uploadMessageAboveL.onReceiveValue(null);
                            }
                        }
                    }

                    @Override
                    public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                        switch (index) {
                            case 0:
                                // The camera path first asks for storage write access; a denial,
                                // with or without rationale, answers the page with no file.
                                rxPermissions
                                        .requestEachCombined(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                        .subscribe(permission -> {
                                            if (permission.granted) {
                                                getCameraPhoto(false);
                                            } else if (permission.shouldShowRequestPermissionRationale) {
                                                cancelFileChooser();
                                            } else {
                                                cancelFileChooser();
                                            }
                                        });
                                break;
                            // The gallery path requests no permission here.
                            case 1:
                                //选择图片
                                getRadioPhoto(false);
                                break;
                        }
                    }
                }).show();
    }

    /**
     * Answers whichever callback is pending with null and clears it, so a later onActivityResult
     * cannot answer it a second time.
     */
    private void cancelFileChooser() {
        if (uploadMessage != null) {
            uploadMessage.onReceiveValue(null);
            uploadMessage = null;
        }
        if (uploadMessageAboveL != null) {
            uploadMessageAboveL.onReceiveValue(null);
            uploadMessageAboveL = null;
        }
    }

    /**
     * Requests camera and phone-state access together, yet only a missing camera grant stops the
     * capture; the combined result passed in is not used. The flag goes to enableCrop.
     */
    public void getCameraPhoto(boolean isCompress) {

        rxPermissions.request(Manifest.permission.CAMERA,//相机权限
                Manifest.permission.READ_PHONE_STATE)//电话状态权限
                .subscribe(granted -> {
                    if (!rxPermissions.isGranted(Manifest.permission.CAMERA)) {
                        cancelFileChooser();
                        return;
                    }
                    // Single-image capture with compression on; the result arrives in
                    // onActivityResult under 188, the same code as the gallery.
                    PictureSelector.create(this)
                            .openCamera(PictureMimeType.ofImage())
                            .theme(R.style.picture_default_style)
                            .selectionMode(PictureConfig.SINGLE)
                            .previewImage(true)
                            .enableCrop(isCompress)
                            .compress(true)
                            .minimumCompressSize(100)
                            .selectionMedia(mSelectList)//选择的文件列表
                            .circleDimmedLayer(true)
                            .synOrAsy(true)
                            .forResult(188);
                });
    }

    /**
     * Gallery counterpart of getCameraPhoto with the same options and request code 188; the flag
     * controls cropping.
     */
    public void getRadioPhoto(boolean isCrop) {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_default_style)
                .selectionMode(PictureConfig.SINGLE)
                .previewImage(true)
                .enableCrop(isCrop)//是否裁剪图片
                .compress(true)//是否压缩
                .minimumCompressSize(100)
                .selectionMedia(mSelectList)//选择的文件列表
                .circleDimmedLayer(true)
                .synOrAsy(true)
                .forResult(188);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 188) {
            // Result for the single-Uri callback: null when the picker was cancelled or returned
            // no intent.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            // The multi-Uri callback wins; its Uris come from the picker's own result list, not
            // from data.getData().
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == SELECT_POSITION) {
            // Only a confirmed pick reaches the page. Arguments go as latitude, longitude,
            // address, zoneCode, with zoneCode 0 when the extra is absent.
            if (resultCode == RESULT_OK) {
                LatLng latLng = data.getParcelableExtra("Latlng");
                String address = data.getStringExtra("address");
                int zoneCode = data.getIntExtra("zoneCode", 0);
                double lat = latLng.latitude;
                double lon = latLng.longitude;
                binding.dwebview.callHandler("positionCallBack", new Object[]{lat, lon, address, zoneCode}, null);
            }
        } else if (requestCode == H5_ROUTER_TO) {
            binding.dwebview.callHandler("pageCallBack", new Object[]{});
        } else if (requestCode == TOLOGIN) {
            binding.dwebview.callHandler("tokenCallBack", new Object[]{MyApplication.getToken()});
        } else if (requestCode == 40) {
            binding.dwebview.callHandler("userInfoCallBack", new Object[]{});
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.webview_activity;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    /**
     * 发送给微信带logo的链接,微信分享时使用
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WxWebShareMessage event) {
        // Builds a WeChat web page message from the event's URL, title and description, with a
        // bundled image as thumbnail.
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = event.getUrl();
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = event.getTitle();
        msg.description = event.getDescription();
        Bitmap thumb = BitmapFactory.decodeResource(getResources(),
                R.mipmap.recruit_info_web_share);
        msg.thumbData = AUtils.bmpToByteArray(thumb, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage");
        req.message = msg;
        // WXSceneSession sends the link to a chat rather than to the timeline.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    /**
     * Prefixes the current millisecond count with the type, e.g. webpage followed by the millis; a
     * null type gives the millis alone.
     */
    private String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ToUserInfoMessage event) {
        // Opens the profile screen with the isReally flag; its return triggers userInfoCallBack
        // through request code 40.
        ActivityUtils.from(this)
                .to(PersonalInfomationActivity.class)
                .extra("isReally", event.isReally())
                .requestCode(40)
                .defaultAnimate()
                .go();
    }

    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        // The selection list is rebuilt from the picker's result, so the next picker opens with
        // these images preselected.
        mSelectList.clear();
        mSelectList = PictureSelector.obtainMultipleResult(data);
        Uri[] results = null;
        // An empty selection leaves results null, which the WebView takes as no file chosen.
        if (mSelectList.size() > 0) {
            results = new Uri[mSelectList.size()];
            for (int i = 0; i < mSelectList.size(); i++) {
                // Each compressed image path is turned into a content Uri; an entry whose file
                // does not exist becomes null in the array.
                results[i] = getImageContentUri(this, new File(mSelectList.get(i).getCompressPath()));
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        // Cleared so a later result cannot answer a callback that has already been answered.
        uploadMessageAboveL = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The isRegistered check keeps a second onStart from registering twice, which EventBus
        // rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);//加上订阅事件
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering here means messages posted while the activity is stopped are not delivered
        // to it.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);//解除订阅事件
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CallPhoneMessage messageEvent) {
        // Opens the dialer with the number only when the call permission is granted; otherwise a
        // toast explains why nothing happened.
        rxPermissions.request(Manifest.permission.CALL_PHONE).subscribe(granted -> {
            if (granted) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + messageEvent.getPhone());
                intent.setData(data);
                startActivity(intent);
            } else {
                ToastUtils.showShort("授予打电话权限，才能联系对方！");
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GetTokenMessage messageEvent) {
        // An empty stored token sends the user to login under TOLOGIN, and the return path then
        // calls tokenCallBack; otherwise the token goes to the page at once.
        String token = SPUtils.getInstance().getString("token");
        if (TextUtils.isEmpty(token)) {
            ActivityUtils.from(this).extra("type", Login2Activity.MAIN_LOGIN)
                    .requestCode(TOLOGIN).to(Login2Activity.class).defaultAnimate().go();
        } else {
            binding.dwebview.callHandler("tokenCallBack", new Object[]{MyApplication.getToken()});
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ToLoginMessage messageEvent) {
        // Same login launch as in the token handler, so the page also gets tokenCallBack on
        // return.
        ActivityUtils.from(this).extra("type", Login2Activity.MAIN_LOGIN)
                .requestCode(TOLOGIN).to(Login2Activity.class).defaultAnimate().go();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RouterToMessage messageEvent) {
        Intent intent = new Intent(this, BBWebViewActivity.class);
        // The token is appended with an ampersand, so the URL is expected to carry a query
        // already, e.g. page?id=1 becomes page?id=1&token=<token>.
        intent.putExtra("url", messageEvent.getUrl() + "&token=" + MyApplication.getToken());
        intent.putExtra("title", messageEvent.getTitle());
        intent.putExtra("back", messageEvent.isBack());
        startActivityForResult(intent, H5_ROUTER_TO);
        // When this page is finished here, it no longer receives the H5_ROUTER_TO result from the
        // page it just opened.
        if (messageEvent.isPrePageFinish()) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SelectPositionMessage messageEvent) {
        // Opens the address picker for a work location; the pick comes back under SELECT_POSITION.
        Intent intent = new Intent(this, AddressSettingActivity.class);
        intent.putExtra("titleName", "选择用工地点");
        startActivityForResult(intent, SELECT_POSITION);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NavigationToPositionMessage messageEvent) {
        // Passes the target's coordinates, title and address to the navigation screen; no result
        // is expected.
        Intent intent = new Intent(this, NavigationToPositionActivity.class);
        intent.putExtra("lat", messageEvent.getLat());
        intent.putExtra("lon", messageEvent.getLon());
        intent.putExtra("title", messageEvent.getTitle());
        intent.putExtra("address", messageEvent.getAddress());
        startActivity(intent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WxPayMessage messageEvent) {
        // Copies the server-signed order fields into a WeChat pay request unchanged; the signature
        // is checked by WeChat, not here.
        PayReq req = new PayReq();
        req.appId = messageEvent.getAppid();
        req.partnerId = messageEvent.getPartnerid();
        req.prepayId = messageEvent.getPrepayid();
        req.nonceStr = messageEvent.getNoncestr();
        req.timeStamp = messageEvent.getTimestamp();
        req.packageValue = messageEvent.getPackageValue();
        req.sign = messageEvent.getSign();
        // Tags the request with a fixed marker.
        req.extData = "payFaithGold";
        api.sendReq(req);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BackPageMessage messageEvent) {
        // Closes this page; if it was opened under H5_ROUTER_TO, the page that opened it gets
        // pageCallBack.
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ToVerifiedMessage messageEvent) {
        // Opens identity verification for the given user id without a request code, so no result
        // comes back to the page.
        ActivityUtils.from(this).
                extra("userID", messageEvent.getUserID())
                .to(VerifiedActivity.class)
                .defaultAnimate()
                .go();

    }
}
