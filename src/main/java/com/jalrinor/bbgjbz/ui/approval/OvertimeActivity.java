/*
 * Collects an overtime request (start and end time, a reason, one approver, optional copy-to users
 * and pictures) and posts it in applyAddReissue. initData fills the approver and copy-to users
 * from the group defaults. Picks from SelectProjectUserActivity (request 10), the multi-user list
 * (20) or the picture picker (188) then overwrite that state through onActivityResult.
 * approveProjectUserID and copyToProjectUserIDs are what the submit sends, while the text views
 * only show names. The start and end texts are both what is shown and what is sent, and they are
 * parsed back with AUtils.simpleDateFormat3 whenever a range is checked.
 */
package com.jalrinor.bbgjbz.ui.approval;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityOvertimeBinding;
import com.jalrinor.bbgjbz.ui.approval.bean.ApproveUserInfoBean;
import com.jalrinor.bbgjbz.ui.base.BaseTakePhotoActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.construct_log.SelectMultipleProjectUserListActivity;
import com.jalrinor.bbgjbz.ui.construct_log.bean.ProjectUserListBean;
import com.jalrinor.bbgjbz.ui.notework.bean.NoteWorkAttachmenBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.selectpicture.SelectPicHelper;
import com.jalrinor.bbgjbz.widget.selectpicture.SelectPictureBean;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.activation.MimetypesFileTypeMap;

public class OvertimeActivity extends BaseTakePhotoActivity<ActivityOvertimeBinding, BaseViewModel> implements SelectPicHelper.OnItemClickListener {

    private ApproveUserInfoBean lastUserInfo;
    /**
     * Sent as approveProjectUserID. The group default sets it, and a pick from request 10 replaces
     * it; while it is empty the form cannot be submitted.
     */
    private String approveProjectUserID;
    /**
     * Sent as copyToProjectUserIDs, with the key left out when empty. It is created in initViews,
     * so it must exist before the approver-info reply adds IDs to it.
     */
    private List<String> copyToProjectUserIDs;


    /**
     * Running picture count shown in the label: raised by the size of each picker result and
     * lowered by one on each delete.
     */
    private int currentImageNum = 0;
    /**
     * Passed to SelectPicHelper and shown as the second number in the label.
     */
    private int maxImageNum = 9;
    private SelectPicHelper mSelectPicHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        super.initViews();
        copyToProjectUserIDs = new ArrayList<>();
        // The helper owns the picture list that applyAddReissue later walks through getData.
        mSelectPicHelper = new SelectPicHelper(this, binding.recyclerView, maxImageNum, 101, 3);
        // Shows the starting label, with the count at zero, before any picture is chosen.
        updateImageNum();
        mSelectPicHelper.setOnItemClickListener(this);
    }

    private void updateImageNum() {
        // With two pictures chosen the numbers read (2/9).
        binding.imageNum.setText(String.format("添加图片(%d/%d)", currentImageNum, maxImageNum));
    }

    @Override
    public void OnItemDelete(int position) {
        // The count is kept in step with the helper's list by hand; only the label reads it.
        currentImageNum--;
        updateImageNum();
    }


    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.endDateLayout:
                // End picker with year, month, day, hour and minute columns and no seconds; the
                // chosen time is written into the end field as text in simpleDateFormat3.
                TimePickerBuilder pickerBuilder = new TimePickerBuilder(this, 30, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        binding.endDate.setText(TimeUtils.date2String(date, AUtils.simpleDateFormat3));
                    }
                }).setType(new boolean[]{true, true, true, true, true, false})
                        .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                        .setLabel("", "", "", "", "", "");
                // Once a start is chosen, the end picker's range begins at that start, so no
                // earlier end can be picked. Calendar months count from zero, so month 0 is
                // January.
                if (!TextUtils.isEmpty(binding.startDate.getText().toString())) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(TimeUtils.string2Date(binding.startDate.getText().toString(), AUtils.simpleDateFormat3));
                    endDate.set(2100, 0, 1);
                    pickerBuilder.setRangDate(calendar, endDate);
                }
                pickerBuilder.build().show();
                break;
            case R.id.startDateLayout:
                // Mirrors the end picker; once an end exists, the range is capped at that end.
                TimePickerBuilder pickerBuilder1 = new TimePickerBuilder(this, 30, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        binding.startDate.setText(TimeUtils.date2String(date, AUtils.simpleDateFormat3));
                    }
                }).setType(new boolean[]{true, true, true, true, true, false})
                        .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                        .setLabel("", "", "", "", "", "");
                if (!TextUtils.isEmpty(binding.endDate.getText().toString())) {
                    Calendar endCalendar = Calendar.getInstance();
                    endCalendar.setTime(TimeUtils.string2Date(binding.endDate.getText().toString(), AUtils.simpleDateFormat3));
                    pickerBuilder1.setRangDate(startDate, endCalendar);
                }
                pickerBuilder1.build().show();
                break;
            case R.id.projectUserLayout:
                // Request code 10 sends the single picked user back through onActivityResult.
                ActivityUtils.from(this).to(SelectProjectUserActivity.class).requestCode(10).defaultAnimate().go();
                break;
            case R.id.copyToLayout:
                // Request code 20 brings back a list of users that replaces the copy-to set.
                ActivityUtils.from(this).to(SelectMultipleProjectUserListActivity.class).requestCode(20).defaultAnimate().go();
                break;
            case R.id.saveBtn:
                // All checks and the upload happen in applyAddReissue; nothing is sent until every
                // check passes.
                applyAddReissue();
                break;
        }

    }

    @Override
    public void initData() {
        super.initData();
        // Loads the group's default approver and copy-to users so the form opens prefilled.
        applyApproveUserInfo();
    }

    private void applyApproveUserInfo() {
        mApiService.applyApproveUserInfo(SPUtils.getInstance().getString("groupID"))
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<ApproveUserInfoBean>(this) {
                    @Override
                    public void onNext(ApproveUserInfoBean beanPageBean) {
                        super.onNext(beanPageBean);
                        lastUserInfo = beanPageBean;
                        // Only the approver's ID is kept for submission; the name goes to the text
                        // view.
                        approveProjectUserID = beanPageBean.getApproveUser().getProjectUserID();
                        binding.projectUserID.setText(beanPageBean.getApproveUser().getName());
                        StringBuilder stringBuilder = new StringBuilder();
                        // Names are joined with a comma after each, e.g. A and B give "A,B,", and
                        // each ID is appended to copyToProjectUserIDs.
                        for (ApproveUserInfoBean.CopyToUsersBean bean : beanPageBean.getCopyToUsers()) {
                            stringBuilder.append(bean.getName()).append(",");
                            copyToProjectUserIDs.add(bean.getProjectUserID());
                        }
                        // Without this check, an empty list would take substring(0, -1) and throw;
                        // with names, the trailing comma is cut, giving "A,B".
                        if (stringBuilder.length() > 0) {
                            binding.copyTo.setText(stringBuilder.substring(0, stringBuilder.length() - 1));
                        }
                    }
                });
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure with a toast: start, end,
     * reason, approver, then that the start is not later than the end.
     */
    private void applyAddReissue() {
        if (TextUtils.isEmpty(binding.startDate.getText().toString())) {
            ToastUtils.showShort("请选择开始时间");
            return;
        }
        if (TextUtils.isEmpty(binding.endDate.getText().toString())) {
            ToastUtils.showShort("请选择结束时间");
            return;
        }
        if (TextUtils.isEmpty(binding.reason.getText().toString())) {
            ToastUtils.showShort("请输入请假事由");
            return;
        }
        if (TextUtils.isEmpty(approveProjectUserID)) {
            ToastUtils.showShort("请选择审核人");
            return;
        }

        // Equal times pass; only a start strictly later than the end is rejected, e.g. a start of
        // 18:30 with an end of 18:00 on the same day.
        if (TimeUtils.string2Date(binding.startDate.getText().toString(), AUtils.simpleDateFormat3).getTime() >
                TimeUtils.string2Date(binding.endDate.getText().toString(), AUtils.simpleDateFormat3).getTime()) {
            ToastUtils.showShort("开始时间不能大于结束时间");
            return;
        }
        // Times are sent as the displayed strings, not as parsed values.
        HashMap<String, Object> params = AUtils.getMap();
        params.put("endTime", binding.endDate.getText().toString());
        params.put("startTime", binding.startDate.getText().toString());
        params.put("reason", binding.reason.getText().toString());
        params.put("groupID", SPUtils.getInstance().getString("groupID"));
        if (copyToProjectUserIDs.size() > 0) {
            params.put("copyToProjectUserIDs", copyToProjectUserIDs);
        }
        params.put("approveProjectUserID", approveProjectUserID);


        // 其他附件
        if (mSelectPicHelper.getData().size() > 0) {
            List<NoteWorkAttachmenBean> uploadFiles = new ArrayList<>();
            for (SelectPictureBean otherBean : mSelectPicHelper.getData()) {
                NoteWorkAttachmenBean attachmenBean = new NoteWorkAttachmenBean();
                // the "add picture" item ends the picture list
                if (otherBean.getItemType() == 1) break;
                // A file that cannot be read stops the submission with a toast.
                File file = new File(otherBean.getPicture());
                try {
                    FileInputStream inputFile = new FileInputStream(file);
                    // The buffer is sized to the file's full length so the whole file can be read
                    // into it at once.
                    byte[] buffer = new byte[(int) file.length()];
                    try {
                        inputFile.read(buffer);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    inputFile.close();
                    // NO_WRAP keeps the Base64 text on one line with no inserted line breaks.
                    attachmenBean.setAttachmentBase64(Base64.encodeToString(buffer, Base64.NO_WRAP));
                    // The content type comes from the file name's extension through the
                    // javax.activation MIME table.
                    MimetypesFileTypeMap map = new MimetypesFileTypeMap();
                    String contentType = map.getContentType(file);
                    attachmenBean.setFileTypeCode(contentType);
                    attachmenBean.setSourceFilename(file.getName());
                    uploadFiles.add(attachmenBean);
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

            // The attachments key is left out when no picture was picked.
            if (uploadFiles.size() > 0) {
                params.put("attachments", uploadFiles);
            }
        }

        // Only the success path is handled here: it shows a toast and closes the screen.
        mApiService.applyAddReissue(params).compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        ToastUtils.showShort("申请成功");
                        finish();
                    }
                });
    }

    /**
     * Code 10 replaces the single approver, 20 replaces the copy-to users, and 188 brings pictures
     * back from the base class picker. Any result other than RESULT_OK leaves the form unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 10:
                if (resultCode == RESULT_OK) {
                    // SelectProjectUserActivity puts the tapped ProjectUserListBean under
                    // "result"; its real name is shown and its ID becomes the approver.
                    ProjectUserListBean userListBean = (ProjectUserListBean) data.getSerializableExtra("result");
                    binding.projectUserID.setText(userListBean.getReallyName());
                    approveProjectUserID = userListBean.getProjectUserID();
                }
                break;
            case 20:
                if (resultCode == RESULT_OK) {
                    ArrayList<ProjectUserListBean> selectCheck = (ArrayList<ProjectUserListBean>) data.getSerializableExtra("result");
                    // A null or empty selection leaves the copy-to text and IDs as they were; a
                    // pick replaces them.
                    if (selectCheck != null && selectCheck.size() > 0) {
                        // A non-empty pick replaces the earlier copy-to IDs, including those that
                        // came from the server defaults.
                        copyToProjectUserIDs.clear();
                        StringBuilder stringBuilder = new StringBuilder();
                        for (ProjectUserListBean userListBean : selectCheck) {
                            stringBuilder.append(userListBean.getReallyName()).append(",");
                            copyToProjectUserIDs.add(userListBean.getProjectUserID());
                        }
                        // The size check above guarantees at least one name, so cutting the last
                        // comma cannot go below zero.
                        binding.copyTo.setText(stringBuilder.substring(0, stringBuilder.length() - 1));
                    }
                }
                break;
            case 188:
                if (resultCode == RESULT_OK) {
                    // getSelectList comes from the base photo activity; its size is added to the
                    // running count.
                    mSelectPicHelper.onActivityResult(getSelectList());
                    currentImageNum += getSelectList().size();
                    updateImageNum();
                }
                break;
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_overtime;
    }

    @Override
    public int initVariableId() {
        return 0;
    }
}
