/*
 * Hosts the app's web work hall inside a web view and carries out the native actions its page asks
 * for. JavaScript calls go through JsToAndroid and arrive here as EventBus messages, which open
 * login, address, navigation, verification or profile screens, or send WeChat payment and share
 * requests. Screens opened for a result report back in onActivityResult, which calls a named
 * JavaScript handler on the page (token, position or page refresh). File inputs on the page open
 * an action sheet for camera or gallery, and the picked image reaches the web view as a content
 * Uri through whichever file-chooser callback is stored.
 */
package com.jalrinor.bbgjbz.ui.work;

import android.Manifest;
import android.app.Activity;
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
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.baidu.mapapi.model.LatLng;
import com.baoyz.actionsheet.ActionSheet;
import com.blankj.utilcode.util.SPUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.databinding.BbWebviewFragmentBinding;
import com.jalrinor.bbgjbz.service.LocationService;
import com.jalrinor.bbgjbz.ui.base.BaseFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.common.activity.AddressSettingActivity;
import com.jalrinor.bbgjbz.ui.login.Login2Activity;
import com.jalrinor.bbgjbz.ui.me.personalinfo.PersonalInfomationActivity;
import com.jalrinor.bbgjbz.ui.me.verified.VerifiedActivity;
import com.jalrinor.bbgjbz.ui.work.map.NavigationToPositionActivity;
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
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.JsToAndroid;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.luck.picture.lib.PictureSelector;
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

public class BBWebViewFragment extends BaseFragment<BbWebviewFragmentBinding, BaseViewModel> {
    /**
     * Single-Uri callback held for the older openFileChooser path, kept until onActivityResult or
     * cancelFileChooser answers it.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Array callback from onShowFileChooser; when set, onActivityResult answers it instead of
     * uploadMessage.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Request codes told apart in onActivityResult; they must stay distinct from each other and
     * from the picker code 188.
     */
    public final int SELECT_POSITION = 10;
    public final int H5_ROUTER_TO = 20;
    public final int TOLOGIN = 30;

    //微信分享实现接口
    private IWXAPI api;
    /**
     * Assigned only in getPersimmions, which initViews reaches, so the call-phone handler and the
     * image picker rely on the view having been set up first.
     */
    public RxPermissions rxPermissions;
    private LocationService locationService;//百度定位服务

    private List<LocalMedia> mSelectList = new ArrayList<>();//图片选择后,保存list

    public static Uri getImageContentUri(Context context, File imageFile) {
        String filePath = imageFile.getAbsolutePath();
        Cursor cursor = context.getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[] { MediaStore.Images.Media._ID },
                MediaStore.Images.Media.DATA + "=? ",
                new String[] { filePath }, null);
        if (cursor != null && cursor.moveToFirst()) {
            int id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
            cursor.close();
            Uri baseUri = Uri.parse("content://media/external/images/media");
            return Uri.withAppendedPath(baseUri, "" + id);
        } else {
            if (cursor != null) {
                cursor.close();
            }
            if (imageFile.exists()) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DATA, filePath);
                return context.getContentResolver().insert(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            } else {
                return null;
            }
        }
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.bb_webview_fragment;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    /**
     * Reads the web view's own history, while goBack leaves the step back to the page, so the two
     * can disagree about where the page is.
     */
    public boolean  canGoBack(){
        return binding.dwebview.canGoBack();
    }

    public void  goBack(){
        // Calls the page's h5BackPage handler with no arguments instead of WebView.goBack, so the
        // page's router decides what back means.
        binding.dwebview.callHandler("h5BackPage", new Object[0]);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here matters for the pay and share handlers: onCreate always runs before
        // onStart, which is where EventBus registration happens, so api is set before any message
        // can arrive.
        api = WXAPIFactory.createWXAPI(getContext(), "YOUR_WECHAT_APP_ID");
        // 将应用的appId注册到微信
        api.registerApp("YOUR_WECHAT_APP_ID");
    }

    // Registered only while MainActivity is started, so a web screen above it handles its page's
    // calls alone. EventBus throws if the same subscriber registers twice, hence the check.
    @Override
    public void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (EventBus.getDefault().isRegistered(this)) {
            //解注册
            EventBus.getDefault().unregister(this);
        }
    }

    private void initWebView() {
        //js调用java，交互处理
        binding.dwebview.addJavascriptObject(new JsToAndroid(), null);
        // Loads the bundled page at the work hall route and passes the stored token in the URL
        // fragment's query; with no stored token the value after token= is whatever SPUtils
        // returns for a missing key.
        binding.dwebview.loadUrl("file:///android_asset/work/index.html#/recruit/workHall?token=" + SPUtils.getInstance().getString("token"));
        binding.dwebview.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling refuses the load for any certificate error instead of proceeding.
                handler.cancel();
            }
        });

        binding.dwebview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        binding.dwebview.getSettings().setLoadWithOverviewMode(true);
        binding.dwebview.getSettings().setDomStorageEnabled(true);
        binding.dwebview.getSettings().setDatabaseEnabled(true);


        binding.dwebview.setWebChromeClient(new WebChromeClient(){
            // Returning true tells the WebView the app will answer filePathCallback itself; every
            // exit path (picked image, cancel, denied permission) must then call it once.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                Log.e("openFileChooser", "0000");
                uploadMessageAboveL = filePathCallback;
                imagePicker();
                return true;
            }


            // Not overrides: older WebView versions find these openFileChooser overloads by name.
            // The two- and three-argument forms set the field and delegate here, so all three end
            // in imagePicker.
            public void openFileChooser(ValueCallback valueCallback) {
                uploadMessage = valueCallback;
                imagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openFileChooser(valueCallback);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                Log.e("openFileChooser", "3333");
                openFileChooser(valueCallback);
            }
        });
        getPersimmions();
    }
    @Override
    public void initParam() {
        super.initParam();

    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initViews() {
        initWebView();
    }

    /**
     * requestEach emits once per permission, so the first permission granted, the storage one
     * included, builds and starts the LocationService. Later grants reuse it.
     */
    private void getPersimmions() {
        // Constructed against this fragment so permission requests are tied to its lifecycle; the
        // instance is reused by later handlers.
        rxPermissions = new RxPermissions(this);
        rxPermissions
                .requestEach(Manifest.permission.ACCESS_FINE_LOCATION,//精准定位
                        Manifest.permission.ACCESS_COARSE_LOCATION,//模糊定位
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
                .subscribe(permission -> {
                    if (permission.granted && locationService == null) {
                        initLocation();
                        // `permission.name` is granted !
                    }
                });
    }

    private void  initLocation(){
        // Uses the application context so the long-running service does not hold on to the
        // fragment's context.
        locationService = new LocationService(getContext().getApplicationContext());
        locationService.setLocationOption(locationService.getDefaultLocationClientOption());
        //这代码放这里!
        locationService.enableAssistanLocation(binding.dwebview);
        locationService.start();
    }

    /*******************************************************************************
     * EventBus 和 接口监听 start
     *****************************************************************************************/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GetTokenMessage message) {
        // Checks the stored token; when empty, login is started with TOLOGIN and the token goes to
        // the page from onActivityResult once login returns.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("token"))){
                //用湿盐token,获取系统token失败了,需要重新登录
                Intent intent = new Intent(getContext(), Login2Activity.class);
                intent.putExtra("type",Login2Activity.MAIN_LOGIN);
                startActivityForResult(intent,TOLOGIN);
        }else{
            // Sends MyApplication.getToken() to the page's tokenCallBack handler as its single
            // argument.
            binding.dwebview.callHandler("tokenCallBack", new Object[]{MyApplication.getToken()});
        }
    }


    //去登录
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ToLoginMessage message) {
        Intent intent = new Intent(getContext(), Login2Activity.class);
        intent.putExtra("type",Login2Activity.MAIN_LOGIN);
        startActivityForResult(intent,TOLOGIN);
    }

    /**
     * 选择用工地点
     * @param message
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SelectPositionMessage message) {
        Intent intent = new Intent(getActivity(), AddressSettingActivity.class);
        intent.putExtra("titleName","选择用工地点");
        startActivityForResult(intent,SELECT_POSITION);
    }

    /**
     * 打电话
     * @param message
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CallPhoneMessage message) {
        // Both outcomes start ACTION_DIAL, which only opens the dialer with the number filled in,
        // so the dialer opens whether or not CALL_PHONE is granted.
        rxPermissions.request(Manifest.permission.CALL_PHONE)
                .subscribe(granted -> {
                    if (granted) { // Always true pre-M
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        Uri data = Uri.parse("tel:" + message.getPhone());
                        intent.setData(data);
                        startActivity(intent);
                    } else {
                        // Oups permission denied
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        Uri data = Uri.parse("tel:" + message.getPhone());
                        intent.setData(data);
                        startActivity(intent);
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RouterToMessage message) {
        Intent intent = new Intent(getContext(), BBWebViewActivity.class);
        // Appends "&token=" directly, so the page URL is expected to carry a query already:
        // "detail?id=3" becomes "detail?id=3&token=abc".
        intent.putExtra("url", message.getUrl() + "&token=" + MyApplication.getToken());
        intent.putExtra("title", message.getTitle());
        intent.putExtra("back", message.isBack());
        // Started for a result so that, on return, onActivityResult calls the page's pageCallBack
        // handler whatever the result code.
        startActivityForResult(intent, H5_ROUTER_TO);
    }

    /**
     * 导航到诶单位置
     * @param message
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NavigationToPositionMessage message) {
        Intent intent = new Intent(getContext(), NavigationToPositionActivity.class);
        intent.putExtra("lat",message.getLat());
        intent.putExtra("lon",message.getLon());
        intent.putExtra("title",message.getTitle());
        intent.putExtra("address",message.getAddress());
        startActivity(intent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WxPayMessage message) {
        // Copies each signed field from the page's message unchanged into the WeChat pay request;
        // the signature covers these values, so none may be altered here.
        PayReq request = new PayReq();
        request.appId = message.getAppid();
        request.partnerId = message.getPartnerid();
        request.prepayId = message.getPrepayid();
        request.nonceStr = message.getNoncestr();
        request.timeStamp = message.getTimestamp();
        request.packageValue = message.getPackageValue();
        request.sign = message.getSign();
        request.extData = "payFaithGold"; // optional
        // 在支付之前，如果应用没有注册到微信，应该先调用IWXMsg.registerApp将应用注册到微信
        api.sendReq(request);
    }
        /*******************************************************************************
         * EventBus 和 接口监听 end
         *****************************************************************************************/

    /********************
     * 拍照
     * 选择器
     ********************/


    /**
     * 先调用选择器，再选择系统相机或者手机相册进行
     */
    private void  imagePicker(){
        ActionSheet.createBuilder(getContext(), getChildFragmentManager())
                .setCancelButtonTitle("取消")
                .setOtherButtonTitles("拍摄", "从手机相册选择")
                .setCancelableOnTouchOutside(true).setListener(new ActionSheet.ActionSheetListener(
        ) {
            @Override
            public void onDismiss(ActionSheet actionSheet, boolean isCancel) {
                // Only a cancel answers the callbacks here; a button click also dismisses the
                // sheet with isCancel false, leaving the callbacks stored for the picker result.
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
                        // Camera needs storage first; a denial in either form answers the WebView
                        // with null through cancelFileChooser so the page's input is released.
                        rxPermissions
                                .requestEachCombined(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .subscribe(permission -> { // will emit 1 Permission object
                                    if (permission.granted) {
                                        getCameraPhoto(false);
                                    } else if (permission.shouldShowRequestPermissionRationale) {
                                        // Denied permission without ask never again
                                        cancelFileChooser();
                                    } else {
                                        // Denied permission with ask never again
                                        // Need to go to the settings
                                        cancelFileChooser();
                                    }
                                });
                       break;
                    case 1:
                        // The gallery opens with no permission request of its own.
                        getRadioPhoto(false);
                        break;
                }
            }
        }).show();
    }



    /**
     * Answers every stored chooser callback with null and clears it, so the WebView does not wait
     * on a callback that will never be used again.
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

    public void  getCameraPhoto(boolean  isCage){
        // Proceeds when CAMERA is granted even if READ_PHONE_STATE is denied; a camera denial
        // answers the chooser with null.
        rxPermissions.request(Manifest.permission.CAMERA,Manifest.permission.READ_PHONE_STATE)
                .subscribe(aBoolean -> {
                    if(!rxPermissions.isGranted(Manifest.permission.CAMERA)){
                        cancelFileChooser();
                        return;
                    }
        // 如果存在自定义topbar的oem的rom上可以使用这种方式打开系统的拍照或图库功能
        PictureSelector.create(this)//PictureSelector对象,参数为Activity-->fragment
                .openCamera(PictureMimeType.ofImage())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .theme(R.style.picture_default_style)//主题样式
                .selectionMode(1)//单选-》1#多选PictureConfig.MULTIPLE
                .previewImage(true)//是否可预览图片
                .enableCrop(isCage)//是否裁剪
                .compress(true)//是否压缩
                .minimumCompressSize(100)//小于100kb的图片不压缩
                .circleDimmedLayer(true)//裁剪成圆形(是否开启.enableCrop，进行裁剪),此时，用户自定义裁剪比例无效
                .synOrAsy(true)//是否异步裁剪(true)- 开启线程阻塞状态,等待回调.false-默认开启，不阻塞
                .forResult(188);
                });
    }

    public void  getRadioPhoto(boolean  isCage){
        // Same picker settings as the camera path, reading from the gallery; both callers pass
        // false, so cropping and the circular layer stay off.
        PictureSelector.create(this)//PictureSelector对象,参数为Activity-->fragment
                .openGallery(PictureMimeType.ofImage())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .theme(R.style.picture_default_style)//主题样式
                .selectionMode(1)//单选-》1#多选PictureConfig.MULTIPLE
                .previewImage(true)//是否可预览图片
                .enableCrop(isCage)//是否裁剪
                .compress(true)//是否压缩
                .minimumCompressSize(100)//小于100kb的图片不压缩
                .circleDimmedLayer(true)//裁剪成圆形(是否开启.enableCrop，进行裁剪),此时，用户自定义裁剪比例无效
                .synOrAsy(true)//是否异步裁剪(true)- 开启线程阻塞状态,等待回调.false-默认开启，不阻塞
                .forResult(188);
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 188 is the result code both picker methods pass to forResult.
        if (requestCode == 188) {
            // Only used for the single-Uri callback; a cancelled picker or missing data yields
            // null, which the WebView takes as no file chosen.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }

        }else if(requestCode == SELECT_POSITION){
            if(resultCode ==  Activity.RESULT_OK){
                // AddressSettingActivity returns the coordinates as a LatLng extra under "Latlng";
                // zoneCode falls back to 0 when absent.
                LatLng Latlng = data.getParcelableExtra("Latlng");
                String address = data.getStringExtra("address");
               int zoneCode = data.getIntExtra("zoneCode",0);
               double  lat = Latlng.latitude;
               double  lon = Latlng.longitude;

                // The page's positionCallBack receives the arguments in the order latitude,
                // longitude, address, zoneCode.
                binding.dwebview.callHandler("positionCallBack",
                        new Object[]{lat, lon,address,zoneCode}, null);
            }
        }else if(requestCode == H5_ROUTER_TO){
            binding.dwebview.callHandler("pageCallBack", new Object[0]);
        }else if(requestCode == TOLOGIN){
            // Sends the token the page asked for through GetTokenMessage, whatever the login
            // screen returned.
            binding.dwebview.callHandler("tokenCallBack", new Object[]{MyApplication.getToken()});
        }
    }

    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        Uri[] results = null;
        mSelectList.clear();
         // Replaces the list with this result's selections, so it only ever holds the latest pick.
         mSelectList = PictureSelector.obtainMultipleResult(data);
        if (mSelectList.size()>0  ) {
            results = new Uri[mSelectList.size()];
            for (int i = 0; i < mSelectList.size(); i++) {
                // Uses the compressed copy because the picker runs with compress(true); each path
                // is turned into a content Uri, which may be null when the file is missing.
                String imgPath = mSelectList.get(i).getCompressPath();
                File originalFile = new File(imgPath);
                results[i] = getImageContentUri(getContext(),originalFile);
            }
        }
        // An empty selection leaves results null, which the WebView treats as a cancelled chooser;
        // clearing the field afterwards lets the next file input start fresh.
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    /**
     * 去到认证
     * @param message
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ToVerifiedMessage message) {
        // Passes the page's userID to the verification screen; no result is awaited, so the page
        // is not notified on return.
        ActivityUtils.from(getContext())
                .extra("userID", message.getUserID())
                .to(VerifiedActivity.class)
                .defaultAnimate()
                .go();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WxWebShareMessage message) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = message.getUrl();

        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = message.getTitle();
        msg.description = message.getDescription();
        Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.mipmap.recruit_info_web_share);
        // The share card's thumbnail is always the bundled share image, not one from the page.
        msg.thumbData = AUtils.bmpToByteArray(thumb, true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Gives each request a unique transaction string, such as "webpage123" when the clock
        // reads 123 ms.
        req.transaction = buildTransaction("webpage");
        req.message = msg;
        req.scene = 0;
        api.sendReq(req);
    }

    private String buildTransaction(final String type) {
        // A null type yields the bare millisecond count.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }



    /**
     * 关闭定位
     * @param message
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LocationMessage message) {
        // locationService stays null when no location or storage permission was granted, so
        // stopping is skipped then.
        if(locationService!=null){
            locationService.disableAssistantLocation();
            locationService.stop();
        }

    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ToUserInfoMessage message) {
        ActivityUtils.from(getContext())
                .to(PersonalInfomationActivity.class)
                .extra("isReally",message.isReally())
                .requestCode(40)
                .defaultAnimate()
                .go();
    }
}
