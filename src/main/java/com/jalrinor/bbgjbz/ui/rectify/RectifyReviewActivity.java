/*
 * Collects a review request for one rectification: pictures chosen through SelectPicHelper plus
 * required text, sent with the rectifyID taken from the launching intent. A label counter rises
 * when the picker returns with request code 188 and falls on each deletion. On commit, each picked
 * file is read fully, Base64-encoded and wrapped in an AttachmenBean with its MIME type and name.
 * The request goes out only if every file reads and the text is not empty, and the screen closes
 * after a successful response.
 */
package com.jalrinor.bbgjbz.ui.rectify;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.databinding.ActivityRectifyReviewBinding;
import com.jalrinor.bbgjbz.ui.base.BaseTakePhotoActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.group.bean.AttachmenBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.widget.selectpicture.SelectPicHelper;
import com.jalrinor.bbgjbz.widget.selectpicture.SelectPictureBean;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.activation.MimetypesFileTypeMap;

/**
 * 复查申请
 */
public class RectifyReviewActivity extends BaseTakePhotoActivity<ActivityRectifyReviewBinding, BaseViewModel> implements SelectPicHelper.OnItemClickListener {
    private SelectPicHelper mSelectPicHelper;
    /**
     * currentImageNum is kept by hand: it grows with each picker result and shrinks per deletion,
     * and is never read back from the helper.
     */
    private int currentImageNum = 0, maxImageNum = 9;
    private int maxContentNum = 50;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        super.initViews();
        // maxImageNum is passed to the helper and also shown as the label's limit.
        mSelectPicHelper = new SelectPicHelper(this, binding.recyclerView, maxImageNum, 101, 3);
        updateImageNum();
        mSelectPicHelper.setOnItemClickListener(this);
    }

    private void updateImageNum() {
        // For example, after picking 2 pictures the label reads 添加图片(2/9).
        binding.imageNum.setText(String.format("添加图片(%d/%d)", currentImageNum, maxImageNum));
    }

    @Override
    public void OnItemDelete(int position) {
        currentImageNum--;
        updateImageNum();
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.commitBtn:
                rectifyApplyReview();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or any other request code leaves both the helper's list and the
        // counter unchanged; otherwise the counter grows by the size of this selection.
        if (resultCode == RESULT_OK && requestCode == 188) {
            mSelectPicHelper.onActivityResult(getSelectList());
            currentImageNum += getSelectList().size();
            updateImageNum();
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_rectify_review;
    }

    /**
     * 复查申请提交接口
     */
    private void rectifyApplyReview() {
        HashMap<String, Object> map = AUtils.getMap();
        // Images are read before the content check below, so a read failure aborts with a toast
        // even when text is present, and nothing is sent.
        if (mSelectPicHelper.getData().size() > 0) {
            List<AttachmenBean> imgeLists = new ArrayList<>();
            for (SelectPictureBean item : mSelectPicHelper.getData()) {
                AttachmenBean attachmenBean = new AttachmenBean();
                // 遇到"添加图片"项即结束
                if (item.getItemType() == 1) {
                    // Stopping here means only the pictures ahead of that entry are encoded.
                    break;
                }
                File file = new File(item.getPicture());
                try {
                    FileInputStream fis = new FileInputStream(file);
                    // The buffer is sized from file.length() up front; a 3000-byte file gets a
                    // 3000-byte array.
                    byte[] buffer = new byte[(int) file.length()];
                    try {
                        int offset = 0, count;
                        // read may return fewer bytes than requested, so it loops: reads of 2048
                        // and then 952 bring offset to 3000 and end the loop, while an early -1
                        // leaves offset short and the check below throws.
                        while (offset < buffer.length
                                && (count = fis.read(buffer, offset, buffer.length - offset)) != -1) {
                            offset += count;
                        }
                        if (offset < buffer.length) {
                            throw new IOException("incomplete read: " + file.getName());
                        }
                    } catch (IOException e) {
                        // The stream is closed before rethrowing, so the outer handler only has to
                        // report the failure.
                        e.printStackTrace();
                        fis.close();
                        throw e;
                    }
                    fis.close();
                    // NO_WRAP keeps the encoded image on one line with no inserted line breaks.
                    String contentBase64 = Base64.encodeToString(buffer, Base64.NO_WRAP);
                    attachmenBean.setContentBase64(contentBase64);
                    MimetypesFileTypeMap ftm = new MimetypesFileTypeMap();
                    // MimetypesFileTypeMap picks the type from the file name's extension, not from
                    // the file's bytes.
                    attachmenBean.setFileTypeCode(ftm.getContentType(file));
                    attachmenBean.setSourceFilename(file.getName());
                    imgeLists.add(attachmenBean);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    ToastUtils.showShort("图片读取失败");
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    ToastUtils.showShort("图片读取失败");
                    return;
                }
            }
            // The attachments key is sent only when at least one picture was encoded.
            if (imgeLists.size() > 0) {
                map.put("teamReviewAttachmentAddVOs", imgeLists);
            }
        }
        // Whitespace-only text passes, because TextUtils.isEmpty only checks for null or zero
        // length.
        if (TextUtils.isEmpty(binding.content.getText().toString())) {
            ToastUtils.showShort("请输入复查内容");
            return;
        }
        map.put("rectifyID", getIntent().getStringExtra("rectifyID"));
        map.put("content", binding.content.getText().toString());
        mApiService.rectifyApplyReview(map)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String s) {
                        // The screen closes only in onNext, so an unsuccessful save leaves the
                        // form filled in for another try.
                        super.onNext(s);
                        ToastUtils.showShort("操作成功");
                        finish();
                    }
                });
    }
}
