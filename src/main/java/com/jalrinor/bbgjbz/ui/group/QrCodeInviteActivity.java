/*
 * Shows a group invite screen: the title and serial number come from intent extras, and a server
 * request returns a code string that becomes a QR bitmap sized to the image view. Once the QR is
 * shown, the whole invite layout is drawn into inviteBitmap. The save button writes that snapshot
 * as a PNG, and the send button shares it as an image to a WeChat chat through the api handle
 * created in onCreate. Both bitmaps stay null until the server reply arrives, so the click
 * handlers check for null before using them.
 */
package com.jalrinor.bbgjbz.ui.group;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityQrCodeInviteBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.QRCodeUtil;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class QrCodeInviteActivity extends BaseActivity<ActivityQrCodeInviteBinding, BaseViewModel> {
    /**
     * Side length in pixels of the square preview thumbnail; the invite image is scaled to 150 by
     * 150 whatever its aspect ratio.
     */
    private final int THUMB_SIZE = 150;
    private IWXAPI api;
    /**
     * The QR code alone, shown in the image view; null until the code request succeeds.
     */
    private Bitmap bitmap;
    /**
     * Snapshot of the whole invite layout with the QR drawn in; this, not the bare QR, is what is
     * saved and shared.
     */
    private Bitmap inviteBitmap;

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_qr_code_invite;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //注册到微信
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        // Registers the app id with WeChat so the later sendReq in inviteFriend can reach the
        // client.
        api.registerApp("YOUR_WECHAT_APP_ID");
    }

    @Override
    public void initData() {
        super.initData();
        // The title is "projectName-groupName"; a missing extra shows as the text "null" through
        // string concatenation.
        binding.groupName.setText(getIntent().getStringExtra("projectName") + "-" + getIntent().getStringExtra("groupName"));
        binding.groupSerialNo.setText("班组号：" + getIntent().getStringExtra("serialNo"));
        getCodeUrl();
    }

    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.save_btn:
                if (bitmap != null) {
                    // Writes the layout snapshot to the fixed name banban_qrcode.png under the
                    // external storage path.
                    boolean isSave = ImageUtils.save(inviteBitmap, PathUtils.getExternalStoragePath() + "/banban_qrcode.png", Bitmap.CompressFormat.PNG);
                    if (isSave) {
                        ToastUtils.showShort("保存成功");
                    } else {
                        ToastUtils.showShort("保存失败");
                    }
                } else {
                    ToastUtils.showShort("保存错误");
                }
                break;
            case R.id.send_btn:
                if (inviteBitmap != null) {
                    inviteFriend();
                } else {
                    ToastUtils.showShort("分享错误");
                }
                break;
        }
    }

    private void inviteFriend() {
        //初始化一个 WXImageObject 对象
        WXImageObject imageObject = new WXImageObject(inviteBitmap);
        //设置缩略图
        Bitmap thumbBmp = Bitmap.createScaledBitmap(inviteBitmap, THUMB_SIZE, THUMB_SIZE, true);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObject;
        msg.thumbData = AUtils.bmpToByteArray(thumbBmp, true);  // 设置缩略图

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The tag is "img" followed by the current milliseconds, so requests made in different
        // milliseconds get different tags.
        req.transaction = buildTransaction("img");
        req.message = msg;
        // WXSceneSession sends the image to a single chat rather than to the timeline.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    private String buildTransaction(final String type) {
        // A null type gives only the millisecond digits; otherwise the type is put in front of
        // them.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    private void getCodeUrl() {
        mApiService.getCodeUrl(getIntent().getStringExtra("groupID"))
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<String>(this) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        // The server's code string is appended to the share URL prefix, and the
                        // full URL is what the QR encodes.
                        String codeUrl = "https://share.example/" + s;
                        // The QR is sized to the image view's current width and height, so it
                        // fills the view.
                        bitmap = QRCodeUtil.createQRCodeBitmap(codeUrl, binding.qrCode.getWidth(), binding.qrCode.getHeight());
                        binding.qrCode.setImageBitmap(bitmap);
                        // render the whole invite layout into a bitmap for saving and sharing
                        inviteBitmap = Bitmap.createBitmap(binding.inviteLayout.getWidth(),
                                binding.inviteLayout.getHeight(), Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(inviteBitmap);
                        Drawable bgDrawable = binding.inviteLayout.getBackground();
                        // ARGB_8888 bitmaps start fully transparent, so without a background the
                        // canvas is painted white to avoid transparent pixels in the saved and
                        // shared image.
                        if (bgDrawable != null) {
                            bgDrawable.draw(canvas);
                        } else {
                            canvas.drawColor(Color.WHITE);
                        }
                        // Draws the layout, including the QR just set above, on top of the
                        // background.
                        binding.inviteLayout.draw(canvas);
                    }
                });

    }
}
