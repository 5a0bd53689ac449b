/*
 * Shows the name of an exported payroll file and lets the user either confirm it or send it to a
 * WeChat chat. onCreate creates the WeChat API handle and registers the app id. initViews fills
 * the title and file name from the "fileName" extra and wires the back, save and share buttons.
 * shareFile rebuilds the file path from the same extra and sends it as a file message.
 */
package com.jalrinor.bbgjbz.ui.wage;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.WageInfoExportBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXFileObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 工资表导出: the exported payroll (extra "fileName", written by WageInfoActivity into the app's
 * documents folder) is kept or sent to WeChat, as AttendanceFileShareActivity does for attendance.
 */
public class WageInfoExportActivity extends BaseActivity<WageInfoExportBinding, BaseViewModel> {
    /**
     * The WeChat API handle; the share button's install check and shareFile both read it when
     * clicked.
     */
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same app id string goes to createWXAPI and registerApp; the false argument turns off
        // the SDK's signature check.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        api.registerApp("YOUR_WECHAT_APP_ID");
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.wage_info_export;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        super.initViews();
        binding.tvTitleName.setText("工资表导出");
        binding.fileName.setText(getIntent().getStringExtra("fileName"));
        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The file was already written by the export; this only confirms and closes.
        binding.saveFileBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtils.showShort("已保存");
                finish();
            }
        });
        binding.shareFileBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checking for the WeChat app first shows a toast asking the user to install
                // WeChat and retry, instead of sending a request with no app to receive it.
                if (api.isWXAppInstalled()) {
                    shareFile();
                } else {
                    ToastUtils.showShort("请安装微信后重试");
                }
            }
        });
    }

    private void shareFile() {
        // With fileName "a.xls" the path is the app's external documents folder followed by
        // "/a.xls".
        String filePath = PathUtils.getExternalAppDocumentsPath() + "/" + getIntent().getStringExtra("fileName");
        WXFileObject wxFileObject = new WXFileObject();
        wxFileObject.filePath = filePath;
        // 1024 * 1024 * 10 = 10,485,760 bytes, a 10 MB cap on the shared file.
        wxFileObject.setContentLengthLimit(1024 * 1024 * 10);

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = wxFileObject;
        msg.title = getIntent().getStringExtra("fileName");
        msg.description = "工资表";
        msg.mediaTagName = getIntent().getStringExtra("fileName");

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Appending the current time in milliseconds gives each request its own transaction id,
        // which WeChat returns in its response.
        req.transaction = "file" + System.currentTimeMillis();
        req.message = msg;
        // WXSceneSession sends the file to a chat the user picks, not to moments or favourites.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }
}
