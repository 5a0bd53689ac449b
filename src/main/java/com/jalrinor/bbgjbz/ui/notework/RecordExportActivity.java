/*
 * Lets the user pick a team group and a month, asks the server for an export of that group's
 * records for that month, saves the response body as an .xls file in the app's external documents
 * folder, and then opens the file share screen. initViews fills in the current month and the group
 * name stored in shared preferences. onActivityResult stores the group chosen on the selection
 * screen. recordExport reads groupItemBean and the date text, and on its worker thread also writes
 * destFileName, which onNext later passes on.
 */
package com.jalrinor.bbgjbz.ui.notework;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.databinding.ActivityRecordExportBinding;
import com.jalrinor.bbgjbz.ui.attendance.AttendanceFileShareActivity;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.group.SelectTeamGroupActivity;
import com.jalrinor.bbgjbz.ui.teammember.bean.TeamGroupItemBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.kaopiz.kprogresshud.KProgressHUD;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.HashMap;

import okhttp3.ResponseBody;

public class RecordExportActivity extends BaseActivity<ActivityRecordExportBinding, BaseViewModel> {
    /**
     * This is null until a group comes back from the selection screen. While it is null,
     * recordExport falls back to the stored groupID and to the intent's groupName extra.
     */
    private TeamGroupItemBean groupItemBean;
    /**
     * Set in the mapping step just before the file is emitted, so onNext reads the name of that
     * same file.
     */
    private String destFileName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The progress dialog is created here so recordExport can show it and the observer
        // callbacks can dismiss it.
        hud = KProgressHUD.create(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_record_export;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        super.initViews();
        // This text is sent to the server as the month and is parsed again with yearMonthFormat2
        // to build the file name, so every writer of it must use that format.
        binding.date.setText(TimeUtils.getNowString(AUtils.yearMonthFormat2));
        binding.groupName.setText(SPUtils.getInstance().getString("groupName"));
        // Storage write permission is requested when the screen opens, and the subscriber does
        // nothing with the answer.
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(aBoolean -> {
                });
    }

    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.group_layout:
                // Request code 10 must match the check in onActivityResult, which reads the chosen
                // group from the "result" extra.
                ActivityUtils.from(RecordExportActivity.this)
                        .to(SelectTeamGroupActivity.class)
                        .extra("TYPE", 0)
                        .requestCode(10)
                        .defaultAnimate().go();
                break;
            case R.id.date_layout:
                hideKeyboard();
                // Only the first two type flags are true, so the picker shows year and month, and
                // the chosen date is written back in the format initViews uses.
                TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        binding.date.setText(TimeUtils.date2String(date, AUtils.yearMonthFormat2));
                    }
                })
                        .setType(new boolean[]{true, true, false, false, false, false})
                        .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                        .setLabel("", "", "", "", "", "").build();
                pvTime.show();
                break;
            case R.id.exportBtn:
                recordExport();
                break;
        }
    }

    private void recordExport() {
        // groupID comes from the group picked on this screen if there is one, else from shared
        // preferences, and month is the displayed text as is.
        HashMap<String, Object> map = AUtils.getMap();
        if (groupItemBean != null)
            map.put("groupID", groupItemBean.getGroupID());
        else
            map.put("groupID", SPUtils.getInstance().getString("groupID"));
        map.put("month", binding.date.getText().toString());

        // onNext, onError and onComplete each dismiss the dialog, so it is closed whichever way
        // the request ends.
        hud.show();
        mApiService.recordExport(map)
                .subscribeOn(Schedulers.newThread())//在请求数据的时候，开启新的线程进行操作
                .map((Function<ResponseBody, File>) body -> {
                    // The copy loop reads up to 2048 bytes at a time, so a 5000-byte body is
                    // written as 2048, 2048 and then 904 bytes before read returns -1.
                    byte[] buffer = new byte[2048];

                    //文件将保存在该地址
                    String destFileDir = PathUtils.getExternalAppDocumentsPath();
                    // The name is the group name, then the month reformatted with
                    // yearMonthFormat4, then ".xls". An existing file with the same name is
                    // overwritten, because FileOutputStream truncates it.
                    if (groupItemBean != null) {
                        destFileName = groupItemBean.getGroupName() +
                                TimeUtils.date2String(TimeUtils.string2Date(binding.date.getText().toString(), AUtils.yearMonthFormat2),
                                        AUtils.yearMonthFormat4) +
                                ".xls";
                    } else {
                        destFileName = getIntent().getStringExtra("groupName") +
                                TimeUtils.date2String(TimeUtils.string2Date(binding.date.getText().toString(), AUtils.yearMonthFormat2),
                                        AUtils.yearMonthFormat4) +
                                ".xls";
                    }

                    File dir = new File(destFileDir);
                    // If the folder cannot be created, opening the output stream throws, and that
                    // error reaches the observer through the rethrow below.
                    if (!dir.exists()) {//如果该目录不存在，则创建
                        dir.mkdirs();
                    }
                    File file = new File(dir, destFileName);
                    InputStream is = null;
                    FileOutputStream fos = null;
                    Exception failure = null;
                    try {
                        is = body.byteStream();
                        body.contentLength();

                        fos = new FileOutputStream(file);
                        int len;
                        while ((len = is.read(buffer)) != -1) {//读取到文件要写入buffer中.当没读到文件的末尾的时候
                            fos.write(buffer, 0, len);         //将buffer中读取到的数据写入文件
                        }
                        fos.flush();
                        return file;
                    } catch (Exception e) {
                        // The exception is kept so it can be rethrown after the finally block has
                        // tried to close both streams.
                        failure = e;
                    } finally {
                        //保证两个流在使用完之后都能正确的关闭
                        try {
                            // Errors from closing are swallowed, so they do not replace a
                            // successful return or the earlier copy failure.
                            if (is != null) {
                                is.close();
                            }
                            if (fos != null) {
                                fos.close();
                            }
                        } catch (IOException e) {
                        }
                    }

                    // Reached only if the copy threw. The exception is passed on to the observer,
                    // so no File is emitted and onNext does not open the share screen.
                    throw failure;
                }).subscribe(new SimpleObserver<File>(this) {
            @Override
            public void onNext(File file) {
                super.onNext(file);
                hud.dismiss();
                Log.e("SimpleObserver", file.toString());

                // Only the bare file name is passed, without its directory, together with type 2.
                ActivityUtils.from(RecordExportActivity.this)
                        .to(AttendanceFileShareActivity.class)
                        .extra("fileName", destFileName)
                        .extra("type", 2)
                        .defaultAnimate()
                        .go();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hud.dismiss();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hud.dismiss();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled selection leaves groupItemBean and the shown group name unchanged.
        if (resultCode == Activity.RESULT_OK) {
            //选中群
            if (requestCode == 10) {
                groupItemBean = (TeamGroupItemBean) data.getSerializableExtra("result");
                binding.groupName.setText(groupItemBean.getGroupName());
            }
        }
    }
}
