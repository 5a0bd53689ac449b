/*
 * Loads one team spot-work record by the ID in the launching intent, fills an edit form with it,
 * and sends the edited values back when save is clicked. The detail request stores the record in
 * detailBean, and saving is refused until that has arrived. The picture grid holds the record's
 * existing attachments first and newly picked images after them. Grid deletions are therefore
 * split by position between detailBean's attachment ID list and newAttachments. A save sends the
 * kept attachment IDs, and any new images as Base64, in one request.
 */
package com.jalrinor.bbgjbz.ui.notework.spotwork;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityTeamSpotWorkEditBinding;
import com.jalrinor.bbgjbz.ui.base.BaseTakePhotoActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.notework.bean.NoteWorkAttachmenBean;
import com.jalrinor.bbgjbz.ui.notework.bean.TeamNoteWorkDetailBean;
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

/**
 * 班组点工编辑
 */
public class TeamSpotWorkEditActivity extends BaseTakePhotoActivity<ActivityTeamSpotWorkEditBinding, BaseViewModel> {
    /**
     * Picture grid helper. Its positions index the existing attachments first, then the newly
     * picked images.
     */
    private SelectPicHelper mSelectPicHelper;
    /**
     * Record returned by the detail request, null until it arrives. Grid deletions edit its
     * attachment ID list in place, and save sends that same list.
     */
    private TeamNoteWorkDetailBean detailBean;
    /**
     * Record ID read from the launching intent's "recordID" extra and used only for the detail
     * request.
     */
    private String             recordID;
    /**
     * Images picked during this edit, in grid order after the existing attachments. Only these are
     * read from disk and uploaded on save.
     */
    private List<LocalMedia>   newAttachments;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_team_spot_work_edit;
    }

    @Override
    public void initData() {
        super.initData();
        recordID = getIntent().getStringExtra("recordID");
        // The list is created before the detail request starts. The form stays unfilled, and
        // saving is refused, until the response arrives.
        newAttachments = new ArrayList<>();
        workerTeamRecordDetail();
        ClickFilter.setFilter(binding.saveBtn);
    }

    @Override
    public void initViews() {
        mSelectPicHelper = new SelectPicHelper(this, binding.recyclerView, 5, 101, 3);
        // Deletion keeps the two backing lists aligned with the grid positions.
        mSelectPicHelper.setOnItemClickListener(new SelectPicHelper.OnItemClickListener() {
            @Override
            public void OnItemDelete(int position) {
                // Only items of type 2 change the backing lists. A position below the count of
                // existing IDs removes that ID. A higher position is shifted down by that count
                // into newAttachments: with 2 existing IDs, position 3 removes newAttachments
                // index 1. The count is read live, so it shrinks after each existing removal.
                if (((SelectPictureBean) mSelectPicHelper.getData().get(position)).getItemType() == 2) {
                    int existingCount = detailBean == null || detailBean.getAttachmentIDs() == null ? 0 : detailBean.getAttachmentIDs().size();
                    if (position > existingCount - 1) {
                        newAttachments.remove(position - existingCount);
                    }
                    else {
                        detailBean.getAttachmentIDs().remove(position);
                    }
                }
            }
        });
        // Sets both buttons' checked states explicitly and shows only the input row of the chosen
        // mode. Save reads the checked ID to decide whether workload or amount is sent.
        binding.workLayout.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.workLoadBtn:
                        binding.workLoadBtn.setChecked(true);
                        binding.workMoneyBtn.setChecked(false);
                        binding.workLoadLayout.setVisibility(View.VISIBLE);
                        binding.workMoneyLayout.setVisibility(View.GONE);
                        break;
                    case R.id.workMoneyBtn:
                        binding.workLoadBtn.setChecked(false);
                        binding.workMoneyBtn.setChecked(true);
                        binding.workLoadLayout.setVisibility(View.GONE);
                        binding.workMoneyLayout.setVisibility(View.VISIBLE);
                        break;
                }
            }
        });
    }

    /**
     * Receives clicks from the view bindings for the back, date, save, reward and punish views.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.date_layout:
                hideKeyboard();
                // The picker shows year, month and day only, is limited to the startDate to
                // endDate range and opens on endDate. The chosen date is written in the same
                // format the detail response is shown in.
                new TimePickerBuilder(this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        binding.date.setText(TimeUtils.date2String(date, AUtils.simpleDateFormat));
                    }
                }).setType(new boolean[]{true, true, true, false, false, false}).setRangDate(startDate, endDate)
                        .setDate(endDate)
                        .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                        .setLabel("", "", "", "", "", "").build().show();
                break;
            case R.id.saveBtn:
                teamRecordAddSpot();
                break;
            case R.id.rewardBtn:
                // Reward and punishment uncheck each other on click, so clicks alone never leave
                // both checked when save reads them.
                binding.punishBtn.setChecked(false);
                break;
            case R.id.punishBtn:
                binding.rewardBtn.setChecked(false);
                break;
            case R.id.back_btn:
                finish();
                break;
        }
    }

    /**
     * 编辑记工
     */
    private void teamRecordAddSpot() {
        // The loaded record and the date are checked first. The workload or amount check comes
        // later, after the map is built, and returning there sends nothing.
        if (detailBean == null) {
            ToastUtils.showShort("请稍后重试");
            return;
        }
        if (TextUtils.isEmpty(binding.date.getText())) {
            ToastUtils.showShort("请选择记工日期");
            return;
        }
        // The request map starts from AUtils.getMap(). Optional keys are added only when they have
        // content.
        HashMap<String, Object> map = AUtils.getMap();
        if (newAttachments.size() > 0) {
            List<NoteWorkAttachmenBean> attachments = new ArrayList<>();
            for (LocalMedia img : newAttachments) {
                NoteWorkAttachmenBean bean = new NoteWorkAttachmenBean();
                FileInputStream fis;
                // Each compressed image is read whole into memory and sent inline as Base64
                // without line breaks. A file that cannot be read stops the save with a message.
                File file = new File(img.getCompressPath());
                try {
                    fis = new FileInputStream(file);
                    byte[] buffer = new byte[(int) file.length()];
                    try {
                        fis.read(buffer);
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        // The stream is closed and the exception rethrown, so the outer handler
                        // shows the failure message and stops the save.
                        fis.close();
                        throw e;
                    }
                    fis.close();
                    bean.setAttachmentBase64(Base64.encodeToString(buffer, Base64.NO_WRAP));
                    // The content type is looked up from the file name's extension by the
                    // activation library's type map.
                    bean.setFileTypeCode(new MimetypesFileTypeMap().getContentType(file));
                    bean.setSourceFilename(file.getName());
                    attachments.add(bean);
                }
                catch (FileNotFoundException e) {
                    e.printStackTrace();
                    ToastUtils.showShort("图片读取失败");
                    return;
                }
                catch (IOException e) {
                    e.printStackTrace();
                    ToastUtils.showShort("图片读取失败");
                    return;
                }
            }
            map.put("attachments", attachments);
        }
        // Existing IDs still left after grid deletions are sent so they stay attached. The key is
        // left out when none remain.
        if (detailBean.getAttachmentIDs() != null && detailBean.getAttachmentIDs().size() > 0) {
            map.put("attachmentIDs", detailBean.getAttachmentIDs());
        }
        // The record ID is taken from the loaded record, not from the intent extra.
        map.put("recordID", detailBean.getRecordID());
        map.put("recordDate", binding.date.getText().toString());
        if (!TextUtils.isEmpty(binding.remark.getText().toString())) {
            map.put("remark", binding.remark.getText().toString());
        }
        // Reward is sent as type 4 and punishment as type 5, the same codes the detail load maps
        // back onto the buttons. With neither checked, no reward fields are sent.
        if (binding.rewardBtn.isChecked() || binding.punishBtn.isChecked()) {
            map.put("rewardsType", binding.rewardBtn.isChecked() ? 4 : 5);
            map.put("rewardsAmount", binding.rewardAndPunishmentMoney.getText().toString());
        }
        // The workload branch runs only when its button is checked; otherwise the amount is
        // checked and sent. Values are reformatted to two decimals with Locale.US so the decimal
        // mark is a dot, e.g. "1.5" becomes "1.50".
        if (binding.workLayout.getCheckedRadioButtonId() == R.id.workLoadBtn) {
            if (TextUtils.isEmpty(binding.workLoad.getText().toString())) {
                ToastUtils.showShort("请输入工数");
                return;
            }
            map.put("workload", String.format(Locale.US, "%.2f", Double.parseDouble(binding.workLoad.getText().toString())));
        }
        else {
            if (TextUtils.isEmpty(binding.workMoney.getText().toString())) {
                ToastUtils.showShort("请输入工钱");
                return;
            }
            map.put("amount", String.format(Locale.US, "%.2f", Double.parseDouble(binding.workMoney.getText().toString())));
        }
        // On success the screen shows a message, returns RESULT_OK to the activity that started
        // it, and closes.
        mApiService.teamRecordEditSpot(map).compose(new RxSaveTransformer()).subscribe(new SaveObserver<String>(this) {
            @Override
            public void onNext(String bean) {
                super.onNext(bean);
                ToastUtils.showShort("修改记工成功");
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this request code is handled. The selection list is appended to newAttachments.
        if (resultCode == RESULT_OK && requestCode == 188) {
            // The same selection is appended to both newAttachments and the grid. This keeps new
            // images aligned with the grid positions that follow the existing ones.
            newAttachments.addAll(getSelectList());
            mSelectPicHelper.onActivityResult(getSelectList());
        }
    }

    /**
     * Fetches the record by recordID without a dialog and fills the form. It is the only place
     * detailBean is set.
     */
    private void workerTeamRecordDetail() {
        mApiService.teamRecordContractSpot(recordID).compose(new RxSimpleTransformer<TeamNoteWorkDetailBean>())
                .subscribe(new SimpleNoDialogObserver<TeamNoteWorkDetailBean>(this) {
                    @Override
                    public void onNext(TeamNoteWorkDetailBean bean) {
                        super.onNext(bean);
                        detailBean = bean;
                        binding.workerName.setText(bean.getWorkerName());
                        binding.date.setText(TimeUtils.millis2String(bean.getRecordDate(), AUtils.simpleDateFormat));
                        // A workload that is neither NaN nor 0 selects workload mode; anything
                        // else selects amount mode. For example, a workload of 0 shows the money
                        // row with the record's amount filled in.
                        if (!Double.isNaN(bean.getWorkload()) && bean.getWorkload() != 0) {
                            binding.workMoneyLayout.setVisibility(View.GONE);
                            binding.workLoadLayout.setVisibility(View.VISIBLE);
                            binding.workLoadBtn.setChecked(true);
                            binding.workLoad.setText(String.valueOf(bean.getWorkload()));
                        }
                        else {
                            binding.workMoneyBtn.setChecked(true);
                            binding.workMoneyLayout.setVisibility(View.VISIBLE);
                            binding.workLoadLayout.setVisibility(View.GONE);
                            binding.workMoney.setText(String.valueOf(bean.getAmount()));
                        }
                        // A rewards type of 0 leaves both reward buttons and the amount field
                        // untouched. Type 4 checks reward, type 5 checks punish, and the amount is
                        // shown with two decimals.
                        if (bean.getRewardsType() != 0) {
                            binding.rewardBtn.setChecked(bean.getRewardsType() == 4);
                            binding.punishBtn.setChecked(bean.getRewardsType() == 5);
                            binding.rewardAndPunishmentMoney.setText(String.format(Locale.US, "%.2f", Double.valueOf(bean.getRewardsAmount())));
                        }
                        binding.confirmBtn.setChecked(bean.isConfirm());
                        binding.teamProjectName.setText(bean.getProjectName());
                        binding.remark.setText(bean.getRemark());
                        // Each existing attachment ID becomes a download address for the grid. The
                        // addresses keep the ID list's order, so deletion positions match that
                        // list.
                        if (bean.getAttachmentIDs() != null) {
                            List<String> list = new ArrayList<>();
                            for (String s : bean.getAttachmentIDs()) {
                                list.add("https://cmis.example/sys/attachment/getbyid?attachmentID=" + s);
                            }
                            mSelectPicHelper.onActivity(list);
                        }
                    }

                });
    }
}
