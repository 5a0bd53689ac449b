/*
 * Loads an existing construction log by the roadworkID intent extra, fills the form with its date,
 * tasks, weather, content, recipients and pictures, and posts the edited log back. roadWorkDetail
 * stores the response in infoBean and seeds taskList and projectUserIDs. Picker results in
 * onActivityResult replace those lists, and newly picked pictures accumulate in newAttachments.
 * The delete handler assumes the picture grid lists the kept server attachments first and the new
 * pictures after them. Saving needs the detail to have loaded; it Base64-encodes each new picture,
 * sends everything, and closes the screen on success.
 */
package com.jalrinor.bbgjbz.ui.construct_log;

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
import com.jalrinor.bbgjbz.databinding.ActivityConstructLogEditBinding;
import com.jalrinor.bbgjbz.ui.base.BaseTakePhotoActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.construct_log.bean.ProjectUserListBean;
import com.jalrinor.bbgjbz.ui.construct_log.bean.ReadUsersBean;
import com.jalrinor.bbgjbz.ui.construct_log.bean.RoadWorkDetail;
import com.jalrinor.bbgjbz.ui.notework.bean.NoteWorkAttachmenBean;
import com.jalrinor.bbgjbz.ui.task.RelateMultipleActivity;
import com.jalrinor.bbgjbz.ui.task.bean.TaskListItemBean;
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
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.activation.MimetypesFileTypeMap;

public class ConstructLogEditActivity extends BaseTakePhotoActivity<ActivityConstructLogEditBinding, BaseViewModel> implements SelectPicHelper.OnItemClickListener {

    /**
     * Shows kept and newly picked pictures in binding.recyclerView and reports deletions through
     * its item listener.
     */
    private SelectPicHelper mSelectPicHelper;

    /**
     * Number of pictures counted on screen: set to the kept attachment count on load, raised by
     * each pick and lowered on delete.
     */
    private int currentImageNum = 0;
    private int maxImageNum = 9;

    /**
     * Sent as taskIDs; filled from the loaded detail, then replaced wholesale by the task picker;
     * an empty list blocks saving.
     */
    private List<String> taskList; // 任务id
    /**
     * Sent as projectUserIDs; holds both read and unread recipients from the detail until the user
     * picker replaces it; an empty list blocks saving.
     */
    private List<String> projectUserIDs;
    private ArrayList<ProjectUserListBean> groupWorkerList; // 选中的项目用户
    /**
     * Pictures picked on this screen, in pick order; entry i sits in the grid at position
     * attachmentIDs.size() + i.
     */
    private List<LocalMedia> newAttachments;
    /**
     * Null until the detail arrives; its attachment id list is shrunk in place when a kept picture
     * is deleted and is sent back as attachmentIDs.
     */
    private RoadWorkDetail infoBean;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_construct_log_edit;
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
        // Placeholder date of today, overwritten with the log's own date once the detail loads.
        binding.date.setText(TimeUtils.getNowString(AUtils.simpleDateFormat));
        taskList = new ArrayList<>();
        projectUserIDs = new ArrayList<>();
        newAttachments = new ArrayList<>();
        mSelectPicHelper = new SelectPicHelper(this, binding.recyclerView, maxImageNum, 101, 3);
        updateImageNum();
        mSelectPicHelper.setOnItemClickListener(this);
        mSelectPicHelper.setOnItemClickListener(new SelectPicHelper.OnItemClickListener() {
            @Override
            public void OnItemDelete(int position) {
                // Only items of type 2 count. For example, with 3 kept ids and 2 new pictures,
                // position 4 removes newAttachments[4 - 3] = [1], while position 1 removes the
                // second kept id.
                if (((SelectPictureBean) mSelectPicHelper.getData().get(position)).getItemType() == 2) {
                    if (position > infoBean.getAttachmentIDs().size() - 1) {
                        newAttachments.remove(position - infoBean.getAttachmentIDs().size());
                    } else {
                        infoBean.getAttachmentIDs().remove(position);
                    }

                    currentImageNum -= 1;
                    updateImageNum();
                }
            }
        });
    }

    // 更新图片数量显示
    private void updateImageNum() {
        // With 3 pictures this shows 添加图片(3/9).
        binding.imageNum.setText(String.format("添加图片(%d/%d)", currentImageNum, maxImageNum));
    }

    @Override
    public void initData() {
        super.initData();
        // Runs after super.initData, by which point initViews has created the lists and
        // mSelectPicHelper that the response handler writes into.
        roadWorkDetail();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.date_layout: // 选择日期
                // The boolean array turns on only the year, month and day columns, so the chosen
                // date carries no time of day.
                new TimePickerBuilder(this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        binding.date.setText(TimeUtils.date2String(date, AUtils.simpleDateFormat));
                    }
                }).setType(new boolean[]{true, true, true, false, false, false})
                        .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)) // 全屏弹出
                        .setLabel("", "", "", "", "", "").setRangDate(startDate, endDate)
                        .setDate(endDate).build().show();
                break;
            case R.id.groupMemberLayout:
                // The result comes back under request code 20 in onActivityResult.
                ActivityUtils.from(this).to(SelectMultipleProjectUserListActivity.class).requestCode(20).defaultAnimate().go();
                break;
            case R.id.saveBtn:
                roadWorkUpdate();
                break;
            case R.id.taskLayout:
                // The result comes back under request code 10 in onActivityResult.
                ActivityUtils.from(this).to(RelateMultipleActivity.class).requestCode(10).defaultAnimate().go();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 10: // 任务
                if (resultCode == RESULT_OK) {
                    // The picked tasks replace those loaded from the detail, as the label shows.
                    List<TaskListItemBean> TaskList = (List<TaskListItemBean>) data.getSerializableExtra("TaskList");
                    StringBuilder personSb = new StringBuilder();
                    taskList.clear();
                    for (TaskListItemBean bean : TaskList
                    ) {
                        taskList.add(bean.getTaskID());
                        personSb.append(bean.getTitle());
                        personSb.append(",");
                    }
                    // Trims the trailing comma, for example turning "A,B," into "A,B".
                    binding.task.setText(personSb.substring(0, personSb.length() - 1));
                }
                break;
            case 20: // 选人
                if (resultCode == RESULT_OK) {
                    // The picked recipients replace those loaded from the detail.
                    projectUserIDs.clear();
                    // If the result is null or empty, projectUserIDs stays cleared, and
                    // roadWorkUpdate then refuses to save with 请选择接收人.
                    groupWorkerList = (ArrayList<ProjectUserListBean>) data.getSerializableExtra("result");
                    if (groupWorkerList != null && groupWorkerList.size() > 0) {
                        StringBuilder personSb = new StringBuilder();
                        for (ProjectUserListBean bean : groupWorkerList
                        ) {
                            personSb.append(bean.getReallyName());
                            personSb.append(",");
                        }
                        binding.groupMember.setText(personSb.substring(0, personSb.length() - 1));
                    }
                    if (groupWorkerList != null) {
                        for (ProjectUserListBean bean : groupWorkerList
                        ) {
                            projectUserIDs.add(bean.getProjectUserID());
                        }
                    }
                }

                break;
            case 188:
                if (resultCode == RESULT_OK) {
                    // newAttachments gathers every pick, while the count grows by its size.
                    mSelectPicHelper.onActivityResult(getSelectList());
                    newAttachments.addAll(getSelectList());
                    currentImageNum += getSelectList().size();
                    updateImageNum();
                }
                break;
        }

    }

    // 获取施工日志详情
    private void roadWorkDetail() {
        // The log id comes from the launching intent's roadworkID extra.
        mApiService.roadWorkDetail(getIntent().getStringExtra("roadworkID"))
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<RoadWorkDetail>(this) {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull RoadWorkDetail bean) {
                        super.onNext(bean);
                        infoBean = bean;
                        binding.date.setText(bean.getLogDate());

                        StringBuilder taskSb = new StringBuilder();
                        for (RoadWorkDetail.Task task : bean.getTasks()
                        ) {
                            taskSb.append(task.getTaskName());
                            taskSb.append(",");
                        }
                        // Guard so the label is set only when there is at least one task name to
                        // trim.
                        if (bean.getTasks().size() > 0) {
                            binding.task.setText(taskSb.substring(0, taskSb.length() - 1));
                        }

                        binding.weather.setText(bean.getWeather());
                        binding.content.setText(bean.getContent());

                        for (RoadWorkDetail.Task task : bean.getTasks()
                        ) {
                            taskList.add(task.getTaskID());
                        }

                        // 接收人
                        StringBuilder personSb = new StringBuilder();
                        // Read users come first, then unread users, and both become recipients, so
                        // an edit keeps everyone the log was sent to.
                        for (ReadUsersBean bean1 : bean.getReadUsers()
                        ) {
                            personSb.append(bean1.getUsername());
                            personSb.append(",");
                            projectUserIDs.add(bean1.getProjectUserID());
                        }
                        for (ReadUsersBean bean1 : bean.getUnReadUsers()
                        ) {
                            personSb.append(bean1.getUsername());
                            personSb.append(",");
                            projectUserIDs.add(bean1.getProjectUserID());
                        }
                        binding.groupMember.setText(personSb.substring(0, personSb.length() - 1)); // 数组转字符串
                        // The count restarts from the server's attachment ids and ignores any
                        // picks made before the detail arrived.
                        currentImageNum = bean.getAttachmentIDs().size();
                        updateImageNum();

                        List<String> images = new ArrayList<>();
                        for (String attachmentID : bean.getAttachmentIDs()
                        ) {
                            // Each kept attachment is displayed through a fetch URL built from its
                            // id.
                            images.add("https://app.example/sys/attachment/getbyid?attachmentID=" + attachmentID);
                        }
                        mSelectPicHelper.onActivity(images);
                    }
                });
    }

    @Override
    public void OnItemDelete(int position) {
        currentImageNum -= 1;
        updateImageNum();
    }

    // 修改施工日志
    private void roadWorkUpdate() {
        // Without the loaded log there is no roadworkID, nor the kept pictures to send back.
        if (infoBean == null) {
            return;
        }
        // Checks run in this order: tasks, weather, content, and then recipients further down; the
        // first failing check shows its toast and stops the save.
        if (taskList.size() == 0) {
            ToastUtils.showShort("请选择任务");
            return;
        }
        if (TextUtils.isEmpty(binding.weather.getText().toString())) {
            ToastUtils.showShort("请输入天气");
            return;
        }
        if (TextUtils.isEmpty(binding.content.getText().toString())) {
            ToastUtils.showShort("请输入内容");
            return;
        }

        HashMap<String, Object> map = AUtils.getMap();
        map.put("content", binding.content.getText().toString());
        map.put("roadworkID", infoBean.getRoadworkID());
        map.put("weather", binding.weather.getText().toString());
        map.put("taskIDs", taskList);
        // teamProjectID and groupID are read from the default SharedPreferences through SPUtils.
        map.put("teamProjectID", SPUtils.getInstance().getString("teamProjectID"));
        map.put("groupID", SPUtils.getInstance().getString("groupID"));
        // logDate is sent exactly as displayed, in AUtils.simpleDateFormat or as the detail
        // returned it.
        map.put("logDate", binding.date.getText().toString());

        // 获取接收人,无人则不能传
        if (projectUserIDs != null && projectUserIDs.size() > 0) {
            map.put("projectUserIDs", projectUserIDs);
            if (newAttachments.size() > 0) {
                List<NoteWorkAttachmenBean> attachments = new ArrayList<>();
                for (LocalMedia localMedia : newAttachments
                ) {
                    NoteWorkAttachmenBean bean = new NoteWorkAttachmenBean();
                    // The compressed copy of each pick is the one uploaded.
                    File imageFile = new File(localMedia.getCompressPath());
                    FileInputStream is = null;
                    try {
                        is = new FileInputStream(imageFile);
                        // The buffer is sized to the whole file, so every picture is held in
                        // memory at full length before encoding.
                        byte[] data = new byte[(int) imageFile.length()];
                        int off = 0;
                        int n;
                        // A single read may return fewer bytes than asked, so the loop continues
                        // until the buffer is full or the stream ends. For example, a 300000-byte
                        // file read in 65536-byte chunks takes five passes.
                        while (off < data.length && (n = is.read(data, off, data.length - off)) != -1) {
                            off += n;
                        }
                        is.close();
                        // A stream that ends early leaves off short of the length, and this is
                        // turned into a failure rather than sending a truncated picture.
                        if (off < data.length) {
                            throw new IOException("incomplete read: " + imageFile.getName());
                        }
                        // NO_WRAP keeps the encoded string free of line breaks.
                        bean.setAttachmentBase64(Base64.encodeToString(data, Base64.NO_WRAP));
                        // MimetypesFileTypeMap picks the content type from the file name's
                        // extension, not from the bytes.
                        bean.setFileTypeCode(new MimetypesFileTypeMap().getContentType(imageFile));
                        bean.setSourceFilename(imageFile.getName());
                        attachments.add(bean);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                        ToastUtils.showShort("图片读取失败");
                        // Any unreadable picture abandons the whole save, so no request is sent
                        // and the screen stays open.
                        return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        ToastUtils.showShort("图片读取失败");
                        return;
                    }
                }
                map.put("attachments", attachments);
            }
            // Kept attachment ids are included only when at least one remains after deletions.
            if (infoBean.getAttachmentIDs().size() > 0) {
                map.put("attachmentIDs", infoBean.getAttachmentIDs());
            }
            mApiService.roadWorkUpdate(map)
                    .compose(new RxSaveTransformer())
                    .subscribe(new SaveObserver<String>(this) {
                        @Override
                        public void onNext(@io.reactivex.annotations.NonNull String s) {
                            super.onNext(s);
                            // The screen closes only when the save emits a result.
                            finish();
                        }
                    });
        } else {
            ToastUtils.showShort("请选择接收人");
        }
    }

}
