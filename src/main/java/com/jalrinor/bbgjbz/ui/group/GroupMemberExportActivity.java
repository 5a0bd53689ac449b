/*
 * Shows an exported file's name and lets the user either confirm and leave, or send that file to a
 * WeChat chat. The file is found by the fileName intent extra inside the app's external documents
 * directory. readFromFile reads it whole into memory, and it is attached to a WeChat file message
 * with a 10 MB content limit. Sharing goes ahead only when WeChat is installed, which is checked
 * through the SDK handle made in onCreate.
 */
package com.jalrinor.bbgjbz.ui.group;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.GroupMemberExportBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXFileObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.io.RandomAccessFile;

public class GroupMemberExportActivity extends BaseActivity<GroupMemberExportBinding, BaseViewModel>{
    private String TAG = "GroupMemberExportActivity";
    private IWXAPI api;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);
        api.registerApp("YOUR_WX_APP_ID");
    }

    @Override
    public void initViews() {
        super.initViews();
    }

    @Override
    public void initData() {
        super.initData();
        // The displayed name is the same fileName extra that shareFile later turns into a path.
        binding.fileName.setText(getIntent().getStringExtra("fileName"));
    }

    public void OnClick(View view){
        switch (view.getId()){
            case R.id.saveFileBtn:
                //保存文件
                ToastUtils.showShort("已保存");
                finish();
                break;
            case R.id.shareFileBtn:
                //微信传输文件
                if(api.isWXAppInstalled()){
                    shareFile();
                }else{
                    ToastUtils.showShort("请安装微信后重试");
                }
                break;
            case R.id.back_btn:
                finish();
                break;
        }
    }

    private void shareFile(){
        // The path is the external app documents directory plus the name, so the name a.xlsx gives
        // the documents directory followed by /a.xlsx.
        String fileName = PathUtils.getExternalAppDocumentsPath() + "/" + getIntent().getStringExtra("fileName");
        WXFileObject fileObject = new WXFileObject();
        // Offset 0 and length -1 read the whole file. If readFromFile returns null, the message
        // carries no data bytes, only filePath.
        fileObject.fileData = readFromFile(fileName,0,-1);
        fileObject.filePath = fileName;
        // The limit is 10 * 1024 * 1024 = 10,485,760 bytes.
        fileObject.setContentLengthLimit(10 * 1024 * 1024);

        WXMediaMessage mediaMessage=new WXMediaMessage();
        mediaMessage.mediaObject=fileObject;
        mediaMessage.title=getIntent().getStringExtra("fileName");
        mediaMessage.description="员工信息表";
        mediaMessage.mediaTagName=getIntent().getStringExtra("fileName");

        SendMessageToWX.Req req=new SendMessageToWX.Req();
        req.transaction=buildTransaction("file");
        req.message=mediaMessage;
        req.scene= SendMessageToWX.Req.WXSceneSession;

        api.sendReq(req);

    }

    private String buildTransaction(final String type) {
        // Uses the same tag format as the add-member share: the type followed by the current
        // milliseconds.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }


    /**
     * Reads len bytes starting at offset, and len -1 means the whole file. Returns null for a null
     * name, a missing file, a negative offset, a length of zero or less (so an empty file yields
     * null), or a range past the end. For a 100-byte file, offset 90 with len 20 gives 110 > 100
     * and returns null, while offset 0 with len -1 reads all 100 bytes.
     */
    public byte[] readFromFile(String fileName, int offset, int len) {
        if (fileName == null) {
            return null;
        }

        File file = new File(fileName);
        if (!file.exists()) {
            Log.i(TAG, "readFromFile: file not found");
            return null;
        }

        if (len == -1) {
            len = (int) file.length();
        }

        Log.d(TAG, "readFromFile : offset = " + offset + " len = " + len + " offset + len = " + (offset + len));

        if(offset < 0){
            Log.e(TAG, "readFromFile invalid offset:" + offset);
            return null;
        }
        if(len <= 0){
            Log.e(TAG, "readFromFile invalid len:" + len);
            return null;
        }
        if(offset + len > (int) file.length()){
            Log.e(TAG, "readFromFile invalid file len:" + file.length());
            return null;
        }
        
        // On an exception the error is logged and b is returned as it stands. It is null if
        // opening the file failed; otherwise it is the allocated array, whose bytes may not all
        // have been read.
        byte[] b = null;
        try {
            RandomAccessFile in = new RandomAccessFile(fileName, "r");
            b = new byte[len]; //创建与读取长度相同的数组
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
    public int initVariableId() {
        return 0;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.group_member_export;
    }
}
