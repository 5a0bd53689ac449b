/*
 * Edits an existing withdrawal record. initData reads recordID and loads the record; its fields
 * seed the form, and its attachment IDs become URLs shown by SelectPicHelper. The picture grid
 * lists the old attachments first and then the pictures added in onActivityResult. detailBean's ID
 * list and newAttachments keep that same order, so a deletion at a grid position maps to the right
 * list. Saving checks the date and amount, Base64-encodes each new picture's compressed file, and
 * sends the new files, the remaining old IDs and the form values to teamRecordEditDraw in one map.
 * On success it toasts and finishes.
 */
package com.jalrinor.bbgjbz.ui.withdrawal;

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
import com.bumptech.glide.Glide;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityTeamNoteBookEditBinding;
import com.jalrinor.bbgjbz.ui.base.BaseTakePhotoActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.group.adapter.GroupWorkerAdapter;
import com.jalrinor.bbgjbz.ui.group.bean.GroupWorkerBean;
import com.jalrinor.bbgjbz.ui.notework.bean.NoteWorkAttachmenBean;
import com.jalrinor.bbgjbz.ui.notework.bean.TeamNoteWorkDetailBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.widget.ClickFilter;
import com.jalrinor.bbgjbz.widget.MoneyTextWatcher;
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

/**
 * 修改提现记工
 */

public class WithdrawalEditActivity extends BaseTakePhotoActivity<ActivityTeamNoteBookEditBinding, BaseViewModel> {
    private String teamProjectName;
    private String teamProjectID;
    /**
     * Sent as "groupID" in the save map.
     */
    private String groupID;
    private GroupWorkerAdapter workerAdapter;
    private SelectPicHelper mSelectPicHelper;
    private List<GroupWorkerBean> workerList;
    private ArrayList<GroupWorkerBean> groupWorkerList;
    /**
     * Set when the detail response arrives. The save and the delete handler both read it, so they
     * depend on that load having finished.
     */
    private TeamNoteWorkDetailBean detailBean;
    /**
     * Pictures picked on this screen, in the grid order that follows the old attachments; created
     * in initData.
     */
    private List<LocalMedia> newAttachments;
    private String recordID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_team_note_book_edit;
    }

    @Override
    public void initViews() {
        mSelectPicHelper = new SelectPicHelper(this, binding.recyclerView, 9, 101, 3);
        workerList = new ArrayList<>();
        binding.amount.addTextChangedListener(new MoneyTextWatcher(binding.amount));
        mSelectPicHelper.setOnItemClickListener(new SelectPicHelper.OnItemClickListener() {
            @Override
            public void OnItemDelete(int position) {
                // Only items of type 2 are mapped to a list; other item types leave both lists
                // untouched. With 3 old IDs, grid position 4 removes newAttachments index 1, and
                // position 2 removes old ID index 2.
                if (((SelectPictureBean) mSelectPicHelper.getData().get(position)).getItemType() == 2) {
                    // A null old list counts as zero, so every position then falls in
                    // newAttachments.
                    int oldCount = detailBean.getAttachmentIDs() == null ? 0 : detailBean.getAttachmentIDs().size();
                    if (position > oldCount - 1) {
                        //说明删除的是新增集合中的图片
                        newAttachments.remove(position - oldCount);
                    } else {
                        //说明删除的是旧集合中的图片
                        detailBean.getAttachmentIDs().remove(position);
                    }
                }
            }
        });
        ClickFilter.setFilter(binding.saveBtn);
    }


    @Override
    public int initVariableId() {
        return 1;
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.date_layout:
                // Hides the keyboard so it does not sit over the date picker.
                hideKeyboard();
                TimePickerBuilder pvTime = new TimePickerBuilder(WithdrawalEditActivity.this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        // The date is written in AUtils.simpleDateFormat, the same format the load
                        // uses, and the save sends this text as recordDate.
                        binding.date.setText(TimeUtils.date2String(date, AUtils.simpleDateFormat));
                    }
                });
                // Only the year, month and day columns are shown. Choices are limited to the
                // inherited startDate and endDate, the picker opens on endDate, the column labels
                // are blank, and the picker is attached to the content view.
                pvTime.setType(new boolean[]{true, true, true, false, false, false})
                        .setRangDate(startDate, endDate)
                        .setDate(endDate)
                        .setDecorView(((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)))
                        .setLabel("", "", "", "", "", "")
                        .build().show();
                break;
            case R.id.save_btn:
                teamRecordAddDraw();
                break;
            default:
                break;
        }

    }

    @Override
    public void initData() {
        super.initData();
        recordID = getIntent().getStringExtra("recordID");
        // Created here because every picker result and every delete writes into this list.
        newAttachments=new ArrayList<>();
        workerTeamRecordDetail();
    }

    private void workerTeamRecordDetail() {
        mApiService.teamRecordContractDraw(recordID)
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<TeamNoteWorkDetailBean>(this) {
                    @Override
                    public void onNext(TeamNoteWorkDetailBean bean) {
                        super.onNext(bean);
                        // Kept so the save can read the record's ID and old attachment list, and
                        // the delete handler can edit that list.
                        detailBean = bean;
                        binding.workerName.setText(bean.getWorkerName());

                        // Locale.US keeps a dot as the decimal separator, so the later
                        // Double.valueOf can parse this text: 1234.5 shows as "1234.50".
                        binding.amount.setText(String.format(Locale.US, "%.2f", bean.getAmount()));
                        binding.date.setText(TimeUtils.millis2String(bean.getRecordDate(), AUtils.simpleDateFormat));
                        if (bean.getRemark() != null) {
                            binding.remark.setText(String.valueOf(bean.getRemark()));
                        }
                        // Each ID becomes a download URL so the helper can show the old pictures;
                        // the IDs themselves stay in detailBean and are sent back on save.
                        if (bean.getAttachmentIDs() != null) {
                            List<String> strings = new ArrayList<>();
                            for (String string : bean.getAttachmentIDs()) {
                                strings.add("https://files.example/sys/attachment/getbyid?attachmentID=" + string);
                            }
                            mSelectPicHelper.onActivity(strings);
                        }

                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 188 is the picture-selection result. getSelectList() is appended to newAttachments.
        if (resultCode == RESULT_OK) {
            // The same picked list is appended both to newAttachments and to the grid, which keeps
            // their order aligned for the delete mapping. Each result appends, so picking twice
            // keeps both batches.
            if (requestCode == 188) {
                newAttachments.addAll(getSelectList());
                // 图片选择
                mSelectPicHelper.onActivityResult(getSelectList());
            }

        }

    }


    /**
     * The date and amount are checked here. Double.valueOf throws on a non-numeric amount.
     */
    private void teamRecordAddDraw() {
        if (TextUtils.isEmpty(binding.date.getText())) {
            ToastUtils.showShort("请选择记工日期");
            return;
        }
        if (TextUtils.isEmpty(binding.amount.getText())) {
            ToastUtils.showShort("请输入金额");
            return;
        }
        HashMap<String, Object> map = AUtils.getMap();
        //非空说明有新有图片
        if (newAttachments.size() > 0) {
            List<NoteWorkAttachmenBean> strings = new ArrayList<>();
            for (LocalMedia newAttachment : newAttachments) {
                NoteWorkAttachmenBean noteWorkAttachmenBean = new NoteWorkAttachmenBean();
                // The compressed copy's path is read, not the original file.
                File file = new File(newAttachment.getCompressPath());
                try {
                    FileInputStream inputFile = new FileInputStream(file);
                    // The buffer is sized to the file's length, cast to int, so that one read call
                    // can hold the whole file.
                    byte[] buffer = new byte[(int) file.length()];
                    try {
                        inputFile.read(buffer);
                    } catch (IOException e) {
                        e.printStackTrace();
                        // The stream is closed before rethrowing so that the outer IOException
                        // handler can report the error.
                        inputFile.close();
                        throw e;
                    }
                    inputFile.close();
                    // NO_WRAP puts the Base64 text on a single line with no line breaks.
                    noteWorkAttachmenBean.setAttachmentBase64(Base64.encodeToString(buffer, Base64.NO_WRAP));
                    MimetypesFileTypeMap mtftp = new MimetypesFileTypeMap();
                    // The MIME type is looked up from the file name's extension.
                    noteWorkAttachmenBean.setFileTypeCode(mtftp.getContentType(file));
                    noteWorkAttachmenBean.setSourceFilename(file.getName());
                    strings.add(noteWorkAttachmenBean);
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
            map.put("attachments", strings);
        }
        //非空说明旧集合有图片
        if (detailBean.getAttachmentIDs() != null && detailBean.getAttachmentIDs().size() > 0) {
            map.put("attachmentIDs", detailBean.getAttachmentIDs());
        }
        map.put("groupID", groupID);
        // The record ID comes from the loaded record, not from the Intent extra.
        map.put("recordID", detailBean.getRecordID());
        // The amount is normalised to two decimals with Locale.US, so an input of "12.5" is sent
        // as "12.50".
        map.put("amount", String.format(Locale.US, "%.2f", Double.valueOf(binding.amount.getText().toString())));
        map.put("recordDate", binding.date.getText().toString());

        // An empty remark is left out of the map rather than sent as an empty string.
        if (!TextUtils.isEmpty(binding.remark.getText().toString())) {
            map.put("remark", binding.remark.getText().toString());
        }
        // On success the screen finishes, and the detail screen reloads through its request-20
        // result handler.
        mApiService.teamRecordEditDraw(map)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String result) {
                        super.onNext(result);
                        ToastUtils.showShort("修改记工成功");
                        finish();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //增加在活动被销毁时清除Glide的缓存
        Glide.get(this).clearMemory();
    }
}
