/*
 * Screen for writing a construction log entry: the user picks a date, related tasks, recipients
 * and up to nine pictures, enters weather and content, and saves. onClick, wired by
 * ConstructLogActivity_ViewBinding, opens a date picker or starts picker screens under request
 * codes 10 and 20. onActivityResult stores what those screens return in taskList and
 * groupWorkerList. initData fetches default recipients into lastUserList, which the save uses only
 * when none were picked. roadWorkAdd checks the inputs, builds a parameter map with pictures as
 * Base64 attachments, posts it and closes the screen on success.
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
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxListTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityConstructLogBinding;
import com.jalrinor.bbgjbz.ui.base.BaseTakePhotoActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.construct_log.bean.ProjectUserListBean;
import com.jalrinor.bbgjbz.ui.construct_log.bean.RoadworkUserInfoBean;
import com.jalrinor.bbgjbz.ui.notework.bean.NoteWorkAttachmenBean;
import com.jalrinor.bbgjbz.ui.task.RelateMultipleActivity;
import com.jalrinor.bbgjbz.ui.task.bean.TaskListItemBean;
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
 * 创建施工日志
 */
public class ConstructLogActivity extends BaseTakePhotoActivity<ActivityConstructLogBinding, BaseViewModel> implements SelectPicHelper.OnItemClickListener {

    /**
     * Count of pictures added so far, raised by the size of each picker result and lowered on each
     * delete; it only feeds the label.
     */
    private int currentImageNum = 0;
    /**
     * Upper limit passed to SelectPicHelper and shown as the second number of the label.
     */
    private int maxImageNum = 9;
    /**
     * IDs of the tasks chosen under request code 10; created in initViews, replaced on each
     * result, and sent as taskIDs only when non-empty.
     */
    private List<String> taskList;
    private SelectPicHelper mSelectPicHelper;
    /**
     * Recipients picked under request code 20; when non-empty they take priority over lastUserList
     * on save.
     */
    private ArrayList<ProjectUserListBean> groupWorkerList;
    /**
     * Default recipients from roadworkCopyUserInfo; dropped once the user picks recipients, and
     * used on save only if nothing was picked.
     */
    private ArrayList<RoadworkUserInfoBean> lastUserList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_construct_log;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    /**
     * Click handler for the five views bound in ConstructLogActivity_ViewBinding, dispatched by
     * view ID.
     */
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.back_btn:

                finish();

                break;

            case R.id.date_layout://选择时间

                // The picker offers year, month and day only, limited to the startDate to endDate
                // range and opening at endDate. The chosen date is written in
                // AUtils.simpleDateFormat, and that text is later sent as logDate.
                TimePickerView pvCustomTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {

                        binding.date.setText(TimeUtils.date2String(date, AUtils.simpleDateFormat));
                    }
                }).setType(new boolean[]{true, true, true, false, false, false})
                        .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                        .setRangDate(startDate, endDate)
                        .setDate(endDate)
                        .setLabel("", "", "", "", "", "")
                        .build();
                pvCustomTime.show();

                break;

            case R.id.taskLayout://关联任务

                // The chosen tasks come back to onActivityResult under code 10, and the chosen
                // recipients under code 20 below.
                ActivityUtils.from(this).to(RelateMultipleActivity.class).requestCode(10).defaultAnimate().go();

                break;

            case R.id.groupMemberLayout://选择接收人

                ActivityUtils.from(this).to(SelectMultipleProjectUserListActivity.class).requestCode(20).defaultAnimate().go();

                break;

            case R.id.saveBtn:

                roadWorkAdd();

                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {

            // Picture selection result: the helper appends the chosen pictures and the counter
            // grows by their number. For example, 2 pictures already added plus 3 picked gives a
            // label of (5/9).
            case 188:
                if (resultCode == RESULT_OK) {
                    mSelectPicHelper.onActivityResult(getSelectList());
                    currentImageNum += getSelectList().size();
                    updateImageNum();
                }

                break;

            case 10://关联任务

                if (resultCode == RESULT_OK) {

                    // The returned list replaces any earlier choice rather than adding to it.
                    List<TaskListItemBean> TaskList = (List<TaskListItemBean>) data.getSerializableExtra("TaskList");
                    StringBuilder builder = new StringBuilder();
                    taskList.clear();

                    for (TaskListItemBean bean : TaskList) {

                        taskList.add(bean.getTaskID());
                        builder.append(bean.getTitle());
                        builder.append(",");
                    }

                    // Titles are joined with a trailing comma, which the substring drops: titles A
                    // and B give "A,B".
                    binding.task.setText(builder.substring(0, builder.length() - 1));
                }

                break;

            case 20://选择接收人

                if (resultCode == RESULT_OK) {

                    groupWorkerList = (ArrayList<ProjectUserListBean>) data.getSerializableExtra("result");

                    if (groupWorkerList != null && groupWorkerList.size() > 0) {

                        StringBuilder builder = new StringBuilder();
                        for (ProjectUserListBean bean : groupWorkerList) {
                            builder.append(bean.getReallyName());
                            builder.append(",");
                        }
                       // Picked recipients replace the defaults, both in the field shown and in
                       // what roadWorkAdd falls back to.
                       lastUserList=null;
                        binding.groupMember.setText(builder.substring(0, builder.length() - 1));
                    }
                }

                break;
        }
    }


    @Override
    public void initViews() {
        super.initViews();

        // Defaults the date to today, in the same format the picker writes.
        binding.date.setText(TimeUtils.getNowString(AUtils.simpleDateFormat));

        // Must exist before any task result arrives, since onActivityResult clears and refills it.
        taskList = new ArrayList<>();

        mSelectPicHelper = new SelectPicHelper(this, binding.recyclerView, maxImageNum, 101, 3);

        updateImageNum();

        mSelectPicHelper.setOnItemClickListener(this);
    }

    /**
     * The label shows the current and maximum counts, e.g. 3 pictures as (3/9).
     */
    private void updateImageNum() {
        binding.imageNum.setText(String.format("添加图片(%d/%d)", currentImageNum, maxImageNum));
    }

    /**
     * Called by SelectPicHelper when a picture is removed, keeping the counter in step with the
     * grid.
     */
    @Override
    public void OnItemDelete(int postion) {

        currentImageNum--;
        updateImageNum();
    }


    @Override
    public void initData() {
        super.initData();

        // Loads the default recipients as soon as the screen starts.
        roadworkCopyUserInfo();
    }

    /**
     * 获取默认接收人并显示
     */
    private void roadworkCopyUserInfo() {

        // Runs without a loading dialog; an empty list leaves the recipient field and lastUserList
        // untouched.
        mApiService.roadworkCopyUserInfo().compose(new RxListTransformer<>()).subscribe(new SimpleNoDialogObserver<ArrayList<RoadworkUserInfoBean>>(this) {

            @Override
            public void onNext(ArrayList<RoadworkUserInfoBean> data) {
                super.onNext(data);

                if (data.size() > 0) {

                    lastUserList = data;
                    StringBuilder builder = new StringBuilder();
                    for (RoadworkUserInfoBean bean : data) {
                        builder.append(bean.getName());
                        builder.append(",");
                    }

                    binding.groupMember.setText(builder.substring(0, builder.length() - 1));
                }
            }
        });
    }


    /**
     * 创建施工日志
     */
    private void roadWorkAdd() {

        // Recipient IDs come from the picked list first, otherwise from the defaults. With
        // neither, a toast asks for recipients and nothing is sent.
        List<String> projectUserIDList = new ArrayList<>();

        if (groupWorkerList != null && groupWorkerList.size() > 0) {

            for (ProjectUserListBean bean : groupWorkerList) {
                projectUserIDList.add(bean.getProjectUserID());
            }
        } else if (lastUserList != null && lastUserList.size() > 0) {

            for (RoadworkUserInfoBean bean : lastUserList) {
                projectUserIDList.add(bean.getProjectUserID());
            }
        } else {

            ToastUtils.showShort("请选择接收人");

            return;
        }

        // Weather and then content are checked after recipients, and each failure stops the save
        // with its own toast.
        if (TextUtils.isEmpty(binding.weather.getText().toString())) {

            ToastUtils.showShort("请输入天气");

            return;
        }

        if (TextUtils.isEmpty(binding.content.getText().toString())) {

            ToastUtils.showShort("请输入内容");

            return;
        }

        // Starts from the shared base map from AUtils and adds the form fields; teamProjectID and
        // groupID are read from SharedPreferences through SPUtils.
        HashMap<String, Object> map = AUtils.getMap();

        map.put("content", binding.content.getText().toString());

        map.put("weather", binding.weather.getText().toString());

        // taskIDs is left out entirely when no task was related.
        if (taskList.size() > 0) {
            map.put("taskIDs", taskList);
        }

        map.put("teamProjectID", SPUtils.getInstance().getString("teamProjectID"));

        map.put("groupID", SPUtils.getInstance().getString("groupID"));

        map.put("logDate", binding.date.getText().toString());

        map.put("projectUserIDs", projectUserIDList);

        if (mSelectPicHelper.getData().size() > 0) {

            List<NoteWorkAttachmenBean> attachmentList = new ArrayList<>();

            for (SelectPictureBean selectPictureBean : mSelectPicHelper.getData()) {

                NoteWorkAttachmenBean attachmenBean = new NoteWorkAttachmenBean();

                // An item of type 1 ends the loop, so neither it nor anything after it is
                // attached; other items are read from their file path.
                if (selectPictureBean.getItemType() != 1) {

                    File file = new File(selectPictureBean.getPicture());

                    FileInputStream fileInputStream = null;
                    try {
                        fileInputStream = new FileInputStream(file);

                        // The whole file is read into one buffer sized by its length and encoded
                        // as a single Base64 line, since NO_WRAP adds no line breaks.
                        byte[] buffer = new byte[(int) file.length()];
                        try {
                            fileInputStream.read(buffer);
                        } catch (IOException e) {
                            fileInputStream.close();
                            throw e;
                        }
                        fileInputStream.close();

                        String encodeToString = Base64.encodeToString(buffer, Base64.NO_WRAP);

                        attachmenBean.setAttachmentBase64(encodeToString);

                        MimetypesFileTypeMap mime = new MimetypesFileTypeMap();

                        // The MIME type is looked up from the file name by MimetypesFileTypeMap.
                        attachmenBean.setFileTypeCode(mime.getContentType(file));

                        attachmenBean.setSourceFilename(file.getName());

                        attachmentList.add(attachmenBean);


                    } catch (FileNotFoundException e) {
                        // A picture that cannot be read stops the save with a toast.
                        e.printStackTrace();
                        ToastUtils.showShort("图片读取失败");
                        return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        ToastUtils.showShort("图片读取失败");
                        return;
                    }

                } else {
                    break;
                }
            }

            // attachments is sent only when at least one picture was encoded.
            if (attachmentList.size() > 0) {

                map.put("attachments", attachmentList);
            }
        }

        // The screen closes only when onNext delivers the save result.
        mApiService.roadWorkAdd(map).compose(new RxSaveTransformer()).subscribe(new SaveObserver<String>(this) {

            @Override
            public void onNext(String s) {
                super.onNext(s);

                finish();
            }
        });

    }

}
