/*
 * Lets the user write text, attach pictures and publish the result as an exposure board post.
 * SelectPicHelper runs the picture grid, and the picker's results reach it through
 * onActivityResult. On publish, each chosen file is read whole and Base64-encoded, and the text
 * and images go into a request map. A successful save closes the screen with RESULT_OK, while back
 * closes it with RESULT_CANCELED, so the caller can tell the two outcomes apart.
 */
package com.jalrinor.bbgjbz.ui.discovery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.databinding.ActivityExposureStationAddBinding;
import com.jalrinor.bbgjbz.ui.base.BaseTakePhotoActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.widget.selectpicture.SelectPicHelper;
import com.jalrinor.bbgjbz.widget.selectpicture.SelectPictureBean;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 添加曝光台帖子
 */
@SuppressWarnings("unchecked")
public class ExposureStationAddActivity extends BaseTakePhotoActivity<ActivityExposureStationAddBinding, BaseViewModel> {

    /**
     * Set in initViews; holds the chosen picture items plus the add-button tile that publishing
     * walks through, and receives picker results.
     */
    private SelectPicHelper mSelectPicHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_exposure_station_add;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public void initViews() {
        mSelectPicHelper = new SelectPicHelper(this, binding.recyclerView, 9,
                101, 3);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_btn:
                // RESULT_CANCELED tells the caller that nothing was posted.
                setResult(Activity.RESULT_CANCELED);
                finish();
                break;
            case R.id.publish:
                exposurePostAdd();
                break;
        }
    }

    /**
     * Builds the post in three steps: encode the pictures, check that text or a picture is
     * present, then send. Any failure returns early with a toast and leaves the screen open.
     */
    private void exposurePostAdd() {

        List<String> mImageBase64List = new ArrayList<>();
        // Items are read in order until the first one of type 1, the add-button tile; it and
        // anything after it are skipped. Two photos followed by the tile give two encoded strings.
        for (SelectPictureBean selectPictureBean : mSelectPicHelper.getData()) {

            // 遇到添加按钮项即结束
            if (selectPictureBean.getItemType() == 1) {
                break;
            }

            File file = new File(selectPictureBean.getPicture());
            FileInputStream fin = null;
            try {
                fin = new FileInputStream(file);
                // The buffer is sized to the whole file, so each picture is held in memory in full
                // before encoding.
                byte[] bytes = new byte[(int) file.length()];
                fin.read(bytes);
                fin.close();
                // NO_WRAP keeps each Base64 string free of line breaks, so every picture is one
                // unbroken string in the list.
                mImageBase64List.add(Base64.encodeToString(bytes, Base64.NO_WRAP));
            } catch (FileNotFoundException e) {
                // A picture that cannot be opened or read cancels the whole post; the pictures
                // already encoded are dropped and nothing is sent.
                e.printStackTrace();
                ToastUtils.showShort("图片读取失败");
                return;
            } catch (IOException e) {
                e.printStackTrace();
                ToastUtils.showShort("图片读取失败");
                return;
            }

        }

        HashMap<String, Object> map = new HashMap<>();
        // The text is always sent, even when empty.
        map.put("content", binding.content.getText().toString());

        // The imageBase64 key appears only when at least one picture was encoded; a text-only post
        // carries just content.
        if (mImageBase64List.size() > 0) {
            map.put("imageBase64", mImageBase64List);
        }

        // This check runs after encoding; a picture that fails to read stops the post before the
        // rule that text or a photo is required.
        if (TextUtils.isEmpty(binding.content.getText().toString()) && mImageBase64List.size() == 0) {
            ToastUtils.showShort("发布文字或照片至少有一项");
            return;
        }

        // Only onNext is overridden. On success the screen shows a toast, reports RESULT_OK and
        // closes; every other outcome is left to SimpleObserver.
        mApiService.exposurePostAdd(map).compose(new RxSaveTransformer())
                .subscribe(new SimpleObserver<String>(this) {
                    @Override
                    public void onNext(String response) {
                        super.onNext(response);
                        ToastUtils.showShort("发布成功");
                        ExposureStationAddActivity.this.setResult(Activity.RESULT_OK);
                        ExposureStationAddActivity.this.finish();
                    }
                });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results for request 188 reach the helper, which receives the base class's
        // current selection from getSelectList.
        if (resultCode == Activity.RESULT_OK && requestCode == 188) {
            mSelectPicHelper.onActivityResult(getSelectList());
        }
    }

}
