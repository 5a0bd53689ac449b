/*
 * Records one piece of spot work for a work group: the user picks a date, workers, a workload or a
 * money amount, an optional reward or penalty, a remark and photos, then saves. The group comes in
 * through the newInstance arguments and initData reads it, while initViews wires the worker grid,
 * the workload/money toggle and the input filters. Worker selection happens in separate activities
 * whose results land in onActivityResult and are held in groupWorkerList. teamRecordAddSpot
 * validates that list and turns it into the request map. After a successful save, noteAgain either
 * finishes the activity or resets every input for another entry.
 */
package com.jalrinor.bbgjbz.ui.notework.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v7.widget.GridLayoutManager;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.databinding.SpotworkFragmentBinding;
import com.jalrinor.bbgjbz.ui.base.BaseTakePhotoFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.group.DeleteGroupMemberActivity;
import com.jalrinor.bbgjbz.ui.group.GroupMemberActivity;
import com.jalrinor.bbgjbz.ui.group.adapter.GroupWorkerAdapter;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.ui.group.bean.GroupWorkerBean;
import com.jalrinor.bbgjbz.ui.notework.bean.NoteWorkAttachmenBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.widget.ClickFilter;
import com.jalrinor.bbgjbz.widget.GridSpacingItemDecoration;
import com.jalrinor.bbgjbz.widget.dialog.SelectMessageDialogFragment;
import com.jalrinor.bbgjbz.widget.selectpicture.SelectPicHelper;
import com.jalrinor.bbgjbz.widget.selectpicture.SelectPictureBean;
import com.chad.library.adapter.base.BaseQuickAdapter;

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
 * 零星现场
 */
public class SpotWorkFragment extends BaseTakePhotoFragment<SpotworkFragmentBinding, BaseViewModel> {
    //工队名称
    private String teamProjectName;
    // 工人列表
    private List<GroupWorkerBean> workerList;
    /**
     * Shows the selected workers followed by two control items, view type 0 (add) and view type 1
     * (remove); each time the data is replaced, the two controls are appended again at the end.
     */
    private GroupWorkerAdapter workerAdapter;
    //工队详情bean
    private GroupDetailBean groupItemBean;
    private String groupID;

    /**
     * Full list returned by the member activities, with a selected flag per worker. It is null
     * until the first result and is set back to null after a save-and-again, so saving is refused
     * until workers are chosen again. It is also passed to those activities as the "result" extra.
     */
    private ArrayList<GroupWorkerBean> groupWorkerList;
    //图片
    private SelectPicHelper mSelectPicHelper;

    /**
     * Use this to create the fragment: initData reads the group back from the "GroupDetailBean"
     * argument and has no fallback if it is missing.
     */
    public static SpotWorkFragment newInstance(GroupDetailBean info) {
        SpotWorkFragment fragment = new SpotWorkFragment();
        Bundle args = new Bundle();
        args.putParcelable("GroupDetailBean", info);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.spotwork_fragment;
    }

    @Override
    public void initViews() {
        //添加图片
        mSelectPicHelper = new SelectPicHelper(SpotWorkFragment.this, binding.recyclerView, 9, 101, 3);
        // workerList 包含加减号，进入该界面添加一个加减号
        workerList = new ArrayList<>();
        workerAdapter = new GroupWorkerAdapter(getContext(), workerList);
        GridLayoutManager layoutManager3 = new GridLayoutManager(getContext(),
                5, GridLayoutManager.VERTICAL, false);
        binding.workerRecyclerView.setLayoutManager(layoutManager3);
        binding.workerRecyclerView.addItemDecoration(new GridSpacingItemDecoration(5, 10, false));
        binding.workerRecyclerView.setAdapter(workerAdapter);
        workerAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Any view type other than 0 or 1 falls through with no action.
                int viewType = adapter.getItemViewType(position);
                switch (viewType) {
                    case 0: {//加号
                        Intent intent = new Intent(getContext(), GroupMemberActivity.class);
                        intent.putExtra("result", groupWorkerList);
                        intent.putExtra("groupID", groupID);
                        intent.putExtra("TYPE", 6);
                        // Request code 20 routes the returned list to the add branch of
                        // onActivityResult.
                        startActivityForResult(intent, 20, ActivityOptionsCompat.makeCustomAnimation(getContext(), R.anim.right_slide_enter_anim, R.anim.left_slide_exit_anim).toBundle());
                    }
                    break;
                    case 1: //减号
                        // The size counts the two control items, so removing needs at least one
                        // worker shown. With only add and remove present the size is 2 and the tap
                        // is ignored; with one worker it is 3 and the delete screen opens with
                        // request code 10.
                        if (workerAdapter.getData().size() > 2) {
                            Intent intent1 = new Intent(getContext(), DeleteGroupMemberActivity.class);
                            intent1.putExtra("TYPE", 3);
                            intent1.putExtra("result", groupWorkerList);
                            startActivityForResult(intent1, 10, ActivityOptionsCompat.makeCustomAnimation(getContext(), R.anim.right_slide_enter_anim, R.anim.left_slide_exit_anim).toBundle());
                        }
                        break;
                }
            }
        });
        // Start with just the two control items; no worker is selected yet.
        workerAdapter.addData(new GroupWorkerBean(0));
        workerAdapter.addData(new GroupWorkerBean(1));
        binding.workLayout.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Both buttons' checked states and the two input layouts are set together, so only
                // one of workload or money is visible; teamRecordAddSpot later reads the checked
                // id to decide which field to send.
                switch (checkedId) {
                    case R.id.workLoadBtn: {
                        //工数
                        binding.workLoadBtn.setChecked(true);
                        binding.workMoneyBtn.setChecked(false);
                        binding.workLoadLayout.setVisibility(View.VISIBLE);
                        binding.workMoneyLayout.setVisibility(View.GONE);
                    }
                    break;
                    case R.id.workMoneyBtn: {//工钱
                        binding.workLoadBtn.setChecked(false);
                        binding.workMoneyBtn.setChecked(true);
                        binding.workLoadLayout.setVisibility(View.GONE);
                        binding.workMoneyLayout.setVisibility(View.VISIBLE);
                    }
                    break;
                }
            }
        });
        // Both money fields and the workload field share the AUtils filters, with hard caps of 10
        // and 23 characters.
        binding.workMoney.setFilters(new InputFilter[]{AUtils.lengthfilter, new InputFilter.LengthFilter(10)});
        binding.rewardAndPunishmentMoney.setFilters(new InputFilter[]{AUtils.lengthfilter, new InputFilter.LengthFilter(10)});
        binding.workLoad.setFilters(new InputFilter[]{AUtils.workloadFilter, new InputFilter.LengthFilter(23)});
    }

    @Override
    public void initData() {
        super.initData();
        // The arguments must have been set by newInstance; groupID is copied out for the member
        // picker and for the save request.
        groupItemBean = getArguments().getParcelable("GroupDetailBean");
        groupID = groupItemBean.getGroupID();
        ClickFilter.setFilter(binding.saveBtn);
        //工队名称赋值
        binding.teamProjectName.setText(groupItemBean.getProjectName());
        //当前日期赋值
        binding.date.setText(TimeUtils.getNowString(AUtils.simpleDateFormat));
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.saveBtn: { //保存
                teamRecordAddSpot();
            }
            break;
            case R.id.date_layout: {// 选择日期
                hideKeyboard();//隐藏键盘
                // The picker shows year, month and day only. It is limited to the inherited
                // startDate..endDate range with endDate preselected, and it writes the chosen date
                // back in the same format used for today's date.
                TimePickerBuilder mTimePicker = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        binding.date.setText(TimeUtils.date2String(date, AUtils.simpleDateFormat));
                    }
                });
                mTimePicker.setType(new boolean[]{true, true, true, false, false, false})
                        .setRangDate(startDate, endDate)  //设置日期的范围
                        .setDate(endDate) //设置选中的时间
                        .setDecorView((ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content))
                        .setLabel("", "", "", "", "", "")//年，月，日，时，分，秒
                        .build().show();
            }
            break;
            // Reward and punish are made mutually exclusive by unchecking the other one; both may
            // still be unchecked, meaning no reward or penalty.
            case R.id.punishBtn: {//罚
                binding.rewardBtn.setChecked(false);
            }
            break;
            case R.id.rewardBtn: {//奖
                binding.punishBtn.setChecked(false);
            }
            break;
        }
    }

    /**
     * 零星新增
     */
    private void teamRecordAddSpot() {
        // The checks run in order, and each failure shows a toast and returns without sending
        // anything: date, then workers, then at least one selected worker, then reward amount,
        // then workload or money, then photo reading.
        if (TextUtils.isEmpty(binding.date.getText())) {
            ToastUtils.showShort("请选择记工日期");
            return;
        }
        // Null means no member activity has returned yet; empty means one returned nothing.
        if (groupWorkerList == null) {
            ToastUtils.showShort("请选择记录工人");
            return;
        } else if (groupWorkerList.size() == 0) {
            ToastUtils.showShort("请选择记录工人");
            return;
        }
        HashMap<String, Object> requestMap = AUtils.getMap();
        List<String> groupWorkerIDs = new ArrayList<>();
        // Only workers whose selected flag is set are sent, by their group worker ID; for example,
        // five returned with two selected gives a list of two IDs.
        for (GroupWorkerBean workerBean : groupWorkerList) {
            if (workerBean.isSelected()) {
                groupWorkerIDs.add(workerBean.getGroupWorkerID());
            }
        }
        if (groupWorkerIDs.size() == 0) {
            ToastUtils.showShort("请选择记录工人");
            return;
        }
        requestMap.put("groupWorkerIDs", groupWorkerIDs);
        requestMap.put("groupID", groupID);
        requestMap.put("confirm", binding.confirmBtn.isChecked());
        requestMap.put("recordDate", binding.date.getText().toString());
        if (!TextUtils.isEmpty(binding.remark.getText().toString())) {
            requestMap.put("remark", binding.remark.getText().toString());
        }
        // A checked reward sends rewardsType 4 and a checked punish sends 5; the amount field is
        // only required and sent when one of them is checked.
        if (binding.rewardBtn.isChecked() || binding.punishBtn.isChecked()) {// 如果有奖
            requestMap.put("rewardsType", binding.rewardBtn.isChecked() ? 4 : 5);
            if (TextUtils.isEmpty(binding.rewardAndPunishmentMoney.getText().toString())) {
                ToastUtils.showShort("请输入奖惩金额");
                return;
            }
            requestMap.put("rewardsAmount", binding.rewardAndPunishmentMoney.getText().toString());
        }
        if (binding.workLayout.getCheckedRadioButtonId() == R.id.workLoadBtn) {//工数
            if (TextUtils.isEmpty(binding.workLoad.getText().toString())) {
                ToastUtils.showShort("请输入工数");
                return;
            }
            // Locale.US forces a dot decimal separator and two decimals regardless of the device
            // locale; for example, input "1.5" is sent as "1.50".
            requestMap.put("workload", String.format(Locale.US, "%.2f", Double.valueOf(binding.workLoad.getText().toString())));
        } else {//工钱
            if (TextUtils.isEmpty(binding.workMoney.getText().toString())) {
                ToastUtils.showShort("请输入工钱");
                return;
            }
            requestMap.put("amount", String.format(Locale.US, "%.2f", Double.valueOf(binding.workMoney.getText().toString())));
        }
        // 有图片
        if (mSelectPicHelper.getData().size() > 0) {
            List<NoteWorkAttachmenBean> attachmenBeans = new ArrayList<>();
            // The helper's list ends with the add-picture placeholder, so the loop stops there.
            // With only the placeholder present, the size check above passes, nothing is read and
            // an empty attachments list is still sent.
            for (SelectPictureBean attachment : mSelectPicHelper.getData()) {
                NoteWorkAttachmenBean bean = new NoteWorkAttachmenBean();
                // item type 1 is the "add picture" placeholder
                if (attachment.getItemType() == 1) {
                    break;
                }
                File f = new File(attachment.getPicture());
                try {
                    FileInputStream inputStream = new FileInputStream(f);
                    // The whole file is read into a buffer sized by its length, then
                    // Base64-encoded with NO_WRAP so the string has no line breaks.
                    byte[] buffer = new byte[(int) f.length()];
                    try {
                        inputStream.read(buffer);
                    } catch (IOException e) {
                        e.printStackTrace();
                        // Close the stream before rethrowing so the outer IOException handler can
                        // report the failure.
                        inputStream.close();
                        throw e;
                    }
                    inputStream.close();
                    bean.setAttachmentBase64(Base64.encodeToString(buffer, Base64.NO_WRAP));
                    MimetypesFileTypeMap mimetypesFileTypeMap = new MimetypesFileTypeMap();
                    // The content type is chosen from the file name's extension by the JavaBeans
                    // Activation map, falling back to application/octet-stream when the extension
                    // is unknown.
                    String fileTypeCode = mimetypesFileTypeMap.getContentType(f);
                    bean.setFileTypeCode(fileTypeCode);
                    bean.setSourceFilename(f.getName());
                    attachmenBeans.add(bean);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    // Any unreadable photo aborts the whole save rather than sending the rest.
                    ToastUtils.showShort("图片读取失败，请重新选择");
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    ToastUtils.showShort("图片读取失败，请重新选择");
                    return;
                }
            }
            requestMap.put("attachments", attachmenBeans);
        }
        // RxSaveTransformer and SaveObserver handle the call; on success the base onNext runs
        // first, then the success toast and the follow-up dialog.
        mApiService.teamRecordAddSpot(requestMap).compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(getActivity()) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        ToastUtils.showShort("记工成功");
                        noteAgain();//再记一笔
                    }
                });
    }

    /**
     * 再记一笔
     */
    private void noteAgain() {
        // This dialog appears after a successful save: the cancel choice finishes the host
        // activity, and the confirm choice resets the form for another record in the same group.
        SelectMessageDialogFragment fragment = SelectMessageDialogFragment.newInstance("记工成功", "返回", "再记一笔");
        fragment.setItemClickLinstener(new SelectMessageDialogFragment.OnItemClickLinstener() {
            @Override
            public void OnConfirm() {
                workerAdapter.setNewData(new ArrayList<>());
                workerAdapter.addData(new GroupWorkerBean(0));
                workerAdapter.addData(new GroupWorkerBean(1));
                // Checking workLoadBtn fires the radio group listener, which also restores the
                // workload layout if money was showing.
                binding.workLoadBtn.setChecked(true);
                binding.workLoad.setText("");
                binding.workMoney.setText("");
                binding.rewardBtn.setChecked(false);
                binding.punishBtn.setChecked(false);
                binding.rewardAndPunishmentMoney.setText("");
                binding.confirmBtn.setChecked(false);
                binding.remark.setText("");
                // The picture list is replaced by a single add-picture placeholder (item type 1),
                // matching what the save loop expects at the end.
                List<SelectPictureBean> bi = new ArrayList<>();
                bi.add(new SelectPictureBean(1, null));
                mSelectPicHelper.getmAdapter().setNewData(bi);
                binding.date.setText(TimeUtils.getNowString(AUtils.simpleDateFormat));
                // Clearing the full list forces a new worker selection before the next save.
                groupWorkerList = null;
            }

            @Override
            public void OnCancel() {
                getActivity().finish();
            }
        });
        fragment.show(getFragmentManager(), "spotAgain");
    }

    /**
     * 选择记工信息
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled; a cancelled picker leaves the current workers and
        // photos unchanged.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 188://上传照片
                    // Request code 188 carries photos chosen through the base class; getSelectList
                    // supplies them to the helper.
                    mSelectPicHelper.onActivityResult(getSelectList());
                    break;
                case 10: {//减少记工
                    // Remove (10) and add (20) results are handled the same way: keep the full
                    // returned list, show only the selected workers, then append the two control
                    // items. For example, two selected out of five gives four items, which enables
                    // remove.
                    groupWorkerList = (ArrayList<GroupWorkerBean>) data.getSerializableExtra("result");
                    List<GroupWorkerBean> nameList = new ArrayList<>();
                    for (GroupWorkerBean ba : groupWorkerList) {
                        if (ba.isSelected())
                            nameList.add(ba);
                    }
                    workerAdapter.setNewData(nameList);
                    workerAdapter.addData(new GroupWorkerBean(0));
                    workerAdapter.addData(new GroupWorkerBean(1));
                    break;
                }
                case 20: {//添加记工
                    groupWorkerList = (ArrayList<GroupWorkerBean>) data.getSerializableExtra("result");
                    List<GroupWorkerBean> backupList = new ArrayList<>();
                    for (GroupWorkerBean ba : groupWorkerList) {
                        if (ba.isSelected())
                            backupList.add(ba);
                    }
                    workerAdapter.setNewData(backupList);
                    workerAdapter.addData(new GroupWorkerBean(0));
                    workerAdapter.addData(new GroupWorkerBean(1));
                    break;
                }
            }
        }
    }
}
