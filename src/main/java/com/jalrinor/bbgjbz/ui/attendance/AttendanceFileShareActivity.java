/*
 * Offers the exported file for saving or sharing to a WeChat chat. The file name comes from the
 * fileName extra and is resolved inside the app's external documents directory, the same place the
 * export screen writes to. The type extra picks the message description. The WeChat API object is
 * created and registered in onCreate and is used later by shareFile when the share button is
 * tapped.
 */
package com.jalrinor.bbgjbz.ui.attendance;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.ActivityAttendanceFileShareBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXFileObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.io.RandomAccessFile;

/**
 * 考勤文件分享
 */
public class AttendanceFileShareActivity extends BaseActivity<ActivityAttendanceFileShareBinding, BaseViewModel> {
    private String TAG = "AttendanceFileShareActivity";
    private IWXAPI api;
    /**
     * These are compared against the type intent extra. Only ATTENDANCE is checked, and any other
     * value gets the 记工流水 description.
     */
    private int ATTENDANCE = 1;
    private int RECORD = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registration happens before any sendReq, and isWXAppInstalled in OnClick relies on this
        // api instance.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        api.registerApp("YOUR_WECHAT_APP_ID");
    }

    @Override
    public void initViews() {
        super.initViews();


    }

    @Override
    public void initData() {
        super.initData();
        binding.fileName.setText(getIntent().getStringExtra("fileName"));
    }


    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            // The file was already written by the exporting screen, so saving only shows a toast
            // and closes.
            case R.id.saveFileBtn:
                ToastUtils.showShort("已保存");
                finish();
                break;
            // This is the last case, so the missing break does not fall into another branch.
            case R.id.shareFileBtn:
                //分享文件
                if (api.isWXAppInstalled()) {
                    shareFile();
                } else {
                    ToastUtils.showShort("请安装微信后重试");
                }
        }
    }

    private void shareFile() {
        // The path must be the same directory and name that the export screen wrote, or
        // readFromFile finds no file.
        String filePath = PathUtils.getExternalAppDocumentsPath() + "/" + getIntent().getStringExtra("fileName");

        WXFileObject wxFileObject = new WXFileObject();
        // When len is 0, readFromFile fails its len <= 0 check and returns null. In that case the
        // message carries the file through filePath, not through inline bytes.
        wxFileObject.fileData = readFromFile(filePath, 0, 0);
        wxFileObject.filePath = filePath;
        // 1024 * 1024 * 10 gives a limit of 10485760 bytes, which is 10 MB.
        wxFileObject.setContentLengthLimit(1024 * 1024 * 10);

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = wxFileObject;
        msg.title = getIntent().getStringExtra("fileName");
        if (getIntent().getIntExtra("type", 0) == ATTENDANCE) {
            msg.description = "考勤记录";
        }else {
            msg.description = "记工流水";
        }
        msg.mediaTagName = getIntent().getStringExtra("fileName");

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("file");
        req.message = msg;
        // WXSceneSession sends the message to a chat conversation rather than to the timeline or
        // favourites.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    /**
     * Makes the transaction string from the type followed by the current millisecond time, for
     * example file plus 123 gives file123. A null type gives the millis alone.
     */
    private String buildTransaction(String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Reads len bytes starting at offset, and a len of -1 means the whole file. The method returns
     * null for a null path, a missing file, a negative offset, a len of 0 or less, or a range past
     * the end of the file. For example, offset 0 and len -1 on a 5000-byte file read all 5000
     * bytes, while offset 4000 and len 2000 return null.
     */
    public byte[] readFromFile(String filePath, int offset, int len) {
        byte[] b = null;
        if(filePath == null) return null;
        File tempF = new File(filePath);
        if(!tempF.exists()) {
            Log.i(TAG, "readFromFile: file not found");
            return null;
        }

        if (len == -1) {
            len = (int) tempF.length();
        }

        Log.d(TAG, "readFromFile : offset = " + offset + " len = " + len + " offset + len = " + (offset + len));
        if(offset < 0){
            Log.e(TAG, "readFromFile invalid offset:" + offset);
            return null;
        }
        if(len <= 0) {
            Log.e(TAG, "readFromFile invalid len:" + len);
            return null;
        }
        if(offset + len > (int)tempF.length()) {
            Log.e(TAG, "readFromFile invalid file len:" + tempF.length());
            return null;
        }

        try{
            RandomAccessFile in = new RandomAccessFile(filePath, "r");
            b = new byte[len];
            in.seek(offset);
            in.readFully(b);
            in.close();

        } catch (Exception e) {
            Log.e(TAG, "readFromFile : errMsg = " + e.getMessage());
            e.printStackTrace();
        }
        return b;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_attendance_file_share;
    }

    @Override
    public int initVariableId() {
        return 0;
    }
}
