/*
 * Records a new check-in. The caller passes the location as latitude, longitude, address and
 * radius extras plus a groupID. The user may attach photos through SelectPicHelper and type a
 * remark, and the check-in button posts everything to workerSignInAdd. Picked photos come back
 * through onActivityResult into the helper, whose list is read when the request is built. On
 * success the screen shows a toast and closes; a photo that cannot be opened or read aborts the
 * request with a toast.
 */
package com.jalrinor.bbgjbz.ui.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityCheckInRemarkBinding;
import com.jalrinor.bbgjbz.ui.base.BaseTakePhotoActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.notework.bean.NoteWorkAttachmenBean;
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

public class CheckInRemarkActivity extends BaseTakePhotoActivity<ActivityCheckInRemarkBinding, BaseViewModel> {

    private double latitude = 0;
    private double longitude = 0;
    private String address;
    private SelectPicHelper mSelectPicHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_check_in_remark;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public void initViews() {
        mSelectPicHelper = new SelectPicHelper(this, binding.recyclerView, 1, 101, 3);
    }

    @Override
    public void initData() {
        super.initData();
        // Both coordinate extras must be present as decimal strings such as "31.23", because
        // Double.valueOf throws on null or non-numeric text.
        latitude = Double.valueOf(getIntent().getStringExtra("latitude"));
        longitude = Double.valueOf(getIntent().getStringExtra("longitude"));
        address = getIntent().getStringExtra("address");
        // The address sent later is read back from this view at submit time, not from the address
        // field.
        binding.address.setText(address);
    }

    /**
     * Called by the view binding for the back and check-in buttons.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.checkIn_btn:
                workerSignInAdd();
                break;
            default:
                break;

        }
    }

    private void workerSignInAdd() {
        HashMap<String, Object> map = AUtils.getMap();

        // Each picked image becomes one attachment that carries its bytes, MIME type and file
        // name.
        List<NoteWorkAttachmenBean> attachmentInfos = new ArrayList<>();
        for (SelectPictureBean pictureBean : mSelectPicHelper.getData()) {
            NoteWorkAttachmenBean attachmentInfo = new NoteWorkAttachmenBean();
            // item type 1 is the "add picture" entry, which ends the picked images
            if (pictureBean.getItemType() == 1) {
                break;
            }
            File file = new File(pictureBean.getPicture());
            try {
                FileInputStream in = new FileInputStream(file);
                // The whole file goes into one buffer sized by file.length() and is sent as a
                // single Base64 string without line breaks.
                byte[] buffer = new byte[(int) file.length()];
                try {
                    in.read(buffer);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                in.close();
                String encode = Base64.encodeToString(buffer, Base64.NO_WRAP);
                attachmentInfo.setAttachmentBase64(encode);
                // MimetypesFileTypeMap picks the type from the file name's extension and falls
                // back to application/octet-stream for unknown ones.
                MimetypesFileTypeMap mimetypesFileTypeMap = new MimetypesFileTypeMap();
                String contentType = mimetypesFileTypeMap.getContentType(file);
                attachmentInfo.setFileTypeCode(contentType);
                attachmentInfo.setSourceFilename(file.getName());
                attachmentInfos.add(attachmentInfo);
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
        map.put("attachments", attachmentInfos);
        map.put("address", binding.address.getText().toString());
        // signPoint is sent as a nested object with lon and lat keys.
        HashMap langMAp = new HashMap();
        langMAp.put("lon", longitude);
        langMAp.put("lat", latitude);
        map.put("signPoint", langMAp);
        // clientAccuracy falls back to 0 when the caller gave no radius.
        map.put("clientAccuracy", getIntent().getIntExtra("radius", 0));
        map.put("remark", binding.remark.getText().toString());
        map.put("groupID", getIntent().getStringExtra("groupID"));
        mApiService.workerSignInAdd(map)
                .compose(new RxSaveTransformer())
                .subscribe(new SimpleNoDialogObserver<Object>(this) {
                    @Override
                    public void onNext(Object result) {
                        super.onNext(result);
                        ToastUtils.showShort("签到成功");
                        finish();
                    }
                });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 188 refreshes the picture list, and the helper
        // receives the base class's current selection.
        if (resultCode == Activity.RESULT_OK && requestCode == 188) {
            mSelectPicHelper.onActivityResult(getSelectList());
        }
    }
}
