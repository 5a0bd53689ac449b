/*
 * Exports one month of attendance for a team group as a spreadsheet file and then opens the share
 * screen for it. The group comes from SelectTeamGroupActivity, or from values saved in SPUtils if
 * none was picked. The month comes from a year-month picker. signInExport requests the export and
 * streams the response body to a file in the app's external documents directory. The resulting
 * name is held in destFileName, and onNext passes it on to AttendanceFileShareActivity.
 */
package com.jalrinor.bbgjbz.ui.attendance;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.databinding.ActivityAttendanceExportBinding;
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

/**
 * 考勤记录导出
 */

public class AttendanceExportActivity extends BaseActivity<ActivityAttendanceExportBinding, BaseViewModel> {
    /**
     * Stays null until a group is picked through request code 10. While it is null, the ID and the
     * name parts are read from SPUtils.
     */
    private TeamGroupItemBean groupItemBean;
    /**
     * Written inside the background map step and read later in onNext. The share screen rebuilds
     * the file path from this name alone.
     */
    private String destFileName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hud = KProgressHUD.create(this);
    }

    @Override
    public void initViews() {
        super.initViews();

        // The month defaults to the current month in yearMonthFormat2. signInExport sends this
        // text as is and parses it back with the same format.
        binding.date.setText(TimeUtils.getNowString(AUtils.yearMonthFormat2));
        binding.groupName.setText(SPUtils.getInstance().getString("groupName"));

        // Asks for storage write permission when the screen opens. The subscriber does nothing
        // with the result.
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                });
    }

    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.group_layout:
                // Request code 10 must match the check in onActivityResult, which reads the chosen
                // group.
                ActivityUtils.from(this)
                        .to(SelectTeamGroupActivity.class)
                        .extra("TYPE", 0)
                        .requestCode(10)
                        .defaultAnimate()
                        .go();
                break;
            case R.id.date_layout:
                hideKeyboard();
                // The flags follow the picker's year, month, day, hour, minute, second order, so
                // only year and month can be picked. Empty labels hide the unit text.
                new TimePickerBuilder(AttendanceExportActivity.this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        binding.date.setText(TimeUtils.date2String(date, AUtils.yearMonthFormat2));
                    }
                }).setType(new boolean[]{true, true, false, false, false, false})
                        .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                        .setLabel("", "", "", "", "", "")
                        .build().show();

                break;
            case R.id.exportBtn:
                signInExport();
                break;
        }
    }

    /**
     * Builds the request map, shows the progress HUD, downloads the export, writes it to disk and
     * then opens the share screen. The HUD is dismissed on success, completion or error.
     */
    private void signInExport() {
        HashMap<String, Object> map = AUtils.getMap();

        //未选择班组时使用本地保存的班组
        if (groupItemBean != null) {
            map.put("groupID", groupItemBean.getGroupID());
        } else {
            map.put("groupID", SPUtils.getInstance().getString("groupID"));
        }
        map.put("month", binding.date.getText().toString());

        hud.show();

        // subscribeOn(newThread) moves the download and the file write off the calling thread.
        mApiService.signInExport(map)
                .subscribeOn(Schedulers.newThread())
                .map(new Function<ResponseBody, File>() {
                    @Override
                    public File apply(ResponseBody responseBody) throws Exception {
                        InputStream inputs = null;
                        FileOutputStream fout = null;
                        File file = null;
                        // The response is copied in 2 KB chunks until read returns -1.
                        byte[] bytes = new byte[1024 * 2];
                        final String destFileDir = PathUtils.getExternalAppDocumentsPath();

                        // The name joins project, team manager, group and month, then ends in
                        // 考勤.xls. The month text is parsed with yearMonthFormat2 and printed again
                        // with yearMonthFormat3. Both branches use the same pattern and differ
                        // only in where the three names come from.
                        if (groupItemBean != null) {

                            destFileName = String.format("%s%s%s%s考勤.xls"
                                    , groupItemBean.getTeamProjectName()
                                    , groupItemBean.getTeamManangerName()
                                    , groupItemBean.getGroupName()
                                    , TimeUtils.date2String(TimeUtils.string2Date(binding.date.getText().toString(), AUtils.yearMonthFormat2), AUtils.yearMonthFormat3));
                        }else {
                            destFileName = String.format("%s%s%s%s考勤.xls"
                                    , SPUtils.getInstance().getString("projectName")
                                    , SPUtils.getInstance().getString("teamManangerName")
                                    , SPUtils.getInstance().getString("groupName")
                                    , TimeUtils.date2String(TimeUtils.string2Date(binding.date.getText().toString(), AUtils.yearMonthFormat2), AUtils.yearMonthFormat3));
                        }

                        File fileDir = new File(destFileDir);
                        // Creates the documents directory if it is missing, so that
                        // FileOutputStream can create the file.
                        if (!fileDir.exists()) {
                            fileDir.mkdirs();
                        }
                        file = new File(fileDir, destFileName);
                        try {
                            inputs = responseBody.byteStream();
                            responseBody.contentLength();
                            fout = new FileOutputStream(file);
                            int len;
                            while((len = inputs.read(bytes)) != -1){
                                fout.write(bytes, 0, len);
                            }
                            fout.flush();
                        }catch (Exception e){
                            // Rethrowing after the finally block has closed the streams sends the
                            // failure to the observer's onError, where the HUD is dismissed.
                            throw e;
                        }finally {
                            // Errors while closing are caught and dropped, so a close failure does
                            // not replace the result or the earlier exception.
                            try {
                                if (inputs != null) {
                                    inputs.close();
                                }
                                if (fout != null) {
                                    fout.close();
                                }
                            }catch (IOException e){

                            }
                        }

                        return file;
                    }
                }).subscribe(new SimpleObserver<File>(this) {
            @Override
            public void onNext(File file) {
                super.onNext(file);
                hud.dismiss();
                Log.e("SimpleObserver", file.toString());

                // Type 1 matches ATTENDANCE in AttendanceFileShareActivity, so the share message
                // is labelled as attendance records.
                ActivityUtils.from(AttendanceExportActivity.this)
                    .to(AttendanceFileShareActivity.class)
                    .extra("fileName", destFileName)
                    .extra("type", 1)
                    .defaultAnimate()
                    .go();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hud.dismiss();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hud.dismiss();
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 10) {
                // SelectTeamGroupActivity returns the chosen group as a serializable extra named
                // result. This replaces the SPUtils fallback in later exports.
                groupItemBean = (TeamGroupItemBean) data.getSerializableExtra("result");
                binding.groupName.setText(groupItemBean.getGroupName());
            }
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_attendance_export;
    }

    @Override
    public int initVariableId() {
        return 1;
    }
}
