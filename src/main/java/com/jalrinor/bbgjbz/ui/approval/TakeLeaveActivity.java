/*
 * Collects a leave request and submits it to the server: start and end time, leave type, reason
 * text, approver, copy-to users and pictures. initData loads the group's default approver and
 * copy-to users. onClick opens pickers, sheets and other activities, and their results come back
 * through onActivityResult to overwrite the same fields (reasonType, approveProjectUserID,
 * copyToProjectUserIDs). applyAddHoliday validates the form, reads each picked picture into Base64
 * and posts one map, finishing the screen on success. The picture counter in the header is kept in
 * step by OnItemDelete and by the picture result branch.
 */
package com.jalrinor.bbgjbz.ui.approval;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;

import com.baoyz.actionsheet.ActionSheet;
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
import com.jalrinor.bbgjbz.databinding.ActivityTakeLeaveBinding;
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

public class TakeLeaveActivity extends BaseTakePhotoActivity<ActivityTakeLeaveBinding, BaseViewModel> implements SelectPicHelper.OnItemClickListener {


    /**
     * Drives the picture grid in binding.recyclerView; its getData list is what applyAddHoliday
     * reads when building attachments.
     */
    private SelectPicHelper mSelectPicHelper;


    /**
     * Counter shown in the header; raised by the picture result branch and lowered once per
     * deletion, never recomputed from the helper's data.
     */
    private int currentImageNum = 0;

    /**
     * Passed to SelectPicHelper as its limit and shown as the denominator, e.g. "(2/9)" after two
     * pictures.
     */
    private int maxImageNum = 9;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_take_leave;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        super.initViews();


        // Created here because both the server callback in applyApproveUserInfo and the request
        // code 20 branch add to this list without a null check.
        copyToProjectUserIDs = new ArrayList<>();
        // The grid gets maxImageNum as its limit; updateImageNum then renders the initial "(0/9)"
        // counter.
        mSelectPicHelper = new SelectPicHelper(this, binding.recyclerView, maxImageNum, 101, 3);
        updateImageNum();
        mSelectPicHelper.setOnItemClickListener(this);
    }

    private void updateImageNum() {
        binding.imageNum.setText(String.format("添加图片(%d/%d)", currentImageNum, maxImageNum));
    }

    @Override
    public void OnItemDelete(int index) {
        currentImageNum--;
        updateImageNum();
    }

    /**
     * Single click handler for every bound view, dispatching on the view id; the approver and
     * copy-to rows start pickers whose answers arrive in onActivityResult under request codes 10
     * and 20.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.projectUserLayout: {
                ActivityUtils.from(this)
                        .to(SelectProjectUserActivity.class)
                        .requestCode(10)
                        .defaultAnimate()
                        .go();
            }
            break;
            case R.id.copyToLayout: {
                ActivityUtils.from(this)
                        .to(SelectMultipleProjectUserListActivity.class)
                        .requestCode(20)
                        .defaultAnimate()
                        .go();
            }
            break;
            case R.id.reasonTypeLayout: {
                ActionSheet.createBuilder(this, getSupportFragmentManager())
                        .setCancelButtonTitle("取消")
                        .setOtherButtonTitles(
                                "事假",
                                "病假",
                                "调休",
                                "其他"
                        )
                        .setCancelableOnTouchOutside(true)
                        .setListener(new ActionSheet.ActionSheetListener() {
                            @Override
                            public void onDismiss(ActionSheet actionSheet, boolean isCancel) {

                            }

                            @Override
                            public void onOtherButtonClick(ActionSheet actionSheet, int index) {

                                // The sheet index follows the button order above: index 0 to 3 is
                                // stored as reasonType 3 to 6, so 0 keeps meaning "not chosen" for
                                // the check in applyAddHoliday.
                                switch (index) {
                                    case 0: {
                                        binding.reasonType.setText("事假");
                                        reasonType = 3;
                                    }
                                    break;
                                    case 1: {
                                        binding.reasonType.setText("病假");
                                        reasonType = 4;
                                    }
                                    break;
                                    case 2: {
                                        binding.reasonType.setText("调休");
                                        reasonType = 5;
                                    }
                                    break;
                                    case 3: {
                                        binding.reasonType.setText("其他");
                                        reasonType = 6;
                                    }
                                    break;
                                }
                            }
                        }).show();
            }
            break;
            case R.id.startDateLayout: {
                // Picker shows year through minute (the last type flag, seconds, is off) and
                // writes text in AUtils.simpleDateFormat3, the same format parsed back during
                // validation.
                TimePickerBuilder builder = new TimePickerBuilder(this, 30, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        binding.startDate.setText(TimeUtils.date2String(date, AUtils.simpleDateFormat3));
                    }
                }).setType(new boolean[]{true, true, true, true, true, false}).setDecorView(
                        (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)
                ).setLabel("", "", "", "", "", "");


                // The chosen end date is the upper bound of the start date
                if (!TextUtils.isEmpty(binding.endDate.getText().toString())) {
                    Calendar instance = Calendar.getInstance();
                    // The end text is parsed back with the same format; the lower bound is the
                    // startDate Calendar field.
                    instance.setTime(TimeUtils.string2Date(binding.endDate.getText().toString(), AUtils.simpleDateFormat3));
                    builder.setRangDate(startDate, instance);
                }
                builder.build().show();
            }
            break;
            case R.id.endDateLayout: {
                TimePickerBuilder builder = new TimePickerBuilder(this, 30, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        binding.endDate.setText(TimeUtils.date2String(date, AUtils.simpleDateFormat3));
                    }
                }).setType(new boolean[]{true, true, true, true, true, false}).setDecorView(
                        (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)
                ).setLabel("", "", "", "", "", "");


                // The chosen start date is the lower bound of the end date
                if (!TextUtils.isEmpty(binding.startDate.getText().toString())) {
                    Calendar instance = Calendar.getInstance();
                    instance.setTime(TimeUtils.string2Date(binding.startDate.getText().toString(), AUtils.simpleDateFormat3));
                    // Calendar months are zero-based, so the month argument 0 is the first month
                    // of that year; this sets the shared endDate Calendar each time the picker
                    // opens.
                    endDate.set(2100, 0, 1);
                    builder.setRangDate(instance, endDate);
                }
                builder.build().show();
            }
            break;
            case R.id.saveBtn:
                // Validation, picture reading and the upload all happen in applyAddHoliday.
                applyAddHoliday();
                break;

        }
    }

    private int reasonType;
    private String approveProjectUserID;
    private List<String> copyToProjectUserIDs;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // The picture-selection result: new pictures come from getSelectList and are added
            // onto currentImageNum, so the header stays right only if deletions also reach
            // OnItemDelete.
            case 188: {
                if (resultCode == Activity.RESULT_OK) {
                    mSelectPicHelper.onActivityResult(getSelectList());
                    currentImageNum += getSelectList().size();
                    updateImageNum();
                }
            }
            break;
            case 10: {
                if (resultCode == Activity.RESULT_OK) {
                    // Replaces the default approver loaded from the server with the picked user.
                    ProjectUserListBean result = (ProjectUserListBean) data.getSerializableExtra("result");
                    binding.projectUserID.setText(result.getReallyName());
                    approveProjectUserID = result.getProjectUserID();
                }
            }
            break;
            case 20: {
                if (resultCode == Activity.RESULT_OK) {
                    ArrayList<ProjectUserListBean> result = (ArrayList<ProjectUserListBean>) data.getSerializableExtra("result");
                    if (result != null && result.size() > 0) {
                        StringBuilder stringBuilder = new StringBuilder();
                        // The picked list replaces the default copy-to ids rather than adding to
                        // them.
                        copyToProjectUserIDs.clear();
                        for (ProjectUserListBean bean :
                                result) {
                            stringBuilder.append(bean.getReallyName());
                            stringBuilder.append(",");
                            copyToProjectUserIDs.add(bean.getProjectUserID());
                        }
                        lastUserInfo = null;
                        // Cuts the trailing comma, e.g. "A,B," becomes "A,B"; the size check above
                        // keeps the builder non-empty, so the substring end is never -1.
                        binding.copyTo.setText(stringBuilder.substring(0,stringBuilder.length() - 1));

                    }
                }
            }
            break;
        }
    }

    @Override
    public void initData() {
        super.initData();

        applyApproveUserInfo();
    }

    private ApproveUserInfoBean lastUserInfo;


    private void applyApproveUserInfo() {

        // Fetches the group's default approver and copy-to list without a loading dialog; the
        // group id comes from shared preferences under "groupID", the same key the submission
        // uses.
        mApiService.applyApproveUserInfo(SPUtils.getInstance().getString("groupID"))
                .compose(new RxSimpleTransformer<ApproveUserInfoBean>())
                .subscribe(new SimpleNoDialogObserver<ApproveUserInfoBean>(this) {
                    @Override
                    public void onNext(ApproveUserInfoBean approveUserInfoBean) {
                        super.onNext(approveUserInfoBean);

                        lastUserInfo = approveUserInfoBean;
                        // Preselects the approver, so the form can pass the approver check without
                        // the user opening the picker.
                        approveProjectUserID = lastUserInfo.getApproveUser().getProjectUserID();

                        binding.projectUserID.setText(approveUserInfoBean.getApproveUser().getName());

                        StringBuilder stringBuilder = new StringBuilder();


                        for (ApproveUserInfoBean.CopyToUsersBean usersBean :
                                approveUserInfoBean.getCopyToUsers()) {
                            stringBuilder.append(usersBean.getName());
                            stringBuilder.append(",");
                            copyToProjectUserIDs.add(usersBean.getProjectUserID());
                        }

                        // An empty copy-to list leaves the text untouched and avoids substring(0,
                        // -1).
                        if (stringBuilder.length() > 0) {
                            binding.copyTo.setText(stringBuilder.substring(0,stringBuilder.length() - 1));
                        }
                    }
                });


    }

    /**
     * Checks the fields in a fixed order and stops at the first failure with a toast.
     */
    private void applyAddHoliday() {


        if (TextUtils.isEmpty(binding.startDate.getText().toString())) {
            ToastUtils.showShort("请选择开始时间");
            return;
        }

        if (TextUtils.isEmpty(binding.endDate.getText().toString())) {
            ToastUtils.showShort("请选择结束时间");
            return;
        }

        if (reasonType == 0) {
            ToastUtils.showShort("请选择请假类型");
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


        // Equal start and end pass; only a start strictly later than the end is refused, e.g.
        // 10:00 to 09:30 on the same day.
        if (TimeUtils.string2Date(binding.startDate.getText().toString(), AUtils.simpleDateFormat3)
                .getTime() > TimeUtils.string2Date(binding.endDate.getText().toString(), AUtils.simpleDateFormat3)
                .getTime()) {
            ToastUtils.showShort("开始时间不能大于结束时间");
            return;
        }

        HashMap<String, Object> resultMap = AUtils.getMap();

        resultMap.put("endTime", binding.endDate.getText().toString());
        resultMap.put("startTime", binding.startDate.getText().toString());
        resultMap.put("reasonType", reasonType);
        resultMap.put("reason", binding.reason.getText().toString());
        resultMap.put("groupID", SPUtils.getInstance().getString("groupID"));


        // The list itself is sent rather than a joined string; an empty list means no copy-to
        // users.
        resultMap.put("copyToProjectUserIDs",copyToProjectUserIDs);
        resultMap.put("approveProjectUserID", approveProjectUserID);

        // The helper's data can include the add cell, so a size above 0 does not by itself mean a
        // picture was picked; hence the later check on attachments.
        if (mSelectPicHelper.getData().size() > 0)  {

            List<NoteWorkAttachmenBean> attachments = new ArrayList<>();
            for (SelectPictureBean bean :

                    mSelectPicHelper.getData()) {

                NoteWorkAttachmenBean noteWorkAttachmenBean = new NoteWorkAttachmenBean();

                // Item type 1 is the "add picture" cell
                if (bean.getItemType() == 1) {
                    // This is break, not continue: everything after the add cell is ignored, which
                    // relies on that cell being last.
                    break;
                }

                File firstImage = new File(bean.getPicture());
                try {
                    FileInputStream inputStream = new FileInputStream(firstImage);
                    // The buffer is sized to the whole file and filled by one read call; its bytes
                    // are then sent as Base64 without line breaks.
                    byte[] buffer = new byte[(int) firstImage.length()];
                    try {
                        inputStream.read(buffer);
                    } catch (IOException e) {
                        // Closes the stream before rethrowing, so the outer catch reports the
                        // failure.
                        inputStream.close();
                        throw e;
                    }
                    inputStream.close();
                    noteWorkAttachmenBean.setAttachmentBase64(Base64.encodeToString(buffer, Base64.NO_WRAP));


                    MimetypesFileTypeMap mimeMap = new MimetypesFileTypeMap();

                    // The MIME type is looked up from the file name in javax.activation's default
                    // type table.
                    noteWorkAttachmenBean.setFileTypeCode(mimeMap.getContentType(firstImage));
                    noteWorkAttachmenBean.setSourceFilename(firstImage.getName());
                    attachments.add(noteWorkAttachmenBean);
                } catch (FileNotFoundException e) {
                    // Any unreadable picture aborts the whole submission, so nothing is sent.
                    e.printStackTrace();
                    ToastUtils.showShort("图片读取失败");
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    ToastUtils.showShort("图片读取失败");
                    return;
                }

            }

            // Only put when at least one real picture was read; otherwise the key is absent from
            // the request.
            if (attachments.size() > 0) {
                resultMap.put("attachments", attachments);
            }

        }

        mApiService.applyAddHoliday(resultMap)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String data) {
                        super.onNext(data);
                        ToastUtils.showShort("申请成功");
                        finish();

                    }
                });
    }
}
