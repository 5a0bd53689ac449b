/*
 * Lets the user compose a worker circle post from text and selected pictures and send it to the
 * blog post endpoint. SelectPicHelper manages the picture grid and takes the picker's results from
 * onActivityResult. Publishing reads every chosen file in full, encodes it as Base64, and sends
 * the text together with the image list. The screen closes with RESULT_OK after a successful save
 * and with RESULT_CANCELED on back, so the caller can tell whether a post was made.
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
import com.jalrinor.bbgjbz.databinding.ActivityWorkerCircleAddBinding;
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
 * 发布工友圈帖子
 */
@SuppressWarnings("unchecked")
public class WorkerCircleAddActivity extends BaseTakePhotoActivity<ActivityWorkerCircleAddBinding, BaseViewModel> {

    /**
     * Created in initViews; its data list holds the chosen pictures followed by the add-button
     * tile, and picker results are passed to it.
     */
    private SelectPicHelper mSelectPicHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_worker_circle_add;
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
                // RESULT_CANCELED tells the caller that no post was made.
                setResult(Activity.RESULT_CANCELED);
                finish();
                break;
            case R.id.publish:
                blogPostAdd();
                break;
        }
    }

    /**
     * Encodes the pictures, then checks that text or a picture is present, then sends. Each
     * failure shows a toast and returns early with the screen still open.
     */
    private void blogPostAdd() {

        List<String> mImageBase64List = new ArrayList<>();
        // The loop stops at the first item of type 1, the add-button tile, so only the pictures
        // before it are uploaded. Three photos and the tile give three strings.
        for (SelectPictureBean selectPictureBean : mSelectPicHelper.getData()) {

            // 遇到添加按钮项即结束
            if (selectPictureBean.getItemType() == 1) {
                break;
            }

            File file = new File(selectPictureBean.getPicture());
            FileInputStream fin = null;
            try {
                fin = new FileInputStream(file);
                // The whole file is read into one buffer sized from its length, so the complete
                // image sits in memory during encoding.
                byte[] bytes = new byte[(int) file.length()];
                fin.read(bytes);
                fin.close();
                // NO_WRAP produces a single-line Base64 string per picture, with no embedded
                // newlines.
                mImageBase64List.add(Base64.encodeToString(bytes, Base64.NO_WRAP));
            } catch (FileNotFoundException e) {
                // One unreadable picture aborts the post; the toast asks the user to choose the
                // pictures again, and nothing is sent.
                e.printStackTrace();
                ToastUtils.showShort("图片读取失败，请重新选择");
                return;
            } catch (IOException e) {
                e.printStackTrace();
                ToastUtils.showShort("图片读取失败，请重新选择");
                return;
            }

        }

        HashMap<String, Object> map = new HashMap<>();
        // content is sent even when the text box is empty.
        map.put("content", binding.content.getText().toString());

        // imageBase64 is added only when the list is non-empty, so a text-only post omits the key.
        if (mImageBase64List.size() > 0) {
            map.put("imageBase64", mImageBase64List);
        }

        // This check runs after encoding; a picture that fails to read stops the post before the
        // rule that text or a photo is required.
        if (TextUtils.isEmpty(binding.content.getText().toString()) && mImageBase64List.size() == 0) {
            ToastUtils.showShort("发布文字或照片至少有一项");
            return;
        }

        // Only success is handled here: it toasts, sets RESULT_OK and finishes. Errors and the
        // rest of the lifecycle stay with SimpleObserver.
        mApiService.blogPostAdd(map).compose(new RxSaveTransformer())
                .subscribe(new SimpleObserver<String>(this) {
                    @Override
                    public void onNext(String response) {
                        super.onNext(response);
                        ToastUtils.showShort("发布成功");
                        WorkerCircleAddActivity.this.setResult(Activity.RESULT_OK);
                        WorkerCircleAddActivity.this.finish();
                    }
                });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK for request code 188 is passed on; the helper gets the current selection
        // through the base class's getSelectList.
        if (resultCode == Activity.RESULT_OK && requestCode == 188) {
            mSelectPicHelper.onActivityResult(getSelectList());
        }
    }

}
