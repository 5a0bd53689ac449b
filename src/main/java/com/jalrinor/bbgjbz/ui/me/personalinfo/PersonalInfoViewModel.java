/*
 * Uploads a new avatar for the user. It reads the first picked image's compressed file fully into
 * memory, Base64-encodes it and posts it with the token stored in SPUtils. A spinner HUD shown at
 * the start is dismissed on success, on error, or when the file cannot be opened or read. On
 * success the local header image path is updated through AUtils and the picture cache directory is
 * cleared.
 */
package com.jalrinor.bbgjbz.ui.me.personalinfo;

import android.util.Base64;

import com.blankj.utilcode.util.SPUtils;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;

public class PersonalInfoViewModel extends BaseViewModel {

    /**
     * Used as the HUD's context, as the observer's host and for clearing the picture cache.
     */
    private PersonalInfomationActivity mActivity;

    public PersonalInfoViewModel(PersonalInfomationActivity activity) {
        super(activity.getApplication());

        mActivity = activity;
    }


    /**
     *    localMedia-需要上传的图片
     */
    public void userChangeHeadImage(List<LocalMedia> localMedia) {
        // The HUD is dismissed inside onNext, onError, or when the file cannot be read.
        KProgressHUD hud = KProgressHUD.create(mActivity)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE);
        hud.show();

        // Only the first selected item is used, so the list must hold at least one entry.
        File headImage = new File(localMedia.get(0).getCompressPath());
        FileInputStream inputFile = null;
        try {
            inputFile = new FileInputStream(headImage);
            // The buffer is sized to the whole file, for example a 300 KB file gives a 307200-byte
            // array, which Base64 turns into 409600 characters (4 per 3 bytes).
            byte[] buffer = new byte[(int)headImage.length()];
            try {
                inputFile.read(buffer);
            } catch (IOException e) {
                e.printStackTrace();
                // The stream is closed before rethrowing, and the outer IOException catch then
                // dismisses the HUD.
                inputFile.close();
                throw e;
            }
            inputFile.close();
            // NO_WRAP keeps the encoded image on one line, with no newline characters inside the
            // request value.
            String encodedString = Base64.encodeToString(buffer, Base64.NO_WRAP);

            HashMap<String,Object> map = new HashMap<>();
            map.put("headImage",encodedString);
            mApiService.userChangeHeadImage(map,SPUtils.getInstance().getString("token"))
                    .compose(new RxSaveTransformer())
                    .subscribe(new SimpleObserver<String>(mActivity) {
                        @Override
                        public void onNext(String s) {
                            super.onNext(s);
                            hud.dismiss();
                            AUtils.updateUserHeaderImage(localMedia.get(0).getCompressPath());
                            // The cache is cleared only after the upload succeeds, so the
                            // compressed file is still readable on the line above.
                            PictureFileUtils.deleteCacheDirFile(mActivity);
                        }

                        @Override
                        public void onError(Throwable e) {
                            hud.dismiss();
                            super.onError(e);
                        }
                    });
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            hud.dismiss();
        } catch (IOException e) {
            e.printStackTrace();
            hud.dismiss();
        }

    }
}
