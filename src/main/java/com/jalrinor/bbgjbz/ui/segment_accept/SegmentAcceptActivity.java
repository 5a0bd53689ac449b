/*
 * Collects an acceptance record and posts it to the server: a linked task, a unit, completion
 * text, a name, a quantity and up to nine photos. Choosing a task (request 10) triggers a lookup
 * of that task's unit and locks the unit row; otherwise the unit comes from the picker screen
 * (request 20). Photo picks (request 188) feed the picture helper and a counter shown in the
 * header text. On submit, photos are read and Base64-encoded, the form fields are checked in a
 * fixed order, and a successful save closes the screen.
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
import com.jalrinor.bbgjbz.databinding.ActivitySegmentAcceptBinding;
import com.jalrinor.bbgjbz.ui.base.BaseTakePhotoActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.common.SelectUnitActivity;
import com.jalrinor.bbgjbz.ui.group.bean.AttachmenBean;
import com.jalrinor.bbgjbz.ui.notework.bean.UnitBean;
import com.jalrinor.bbgjbz.ui.segment_accept.bean.TaskUnitBean;
import com.jalrinor.bbgjbz.ui.task.RelateDoingTaskActivity;
import com.jalrinor.bbgjbz.ui.task.bean.RelateDoingTask;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.selectpicture.SelectPicHelper;
import com.jalrinor.bbgjbz.widget.selectpicture.SelectPictureBean;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.activation.MimetypesFileTypeMap;

public class SegmentAcceptActivity extends BaseTakePhotoActivity<ActivitySegmentAcceptBinding, BaseViewModel> implements SelectPicHelper.OnItemClickListener {


    /**
     * Header counter, raised by the size of each picked batch and lowered by each delete callback;
     * it is never read back from the helper's list.
     */
    private int currentImageNum = 0;
    private int maxImageNum = 9;
    private SelectPicHelper mSelectPicHelper;
    private String taskID;
    /**
     * unitBean is set only from a picker result, while unitName holds a name from the task lookup
     * or from a plain-string picker result. Each path clears the other, so taskCheckAdd reads
     * exactly one source.
     */
    private UnitBean unitBean;
    private String unitName;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_segment_accept;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        super.initViews();

        // The maximum of 9 is handed to the helper here. updateImageNum runs right after, so the
        // header reads 0/9 from the start.
        mSelectPicHelper = new SelectPicHelper(this, ((ActivitySegmentAcceptBinding) binding).recyclerView, maxImageNum, 101, 3);
        updateImageNum();
        mSelectPicHelper.setOnItemClickListener(this);//实现点击回调
    }


    /**
     * For example, with 3 photos chosen the header reads 添加图片(3/9).
     */
    private void updateImageNum() {
        ((ActivitySegmentAcceptBinding)binding).imageNum.setText(String.format("添加图片(%d/%d)", currentImageNum, maxImageNum));
    }

    @Override
    public void OnItemDelete(int itemViewAdapterPosition) {
        // Keeps the counter in step with deletions made inside the helper's grid.
        currentImageNum--;
        updateImageNum();
    }

    /**
     * Receives the clicks that the binding class forwards for the back, submit, task and unit
     * views. Request codes 10 and 20 used here must match the cases in onActivityResult.
     */
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.back_btn:

                finish();
                break;

            case R.id.commitBtn:

                taskCheckAdd();

                break;

            case R.id.taskLayout:
                ActivityUtils.from(this)
                        .to(RelateDoingTaskActivity.class)
                        .requestCode(10)
                        .defaultAnimate()
                        .go();
                break;
            case R.id.unitName_layout:
                ActivityUtils.from(this)
                        .to(SelectUnitActivity.class)
                        .requestCode(20)
                        .defaultAnimate()
                        .go();
                break;
            default:
                break;
        }
    }

    @Override
    public void initData() {
        super.initData();
    }

    /**
     * 根据验收任务获取单位
     */
    private void taskCheckGetUnit(String taskID) {
        // The lookup is scoped by the groupID stored in shared preferences and by the chosen task.
        HashMap<String, Object> map = AUtils.getMap();
        map.put("groupID", SPUtils.getInstance().getString("groupID"));
        map.put("taskID", taskID);
        mApiService.taskCheckGetUnit(map)
                .compose(new RxSimpleTransformer<TaskUnitBean>())
                .subscribe(new SimpleNoDialogObserver<TaskUnitBean>(this) {
                    @Override
                    public void onNext(TaskUnitBean object) {
                        super.onNext(object);
                        // A null response leaves the earlier unit and picker state as they were. A
                        // returned unit disables the unit row and clears unitBean, so submit sends
                        // this name.
                        if (object != null) {
                            binding.unitName.setText(object.getUnitName());
                            ((ActivitySegmentAcceptBinding) binding).unitNameLayout.setEnabled(false);
                            unitName=object.getUnitName();
                            unitBean = null;
                        }
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 188: //图片回调
                if (resultCode == RESULT_OK) {
                    // The helper receives the new selection first, and then the counter grows by
                    // the same count.
                    mSelectPicHelper.onActivityResult(getSelectList());
                    currentImageNum += getSelectList().size();
                    updateImageNum();
                }
                break;
            case 10: //选择任务
                if (resultCode == RESULT_OK) {
                    // The chosen task's ID is kept for submission and its title is shown before
                    // the unit lookup starts.
                    RelateDoingTask relateDoingTask = (RelateDoingTask) data.getSerializableExtra("RelateDoingTask");
                    taskID = relateDoingTask.getTaskID();
                    ((ActivitySegmentAcceptBinding) binding).task.setText(relateDoingTask.getTitle());
                    taskCheckGetUnit(taskID);
                }
                break;
            case 20: //选择单位
                if (resultCode == RESULT_OK) {
                    unitBean = (UnitBean) data.getSerializableExtra("result");
                    // The picker returns either a UnitBean under "result" or only a name under
                    // "unitName". In the bean case, unitName is blanked so the bean's name wins at
                    // submit.
                    if (unitBean!=null){
                        unitName="";
                        binding.unitName.setText(unitBean.getUnitName());
                    }else {
                        unitName = data.getStringExtra("unitName");
                        binding.unitName.setText(unitName);
                    }

                }
                break;

        }
    }


    /**
     * 创建验收
     */
    private void taskCheckAdd() {

        HashMap<String, Object> map = AUtils.getMap();
        if (mSelectPicHelper.getData().size() > 0) {
            List<AttachmenBean> attachmentBeans = new ArrayList<>();
            for (SelectPictureBean pictureBean : mSelectPicHelper.getData()) {
                AttachmenBean attachmentBean = new AttachmenBean();
                // The loop stops at the first item of type 1, so items after it are not uploaded.
                // Every item before it has its whole file read into memory.
                if(pictureBean.getItemType()== 1) {
                    break;
                }
                File file = new File(pictureBean.getPicture());
                try {
                    FileInputStream fis = new FileInputStream(file);
                    // The buffer is sized from the file length cast to int, and the stream is
                    // closed on both the success path and the failure path.
                    byte[] data = new byte[(int) file.length()];
                    try {
                        fis.read(data);
                    } catch (IOException e1) {
                        e1.printStackTrace();
                        // The stream is closed before the rethrow, so the outer IOException
                        // handler still shows the message and returns.
                        fis.close();
                        throw e1;
                    }
                    fis.close();
                    // NO_WRAP keeps the Base64 text free of line breaks. A file that cannot be
                    // read stops the request with a message.
                    attachmentBean.setContentBase64(Base64.encodeToString(data, Base64.NO_WRAP));
                    // The MIME type is looked up from the file name by MimetypesFileTypeMap, and
                    // the bare file name is sent along with it.
                    attachmentBean.setFileTypeCode(new MimetypesFileTypeMap().getContentType(file));
                    attachmentBean.setSourceFilename(file.getName());
                    attachmentBeans.add(attachmentBean);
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
            // The attachment key is added only when at least one photo was encoded, so a
            // photo-less submit omits it entirely.
            if (attachmentBeans.size()>0) {
                map.put("acceptanceAttachmentAddVOs", attachmentBeans);
            }
        }
        // The fields are checked in the order content, name, task, unit, quantity. Only the first
        // empty one is reported, and the check reads the displayed text, not taskID or unitBean.
        if (TextUtils.isEmpty(binding.content.getText().toString())) {
            ToastUtils.showShort("请输入任务完成情况");
            return;
        }
        if (TextUtils.isEmpty(binding.checkName.getText().toString())) {
            ToastUtils.showShort("请输入验收名称");
            return;
        }
        if (TextUtils.isEmpty(binding.task.getText().toString())) {
            ToastUtils.showShort("请选择关联任务");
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
        map.put("checkName", binding.checkName.getText().toString());
        map.put("content", binding.content.getText().toString());
        // taskID comes from the most recent task pick.
        map.put("taskID", taskID);
        map.put("quantities", binding.quantity.getText().toString());
        // A picker bean takes priority; otherwise the name from the task lookup or the picker
        // string is sent.
        if (unitBean!=null){
            map.put("unitName", unitBean.getUnitName());
        }else {
            map.put("unitName", unitName);
        }
        map.put("checkType", 0);
        map.put("groupID", SPUtils.getInstance().getString("groupID"));
        mApiService.taskCheckAdd(map)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String o) {
                        super.onNext(o);
                        // The screen closes only once a successful save reaches onNext.
                        finish();
                    }
                });
    }
}
