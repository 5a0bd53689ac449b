/*
 * Collects an acceptance record for the task whose ID arrives in the "taskID" intent extra: text
 * content, completed quantity, unit and up to maxImageNum pictures. Each resume requests the task
 * totals. If totals come back, the quantity and unit are prefilled and the unit picker is
 * disabled. The unit comes from SelectUnitActivity (request 10), either as a UnitBean or as a
 * plain name. Pictures arrive under request 188 from the base class's getSelectList and are
 * displayed by SelectPicHelper. On commit, each picture file is read whole, Base64-encoded with
 * its MIME type, validated with the form, and sent. The screen finishes on success.
 */
package com.jalrinor.bbgjbz.ui.task;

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
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.databinding.ActivityTaskCheckBinding;
import com.jalrinor.bbgjbz.ui.base.BaseTakePhotoActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.common.SelectUnitActivity;
import com.jalrinor.bbgjbz.ui.notework.bean.UnitBean;
import com.jalrinor.bbgjbz.ui.task.bean.TaskAttachmentBean;
import com.jalrinor.bbgjbz.ui.task.bean.TaskTotalBean;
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

public class TaskCheckActivity extends BaseTakePhotoActivity<ActivityTaskCheckBinding, BaseViewModel> implements SelectPicHelper.OnItemClickListener {

    /**
     * Drives the (n/max) label. It rises by the count of each picture result and falls by one on
     * each delete.
     */
    private int currentImageNum = 0;
    /**
     * Passed to SelectPicHelper as the picture limit and shown as the label's denominator.
     */
    private int maxImageNum = 9;
    private SelectPicHelper mSelectPicHelper;
    /**
     * Set when the unit picker returns a UnitBean, and used for the submitted unit when no totals
     * were fetched.
     */
    private UnitBean unitBean;
    /**
     * A unit name returned without a UnitBean. It is reset to an empty string when a UnitBean is
     * chosen.
     */
    private String unitName;
    /**
     * Stays null until taskTotal returns a bean. Once set, its unit takes precedence on submit.
     */
    private TaskTotalBean totalBean;

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_task_check;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        super.initViews();

        mSelectPicHelper = new SelectPicHelper(this, binding.recyclerView, maxImageNum, 101, 3);
        updateImageNum();
        mSelectPicHelper.setOnItemClickListener(this);
    }


    private void updateImageNum() {
        binding.imageNum.setText(String.format("添加图片(%d/%d)", currentImageNum, maxImageNum));
    }

    @Override
    public void OnItemDelete(int item) {
        currentImageNum--;
        updateImageNum();
    }

    @Override
    public void initData() {
        super.initData();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 10://选择单位
                    // The picker may return a UnitBean under "result". Otherwise the plain
                    // "unitName" extra is used.
                    unitBean= (UnitBean) data.getSerializableExtra("result");
                    if (unitBean != null) {
                        unitName = "";
                        binding.unitName.setText(unitBean.getUnitName());
                    } else {
                        unitName = data.getStringExtra("unitName");
                        binding.unitName.setText(unitName);
                    }
                    break;
                case 188://添加图片
                    mSelectPicHelper.onActivityResult(getSelectList());
                    // Adds only the newly selected pictures; for example, 2 shown plus 3 picked
                    // makes the label read 5/9.
                    currentImageNum += getSelectList().size();
                    updateImageNum();
                    break;
            }

        }
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.unitName_layout:
                ActivityUtils.from(this).to(SelectUnitActivity.class).requestCode(10).defaultAnimate().go();
                break;
            case R.id.commitBtn:
                taskCheck();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onActivityResult runs before onResume, so when totals exist, this reload rewrites the
        // unit and quantity fields after the user picks a unit.
        taskTotal();
    }

    private void taskTotal() {
        HashMap<String, Object> mapParam = AUtils.getMap();
        mapParam.put("taskID", getIntent().getStringExtra("taskID"));
        mapParam.put("groupID", SPUtils.getInstance().getString("groupID"));
        mApiService.taskTotal(mapParam)
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<TaskTotalBean>(this) {
                    @Override
                    public void onNext(TaskTotalBean bean) {
                        super.onNext(bean);
                        // A null bean leaves the fields empty and the unit picker enabled.
                        if (bean != null) {
                            totalBean = bean;
                            binding.quantity.setText(String.valueOf(bean.getQuantities()));
                            binding.unitName.setText(bean.getUnitName());
                            binding.unitNameLayout.setEnabled(false);
                        }
                    }

                });
    }

    private void taskCheck() {
        HashMap<String, Object> mapParam = AUtils.getMap();
        if (mSelectPicHelper.getData().size() > 0) {
            List<TaskAttachmentBean> list = new ArrayList<>();
            for (SelectPictureBean bean : mSelectPicHelper.getData()) {
                TaskAttachmentBean attachmentBean = new TaskAttachmentBean();
                // The loop stops at the first item of type 1, so only the entries before it become
                // attachments.
                if (bean.getItemType() == 1) {
                    break;
                }
                File file = new File(bean.getPicture());
                try {
                    FileInputStream fis = new FileInputStream(file);
                    // The buffer is sized to the whole file, and the file is read with a single
                    // read call.
                    byte[] buffer = new byte[(int) file.length()];
                    try {
                        fis.read(buffer);
                    } catch (IOException e) {
                        // Closes the stream before rethrowing, so the outer handler can report the
                        // read failure.
                        fis.close();
                        throw e;
                    }
                    fis.close();
                    attachmentBean.setContentBase64(Base64.encodeToString(buffer, Base64.NO_WRAP));
                    // The MIME type is looked up from the file name with MimetypesFileTypeMap.
                    attachmentBean.setFileTypeCode(new MimetypesFileTypeMap().getContentType(file));
                    list.add(attachmentBean);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    ToastUtils.showShort("图片不存在，请重新选择");
                    // A missing file aborts the whole submit, and the already-encoded attachments
                    // are discarded.
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    ToastUtils.showShort("图片读取失败");
                    return;
                }
            }
            // The attachment key is added only when at least one picture was encoded.
            if (list.size() > 0) {
                mapParam.put("trackAttachmentAddVOS", list);
            }
        }
        // The text checks run after every picture has been read, so a missing field is only
        // reported after the encoding work.
        if (TextUtils.isEmpty(binding.content.getText().toString())) {
            ToastUtils.showShort("请输入验收内容");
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
        mapParam.put("taskID", getIntent().getStringExtra("taskID"));
        mapParam.put("content", binding.content.getText().toString());
        mapParam.put("groupID", SPUtils.getInstance().getString("groupID"));
        // The quantity is sent as the raw text of the field, without numeric parsing.
        mapParam.put("quantities", binding.quantity.getText().toString());
        if (totalBean != null) {//优先使用返回的单位，否则使用选择的单位
            mapParam.put("unitName", totalBean.getUnitName());
        } else if (unitBean != null) {
            mapParam.put("unitName", unitBean.getUnitName());
        } else {
            mapParam.put("unitName", unitName);
        }


        mApiService.taskCheck(mapParam)
                .compose(new RxSaveTransformer())
                .subscribe(new SimpleObserver<String>(this) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        // The screen finishes only when the save succeeds, and no result code is
                        // set.
                        finish();
                    }
                });
    }

}
