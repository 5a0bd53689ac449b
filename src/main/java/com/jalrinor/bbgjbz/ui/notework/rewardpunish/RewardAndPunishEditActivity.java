/*
 * Edits an existing reward-or-punishment record: it loads the record by recordID, fills in the
 * worker, project, remark, amount, date and existing pictures, lets the user pick a date and add
 * or remove pictures, and then posts the changes. Two pieces of state are shared. detailBean holds
 * the loaded record and the existing attachment IDs that remain, and newAttachments holds the
 * pictures picked in this session; the delete callback, the picker result and the save all read or
 * change these two lists. Saving is refused until detailBean has loaded and a date is set, and a
 * successful save returns RESULT_OK.
 */
package com.jalrinor.bbgjbz.ui.notework.rewardpunish;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityRewardAndPunishEditBinding;
import com.jalrinor.bbgjbz.ui.base.BaseTakePhotoActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.notework.bean.NoteWorkAttachmenBean;
import com.jalrinor.bbgjbz.ui.notework.bean.RewardAndPunishBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.widget.ClickFilter;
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
import java.util.Locale;

import javax.activation.MimetypesFileTypeMap;

public class RewardAndPunishEditActivity extends BaseTakePhotoActivity<ActivityRewardAndPunishEditBinding, BaseViewModel> {
    /**
     * Read from the intent in initData; it is null if the extra is missing.
     */
    private String recordID;
    /**
     * Null until detailRewards succeeds; editRewards checks for it, and its attachment ID list
     * shrinks in place as old pictures are deleted.
     */
    private RewardAndPunishBean detailBean;
    private SelectPicHelper mSelectPicHelper;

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
        mSelectPicHelper = new SelectPicHelper(this, binding.recyclerView, 5, 101, 3);
        mSelectPicHelper.setOnItemClickListener(new SelectPicHelper.OnItemClickListener() {
            @Override
            public void OnItemDelete(int position) {
                // Only items of type 2 are tracked. Existing attachments fill the first grid
                // positions once detailBean is loaded; before that every picture is a new one.
                if (((SelectPictureBean) mSelectPicHelper.getData().get(position)).getItemType() == 2) {
                    // 原有附件排在前面，新选附件排在其后
                    int oldCount = detailBean == null || detailBean.getAttachmentIDs() == null ? 0 : detailBean.getAttachmentIDs().size();
                    // Example: with 2 old attachments, deleting grid position 3 removes
                    // newAttachments index 1, while deleting position 1 removes old ID index 1.
                    if (position > oldCount - 1) {
                        newAttachments.remove(position - oldCount);
                    } else {
                        detailBean.getAttachmentIDs().remove(position);
                    }
                }
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_reward_and_punish_edit;
    }

    @Override
    public void initData() {
        super.initData();
        // Created before the record request is sent; the delete callback, the picker result and
        // the save all use this list.
        newAttachments = new ArrayList<>();
        ClickFilter.setFilter(binding.saveBtn);
        if (getIntent() != null) {
            recordID = getIntent().getStringExtra("recordID");
        }
        detailRewards();
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.date_layout:
                hideKeyboard();
                // The picker shows only year, month and day, is limited to startDate through
                // endDate and opens on endDate. The chosen date goes into the date field in the
                // shared AUtils pattern, which is the text later sent as recordDate.
                new TimePickerBuilder(this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        binding.date.setText(TimeUtils.date2String(date, AUtils.simpleDateFormat));
                    }
                })
                        .setType(new boolean[]{true, true, true, false, false, false})
                        .setRangDate(startDate, endDate)
                        .setDate(endDate)
                        .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                        .setLabel("", "", "", "", "", "")
                        .build()
                        .show();
                break;
            case R.id.saveBtn:
                editRewards();
                break;
            default:
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 188:// 本地照片选择
                if (resultCode == RESULT_OK) {
                    // Each selection result is appended to the new-attachment list, and the helper
                    // is shown the same result.
                    newAttachments.addAll(getSelectList());
                    mSelectPicHelper.onActivityResult(getSelectList());
                }
                break;
        }

    }

    // 新选择的附件
    private List<LocalMedia> newAttachments;

    /**
     * 保存奖惩信息
     */
    private void editRewards() {
        // Without the loaded record there is no recordID or list of old attachments to send, so
        // the save waits.
        if (detailBean == null) {
            ToastUtils.showShort("数据加载中，请稍后");
            return;
        }
        // An empty date blocks the save; the field is filled only by the loaded record or by the
        // picker.
        if (TextUtils.isEmpty(binding.date.getText())) {
            ToastUtils.showShort("请选择记工日期");
            return;
        }
        // AUtils.getMap supplies the starting request map, and the fields below are added to it.
        HashMap<String, Object> map = AUtils.getMap();
        // New pictures are sent inline. Each compressed file is read whole, Base64-encoded without
        // line breaks, and tagged with its file name and a MIME type that MimetypesFileTypeMap
        // guesses from that name.
        if (newAttachments.size() > 0) {
            List<NoteWorkAttachmenBean> attachments = new ArrayList<>();
            for (LocalMedia media : newAttachments) {
                NoteWorkAttachmenBean bean = new NoteWorkAttachmenBean();
                File file = new File(media.getCompressPath());
                try {
                    FileInputStream fis = new FileInputStream(file);
                    // The buffer is sized from file.length() cast to int, so the whole file goes
                    // into one array.
                    byte[] bytes = new byte[(int) file.length()];
                    try {
                        fis.read(bytes);
                    } catch (IOException e) {
                        e.printStackTrace();
                        fis.close();
                        throw e;
                    }
                    fis.close();
                    String base64 = Base64.encodeToString(bytes, Base64.NO_WRAP);
                    bean.setAttachmentBase64(base64);
                    String mimetype = new MimetypesFileTypeMap().getContentType(file);
                    bean.setFileTypeCode(mimetype);
                    bean.setSourceFilename(file.getName());
                    attachments.add(bean);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    ToastUtils.showShort("附件读取失败");
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    ToastUtils.showShort("附件读取失败");
                    return;
                }
            }
            map.put("attachments", attachments);
        }
        // The old attachment IDs that are left go under their own key, apart from the new files;
        // an empty or null list leaves the key out.
        if (detailBean.getAttachmentIDs() != null && detailBean.getAttachmentIDs().size() > 0) {
            map.put("attachmentIDs", detailBean.getAttachmentIDs());//用户原上传的
        }
        // recordID is taken from the loaded record, not from the intent.
        map.put("recordID", detailBean.getRecordID());
        map.put("recordDate", binding.date.getText().toString());
        // An empty remark is left out of the map instead of being sent blank.
        if (!TextUtils.isEmpty(binding.remark.getText().toString())) {
            map.put("remark", binding.remark.getText().toString());
        }
        // The amount is sent as the field's text, for example 12.50 as filled in from the record.
        map.put("amount", binding.amount.getText().toString());
        mApiService
                .editRewards(map)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String response) {
                        super.onNext(response);
                        // On success the screen sets RESULT_OK and closes, which hands control
                        // back to the caller's onActivityResult.
                        setResult(RESULT_OK);
                        ToastUtils.showShort("编辑奖惩成功");
                        finish();
                    }
                });
    }


    /**
     * 原数据
     */
    private void detailRewards() {
        mApiService.detailRewards(recordID)
                .compose(new RxSimpleTransformer<RewardAndPunishBean>())
                .subscribe(new SimpleNoDialogObserver<RewardAndPunishBean>(this) {
                    @Override
                    public void onNext(RewardAndPunishBean bean) {
                        super.onNext(bean);
                        // Stored before any view is filled, so the save check and the delete
                        // callback can use the record from here on.
                        detailBean = bean;
                        binding.workerName.setText(bean.getWorkerName());
                        binding.projectName.setText(String.valueOf(bean.getProjectName()));
                        if (bean.getRemark() != null)
                            binding.remark.setText(String.valueOf(bean.getRemark()));
                        if (bean.getRecordType() == 4) {
                            // Same recordType rule as the detail screen: 4 shows the reward label,
                            // and any other value shows the punishment label.
                            binding.rewardAndPunishmentText.setText("奖励");
                        } else {
                            binding.rewardAndPunishmentText.setText("惩罚");
                        }
                        // Locale.US keeps the decimal point a dot, so 12.5 becomes 12.50 and the
                        // field can be sent back unchanged.
                        binding.amount.setText(String.format(Locale.US, "%.2f", bean.getAmount()));
                        // The date is shown in the same AUtils pattern the picker writes, so an
                        // unchanged date is sent back in that same form.
                        binding.date.setText(TimeUtils.millis2String(bean.getRecordDate(), AUtils.simpleDateFormat));
                        // Each existing ID becomes a fetch address used only for display; the bean
                        // keeps the plain IDs, and those are what the save sends.
                        if (bean.getAttachmentIDs() != null) {
                            List<String> attachments = new ArrayList<>();
                            for (String attachment : bean.getAttachmentIDs()) {
                                attachments.add("https://files.example/sys/attachment/getbyid?attachmentID=" + attachment);
                            }
                            // This runs only when the ID list is non-null, so a record without
                            // attachments leaves the grid to new pictures alone.
                            mSelectPicHelper.onActivity(attachments);
                        }
                    }
                });
    }


}
