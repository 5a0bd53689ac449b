/*
 * Collects a make-up clock-in request (a start time, a reason, an approver, optional copy-to users
 * and pictures) and submits it. initData fetches the group's default approver and copy-to users.
 * onActivityResult can then overwrite them with picks from the user-list screens (request codes 10
 * and 20), and it adds results from the picture picker (188). approveProjectUserID and
 * copyToProjectUserIDs are written by both of those paths and read by applyAddReissuecard. The
 * save button calls that method, which validates the form, Base64-encodes the picked pictures,
 * posts one map and closes the screen on success.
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
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityMakeUpCheckInBinding;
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
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.activation.MimetypesFileTypeMap;

/**
 * 补卡申请
 */
public class MakeUpCheckInActivity extends BaseTakePhotoActivity<ActivityMakeUpCheckInBinding, BaseViewModel> implements SelectPicHelper.OnItemClickListener {

    /**
     * Owns the picture grid in binding.recyclerView; its data list is read back in
     * applyAddReissuecard to build the attachments.
     */
    private SelectPicHelper mSelectPicHelper;

    /**
     * Picture count shown in the label; it is raised by picker results in onActivityResult and
     * lowered once per delete callback, so it follows the helper's list only through those two
     * paths.
     */
    private int currentImageNum = 0;
    private int maxImageNum = 9;

    //审核人id
    private String approveProjectUserID;
    //抄送人id
    private List<String> copyToProjectUserIDs;

    private ApproveUserInfoBean lastUserInfo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_make_up_check_in;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        super.initViews();
        // Both applyApproveUserInfo and onActivityResult add to this list, so it has to exist
        // before either runs.
        copyToProjectUserIDs = new ArrayList<>();
        // Binds the helper to the recycler view with maxImageNum as its limit; the remaining
        // arguments are passed as they stand.
        mSelectPicHelper = new SelectPicHelper(this, binding.recyclerView, maxImageNum, 101, 3);
        // Shows the starting label 0/9 before any picture is picked.
        updateImageNum();
        mSelectPicHelper.setOnItemClickListener(this);
    }
    @Override
    public void initData() {
        super.initData();
        // Prefills the approver and copy-to fields from the server defaults for the stored group.
        applyApproveUserInfo();
    }

    private void updateImageNum() {
        // For example, with two pictures and maxImageNum 9 the label reads 添加图片(2/9).
        binding.imageNum.setText(String.format("添加图片(%d/%d)", currentImageNum, maxImageNum));
    }

    @Override
    public void OnItemDelete(int position) {
        // Called by the helper once per removed item, so each deletion lowers the count by exactly
        // one.
        currentImageNum--;
        updateImageNum();
    }

    /**
     * Receives clicks for the five views wired in MakeUpCheckInActivity_ViewBinding and dispatches
     * on the view ID.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.startDateLayout:
                // The picker is attached to the content view, and the chosen date is formatted
                // with AUtils.simpleDateFormat3 into startDate. applyAddReissuecard sends that
                // text as startTime. setType shows year through minute without seconds, and the
                // empty labels drop the unit suffixes.
                TimePickerView pvTime = new TimePickerBuilder(this, 30, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {//选中事件回调
                        binding.startDate.setText(TimeUtils.date2String(date,AUtils.simpleDateFormat3));
                    }
                }).setType(new boolean[]{true, true, true, true, true, false})
                        .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                        .setLabel("", "", "", "", "", "")
                        .build();
                pvTime.show();
                break;
            case R.id.projectUserLayout:
                // Request code 10 is matched in onActivityResult to replace the single approver.
                ActivityUtils.from(this)
                        .to(SelectProjectUserActivity.class)
                        .requestCode(10)
                        .defaultAnimate()
                        .go();
                break;
            // Request code 20 is matched in onActivityResult to set copy-to users.
            case R.id.copyToLayout:
                ActivityUtils.from(this)
                        .to(SelectMultipleProjectUserListActivity.class)
                        .requestCode(20)
                        .defaultAnimate()
                        .go();
                break;
            case R.id.saveBtn:
                applyAddReissuecard();
                break;
            case R.id.back_btn:
                finish();
                break;
            default:
                break;
        }
    }
    private void applyApproveUserInfo(){
        // Uses the groupID kept in SPUtils; the same key is sent again on submit.
        mApiService.applyApproveUserInfo(SPUtils.getInstance().getString("groupID"))
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<ApproveUserInfoBean>(this){
                    @Override
                    public void onNext(ApproveUserInfoBean value) {
                        super.onNext(value);
                        lastUserInfo = value;
                        // The server's approver is the default until a pick under request code 10
                        // replaces it.
                        approveProjectUserID = value.getApproveUser().getProjectUserID();
                        binding.projectUserID.setText(value.getApproveUser().getName());
                        // Names are joined with a trailing comma that is trimmed below. IDs are
                        // appended to copyToProjectUserIDs, not replacing what it already holds.
                        StringBuilder copyTo = new StringBuilder();
                        for (ApproveUserInfoBean.CopyToUsersBean copyToUsersBean : value.getCopyToUsers()) {
                            copyTo.append(copyToUsersBean.getName());
                            copyTo.append(",");
                            copyToProjectUserIDs.add(copyToUsersBean.getProjectUserID());
                        }
                        // Guards the empty case, since trimming an empty builder would call
                        // substring(0, -1) and throw; names A and B give "A,B," trimmed to "A,B".
                        if (copyTo.length() > 0) {
                            binding.copyTo.setText(copyTo.substring(0,copyTo.length() - 1));
                        }
                    }
                });
    }
    /**
     * 申请补卡
     */
    private void applyAddReissuecard(){
        // Checks run as start time, then reason, then approver; the first failure shows one toast
        // and stops the submission.
        if (TextUtils.isEmpty(binding.startDate.getText().toString())){
            ToastUtils.showShort("请选择开始时间");
            return;
        }
        if (TextUtils.isEmpty(binding.reason.getText().toString())){
            ToastUtils.showShort("请输入补卡原因");
            return;
        }
        if (TextUtils.isEmpty(approveProjectUserID)){
            ToastUtils.showShort("请选择审核人");
            return;
        }
        // AUtils.getMap supplies the base map, and the request fields below are added on top of
        // it.
        HashMap<String, Object> map = AUtils.getMap();
        map.put("startTime",binding.startDate.getText().toString());
        map.put("reason",binding.reason.getText().toString());
        map.put("groupID",SPUtils.getInstance().getString("groupID"));
        // The copyToProjectUserIDs key is left out entirely when no copy-to user is set.
        if (copyToProjectUserIDs.size() > 0){
            map.put("copyToProjectUserIDs",copyToProjectUserIDs);
        }
        map.put("approveProjectUserID",approveProjectUserID);
        if (mSelectPicHelper.getData().size() > 0){
            List<NoteWorkAttachmenBean> attachments = new ArrayList<>();
            for (SelectPictureBean datum : mSelectPicHelper.getData()) {
                NoteWorkAttachmenBean bean = new NoteWorkAttachmenBean();
                // An item of type 1 ends the loop, so only the items before it are encoded.
                if (datum.getItemType() == 1)
                    break;
                File file = new File(datum.getPicture());
                try {
                    FileInputStream fis = new FileInputStream(file);
                    // Reads the whole file into one buffer sized by file.length(), and NO_WRAP
                    // keeps the Base64 text free of line breaks.
                    byte[] buffer = new byte[(int) file.length()];
                    try {
                        fis.read(buffer);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    fis.close();
                    bean.setAttachmentBase64(Base64.encodeToString(buffer, Base64.NO_WRAP));
                    // The MIME type is derived from the file name by javax.activation's
                    // MimetypesFileTypeMap.
                    bean.setFileTypeCode(new MimetypesFileTypeMap().getContentType(file));
                    bean.setSourceFilename(file.getName());
                    attachments.add(bean);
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
            // If no picture was picked, no attachments key is sent.
            if (attachments.size() > 0)
                map.put("attachments",attachments);
        }
        // RxSaveTransformer and SaveObserver drive the request; only onNext is overridden, to show
        // success and close the screen.
        mApiService.applyAddReissuecard(map)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this){
                    @Override
                    public void onNext(String value) {
                        super.onNext(value);
                        ToastUtils.showShort("申请成功");
                        finish();
                    }
                });
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Routes results by the request codes started in onClick, plus 188, whose result is handed
        // to the picture helper.
        switch (requestCode){
            case 10:
                //审核人
                if (resultCode == RESULT_OK) {
                    // The user-list screen returns a ProjectUserListBean under the "result" key;
                    // its ID replaces the current approver.
                    ProjectUserListBean listBean = (ProjectUserListBean) data.getSerializableExtra("result");
                    binding.projectUserID.setText(listBean.getReallyName());
                    approveProjectUserID = listBean.getProjectUserID();
                }
                break;
            case 20:
                if (resultCode == RESULT_OK) {
                    ArrayList<ProjectUserListBean> listBeans = (ArrayList<ProjectUserListBean>) data.getSerializableExtra("result");
                    // A null or empty result keeps the previous names and IDs; a pick replaces them.
                    if (listBeans != null && listBeans.size() > 0) {
                        copyToProjectUserIDs.clear();
                        StringBuilder reallyName = new StringBuilder();
                        for (ProjectUserListBean listBean : listBeans) {
                            reallyName.append(listBean.getReallyName());
                            reallyName.append(",");
                            copyToProjectUserIDs.add(listBean.getProjectUserID());
                        }
                        // The size check above means the builder is never empty here; "A,B," is
                        // trimmed to "A,B".
                        binding.copyTo.setText(reallyName.substring(0,reallyName.length() - 1));
                    }
                }
                break;
            case 188:
                if (resultCode == RESULT_OK) {
                    // getSelectList comes from BaseTakePhotoActivity and its size is added to the
                    // count, so picking 3 with 2 already shown gives 5/9.
                    mSelectPicHelper.onActivityResult(getSelectList());
                    currentImageNum += getSelectList().size();
                    updateImageNum();
                }
                break;
            default:
                break;
        }
    }
}
