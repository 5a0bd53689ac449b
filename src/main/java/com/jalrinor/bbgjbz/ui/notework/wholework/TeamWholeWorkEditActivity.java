/*
 * Edits one existing lump-sum work record: it loads the record by the ID in the launching Intent,
 * fills the form, keeps the shown total in step with unit price, quantity and a reward or penalty
 * amount, and posts the edited values back. initData stores the ID, creates the new-attachment
 * list and starts the detail request, while initViews wires the picture grid and the text watchers
 * that call updateMoney. Attachments already on the record are tracked as IDs inside detailBean,
 * and images picked on this screen are tracked in newAttachments. Both lists feed the request
 * built in teamRecordAddContract, which closes the screen once the save succeeds.
 */
package com.jalrinor.bbgjbz.ui.notework.wholework;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxListTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.databinding.ActivityTeamWholeWorkEditBinding;
import com.jalrinor.bbgjbz.ui.base.BaseTakePhotoActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.group.bean.GroupWorkerBean;
import com.jalrinor.bbgjbz.ui.notework.bean.NoteWorkAttachmenBean;
import com.jalrinor.bbgjbz.ui.notework.bean.TeamNoteWorkDetailBean;
import com.jalrinor.bbgjbz.ui.notework.bean.UnitBean;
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
 * 整包记工编辑页
 */

public class TeamWholeWorkEditActivity extends BaseTakePhotoActivity<ActivityTeamWholeWorkEditBinding, BaseViewModel> {
    /**
     * Shows old attachment URLs and new picks in binding.recyclerView. Its positions are what the
     * delete callback maps back onto the two attachment lists.
     */
    private SelectPicHelper mSelectPicHelper;
    /**
     * Set from the detail response. Its attachment ID list is what the save sends as
     * attachmentIDs, so removing an ID from it drops that attachment from the record.
     */
    private TeamNoteWorkDetailBean detailBean;

    private String recordID;//人员班组工资ID
    private String teamProjectID;//工程ID
    private String teamProjectName;//工程名称
    private String taskID;//工序ID
    private GroupWorkerBean groupWorker;//工人
    /**
     * Images picked on this screen, in pick order. Each gallery result appends to it and the grid
     * delete handler removes from it.
     */
    private List<LocalMedia> newAttachments;
    /**
     * Quantity times unit price from the last updateMoney that parsed both fields, without any
     * reward or penalty. The save sends this as amount.
     */
    private double workMoney;
    private String groupID;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        mSelectPicHelper = new SelectPicHelper(this, binding.recyclerView, 9, 101, 3);
        mSelectPicHelper.setOnItemClickListener(new SelectPicHelper.OnItemClickListener() {

            @Override
            public void OnItemDelete(int pos) {
                // Only items of type 2 are mapped onto an attachment list; deleting any other type
                // changes neither list.
                if (((SelectPictureBean) mSelectPicHelper.getData().get(pos)).getItemType() == 2) {
                    // 已上传的附件排在前面，新选的图片排在后面
                    int oldCount = detailBean == null || detailBean.getAttachmentIDs() == null ? 0 : detailBean.getAttachmentIDs().size();
                    // With 2 old attachments, pos 3 removes newAttachments[1] and pos 1 removes
                    // the second old ID.
                    if (pos > oldCount - 1) {
                        newAttachments.remove(pos - oldCount);
                    } else {
                        detailBean.getAttachmentIDs().remove(pos);
                    }
                }

            }
        });
        // Watchers run in the order they were added, but each MoneyTextWatcher fixes its text only
        // after the total is recomputed below, which then runs again on the fixed text.
        binding.unitPrice.addTextChangedListener(new MoneyTextWatcher(binding.unitPrice));
        binding.quantity.addTextChangedListener(new MoneyTextWatcher(binding.quantity));
        // An emptied unit price clears the total. Otherwise the total is recomputed only when
        // quantity is also filled, so typing into a half-filled form leaves the last total shown.
        binding.unitPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s)) {
                    binding.wholeWorkMoney.setText("");
                } else {
                    if (!TextUtils.isEmpty(binding.quantity.getText())) {
                        updateMoney();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Mirrors the unit price watcher with the two fields swapped.
        binding.quantity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s)) {
                    binding.wholeWorkMoney.setText("");
                } else {
                    if (!TextUtils.isEmpty(binding.unitPrice.getText())) {
                        updateMoney();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Runs on every change, including an emptied field, which updateMoney treats as no
        // adjustment.
        binding.rewardAndPunishmentMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateMoney();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Writes the total to two decimals: base pay, plus the amount if reward is checked or minus it
     * if penalty is checked. For example, quantity 3 and unit price 12.5 give 37.50; with penalty
     * checked and 7 entered, the screen shows 30.50.
     */
    private void updateMoney() {
        if (!TextUtils.isEmpty(binding.quantity.getText().toString()) && !TextUtils.isEmpty(binding.unitPrice.getText().toString())) {
            try {
                workMoney = Double.valueOf(binding.quantity.getText().toString()) * Double.valueOf(binding.unitPrice.getText().toString());
            } catch (NumberFormatException e) {
                // A lone point, which MoneyTextWatcher turns into "0." right after.
                return;
            }
        } else {
            // If either field is empty, base pay becomes zero rather than keeping the previous
            // value.
            workMoney = 0.00;
        }
        if (binding.rewardBtn.isChecked() || binding.punishBtn.isChecked()) {
            if (TextUtils.isEmpty(binding.rewardAndPunishmentMoney.getText().toString())) {
                binding.wholeWorkMoney.setText(String.format("%.2f", workMoney));
                return;
            }
            // A reward adds and a penalty subtracts. For example, 100 + 20 shows "120.00".
            double rewardMoney;
            try {
                rewardMoney = Double.valueOf(binding.rewardAndPunishmentMoney.getText().toString());
            } catch (NumberFormatException e) {
                binding.wholeWorkMoney.setText(String.format("%.2f", workMoney));
                return;
            }
            binding.wholeWorkMoney.setText(String.format("%.2f", binding.rewardBtn.isChecked() ? workMoney + rewardMoney : workMoney - rewardMoney));
        } else {
            // With neither box checked, any amount typed in the reward field is ignored.
            binding.wholeWorkMoney.setText(String.format("%.2f", workMoney));
        }

    }

    @Override
    public void initData() {
        super.initData();
        // The record to edit comes only from this Intent extra, and the same value is sent back as
        // recordID on save.
        recordID = getIntent().getStringExtra("recordID");
        // Created here, before the detail request, so later gallery results and deletes always
        // have a list to work on.
        newAttachments = new ArrayList<>();
        workerTeamRecordDetail();
        ClickFilter.setFilter(binding.saveBtn);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_team_whole_work_edit;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    /**
     * Reached through the click listeners that TeamWholeWorkEditActivity_ViewBinding sets on six
     * views; each case handles one of them.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.unitName_layout:
                listWithPageUnit();
                break;
            case R.id.date_layout:
                hideKeyboard();
                // The picker shows only year, month and day columns, with empty labels. It is
                // limited to startDate through endDate and opens at endDate.
                new TimePickerBuilder(TeamWholeWorkEditActivity.this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {//选中事件回调
                        // Written in AUtils.simpleDateFormat, the same format the detail load
                        // uses; the save sends this text as recordDate.
                        binding.date.setText(TimeUtils.date2String(date, AUtils.simpleDateFormat));
                    }
                }).setType(new boolean[]{true, true, true, false, false, false})
                        .setRangDate(startDate, endDate)
                        .setDate(endDate)
                        .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                        .setLabel("", "", "", "", "", "")
                        .build().show();
                break;
            case R.id.rewardBtn:
                // Each box unchecks the other on click, so the total applies at most one of reward
                // and penalty.
                binding.punishBtn.setChecked(false);
                updateMoney();
                break;
            case R.id.punishBtn:
                binding.rewardBtn.setChecked(false);
                updateMoney();
                break;
            case R.id.saveBtn:
                teamRecordAddContract();
                break;
        }
    }

    /**
     * Fetches the unit dictionary on every tap and shows it in a one-column picker. The choice
     * fills both the "元/unit" label and the plain unit text, which the save sends as unitName.
     */
    public void listWithPageUnit() {
        mApiService.dictList("dict_unit")
                .compose(new RxListTransformer<ArrayList<UnitBean>>())
                .subscribe(new SimpleObserver<ArrayList<UnitBean>>(TeamWholeWorkEditActivity.this) {
                    @Override
                    public void onNext(final ArrayList<UnitBean> unitBeanPageBean) {
                        super.onNext(unitBeanPageBean);
                        OptionsPickerView pvOptions = new OptionsPickerBuilder(TeamWholeWorkEditActivity.this, new OnOptionsSelectListener() {
                            @Override
                            public void onOptionsSelect(int options1, int option2, int options3,View v) {
                                binding.unitName.setText(String.format("元/%s",unitBeanPageBean.get(options1).getUnitName()));
                                binding.unit.setText(unitBeanPageBean.get(options1).getUnitName());

                            }
                        }).setTitleText("单位")
                                .build();
                        pvOptions.setPicker(unitBeanPageBean);
                        pvOptions.show();
                    }
                });
    }

    /**
     * Encodes the new images first, then checks the required fields in screen order, then fills
     * the map and posts it. A failed read or the first empty field shows a message and stops the
     * save, and nothing is sent.
     */
    private void teamRecordAddContract() {
        HashMap<String, Object> map = AUtils.getMap();
        // Each new image is read whole from its compressed path and sent inline as Base64. A file
        // that cannot be read stops the save with a message.
        if (newAttachments.size() > 0) {
            LocalMedia local;
            List<NoteWorkAttachmenBean> attachments = new ArrayList<>();
            for (LocalMedia media : newAttachments) {
                local = media;
                NoteWorkAttachmenBean attachmenBean = new NoteWorkAttachmenBean();
                File file1 = new File(local.getCompressPath());
                try {
                    FileInputStream fis = new FileInputStream(file1);
                    byte[] buffer = new byte[(int) file1.length()];

                    try {
                        fis.read(buffer);
                    } catch (IOException e) {
                        e.printStackTrace();
                        // The stream is closed before rethrowing, so the outer handler shows the
                        // read-failure message.
                        fis.close();
                        throw e;
                    }
                    fis.close();
                    // NO_WRAP yields a single unbroken Base64 string in the request map.
                    attachmenBean.setAttachmentBase64(Base64.encodeToString(buffer, Base64.NO_WRAP));
                    MimetypesFileTypeMap mimetypesFileTypeMap = new MimetypesFileTypeMap();
                    // The MIME type is taken from the file name's extension by javax.activation.
                    attachmenBean.setFileTypeCode(mimetypesFileTypeMap.getContentType(file1));
                    attachmenBean.setSourceFilename(file1.getName());
                    attachments.add(attachmenBean);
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
            map.put("attachments", attachments);
        }
        if (TextUtils.isEmpty(binding.groupWorker.getText().toString())) {
            ToastUtils.showShort("请选择记账工人");
            return;
        }
        if (TextUtils.isEmpty(binding.date.getText())) {
            ToastUtils.showShort("请选择记工日期");
            return;
        }
        if (TextUtils.isEmpty(binding.unitPrice.getText())) {
            ToastUtils.showShort("请输入单价");
            return;
        }
        if (TextUtils.isEmpty(binding.quantity.getText())) {
            ToastUtils.showShort("请输入数量");
            return;
        }
        if (TextUtils.isEmpty(binding.unitName.getText())) {
            ToastUtils.showShort("请选择单位");
            return;
        }
        // Old IDs are sent only while some remain; once every old attachment has been deleted, the
        // key is left out.
        if (detailBean != null && detailBean.getAttachmentIDs() != null && detailBean.getAttachmentIDs().size() > 0) {
            map.put("attachmentIDs", detailBean.getAttachmentIDs());
        }
        map.put("recordDate", binding.date.getText().toString());
        map.put("recordID", recordID);
        map.put("unitName", binding.unit.getText().toString());
        map.put("unitPrice", binding.unitPrice.getText().toString());
        map.put("quantity", binding.quantity.getText().toString());
        // This is workMoney, the base pay without the reward or penalty, as last computed by
        // updateMoney.
        map.put("amount", workMoney);
        map.put("subProjectName", binding.subProjectName.getText().toString());
        map.put("remark", binding.remark.getText().toString());
        if (binding.rewardBtn.isChecked() || binding.punishBtn.isChecked()) {
            // 4 marks a reward and 5 a penalty, the same codes the detail load maps back onto the
            // two boxes.
            map.put("rewardsType", binding.rewardBtn.isChecked() ? 4 : 5);
            // This check runs after rewardsType is put into the map, but an empty amount still
            // stops the save before anything is sent.
            if (TextUtils.isEmpty(binding.rewardAndPunishmentMoney.getText().toString())) {
                ToastUtils.showShort("请输入奖惩金额");
                return;
            }
            map.put("rewardsAmount", binding.rewardAndPunishmentMoney.getText().toString());
        }
        // Reached only when every check has passed; on success the screen shows a message and
        // closes.
        mApiService.teamRecordEditContract(map)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(TeamWholeWorkEditActivity.this) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        ToastUtils.showShort("记工成功");
                        finish();
                    }
                });
    }

    /**
     * 获取人员班组记工详情
     */
    private void workerTeamRecordDetail() {
        // The request runs without a progress dialog, and its response fills every form field and
        // the picture grid.
        mApiService.teamRecordContractDetail(recordID)
                .compose(new RxSimpleTransformer<TeamNoteWorkDetailBean>())
                .subscribe(new SimpleNoDialogObserver<TeamNoteWorkDetailBean>(TeamWholeWorkEditActivity.this) {
                    @Override
                    public void onNext(TeamNoteWorkDetailBean result) {
                        super.onNext(result);
                        // Kept so the delete handler and the save can both reach the old
                        // attachment IDs.
                        detailBean = result;
                        binding.groupWorker.setText(result.getWorkerName());
                        binding.wholeWorkMoney.setText(String.format("%.2f", result.getAmount()));
                        binding.subProjectName.setText(result.getSubProjectName() == null ? "" : String.valueOf(result.getSubProjectName()));
                        // Locale.US keeps a point as the decimal mark, which Double.valueOf in
                        // updateMoney needs. These setText calls also fire the watchers, which
                        // recompute the total once both fields are filled.
                        binding.quantity.setText(String.format(Locale.US, "%.2f", result.getQuantity()));
                        binding.unitPrice.setText(String.format(Locale.US, "%.2f", result.getUnitPrice()));
                        binding.unitName.setText("元/" + result.getUnitName());
                        binding.unit.setText(result.getUnitName());
                        binding.teamProjectName.setText(String.valueOf(result.getProjectName()));
                        // A type of 0 leaves both boxes as they are. Otherwise the boxes follow
                        // code 4 or 5, and the total is recomputed with the stored amount.
                        if (result.getRewardsType() != 0) {
                            binding.rewardBtn.setChecked(result.getRewardsType() == 4);
                            binding.punishBtn.setChecked(result.getRewardsType() == 5);
                            binding.rewardAndPunishmentMoney.setText(String.format(Locale.US, "%.2f", result.getRewardsAmount()));
                            updateMoney();
                        }
                        if(result.getRemark()!=null){
                            binding.remark.setText(String.valueOf(result.getRemark()));
                        }
                        // The stored date arrives as milliseconds and is shown in the same format
                        // the date picker writes.
                        binding.date.setText(TimeUtils.millis2String(result.getRecordDate(), AUtils.simpleDateFormat));
                        if (result.getAttachmentIDs() != null) {
                            List<String> picurl = new ArrayList<>();
                            // Builds one URL per old ID in list order, so grid positions match the
                            // ID list that the delete handler indexes.
                            for (String id : result.getAttachmentIDs()) {
                                picurl.add("https://cmis.example/sys/attachment/getbyid?attachmentID=" + id);
                            }
                            mSelectPicHelper.onActivity(picurl);
                        }
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes change nothing here.
        if (resultCode == RESULT_OK) {
            if (requestCode == 188) {
                // The gallery returns only this pick, so it is appended to the earlier ones.
                newAttachments.addAll(getSelectList());
                mSelectPicHelper.onActivityResult(getSelectList());
            }
        }
    }
}
