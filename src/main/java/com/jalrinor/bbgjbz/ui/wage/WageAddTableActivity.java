/*
 * Shows one monthly payroll, chosen by the "payrollId" long intent extra (0 when absent), with its
 * header details, per-worker wage rows and summed totals. onResume reloads both the header and the
 * row list from mApiService each time the screen comes back. Changes made on the edit, remark and
 * batch screens therefore appear without handling their results. Each row load refills
 * groupWorkerList, which the add-member screen receives. The header load stores infoBean, which
 * the summary dialog reads. Adding workers and deleting a row both end by reloading the list, so
 * rows and totals follow the server.
 */
package com.jalrinor.bbgjbz.ui.wage;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.baoyz.actionsheet.ActionSheet;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxListTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.WageAddTableActivityBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.group.bean.GroupWorkerBean;
import com.jalrinor.bbgjbz.ui.wage.adapter.WageSubListAdapter;
import com.jalrinor.bbgjbz.ui.wage.bean.WageSubListBean;
import com.jalrinor.bbgjbz.ui.wage.bean.WageTableDetail;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.dialog.SelectMessageDialogFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/***
 * 创建月工资表
 */
public class WageAddTableActivity extends BaseActivity<WageAddTableActivityBinding, BaseViewModel> {

    /**
     * Adapter for the wage rows; its current data is what the tap handler and the batch-setting
     * check read.
     */
    private WageSubListAdapter subListAdapter;
    /**
     * Header detail from the latest payRollDetail response; it stays null until one arrives, and
     * the summary dialog then shows its layout's own texts.
     */
    private WageTableDetail infoBean;
    /**
     * Group-worker IDs of the rows from the latest list load; each load clears and refills it, and
     * it is sent to the member picker.
     */
    private List<String> groupWorkerList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.wage_add_table_activity;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        super.initViews();
        groupWorkerList = new ArrayList<>();
        subListAdapter = new WageSubListAdapter(true);
        binding.recyclerView.setAdapter(subListAdapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tapping a row opens an action sheet. Index 0 opens that row's edit screen, and index 1
        // asks for confirmation before deleting the row on the server.
        subListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
                // The row is kept at tap time, so edit and delete act on the tapped worker even if
                // the list reloads while the sheet or the dialog is open.
                final WageSubListBean selected = subListAdapter.getData().get(position);
                ActionSheet.createBuilder(WageAddTableActivity.this, getSupportFragmentManager())
                        .setCancelButtonTitle("取消")
                        .setOtherButtonTitles("编辑", "删除")
                        .setCancelableOnTouchOutside(true)
                        .setListener(new ActionSheet.ActionSheetListener() {
                            @Override
                            public void onDismiss(ActionSheet actionSheet, boolean isCancel) {

                            }

                            @Override
                            public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                                switch (index) {
                                    case 0:
                                        //编辑
                                        ActivityUtils.from(WageAddTableActivity.this).to(WageSubEditActivity.class)
                                                .extra("detailId", selected.getDetailId())
                                                .defaultAnimate().go();
                                        break;
                                    case 1:
                                        //删除
                                        SelectMessageDialogFragment dialogFragment = SelectMessageDialogFragment.newInstance(String.format("是否删除%s的工资信息", selected.getName()), "删除");
                                        dialogFragment.setItemClickLinstener(new SelectMessageDialogFragment.OnItemClickLinstener() {
                                            @Override
                                            public void OnConfirm() {
                                                // The detailId is taken from the row kept at tap
                                                // time, not read from the adapter at confirm time.
                                                payRollSubDelete(selected.getDetailId());
                                            }

                                            @Override
                                            public void OnCancel() {

                                            }
                                        });
                                        // Only OnConfirm leads to payRollSubDelete; cancelling
                                        // leaves the row as it is.
                                        dialogFragment.show(getSupportFragmentManager(), "deleteDialog");
                                        break;
                                }
                            }
                        })
                        .show();
            }
        });
    }

    /**
     * Deletes one wage row by its detail ID, then shows a toast and reloads the list so the rows
     * and totals drop the removed worker; the header is not reloaded here.
     */
    private void payRollSubDelete(long deleId) {
        mApiService.payRollSubDelete(deleId)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String aBoolean) {
                        super.onNext(aBoolean);
                        ToastUtils.showShort("删除成功");
                        payRollSubList();
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both loads run on every resume, not only the first, so edits made on screens opened from
        // here show once those screens finish.
        payRollDetail();
        payRollSubList();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.addMemberBtn:
                // The IDs of workers already in the table go to the picker, and its result comes
                // back under request code 10.
                ActivityUtils.from(this).to(SelectWageGroupMemberActivity.class)
                        .extra("groupWorkerList", groupWorkerList)
                        .requestCode(10).defaultAnimate().go();
                break;
            case R.id.batchSettingBtn:
                // Batch setting needs at least one row, and every row must have both a bank name
                // and a card number; any row missing either blocks the whole batch.
                if (subListAdapter.getData().size() > 0) {
                    List<String> unList = new ArrayList<>();
                    for (WageSubListBean wageSubList : subListAdapter.getData()) {
                        if (TextUtils.isEmpty(wageSubList.getBankName()) || TextUtils.isEmpty(wageSubList.getBankCardNo())) {
                            unList.add(wageSubList.getName());
                        }
                    }
                    if (unList.size() > 0) {
                        StringBuilder stringBuilder = new StringBuilder();
                        for (String st : unList) {
                            stringBuilder.append(st).append(",");
                        }
                        // The names of incomplete rows only go to the log, as a comma-terminated
                        // list such as "A,B,"; the toast itself names no one.
                        Log.e("batchSettingBtn", stringBuilder.toString());
                        ToastUtils.showShort("请先完善以上人员的银行卡信息，再进行批量设置");
                    } else {
                        // The rows are copied into a new ArrayList, so the extra carries a
                        // concrete list separate from the adapter's own.
                        ArrayList<WageSubListBean> wageSubListBeans = new ArrayList<>();
                        for (WageSubListBean wageSubList : subListAdapter.getData()) {
                            wageSubListBeans.add(wageSubList);
                        }
                        // Request code 20 has no branch in onActivityResult; the rows refresh
                        // through onResume instead.
                        ActivityUtils.from(this).to(WageBatchSetActivity.class)
                                .extra("WageSubList", wageSubListBeans)
                                .requestCode(20).defaultAnimate().go();
                    }
                } else
                    ToastUtils.showShort("请先添加人员，再进行批量设置");
                break;
            case R.id.checkBtn:
                //查看劳务月清单
                View view1 = View.inflate(this, R.layout.wage_summary_dialog, null);
                TextView declare = view1.findViewById(R.id.declare);//申报额
                TextView declareCount = view1.findViewById(R.id.declareCount);//申报人数
                TextView reportCount = view1.findViewById(R.id.reportCount);//上报人数
                TextView sendCount = view1.findViewById(R.id.sendCount);//发放人数
                TextView monthWage = view1.findViewById(R.id.monthWage);//月工资
                TextView monthDelcare = view1.findViewById(R.id.monthDelcare);//月结算单
                if (infoBean != null) {
                    // The amount is held in hundredths, so 123456 shows as "1234.56". Head counts are
                    // whole numbers.
                    declare.setText(String.format("%.2f", infoBean.getDeclare() / 100.0));
                    declareCount.setText(String.valueOf(infoBean.getDeclareCount()));
                    reportCount.setText(String.valueOf(infoBean.getReportCount()));
                    sendCount.setText(String.valueOf(infoBean.getSendCount()));
                    // The month string is parsed with yearMonthFormat2 and written back with
                    // monthFormat, so only the month part shows; the same conversion feeds both
                    // labels.
                    monthWage.setText(String.format("%s月工资", TimeUtils.date2String(TimeUtils.string2Date(infoBean.getMonth(), AUtils.yearMonthFormat2), AUtils.monthFormat)));
                    monthDelcare.setText(String.format("%s月结算单", TimeUtils.date2String(TimeUtils.string2Date(infoBean.getMonth(), AUtils.yearMonthFormat2), AUtils.monthFormat)));
                }
                AlertDialog dialog = new AlertDialog.Builder(this).setView(view1).create();
                dialog.show();
                break;
            case R.id.remarkEditBtn:
                //工资表备注信息编辑
                ActivityUtils.from(this).to(WafeInfoRemarkEditActivity.class)
                        .extra("payrollId", getIntent().getLongExtra("payrollId", 0))
                        .defaultAnimate().go();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed result from the member picker is handled; a cancelled pick changes
        // nothing.
        if (requestCode == 10 && resultCode == RESULT_OK) {
            List<GroupWorkerBean> workerBeans = (List<GroupWorkerBean>) data.getSerializableExtra("result");
            payRollSubAdd(workerBeans);
        }
    }

    //工资表工资添加人员
    private void payRollSubAdd(List<GroupWorkerBean> workerBeans) {
        // The request body holds the picked group-worker IDs under "groupWorkerIDs" and this
        // table's payrollId.
        HashMap<String, Object> map = AUtils.getMap();
        List<String> groupWorkerIdList = new ArrayList<>();
        // An empty pick sends no request at all, and the list is not reloaded.
        if (workerBeans.size() > 0) {
            for (GroupWorkerBean workerBean : workerBeans) {
                groupWorkerIdList.add(workerBean.getGroupWorkerID());
            }
            map.put("groupWorkerIDs", groupWorkerIdList);
            map.put("payrollId", getIntent().getLongExtra("payrollId", 0));
            mApiService.payRollSubAdd(map)
                    .compose(new RxSaveTransformer())
                    .subscribe(new SaveObserver<String>(this) {
                        @Override
                        public void onNext(String aBoolean) {
                            super.onNext(aBoolean);
                            payRollSubList();
                        }
                    });
        }
    }

    //工资表工资信息详情
    private void payRollDetail() {
        // Loads the header without a progress dialog. On success it stores infoBean, enables the
        // summary button and fills the title, header texts and remark.
        mApiService.payRollDetail(getIntent().getLongExtra("payrollId", 0))
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<WageTableDetail>(this) {
                    @Override
                    public void onNext(WageTableDetail wageTableDetail) {
                        super.onNext(wageTableDetail);
                        infoBean = wageTableDetail;
                        // The summary button becomes usable only after a detail has arrived, so
                        // its dialog has data to show once the button works.
                        binding.checkBtn.setEnabled(true);
                        binding.companyName.setText(wageTableDetail.getCompanyName());
                        binding.projectName.setText(wageTableDetail.getProjectName());
                        binding.groupName.setText(wageTableDetail.getGroupName());
                        // The title formats the month with yearMonthFormat3 and the subtitle with
                        // monthFormat, both parsed from the same yearMonthFormat2 string.
                        binding.tvTitleName.setText(String.format("%s工资表", TimeUtils.date2String(TimeUtils.string2Date(wageTableDetail.getMonth(), AUtils.yearMonthFormat2), AUtils.yearMonthFormat3)));
                        binding.month.setText(String.format("%s月份的结算单和工资详情", TimeUtils.date2String(TimeUtils.string2Date(wageTableDetail.getMonth(), AUtils.yearMonthFormat2), AUtils.monthFormat)));
                        binding.remark.setText(wageTableDetail.getRemark());
                    }
                });


    }

    //工资表工资详情列表
    private void payRollSubList() {
        // The list transformer is handed the adapter, while the totals and groupWorkerList are
        // rebuilt in onNext from the same response list.
        mApiService.payRollSubList(getIntent().getLongExtra("payrollId", 0))
                .compose(new RxListTransformer<>(subListAdapter))
                .subscribe(new SimpleNoDialogObserver<ArrayList<WageSubListBean>>(this) {
                    @Override
                    public void onNext(ArrayList<WageSubListBean> wageSubListBeans) {
                        super.onNext(wageSubListBeans);
                        // Cleared first so IDs from an earlier load, such as a deleted worker's,
                        // don't linger.
                        groupWorkerList.clear();
                        //计算合计
                        double realPay = 0;
                        double baseSalary = 0;
                        double toAdd = 0;
                        double toSub = 0;
                        // One pass sums the four amount columns and collects each row's
                        // group-worker ID; an empty list gives totals of 0.00.
                        for (WageSubListBean wageTableList : wageSubListBeans) {
                            realPay += wageTableList.getRealPay();
                            baseSalary += wageTableList.getBaseSalary();
                            toAdd += wageTableList.getToAdd();
                            toSub += wageTableList.getToSub();
                            groupWorkerList.add(wageTableList.getGroupWorkerID());
                        }
                        // Sums stay in hundredths and are divided once at the end: rows of 150000
                        // and 98050 give 248050, shown as "2480.50".
                        binding.totalRealPay.setText(String.format("%.2f", realPay / 100));
                        binding.totalBaseSalary.setText(String.format("%.2f", baseSalary / 100));
                        binding.totaltoAdd.setText(String.format("%.2f", toAdd / 100));
                        binding.totalToSub.setText(String.format("%.2f", toSub / 100));
                    }
                });

    }
}
