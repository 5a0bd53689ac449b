/*
 * Records a salary payout for a team's workers, with a date, an optional remark and optional
 * pictures. The user first picks a group and its workers in other screens. onActivityResult keeps
 * only the selected workers and passes them to unPaidSalaries, which fetches each worker's unpaid
 * salary and fills the adapter rows. Text typed in the amount field is copied into every row. On
 * save, addWithdrawal checks the rows and asks for confirmation when a payment exceeds what is
 * owed, then teamRecordAddDraw posts the record. groupID, groupWorkerList and the adapter's rows
 * are the state shared across these steps.
 */
package com.jalrinor.bbgjbz.ui.withdrawal;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxListTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityTeamNoteBookBinding;
import com.jalrinor.bbgjbz.ui.base.BaseTakePhotoActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.group.DeleteGroupMemberActivity;
import com.jalrinor.bbgjbz.ui.group.GroupMemberActivity;
import com.jalrinor.bbgjbz.ui.group.SelectTeamGroupActivity;
import com.jalrinor.bbgjbz.ui.group.bean.GroupWorkerBean;
import com.jalrinor.bbgjbz.ui.notework.bean.NoteWorkAttachmenBean;
import com.jalrinor.bbgjbz.ui.withdrawal.adapter.WithdrawalAdapter;
import com.jalrinor.bbgjbz.ui.withdrawal.bean.SalariesBean;
import com.jalrinor.bbgjbz.ui.withdrawal.bean.UnPaidSalariesBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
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

public class WithdrawalActivity extends BaseTakePhotoActivity<ActivityTeamNoteBookBinding, BaseViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_team_note_book;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    private ArrayList<GroupWorkerBean> groupWorkerList;
    private String                     groupID;
    private List<GroupWorkerBean>      workerList;
    private WithdrawalAdapter          withdrawalAdapter;
    private SelectPicHelper mSelectPicHelper;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        mSelectPicHelper = new SelectPicHelper(this, binding.recyclerView, 9, 101, 3);
        binding.amount.addTextChangedListener(new MoneyTextWatcher(binding.amount));
        workerList = new ArrayList<>();
        withdrawalAdapter = new WithdrawalAdapter();
        binding.workerRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.workerRecyclerView.setAdapter(withdrawalAdapter);
        ClickFilter.setFilter(binding.saveBtn);

        // On each keystroke the whole amount text is copied into every row's payAmount, so one
        // figure applies to all listed workers. The list is then redrawn. For example, typing
        // "200" with three rows sets all three rows to "200".
        binding.amount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                for (UnPaidSalariesBean bean : withdrawalAdapter.getData()) {
                    bean.setPayAmount(s.toString());
                }

                withdrawalAdapter.notifyDataSetChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // setFilters replaces any filters already on the field, and this one caps the text at 10
        // characters.
        binding.amount.setFilters(new InputFilter[]{AUtils.lengthfilter, new InputFilter.LengthFilter(10)});
    }

    @Override
    public void initData() {
        super.initData();
        // The date defaults to today, formatted with the same pattern the picker writes back. That
        // pattern is also the text sent as recordDate.
        binding.date.setText(TimeUtils.getNowString(AUtils.simpleDateFormat));
    }


    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.date_layout:
                hideKeyboard();
                TimePickerBuilder builder = new TimePickerBuilder(this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {//选中事件回调
                        binding.date.setText(TimeUtils.date2String(date, AUtils.simpleDateFormat));
                    }
                })
                        .setType(new boolean[]{true, true, true, false, false, false})
                        .setRangDate(startDate, endDate)
                        .setDate(endDate)
                        .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                        .setLabel("", "", "", "", "", "");
                builder.build().show();
                break;
            case R.id.addMemberBtn:  //新增员工
                // Once rows exist, the member picker for the current group opens with the current
                // list, using request code 20. With no rows yet, the group selector opens first
                // with request code 10, so that a groupID is chosen.
                if (withdrawalAdapter.getData().size() > 0) {
                    ActivityUtils.from(this)
                            .to(GroupMemberActivity.class)
                            .requestCode(20)
                            .extra("groupID", groupID)
                            .extra("result", groupWorkerList)
                            .extra("TYPE", 3)
                            .defaultAnimate()
                            .go();
                } else {
                    ActivityUtils.from(this)
                            .to(SelectTeamGroupActivity.class)
                            .requestCode(10)
                            .extra("TYPE", 1)
                            .defaultAnimate()
                            .go();
                }
                break;
            case R.id.deleteMemberBtn:  //删除员工
                // Deleting is offered only when there are rows. The picker receives the current
                // list and returns the edited list under request code 20.
                if (withdrawalAdapter.getData().size() > 0) {
                    ActivityUtils.from(this)
                            .to(DeleteGroupMemberActivity.class)
                            .requestCode(20)
                            .extra("result", groupWorkerList)
                            .extra("TYPE", 3)
                            .defaultAnimate()
                            .go();
                }
                break;
            case R.id.saveBtn:
                addWithdrawal();
                break;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, so the earlier group, workers and rows stay as
        // they were.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 10:
                    // Request 10 also sets groupID, which unPaidSalaries sends with the worker
                    // IDs. Request 20 keeps the groupID chosen earlier.
                    groupID = data.getStringExtra("groupID");
                    // Assumes the result carries a "result" list; a missing list fails in the loop
                    // below. Both request codes replace groupWorkerList and keep only
                    // the selected workers.
                    groupWorkerList = (ArrayList<GroupWorkerBean>) data.getSerializableExtra("result");
                    List<GroupWorkerBean> beans = new ArrayList<>();
                    for (GroupWorkerBean workerBean : groupWorkerList) {
                        if (workerBean.isSelected()) {
                            beans.add(workerBean);
                        }
                    }

                    // An empty selection clears the rows locally instead of calling the server.
                    if (beans.size() == 0) {
                        withdrawalAdapter.setNewData(new ArrayList<UnPaidSalariesBean>());
                    } else {
                        unPaidSalaries(beans);
                    }
                    break;
                case 20:
                    groupWorkerList = (ArrayList<GroupWorkerBean>) data.getSerializableExtra("result");
                    List<GroupWorkerBean> workerBeans = new ArrayList<>();
                    for (GroupWorkerBean workerBean : groupWorkerList) {
                        if (workerBean.isSelected()) {
                            workerBeans.add(workerBean);
                        }
                    }

                    if (workerBeans.size() == 0) {
                        withdrawalAdapter.setNewData(new ArrayList<UnPaidSalariesBean>());
                    } else {
                        unPaidSalaries(workerBeans);
                    }
                    break;
                case 188:
                    // Request 188 hands the base class's selected picture list to the picture
                    // helper, which refreshes the thumbnail grid.
                    mSelectPicHelper.onActivityResult(getSelectList());
                    break;
            }
        }
    }


    /**
     * 通过组工人ID获取工人工资管理的未发放工资
     */
    private void unPaidSalaries(List<GroupWorkerBean> list) {
        // Returns early on an empty list, leaving the rows untouched.
        if (list.size() == 0) {
            return;
        }
        ArrayList<String> teamWorkerIds = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {
            teamWorkerIds.add(list.get(i).getTeamWorkerID());
        }

        if (teamWorkerIds.size() == 0) {
            ToastUtils.showShort("请选择记录工人");
            return;
        }
        // The request sends the teamWorkerID of every selected worker together with the current
        // groupID.
        HashMap<String, Object> params = AUtils.getMap();
        params.put("teamWorkerIDs", teamWorkerIds);
        params.put("groupID", groupID);
        mApiService
                .unPaidSalaries(params)
                .compose(new RxListTransformer<UnPaidSalariesBean>())
                .subscribe(new SimpleNoDialogObserver<ArrayList<UnPaidSalariesBean>>(this) {
                    @Override
                    public void onNext(ArrayList<UnPaidSalariesBean> noPayList) {
                        super.onNext(noPayList);
                        // Rows are built from the local selection, not from the response, so every
                        // selected worker gets a row. A worker with no matching entry in the
                        // response keeps the constructor's unpaid value. Matching is by
                        // teamWorkerID. If the response holds two entries for one worker, the
                        // later one wins.
                        List<UnPaidSalariesBean> beans = new ArrayList<>();
                        for (GroupWorkerBean workerBean : list) {
                            beans.add(new UnPaidSalariesBean(workerBean.getWorkerName(), workerBean.getTeamWorkerID(), workerBean.getGroupWorkerID()));
                        }

                        for (UnPaidSalariesBean unPaidSalariesBean : noPayList) {
                            for (UnPaidSalariesBean bean : beans) {
                                if (TextUtils.equals(unPaidSalariesBean.getTeamWorkerID(), bean.getTeamWorkerID())) {
                                    bean.setUnpaidSalary(unPaidSalariesBean.getUnpaidSalary());
                                }
                            }
                        }
                        // The new rows replace the old ones completely.
                        withdrawalAdapter.setNewData(beans);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //清理图片内存缓存
        Glide.get(this).clearMemory();
    }


    private static final int DECIMAL_DIGITS = 2;

    /**
     * Validates the rows before submitting. The first row with no amount stops the save with a
     * toast naming that worker. Rows paying more than they owe are collected by worker name for a
     * confirmation prompt.
     */
    private void addWithdrawal() {
        ArrayList<String> list = new ArrayList<>();
        for (UnPaidSalariesBean unPaidSalariesBean : withdrawalAdapter.getData()) {
            if (TextUtils.isEmpty(unPaidSalariesBean.getPayAmount())) {
                ToastUtils.showShort(String.format("请输入%s发放金额", unPaidSalariesBean.getWorkerName()));
                return;
            }

            // Both values are converted to Double before comparing. For example, a pay of "500"
            // against an unpaid "300" gives a result above 0, so that worker's name is collected.
            // An equal amount is not collected.
            if (Double.valueOf(unPaidSalariesBean.getPayAmount()).compareTo(Double.valueOf(unPaidSalariesBean.getUnpaidSalary())) > 0) {
                list.add(unPaidSalariesBean.getWorkerName());
            }
        }

        if (list.size() > 0) {
            StringBuilder builder = new StringBuilder();
            for (String name : list) {
                builder.append(name);
                builder.append(",");
            }
            // Names are joined with commas, then the last character is cut off. For example,
            // "A,B," becomes "A,B", which goes into the prompt.
            SelectMessageDialogFragment dialogFragment = SelectMessageDialogFragment.newInstance(String.format("%s的实付金额大于未发工资确定要保存吗？", builder.substring(0, builder.length() - 1)), "确定");
            dialogFragment.setItemClickLinstener(new SelectMessageDialogFragment.OnItemClickLinstener() {
                @Override
                public void OnConfirm() {
                    // Only Confirm goes on to submit. Cancel leaves the screen as it is.
                    teamRecordAddDraw();
                }

                @Override
                public void OnCancel() {

                }
            });
            dialogFragment.show(getSupportFragmentManager(), "dialogFragment");

        } else {
            // With no overpayments the record is submitted directly. This also happens with no
            // rows at all, and teamRecordAddDraw then rejects that case.
            teamRecordAddDraw();
        }
    }

    /**
     * Submission needs a date, a non-empty groupWorkerList returned by the picker, and at least
     * one selected worker row.
     */
    private void teamRecordAddDraw() {
        if (TextUtils.isEmpty(binding.date.getText())) {
            ToastUtils.showShort("请选择记工日期");
            return;
        }

        // A null list means no picker result has come back yet, which leads to the same toast in
        // the else branch.
        if (groupWorkerList != null) {
            if (groupWorkerList.size() == 0 || withdrawalAdapter.getData().size() == 0) {
                ToastUtils.showShort("请选择记录工人");
                return;
            }

            HashMap<String, Object> params = AUtils.getMap();
            List<SalariesBean> list = new ArrayList<>();
            for (UnPaidSalariesBean unPaidSalariesBean : withdrawalAdapter.getData()) {
                // Each row becomes one SalariesBean holding its groupWorkerID and its payAmount
                // parsed as a Double.
                list.add(new SalariesBean(unPaidSalariesBean.getGroupWorkerID(), Double.valueOf(unPaidSalariesBean.getPayAmount())));
            }

            // A single entry is treated as no picture, so attachments are added only when the
            // helper's list holds more than one entry.
            if (mSelectPicHelper.getData().size() > 1) {
                List<NoteWorkAttachmenBean> pictureList = new ArrayList<>();
                for (SelectPictureBean pictureBean : mSelectPicHelper.getData()) {
                    NoteWorkAttachmenBean attachmenBean = new NoteWorkAttachmenBean();
                    // item type 1 is the "add picture" placeholder at the end of the list
                    if (pictureBean.getItemType() == 1) {
                        break;
                    }

                    // Each file is read whole into a buffer sized by file.length() and
                    // Base64-encoded with NO_WRAP, giving one string with no line breaks. Its MIME
                    // type comes from the file name through MimetypesFileTypeMap.
                    File file = new File(pictureBean.getPicture());
                    FileInputStream fis = null;
                    try {
                        fis = new FileInputStream(file);
                        byte[] temp = new byte[(int) file.length()];
                        try {
                            fis.read(temp);
                        } catch (IOException e) {
                            e.printStackTrace();
                            // The stream is closed before the exception is rethrown, so the outer
                            // IOException handler reports it.
                            fis.close();
                            throw e;
                        }
                        fis.close();
                        String base64Str = Base64.encodeToString(temp, Base64.NO_WRAP);
                        attachmenBean.setAttachmentBase64(base64Str);
                        attachmenBean.setFileTypeCode(new MimetypesFileTypeMap().getContentType(file));
                        attachmenBean.setSourceFilename(file.getName());
                        pictureList.add(attachmenBean);
                    } catch (FileNotFoundException e) {
                        // A picture that cannot be opened or read aborts the whole save with a
                        // toast, and nothing is sent.
                        e.printStackTrace();
                        ToastUtils.showShort("图片读取失败");
                        return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        ToastUtils.showShort("图片读取失败");
                        return;
                    }
                }

                params.put("attachments", pictureList);
            }

            params.put("salaries", list);
            // recordDate is sent as the text shown in the date field.
            params.put("recordDate", binding.date.getText().toString());
            // The remark is sent only when it is non-empty.
            if (!TextUtils.isEmpty(binding.remark.getText().toString())) {
                params.put("remark", binding.remark.getText().toString());
            }
            mApiService
                    .teamRecordAddDraw(params)
                    .compose(new RxSaveTransformer())
                    .subscribe(new SaveObserver<String>(this) {
                        // On success a confirmation toast is shown and the screen closes.
                        @Override
                        public void onNext(String response) {
                            super.onNext(response);
                            ToastUtils.showShort("记工成功");
                            finish();
                        }
                    });
        } else {
            ToastUtils.showShort("请选择记录工人");
        }
    }
}
