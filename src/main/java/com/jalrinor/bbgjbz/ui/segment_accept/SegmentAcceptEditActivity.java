/*
 * Edits and resubmits a process-acceptance check. On load it fetches the check by the checkID
 * intent extra, fills the form and shows the existing attachments as URLs in the picture picker.
 * It then asks the server for the unit tied to the task; if one comes back, the unit field is
 * filled and locked. The task and unit pickers, and picture selection, return through
 * onActivityResult under request codes 10, 20 and 188. The picker shows the server attachments
 * first and the new images after them, so a delete position is split on the size of infoBean's ID
 * list. On submit the new images are sent as Base64, together with the IDs marked for removal, the
 * form fields, checkID and groupID.
 */
package com.jalrinor.bbgjbz.ui.segment_accept;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivitySegmentAcceptEditBinding;
import com.jalrinor.bbgjbz.ui.base.BaseTakePhotoActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.common.SelectUnitActivity;
import com.jalrinor.bbgjbz.ui.group.bean.AttachmenBean;
import com.jalrinor.bbgjbz.ui.notework.bean.UnitBean;
import com.jalrinor.bbgjbz.ui.segment_accept.bean.TaskCheckGetBean;
import com.jalrinor.bbgjbz.ui.segment_accept.bean.TaskUnitBean;
import com.jalrinor.bbgjbz.ui.task.RelateDoingTaskActivity;
import com.jalrinor.bbgjbz.ui.task.bean.RelateDoingTask;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.selectpicture.SelectPicHelper;
import com.jalrinor.bbgjbz.widget.selectpicture.SelectPictureBean;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.activation.MimetypesFileTypeMap;

/**
 * 工序验收 编辑页面
 */


public class SegmentAcceptEditActivity extends BaseTakePhotoActivity<ActivitySegmentAcceptEditBinding,BaseViewModel> implements SelectPicHelper.OnItemClickListener {

    /**
     * Shown in the "添加图片(n/9)" label; it grows by the size of each picture selection and drops by
     * one on each counted delete.
     */
    private int currentImageNum = 0;
    private int maxImageNum = 9;
    private SelectPicHelper mSelectPicHelper;
    /**
     * Images picked on this page and not yet uploaded, in the order they follow the server images
     * in the picker.
     */
    private List<LocalMedia> newAttachments;
    /**
     * IDs of server attachments that were deleted here; they are sent on submit so the server
     * drops them.
     */
    private List<String> willRemoveAttachmentIDs;
    private TaskCheckGetBean infoBean;
    /**
     * A unit chosen from the unit list; when it is set, submit takes its name in place of
     * unitName.
     */
    private UnitBean unitBean;
    private String unitName;
    /**
     * Set only when a task is picked on this page; otherwise it stays null.
     */
    private String taskID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_segment_accept_edit;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        super.initViews();
        newAttachments = new ArrayList<>();
        willRemoveAttachmentIDs = new ArrayList<>();
        mSelectPicHelper = new SelectPicHelper(this,binding.recyclerView,maxImageNum,101,3);
        updateImageNum();
        mSelectPicHelper.setOnItemClickListener(this);
        mSelectPicHelper.setOnItemClickListener(new SelectPicHelper.OnItemClickListener() {
            @Override
            public void OnItemDelete(int position) {
                SelectPictureBean pictureBean = (SelectPictureBean) mSelectPicHelper.getData().get(position);
                if (pictureBean.getItemType() == 2) {
                    // Positions below the size of the server ID list are server images. For
                    // example, with 3 server images and 2 new ones, deleting position 4 removes
                    // newAttachments index 4-3=1.
                    if (position > infoBean.getAttachmentIDs().size() - 1) { // 是新添加的
                        newAttachments.remove(position - infoBean.getAttachmentIDs().size());
                    } else {
                        // A server image is recorded for removal and dropped from infoBean's list,
                        // so the split point moves down by one for every later delete.
                        String attachmentID = infoBean.getAttachmentIDs().get(position);
                        willRemoveAttachmentIDs.add(attachmentID);
                        infoBean.getAttachmentIDs().remove(position);
                    }
                    currentImageNum--;
                    updateImageNum();
                }
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        taskCheckGet();
    }

    private void updateImageNum() {
        binding.imageNum.setText(String.format("添加图片(%d/%d)",currentImageNum,maxImageNum));
    }

    @Override
    public void OnItemDelete(int currentSize) {
        currentImageNum--;
        updateImageNum();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.taskLayout:
                // Opens the task picker; the chosen task comes back under request code 10.
                ActivityUtils.from(SegmentAcceptEditActivity.this)
                        .to(RelateDoingTaskActivity.class)
                        .requestCode(10)
                        .defaultAnimate()
                        .go();
                break;
            case R.id.unitName_layout:
                // Opens the unit picker; the result comes back under request code 20.
                ActivityUtils.from(SegmentAcceptEditActivity.this)
                        .to(SelectUnitActivity.class)
                        .requestCode(20)
                        .defaultAnimate()
                        .go();
                break;
            case R.id.commitBtn:  // 提交
                taskCheckReSubmit();
                break;

        }
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only results marked RESULT_OK are used; a cancelled picker leaves the form as it was.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 188:  // 选择图片回调
                    // The helper is handed the whole selection so the new thumbnails show up in
                    // the grid.
                    mSelectPicHelper.onActivityResult(getSelectList());
                    // The latest selection is appended to newAttachments, and the count grows by
                    // its size.
                    newAttachments.addAll(getSelectList());
                    currentImageNum = currentImageNum + getSelectList().size();
                    updateImageNum();
                    break;
                case 10:  // 选择任务回调
                    if (resultCode == -1) {
                        // Picking a task replaces taskID and the title shown, then looks up that
                        // task's unit, which may overwrite and lock the unit field.
                        RelateDoingTask relateDoingTask = (RelateDoingTask) data.getSerializableExtra("RelateDoingTask");
                        taskID = relateDoingTask.getTaskID();
                        binding.task.setText(relateDoingTask.getTitle());
                        taskCheckGetUnit(taskID);
                    }
                    break;
                case 20:  // 选择单位回调
                    // The picker returns either a UnitBean under "result" or a typed name under
                    // "unitName". With a bean, unitName is cleared to "" and the bean's name is
                    // the one submitted.
                    unitBean = (UnitBean) data.getSerializableExtra("result");
                    if (unitBean != null) {
                        unitName = "";
                        binding.unitName.setText(unitBean.getUnitName());
                    } else {
                        unitName = data.getStringExtra("unitName");
                        binding.unitName.setText(unitName);
                    }
                    break;
            }
        }

    }


    /**
     * 获取工序验收详情
     */

    private void taskCheckGet() {
        mApiService.taskCheckGet(getIntent().getStringExtra("checkID"))
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<TaskCheckGetBean>(this){
                    @Override
                    public void onNext(TaskCheckGetBean bean) {
                        super.onNext(bean);
                        // Kept for delete handling: its attachment ID list gives the boundary
                        // between server images and new images.
                        infoBean = bean;
                        binding.checkName.setText(bean.getCheckName());
                        binding.task.setText(bean.getTaskName());
                        // The quantity is shown as a bare integer; the unit goes in its own field.
                        binding.quantity.setText(String.format("%d",bean.getQuantities()));
                        binding.content.setText(bean.getContent());
                        binding.unitName.setText(bean.getUnitName());
                        // This name is submitted as the unit unless a unit is later picked from
                        // the list.
                        unitName = bean.getUnitName();
                        List<String> localMedias = new ArrayList<>();
                        // Each attachment ID becomes a download URL in the same order, so picker
                        // position i matches the ID at index i.
                        for (String url : bean.getAttachmentIDs()) {
                            localMedias.add("https://files.example/sys/attachment/getbyid?attachmentID=" + url);
                        }
                        mSelectPicHelper.onActivity(localMedias);
                        // Uses the task stored on the check, since no task has been picked yet at
                        // load time.
                        taskCheckGetUnit(bean.getTaskID());
                    }
                });
    }

    /**
     * 获取工序相关单位
     */


    private void taskCheckGetUnit(String taskID) {
        HashMap<String,Object> map = AUtils.getMap();
        // The group comes from shared preferences under "groupID", the same key used on submit.
        map.put("groupID", SPUtils.getInstance().getString("groupID"));
        map.put("taskID",taskID);
        mApiService.taskCheckGetUnit(map)
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<TaskUnitBean>(this){
                    @Override
                    public void onNext(TaskUnitBean bean) {
                        super.onNext(bean);
                        // When the task has a unit, it wins over any earlier choice: the field is
                        // locked, and unitBean is cleared so that submit sends unitName.
                        if (bean != null) {
                            binding.unitName.setText(bean.getUnitName());
                            binding.unitNameLayout.setEnabled(false);
                            unitName = bean.getUnitName();
                            unitBean = null;
                        }

                    }
                });
    }


    /**
     *  工序验收上传
     */

    private void taskCheckReSubmit() {
        HashMap<String,Object> map = AUtils.getMap();
        // Each new image is read from its compressed path into a buffer the size of the file, then
        // Base64-encoded without line breaks. Its MIME type is looked up from the file by
        // MimetypesFileTypeMap, and its file name is sent as well.
        if (newAttachments.size() > 0) {
            List<AttachmenBean> list = new ArrayList<>();
            for (LocalMedia localMedia : newAttachments) {
                AttachmenBean attachmenBean = new AttachmenBean();
                File file = new File(localMedia.getCompressPath());
                try {
                    FileInputStream fis = new FileInputStream(file);
                    //创建一个跟文件大小相等的字节数组
                    byte[] buffer = new byte[(int) file.length()];
                    try {
                        //一次性读完放入字节数组中
                        fis.read(buffer);
                    } catch (IOException e) {
                        // The stream is closed before the error is rethrown; the outer IOException
                        // catch then stops the submit.
                        fis.close();
                        throw e;
                    }
                    //关闭文件输入流
                    fis.close();
                    attachmenBean.setContentBase64(Base64.encodeToString(buffer, Base64.NO_WRAP));
                    attachmenBean.setFileTypeCode(new MimetypesFileTypeMap().getContentType(file));
                    attachmenBean.setSourceFilename(file.getName());
                    list.add(attachmenBean);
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
            map.put("acceptanceAttachmentAddVOs", list);
        }
        // Lists with no entries are left out of the request.
        if (willRemoveAttachmentIDs.size() > 0) {
            map.put("willRemoveAttachmentIDs",willRemoveAttachmentIDs);

        }
        // The form is checked only after the images have been read, in this order: content, unit,
        // quantity. The first empty field shows its toast and stops the submit.
        if (TextUtils.isEmpty(binding.content.getText().toString())) {
            ToastUtils.showShort("请输入任务完成情况");
            return;
        }
        if (TextUtils.isEmpty(binding.unitName.getText().toString())) {
            ToastUtils.showShort("请选择单位");
            return;
        }
        if (TextUtils.isEmpty(binding.quantity.getText().toString())) {
            ToastUtils.showShort("请输入本次完成量");
            return;
        }
        map.put("content", binding.content.getText().toString());
        // The quantity is sent as the text typed in, not as a number.
        map.put("quantities", binding.quantity.getText().toString());
        // A unit picked from the list wins; otherwise the name from the server, the task lookup or
        // free text is used.
        if (unitBean != null) {
            map.put("unitName", unitBean.getUnitName());
        } else {
            map.put("unitName", unitName);
        }
        // checkID is read again from the intent, so it stays the same on every submit.
        map.put("checkID",getIntent().getStringExtra("checkID"));
        // A task picked on this page (null otherwise, and then left out) goes with the check.
        map.put("taskID", taskID);
        map.put("groupID",SPUtils.getInstance().getString("groupID"));
        mApiService.taskCheckReSubmit(map)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this){
                    @Override
                    public void onNext(String result) {
                        super.onNext(result);
                        // On success the page closes, and the detail page reloads in its onResume.
                        finish();
                    }
                });
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }
}
