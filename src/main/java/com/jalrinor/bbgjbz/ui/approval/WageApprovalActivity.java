/*
 * Lets a user submit a wage table for approval by choosing the table, an approver, copy-to users
 * and signed confirmation pictures, then sending the application. initViews reads an optional
 * WageTableDetail extra, and initData asks the server for the default approver and copy-to users.
 * The picker screens opened from onClick can replace the wage table, approver and copy-to users,
 * and their choices come back through onActivityResult. Saving runs in a fixed order: uploadFiles
 * sends the pictures, and only its success calls constrApplyAddPayrRoll with the returned file
 * code. The fields approveProjectUserID, copyToProjectUserIDs, wageListBean and infoBean carry the
 * selections between these steps.
 */
package com.jalrinor.bbgjbz.ui.approval;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityWageApprovalBinding;
import com.jalrinor.bbgjbz.ui.approval.bean.ApproveUserInfoBean;
import com.jalrinor.bbgjbz.ui.base.BaseTakePhotoActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.common.bean.FileUploadBean;
import com.jalrinor.bbgjbz.ui.construct_log.SelectMultipleProjectUserListActivity;
import com.jalrinor.bbgjbz.ui.construct_log.bean.ProjectUserListBean;
import com.jalrinor.bbgjbz.ui.group.bean.WageListBean;
import com.jalrinor.bbgjbz.ui.wage.bean.WageTableDetail;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.selectpicture.SelectPicHelper;
import com.jalrinor.bbgjbz.widget.selectpicture.SelectPictureBean;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

/**
 * <p>
 * 描述：工资表申请（发起审批）
 * <p>
 */

public class WageApprovalActivity extends BaseTakePhotoActivity<ActivityWageApprovalBinding, BaseViewModel> implements SelectPicHelper.OnItemClickListener {
    /**
     * Grows by the size of each picture batch returned with request code 188.
     */
    private int currentImageNum = 0;
    private int maxImageNum = 9;
    private SelectPicHelper mSelectPicHelper;
    private String approveProjectUserID; // 审核人ID
    private List<String> copyToProjectUserIDs; // 抄送人ID集合
    /**
     * Set only by the wage picker result (code 30); when it is non-null, its payrollId takes
     * precedence over infoBean's.
     */
    private WageListBean wageListBean; // 工资条
    /**
     * Read from the launching intent's WageTableDetail extra; its payrollId is used only while
     * wageListBean is still null.
     */
    private WageTableDetail infoBean; //  工资条

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        super.initViews();
        // Starts empty; the server defaults append to it, and the copy-to picker result (code 20)
        // clears and refills it.
        copyToProjectUserIDs = new ArrayList<>();
        mSelectPicHelper = new SelectPicHelper(this, binding.recyclerView, maxImageNum, 101, 3);
        mSelectPicHelper.setOnItemClickListener(this);
        // Without the extra, the wage label keeps its layout value until a table is picked with
        // code 30.
        if (getIntent().getParcelableExtra("WageTableDetail") != null) {
            infoBean = getIntent().getParcelableExtra("WageTableDetail");
            // Parses the month with yearMonthFormat2 and reformats it with yearMonthFormat before
            // the suffix is added.
            binding.wage.setText(String.format("%s份工资表", TimeUtils.date2String(TimeUtils.string2Date(infoBean.getMonth(), AUtils.yearMonthFormat2), AUtils.yearMonthFormat)));
        }
    }

    /**
     * Reached through the view binding; the request codes sent here are matched in
     * onActivityResult as 10 for the approver, 20 for copy-to users and 30 for the wage table.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.copyToLayout:
                ActivityUtils.from(this).to(SelectMultipleProjectUserListActivity.class).requestCode(20).defaultAnimate().go();
                break;
            case R.id.projectUserLayout:
                ActivityUtils.from(this).to(SelectProjectUserActivity.class).requestCode(10).defaultAnimate().go();
                break;
            case R.id.saveBtn:
                uploadFiles();
                break;
            case R.id.wageLayout:
                ActivityUtils.from(this).to(SelectWageActivity.class).requestCode(30).defaultAnimate().go();
                break;
        }
    }

    @Override
    public void initData() {
        super.initData();
        // 获取审核人及抄送人的数据
        applyApproveUserInfo();
    }

    /**
     * 获取审核人及抄送人的数据
     */
    private void applyApproveUserInfo() {
        mApiService.applyApproveUserInfo(SPUtils.getInstance().getString("groupID"))
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<ApproveUserInfoBean>(this) {
                    @Override
                    public void onNext(ApproveUserInfoBean bean) {
                        super.onNext(bean);
                        // These are server defaults, which the user can still replace through
                        // request codes 10 and 20.
                        approveProjectUserID = bean.getApproveUser().getProjectUserID();
                        binding.projectUserID.setText(bean.getApproveUser().getName());
                        StringBuilder copyToStr = new StringBuilder();
                        // Appends without clearing, so the names and IDs are added to whatever the
                        // list already holds.
                        for (ApproveUserInfoBean.CopyToUsersBean bean1 : bean.getCopyToUsers()) {
                            copyToStr.append(bean1.getName()).append(",");
                            copyToProjectUserIDs.add(bean1.getProjectUserID());
                        }
                        // Drops the trailing comma, so names A and B give "A,B," and then "A,B";
                        // with no copy-to users the label is left untouched.
                        if (copyToStr.length() > 0) {
                            binding.copyTo.setText(copyToStr.substring(0, copyToStr.length() - 1));
                        }
                    }
                });
    }

    /**
     * 上传文件
     */
    private void uploadFiles() {
        // With no picture (the first cell is the add cell, type 1) the toast below shows instead.
        // Otherwise the files are uploaded first, and the application is sent only from the
        // upload's onNext.
        if (mSelectPicHelper.getData().get(0).getItemType() != 1) {
            // These form fields go with the file parts in a single multipart request.
            HashMap<String, Object> map = AUtils.getMap();
            map.put("moduleName", "GZ");
            map.put("compress", 0);
            map.put("uploadAliyun", 0);
            List<MultipartBody.Part> parts = new ArrayList<>();
            for (int i = 0; i < mSelectPicHelper.getData().size(); i++) {
                // 条目类型 1 为添加按钮，其后不再有图片
                if (((SelectPictureBean) mSelectPicHelper.getData().get(i)).getItemType() == 1) {
                    break;
                }
                File file = new File(((SelectPictureBean) mSelectPicHelper.getData().get(i)).getPicture());
                // Parts are named by position, so three pictures before the add cell give files0,
                // files1 and files2.
                MultipartBody.Part part = AUtils.prepareFilePart("files" + i, file);
                parts.add(part);
            }
            fileService.uploadFiles(map, parts)
                    .compose(new ObservableTransformer<ResponseBody, FileUploadBean>() {
                        @Override
                        public ObservableSource apply(Observable upstream) {
                            return upstream.doOnSubscribe(new Consumer<Disposable>() {
                                @Override
                                public void accept(Disposable disposable) throws Exception {

                                }
                            }).subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .map(new Function<ResponseBody, FileUploadBean>() {
                                        @Override
                                        public FileUploadBean apply(ResponseBody responseBody) throws Exception {
                                            // An exception from reading or parsing the body goes
                                            // to onError, which shows the same upload-failure
                                            // toast.
                                            return new Gson().fromJson(responseBody.string(), FileUploadBean.class);
                                        }
                                    });
                        }
                    })
                    .subscribe(new Observer<FileUploadBean>() {

                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(FileUploadBean fileUploadBean) {
                            // The application is sent only from here, once the upload has returned
                            // a file code.
                            constrApplyAddPayrRoll(fileUploadBean.getFileCode());
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Nothing is retried; pressing save again rebuilds the parts and
                            // uploads every picture anew.
                            ToastUtils.showShort("文件上传失败，请重试");
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            ToastUtils.showShort("请上传工人已经签字确认的工资表");
        }
    }

    /**
     * 工资表申请
     *
     * @param fileCode 已上传的确认文件编码
     */
    private void constrApplyAddPayrRoll(String fileCode) {
        // These checks run only after the upload has succeeded. The wage label is filled only from
        // infoBean in initViews or from wageListBean in result 30.
        if (TextUtils.isEmpty(binding.wage.getText().toString())) {
            ToastUtils.showShort("请选择工资表");
            return;
        }
        if (TextUtils.isEmpty(approveProjectUserID)) {
            ToastUtils.showShort("请选择审核人");
            return;
        }
        HashMap<String, Object> map = AUtils.getMap();
        // The picker's choice (code 30) takes precedence over the table passed in the intent.
        if (wageListBean != null) {
            map.put("payrollId", wageListBean.getPayrollId());
        } else {
            map.put("payrollId", infoBean.getPayrollId());
        }
        map.put("reason", binding.reason.getText().toString());
        map.put("groupID", SPUtils.getInstance().getString("groupID"));
        // The copy-to key is left out of the request entirely when no one is selected.
        if (copyToProjectUserIDs.size() > 0) {
            map.put("copyToProjectUserIDs", copyToProjectUserIDs);
        }
        map.put("approveProjectUserID", approveProjectUserID);
        map.put("confirmFileCode", fileCode);
        mApiService.constrApplyAddPayrRoll(map)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String s) {
                        // On success the user sees a toast and the screen closes.
                        super.onNext(s);
                        ToastUtils.showShort("申请成功");
                        finish();
                    }
                });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // 188 is the picture selection code; the helper receives the selected list from the
            // base class.
            case 188: // 选择图片
                if (resultCode == RESULT_OK) {
                    mSelectPicHelper.onActivityResult(getSelectList());
                    currentImageNum += getSelectList().size();
                }
                break;
            case 10:  // 选择审核人
                if (resultCode == RESULT_OK) {
                    // Replaces the default approver loaded from the server.
                    ProjectUserListBean bean = (ProjectUserListBean) data.getSerializableExtra("result");
                    binding.projectUserID.setText(bean.getReallyName());
                    approveProjectUserID = bean.getProjectUserID();
                }
                break;
            case 20://选择抄送人
                if (resultCode == RESULT_OK) {
                    ArrayList<ProjectUserListBean> selectedDatas = (ArrayList<ProjectUserListBean>) data.getSerializableExtra("result");
                    // A null or empty result keeps the previous copy-to users. Otherwise the list
                    // is cleared and rebuilt, unlike the server callback, which only appends.
                    if (selectedDatas != null && selectedDatas.size() > 0) {
                        StringBuilder copyToStr = new StringBuilder();
                        copyToProjectUserIDs.clear();
                        for (ProjectUserListBean bean : selectedDatas) {
                            copyToStr.append(bean.getReallyName()).append(",");
                            copyToProjectUserIDs.add(bean.getProjectUserID());
                        }
                        binding.copyTo.setText(copyToStr.substring(0, copyToStr.length() - 1));
                    }
                }
                break;
            case 30:// 选择工资表
                if (resultCode == RESULT_OK) {
                    // From now on this overrides infoBean as the payrollId source; the label
                    // format here is "%s工资表".
                    wageListBean = (WageListBean) data.getSerializableExtra("result");
                    binding.wage.setText(String.format("%s工资表", TimeUtils.date2String(TimeUtils.string2Date(wageListBean.getMonth(), AUtils.yearMonthFormat2), AUtils.yearMonthFormat)));
                }
                break;
        }
    }

    @Override
    public void OnItemDelete(int position) {

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wage_approval;
    }

    @Override
    public int initVariableId() {
        return 0;
    }
}
