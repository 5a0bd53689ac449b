/*
 * Lets a user record a piece-rate job for a group worker, then sends it to the server: unit price
 * times quantity, an optional reward or penalty, a date, a unit, notes and photos. The group
 * arrives through newInstance's arguments and is read in initData, while the worker and unit
 * pickers return through onActivityResult and fill both fields and views. Text watchers and the
 * reward and punish buttons all feed updateMoney, which keeps workMoney and the shown total in
 * step. Saving encodes the photos, checks the required fields and posts the map; on success it
 * offers to leave or to clear the form for another entry.
 */
package com.jalrinor.bbgjbz.ui.notework.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ActivityOptionsCompat;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.databinding.WholeworkFragmentBinding;
import com.jalrinor.bbgjbz.ui.base.BaseTakePhotoFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.common.SelectUnitActivity;
import com.jalrinor.bbgjbz.ui.group.SelectGroupMemberActivity;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.ui.group.bean.GroupWorkerBean;
import com.jalrinor.bbgjbz.ui.notework.bean.NoteWorkAttachmenBean;
import com.jalrinor.bbgjbz.ui.notework.bean.UnitBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.widget.ClickFilter;
import com.jalrinor.bbgjbz.widget.MoneyTextWatcher;
import com.jalrinor.bbgjbz.widget.dialog.SelectMessageDialogFragment;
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
 * Holds the chosen worker, the unit and the computed base amount between picker results, watchers
 * and the save call.
 */
public class WholeWorkFragment extends BaseTakePhotoFragment<WholeworkFragmentBinding, BaseViewModel> {
    private SelectPicHelper mSelectPicHelper;
    private GroupDetailBean groupItemBean;
    private GroupWorkerBean groupWorker;
    /**
     * Base amount, quantity times unit price, with no reward or penalty; updateMoney sets it and
     * save sends it as amount.
     */
    private double workMoney;
    private String groupID;
    private String taskID;
    private String teamProjectID;
    private String teamProjectName;
    private UnitBean unitBean;
    private String unitName;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.wholework_fragment;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    /**
     * Stores the group under key "GroupDetailBean"; initData reads the same key and uses the bean
     * at once, so create the fragment through here.
     */
    public static WholeWorkFragment newInstance(GroupDetailBean groupDetailBean) {
        WholeWorkFragment fragment = new WholeWorkFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("GroupDetailBean", groupDetailBean);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void initViews() {
        // Picture list helper; picture results come back under request code 188 in
        // onActivityResult.
        mSelectPicHelper = new SelectPicHelper(this, binding.recyclerView, 9, 101, 3);
        // Each of these two fields gets two watchers: MoneyTextWatcher shapes the input, and the
        // watchers below recompute the total.
        binding.unitPrice.addTextChangedListener(new MoneyTextWatcher(binding.unitPrice));
        binding.quantity.addTextChangedListener(new MoneyTextWatcher(binding.quantity));
        binding.unitPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Emptying the price blanks the shown total, but workMoney keeps its last value
                // until updateMoney runs again.
                if (TextUtils.isEmpty(s)) {
                    binding.wholeWorkMoney.setText("");
                    return;
                }
                // Recomputes only once both inputs hold text.
                if (!TextUtils.isEmpty(binding.quantity.getText())) {
                    updateMoney();
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.quantity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s)) {
                    binding.wholeWorkMoney.setText("");
                    return;
                }
                if (!TextUtils.isEmpty(binding.unitPrice.getText())) {
                    updateMoney();
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.rewardAndPunishmentMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Recomputes on every change, including an empty field, which updateMoney turns
                // back into the plain base total.
                updateMoney();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Reward and price are capped at ten characters on top of AUtils.lengthfilter.
        binding.rewardAndPunishmentMoney.setFilters(new InputFilter[]{AUtils.lengthfilter, new InputFilter.LengthFilter(10)});
        binding.unitPrice.setFilters(new InputFilter[]{AUtils.lengthfilter, new InputFilter.LengthFilter(10)});
        binding.teamProjectName.setText(SPUtils.getInstance().getString("projectName"));
    }

    @Override
    public void initData() {
        super.initData();
        // The bean is dereferenced right away, so arguments must hold it.
        groupItemBean = getArguments().getParcelable("GroupDetailBean");
        groupID = groupItemBean.getGroupID();
        binding.teamProjectName.setText(groupItemBean.getProjectName());
        ClickFilter.setFilter(binding.saveBtn);
        // The date defaults to today in AUtils.simpleDateFormat, the same format the picker and
        // the reset use.
        binding.date.setText(TimeUtils.getNowString(AUtils.simpleDateFormat));
    }

    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.grouWorker_layout:
                intent = new Intent(getContext(), SelectGroupMemberActivity.class);
                intent.putExtra("TYPE", 3);
                intent.putExtra("groupID", groupID);
                // Request code 10 is matched in onActivityResult, which reads the groupID, project
                // data and chosen worker.
                startActivityForResult(intent, 10, ActivityOptionsCompat.makeCustomAnimation(getContext(), R.anim.right_slide_enter_anim, R.anim.left_slide_exit_anim).toBundle());
                break;
            case R.id.unitName_layout:
                intent = new Intent(getContext(), SelectUnitActivity.class);
                intent.putExtra("TYPE", 3);
                intent.putExtra("groupID", groupID);
                // Request code 30 comes back with either a UnitBean or a plain unit name string.
                startActivityForResult(intent, 30, ActivityOptionsCompat.makeCustomAnimation(getContext(), R.anim.right_slide_enter_anim, R.anim.left_slide_exit_anim).toBundle());
                break;
            case R.id.date_layout:
                hideKeyboard();
                // The picker shows year, month and day only, is limited to the inherited startDate
                // to endDate range and opens on endDate.
                new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        binding.date.setText(TimeUtils.date2String(date, AUtils.simpleDateFormat));
                    }
                }).
                        setType(new boolean[]{true, true, true, false, false, false}).
                        setRangDate(startDate, endDate).
                        setDate(endDate).
                        setDecorView((ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content)).
                        setLabel("", "", "", "", "", "")
                        .build()
                        .show();
                break;
            case R.id.saveBtn:
                teamRecordAddContract();
                break;
            case R.id.rewardBtn:
                //奖励选这个按钮
                binding.punishBtn.setChecked(false);
                updateMoney();
                break;
            case R.id.punishBtn:
                //惩罚选这个按钮
                binding.rewardBtn.setChecked(false);
                updateMoney();
                break;
        }
    }

    /**
     * 计算金额
     */
    private void updateMoney() {
        // 没有录入单价和数量 总价为0
        if (TextUtils.isEmpty(binding.quantity.getText().toString()) || TextUtils.isEmpty(binding.unitPrice.getText().toString())) {
            // A missing price or quantity gives a base of zero, so a reward of 5 alone shows
            // "5.00" and a penalty of 5 shows "-5.00".
            workMoney = 0;
        } else {
            //基础金额
            try {
                // Example: quantity 3 and price 12.5 give workMoney 37.5.
                workMoney = Double.valueOf(binding.quantity.getText().toString()) * Double.valueOf(binding.unitPrice.getText().toString());
            } catch (NumberFormatException e) {
                // A lone point, which MoneyTextWatcher turns into "0." right after.
                return;
            }
        }
        // With neither button checked the total is the base, so 37.5 shows as "37.50".
        if (!binding.rewardBtn.isChecked() && !binding.punishBtn.isChecked()) {
            // 不是按照惩罚也不是按照奖励规则计算的
            binding.wholeWorkMoney.setText(String.format("%.2f", workMoney));
        } else {

            // An empty or unparsable reward field falls back to showing the base total.
            if (TextUtils.isEmpty(binding.rewardAndPunishmentMoney.getText().toString())) {

                binding.wholeWorkMoney.setText(String.format("%.2f", workMoney));
                return;
            }
            //是按照奖励惩罚规则计算的
            double rewardMoney;
            try {
                rewardMoney = Double.valueOf(binding.rewardAndPunishmentMoney.getText().toString());
            } catch (NumberFormatException e) {
                binding.wholeWorkMoney.setText(String.format("%.2f", workMoney));
                return;
            }
            // Reward adds and penalty subtracts: with base 37.5 and 5 entered, reward shows
            // "42.50" and penalty "32.50", while workMoney keeps the base.
            String totalMoney = String.format("%.2f", binding.rewardBtn.isChecked() ? workMoney + rewardMoney : workMoney - rewardMoney);
            binding.wholeWorkMoney.setText(totalMoney);
        }
    }

    /**
     * 保存合同记工记录
     */
    private void teamRecordAddContract() {
        HashMap<String, Object> params = AUtils.getMap();
        // Photos are read and encoded before any field check, so a read failure stops the save
        // with a toast even when fields are also missing.
        if (mSelectPicHelper.getData().size() > 0) {
            List<NoteWorkAttachmenBean> attachments = new ArrayList<>();
            for (SelectPictureBean selectPictureBean : mSelectPicHelper.getData()) {
                NoteWorkAttachmenBean noteWorkAttachmenBean = new NoteWorkAttachmenBean();
                // The loop ends at the first item of type 1, the kind noteAgain seeds as the
                // list's sole entry on reset; items after it are not sent.
                if (selectPictureBean.getItemType() == 1) {
                    break;
                }
                File file = new File(selectPictureBean.getPicture());
                FileInputStream fis = null;
                try {
                    fis = new FileInputStream(file);
                    //将图片转换为字节数组
                    byte[] buffer = new byte[(int) file.length()];
                    //读取文件
                    try {
                        fis.read(buffer);
                    } catch (IOException e) {
                        e.printStackTrace();
                        fis.close();
                        throw e;
                    }
                    fis.close();
                    // 转化为base64
                    String encodeToString = Base64.encodeToString(buffer, Base64.NO_WRAP);
                    // NO_WRAP keeps the encoded string on one line.
                    noteWorkAttachmenBean.setAttachmentBase64(encodeToString);
                    // 获取文件类型
                    String contentType = new MimetypesFileTypeMap().getContentType(file);
                    // MimetypesFileTypeMap guesses the type from the file name.
                    noteWorkAttachmenBean.setFileTypeCode(contentType);
                    noteWorkAttachmenBean.setSourceFilename(file.getName());
                    attachments.add(noteWorkAttachmenBean);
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
            params.put("attachments", attachments);
        }

        // The required fields are checked in this order, and the first empty one shows its toast
        // and aborts.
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
        params.put("groupID", groupID);
        // groupWorker is set only by a request code 10 result and is cleared on reset, alongside
        // the worker name text checked above.
        params.put("groupWorkerID", groupWorker.getGroupWorkerID());
        params.put("recordDate", binding.date.getText().toString());
        params.put("unitName", binding.unitName.getText().toString());
        params.put("unitPrice", binding.unitPrice.getText().toString());
        // amount is the base product from updateMoney, not the displayed total; any reward or
        // penalty goes separately as rewardsAmount.
        params.put("amount", workMoney);

        params.put("quantity", binding.quantity.getText().toString());
        params.put("subProjectName", binding.subProjectName.getText().toString());
        params.put("remark", binding.remark.getText().toString());

        if (binding.rewardBtn.isChecked() || binding.punishBtn.isChecked()) {
            //有奖惩规则 必须输入奖惩金额
            params.put("rewardsType", binding.rewardBtn.isChecked() ? 4 : 5);
            if (TextUtils.isEmpty(binding.rewardAndPunishmentMoney.getText().toString())) {
                ToastUtils.showShort("请输入奖惩金额");
                return;
            }
            params.put("rewardsAmount", binding.rewardAndPunishmentMoney.getText().toString());
        }

        // Only onNext is overridden: on success it shows a toast and opens the dialog asking
        // whether to record another entry or leave.
        mApiService.teamRecordAddContract(params)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(getActivity()) {
                    @Override
                    public void onNext(String bean) {
                        super.onNext(bean);
                        ToastUtils.showShort("记工成功");
                        noteAgain();
                    }
                });
    }

    private void noteAgain() {
        // Back finishes the host activity; the other choice clears the form for a new record while
        // keeping groupID.
        SelectMessageDialogFragment selectMessageDialogFragment = SelectMessageDialogFragment.newInstance("记工成功", "返回", "再记一笔");
        selectMessageDialogFragment.setItemClickLinstener(new SelectMessageDialogFragment.OnItemClickLinstener() {
            @Override
            public void OnCancel() {
                getActivity().finish();
            }

            @Override
            public void OnConfirm() {
                binding.groupWorker.setText("");
                groupWorker = null;
                workMoney = 0.00;
                binding.unitPrice.setText("");
                binding.unit.setText("");
                binding.unitName.setText("");
                binding.quantity.setText("");
                binding.wholeWorkMoney.setText("");
                binding.subProjectName.setText("");
                binding.rewardBtn.setChecked(false);
                binding.punishBtn.setChecked(false);
                binding.rewardAndPunishmentMoney.setText("");
                binding.remark.setText("");
                // The picture list is reset to a single type-1 entry, the kind the save loop stops
                // at.
                List<SelectPictureBean> data = new ArrayList<>();
                data.add(new SelectPictureBean(1, null));
                mSelectPicHelper.getmAdapter().setNewData(data);
                // The date returns to today, as in initData.
                binding.date.setText(TimeUtils.getNowString(AUtils.simpleDateFormat));

            }
        });
        selectMessageDialogFragment.show(getFragmentManager(), "spotAgain");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results leave the form unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 10:
                //选择组工人的返回
                groupID = data.getStringExtra("groupID");
                teamProjectID = data.getStringExtra("teamProjectID");
                teamProjectName = data.getStringExtra("teamProjectName");
                groupWorker = (GroupWorkerBean) data.getSerializableExtra("result");
                // The worker name fills the field that save checks first.
                binding.groupWorker.setText(groupWorker.getWorkerName());
                break;
            case 30:
                unitBean = (UnitBean) data.getSerializableExtra("result");
                // A UnitBean fills both unit views and clears unitName; otherwise the returned
                // unitName string is shown in both.
                if (unitBean != null) {//选择单位选界面
                    unitName = "";
                    binding.unitName.setText(unitBean.getUnitName());
                    binding.unit.setText(unitBean.getUnitName());
                } else {
                    unitName = data.getStringExtra("unitName");
                    binding.unitName.setText(unitName);
                    binding.unit.setText(unitName);
                }
                break;
            case 188:
                // Hands the inherited selection list to the picture helper.
                mSelectPicHelper.onActivityResult(getSelectList());
                break;
        }
    }
}
