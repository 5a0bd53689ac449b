/*
 * Collects photos of the front and back of an ID card, uploads each one Base64-encoded, and then
 * submits identity verification for a user id. Tapping a card image records which side was chosen
 * in reqCode and opens the photo picker. onActivityResult sends the first compressed image to the
 * matching upload. Each successful upload sets its flag, and the front upload also keeps the
 * response whose card id the commit button sends. After commit, the stored preferences and the
 * personal info screen change only when the verified user is the signed-in one.
 */
package com.jalrinor.bbgjbz.ui.me.verified;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.databinding.ActivityVerifiedBinding;
import com.jalrinor.bbgjbz.ui.base.BaseTakePhotoActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.me.personalinfo.PersonalInfomationActivity;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.AppManager;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;

public class VerifiedActivity extends BaseTakePhotoActivity<ActivityVerifiedBinding, BaseViewModel> {

    /**
     * 0 selects the front and 1 the back. It is set just before the picker opens and read when the
     * result returns, so only the last tapped side counts.
     */
    private int reqCode = 0;
    private IdCardBean idCardBean;
    /**
     * Set only by a successful front upload. Commit reads it only after cardFace is true, so it is
     * non-null there.
     */
    private CardFaceBean faceBean;
    /**
     * Each flag becomes true only in its upload's success callback and is never reset.
     * Re-uploading a side keeps the flag true.
     */
    private boolean cardFace, cardBack;
    private String userID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        // Each setForegroundColor or setBold styles the segment appended just before it. The last
        // segment is drawn bold in the group_close color, and the rest in grey.
        binding.tipMessage.setText(new SpanUtils()
                .appendLine("大陆公民持有的本人有效二代身份证；\n")
                .setForegroundColor(getResources().getColor(R.color.text_999))
                .append("拍摄时确保身份证")
                .setForegroundColor(getResources().getColor(R.color.text_999))
                .append("边框完整，字体清晰，亮度均匀;")
                .setForegroundColor(getResources().getColor(R.color.group_close))
                .setBold()
                .create());
        binding.agreement.setText(new SpanUtils()
                .appendLine("提交实名认证代表您同意")
                .setForegroundColor(getResources().getColor(R.color.text_666))
                .append("《隐私保护协议》")
                .setForegroundColor(getResources().getColor(R.color.tab_selected))
                .create());
    }

    @Override
    public void initData() {
        super.initData();
        // A non-empty intent extra wins. Otherwise the stored "userID" preference is used, so a
        // caller can verify a user other than the signed-in one.
        userID = getIntent().getStringExtra("userID");
        if (TextUtils.isEmpty(userID)) {
            userID = SPUtils.getInstance().getString("userID");
        }
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.cardface:
                // reqCode must be set before getPhoto, because onActivityResult relies on it to
                // choose the upload.
                reqCode = 0;
                getPhoto(false, 1);
                break;
            case R.id.cardback:
                reqCode = 1;
                getPhoto(false, 1);
                break;
            case R.id.agreement:
                ActivityUtils.from(VerifiedActivity.this)
                                .to(VerfiedAgreementActivity.class)
                        .animate(R.anim.pop_enter_anim, R.anim.pop_exit_anim)
                        .go();
                break;
            case R.id.btn_commit:
                // The checks run front first, so when both photos are missing only the front-side
                // message appears. Each check returns without submitting.
                if (!cardFace) {
                    ToastUtils.showShort("请先上传身份证正面照片");
                    return;
                }
                if (!cardBack) {
                    ToastUtils.showShort("请先上传身份证反面照片");
                    return;
                }
                if (cardFace && cardBack) {
                    // The server-side card id from the front upload response is sent, not the card
                    // number typed on screen.
                    reallyWorker(faceBean.getIdCardID());
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes are ignored, so the flags and previews stay as
        // they were.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // 图片选择结果回调，取压缩后的路径上传
            List<LocalMedia> localMedia = getSelectList();
            // An empty selection is ignored. With several items, only the first one is uploaded.
            if (localMedia.size() > 0) {
                    String path = localMedia.get(0).getCompressPath();
                    if (reqCode == 0) {
                        reallySaveIdCardFace(path);
                    } else {
                        reallySaveIdCardBack(path);
                    }
            }
        }
    }

    //获取实名认证信息
    private void reallyGetIdCard() {
        // Loads the stored front and back images for the card number into the two image views,
        // showing the bundled card icons as placeholders until they arrive.
        mApiService.reallyGetIdCard()
                .compose(new RxSimpleTransformer<IdCardBean>())
                .subscribe(new SimpleObserver<IdCardBean>(this) {
                    @Override
                    public void onNext(IdCardBean idCardBean) {
                        super.onNext(idCardBean);
                        VerifiedActivity.this.idCardBean = idCardBean;
                        String imageUrl = "https://cmis.example/really/getfaceimage?idCardID="+idCardBean.getIdCardNo();
                        Glide.with(VerifiedActivity.this)
                                .load(imageUrl)
                                .apply(new RequestOptions().placeholder(R.mipmap.icon_id_card_front))
                                .into(binding.cardface);
                        String imageUrls = "https://cmis.example/really/getbackimage?idCardID="+idCardBean.getIdCardNo();
                        Glide.with(VerifiedActivity.this)
                                .load(imageUrls)
                                .apply(new RequestOptions().placeholder(R.mipmap.icon_id_card))
                                .into(binding.cardback);
                    }
                });
    }

    //提交实名认证信息
    private void reallyWorker(String idCardID) {
        // Sends the card id together with the resolved userID. Success is handled in onNext, and
        // failures go to SaveObserver's own handling.
        mApiService.reallyWorker(idCardID, userID)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<Object>(this) {
                    @Override
                    public void onNext(Object s) {
                        super.onNext(s);
                        // A worker verified for the team leaves the signed-in user's state alone.
                        if (!userID.equals(SPUtils.getInstance().getString("userID"))) {
                            ToastUtils.showShort("实名认证成功");
                            finish();
                            return;
                        }
                        // For the signed-in user, the verified state is saved, any open
                        // PersonalInfomationActivity is finished, and a new one is launched with
                        // isReally true. This avoids leaving an older copy with stale state on the
                        // stack.
                        SPUtils.getInstance().put("isReally", true);
                        ToastUtils.showShort("实名认证成功");
                        AppManager.getInstance().finishActivity(PersonalInfomationActivity.class);
                        ActivityUtils.from(VerifiedActivity.this)
                                        .to(PersonalInfomationActivity.class)
                                .extra("isReally", true)
                                .defaultAnimate()
                                .go();
                        finish();
                    }
                });
    }

    //上传身份证正面照
    private void reallySaveIdCardFace(String path) {

        // AUtils.getMap supplies the base request map, and the image and user id are added to it.
        HashMap<String, Object> map = AUtils.getMap();
        File file = null;
        byte[] data = null;
        try {
            file = new File(path);
            // 读取图片字节数组
            FileInputStream in = new FileInputStream(file);
            // The buffer is sized to the whole file length. The cast to int limits this to files
            // under 2 GB.
            data = new byte[(int) file.length()];
            try {
                // The inner catch closes the stream before rethrowing. The outer IOException
                // handler then logs the error and returns without uploading.
                in.read(data);
            } catch (IOException e) {
                e.printStackTrace();
                in.close();
                throw e;
            }
            in.close();
            // NO_WRAP produces a single line with no newlines. For example, 3 bytes encode to 4
            // characters, and 4 bytes encode to 8 characters with padding.
            String encode = Base64.encodeToString(data, Base64.NO_WRAP);
            map.put("faceImage", encode);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return;
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        // userID is put outside the try. A read failure skips the upload.
        map.put("userID", userID);
        mApiService.reallySaveIdCardFace(map)
                .compose(new RxSimpleTransformer<CardFaceBean>())
                .subscribe(new SimpleObserver<CardFaceBean>(this) {
                    @Override
                    public void onNext(CardFaceBean cardFaceBean) {
                        super.onNext(cardFaceBean);
                        // The local preview, the face data and the flag are updated only after the
                        // server accepts the image. The card number and name shown come from the
                        // server's response.
                        Glide.with(VerifiedActivity.this).load(path).into(binding.cardface);
                        faceBean = cardFaceBean;
                        cardFace = true;
                        binding.idCard.setText(cardFaceBean.getIdCardNo());
                        binding.name.setText(cardFaceBean.getName());
                    }
                });
    }

    //上传身份证反面照
    private void reallySaveIdCardBack(String path) {
        HashMap<String, Object> map = AUtils.getMap();
        File file = null;
        byte[] data = null;
        try {
            file = new File(path);
            // 读取图片字节数组
            FileInputStream in = new FileInputStream(file);
            data = new byte[(int) file.length()];
            try {
                in.read(data);
            } catch (IOException e) {
                e.printStackTrace();
                in.close();
                throw e;
            }
            in.close();
            String encode = Base64.encodeToString(data, Base64.NO_WRAP);
            map.put("backImage", encode);
            // Unlike the front upload, userID is put inside the try. A read failure skips the
            // upload.
            map.put("userID", userID);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return;
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        // The back upload goes through the save transformer and observer and ignores the response
        // body. It only shows the preview and sets cardBack.
        mApiService.reallySaveIdCardBack(map)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(VerifiedActivity.this) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        Glide.with(VerifiedActivity.this).load(path).into(binding.cardback);
                        cardBack = true;
                    }
                });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_verified;
    }

    @Override
    public int initVariableId() {
        return 1;
    }
}
