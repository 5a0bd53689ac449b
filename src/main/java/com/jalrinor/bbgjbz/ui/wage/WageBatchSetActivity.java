/*
 * Lets the user set one pay method, pay cycle, daily wage standard, attendance-day count, remark,
 * and lists of subsidies and deductions, and previews the resulting salary; on save it applies
 * these values to every payslip entry passed in through the intent. Dialog and action-sheet
 * callbacks write the chosen values into the bound views or fields, and each change calls
 * updateActualSalary to refresh the totals. On save, updateAllSalary validates the inputs, then
 * for each worker zips a payslip update with a subsidy/deduction list update. It counts successful
 * results down to zero, then returns RESULT_OK and finishes. initData hands the two lists to
 * adapters that initViews must already have created.
 */
package com.jalrinor.bbgjbz.ui.wage;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import com.baoyz.actionsheet.ActionSheet;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.databinding.FragmentInputMessageDialogBinding;
import com.jalrinor.bbgjbz.databinding.FragmentInputUnitDialogBinding;
import com.jalrinor.bbgjbz.databinding.WageBatchSetActivityBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseBean;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.notework.bean.UnitBean;
import com.jalrinor.bbgjbz.ui.wage.adapter.WageBatchSubListAdapter;
import com.jalrinor.bbgjbz.ui.wage.bean.BatchAddSubList;
import com.jalrinor.bbgjbz.ui.wage.bean.WageInfoBean;
import com.jalrinor.bbgjbz.ui.wage.bean.WageSubListBean;
import com.jalrinor.bbgjbz.ui.wage.dialog.AddSubsidyDialogFragment;
import com.jalrinor.bbgjbz.ui.wage.dialog.DeleteBatchDialogFragment;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.widget.dialog.InputMessageDialogFragment;
import com.jalrinor.bbgjbz.widget.dialog.InputUnitDialogFragment;
import com.jalrinor.bbgjbz.widget.dialog.SelectMessageDialogFragment;
import com.kaopiz.kprogresshud.KProgressHUD;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 工资管理-编辑工资条-批量设置的界面
 */

public class WageBatchSetActivity extends BaseActivity<WageBatchSetActivityBinding, BaseViewModel> {


    /**
     * Subsidy entries, each stored with sign 1 and its amount in cents; the same list object is
     * passed to the delete dialog when subsidies are being removed.
     */
    private List<BatchAddSubList> addSupplyList;
    /**
     * Deduction entries, each stored with sign -1 and its amount in cents; the same list object is
     * passed to the delete dialog when deductions are being removed.
     */
    private List<BatchAddSubList> subSupplyList;

    private UnitBean bankBean;
    /**
     * Payslip entries read from the "WageSubList" intent extra; save sends one pair of requests
     * per entry, using its detailId, bank card number and bank name.
     */
    private ArrayList<WageSubListBean> workerList;

    /**
     * Salary figures in yuan, used only for display; totalAddAmount and totalSubAmount are rebuilt
     * by summing list amounts in cents divided by 100.
     */
    private double totalAmount=0;
    private double baseSalary=0;
    private double totalAddAmount=0;
    private double totalSubAmount=0;

    private WageBatchSubListAdapter addListAdapter;
    private WageBatchSubListAdapter subListAdapter;
    private WageInfoBean infoBean;
    /**
     * Number of workers whose combined update has not yet come back successful; reaching zero ends
     * the screen.
     */
    private int updateNum=0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.wage_batch_set_activity;
    }

    /**
     * Dispatches every clickable control by view id: pickers and input dialogs set the salary
     * inputs, layout headers toggle sections, and the save button asks for confirmation before
     * updating all payslips.
     */
    public void onClick(View v){
        switch (v.getId()){
            case R.id.back_btn:
                finish();
                break;
            case R.id.payWayLayout:
                // Offers two pay methods; the label written into payWay is matched again as text
                // in payRollSubUpdate, so both places must use identical strings.
                ActionSheet.createBuilder(this, getSupportFragmentManager())
                        .setCancelButtonTitle("取消")
                        .setOtherButtonTitles("银行转账","现金支付")
                        .setCancelableOnTouchOutside(true).setListener(new ActionSheet.ActionSheetListener() {

                    @Override
                    public void onDismiss(ActionSheet actionSheet, boolean isCancel) {

                    }

                    @Override
                    public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                        switch (index){
                            case 0:
                                binding.payWay.setText("银行转账");
                                break;
                            case 1:
                                binding.payWay.setText("现金支付");
                                break;
                        }
                    }
                }).show();
                break;
            case R.id.payCycleLayout:
                // Offers five pay cycles; as with pay method, the chosen label is later matched by
                // exact text to a numeric payCycle code.
                ActionSheet.createBuilder(this, getSupportFragmentManager())
                        .setCancelButtonTitle("取消")
                        .setOtherButtonTitles("按月支付","按周支付","按天支付","按小时支付","约定支付")
                        .setCancelableOnTouchOutside(true).setListener(new ActionSheet.ActionSheetListener() {

                    @Override
                    public void onDismiss(ActionSheet actionSheet, boolean isCancel) {

                    }

                    @Override
                    public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                        switch (index){
                            case 0:
                                binding.payCycle.setText("按月支付");
                                break;
                            case 1:
                                binding.payCycle.setText("按周支付");
                                break;
                            case 2:
                                binding.payCycle.setText("按天支付");
                                break;
                            case 3:
                                binding.payCycle.setText("按小时支付");
                                break;
                            case 4:
                                binding.payCycle.setText("约定支付");
                                break;

                        }
                    }
                }).show();
                break;
            case R.id.payStandard:
                // The dialog's unit text is per day, matching how updateActualSalary multiplies
                // the standard by attendance days.
                InputUnitDialogFragment inputDialogFragment=InputUnitDialogFragment.newInstance("设置工资标准","请输入数字","元/天");

                inputDialogFragment.setStyleListener(new InputUnitDialogFragment.ViewStyleListener() {
                    @Override
                    public void setViewStyle(FragmentInputUnitDialogBinding binding) {
                        // Restricts input to signed decimal numbers, with AUtils.lengthfilter plus
                        // a hard cap of 10 characters.
                        binding.inputMessage.setInputType(InputType.TYPE_NUMBER_FLAG_SIGNED|InputType.TYPE_NUMBER_FLAG_DECIMAL|InputType.TYPE_CLASS_NUMBER);
                        InputFilter[] inputFilter = new InputFilter[] {AUtils.lengthfilter,new InputFilter.LengthFilter(10)};
                        binding.inputMessage.setFilters(inputFilter);

                    }
                });
                inputDialogFragment.show(getSupportFragmentManager(),"feeStandard");
                inputDialogFragment.setItemClickLinstener(new InputUnitDialogFragment.OnItemClickLinstener() {
                    @Override
                    public void OnConfirm(String unitCostStr) {
                        // Parses the confirmed text, for example "150" becomes 150.0, shown as
                        // "150.00元/天", and then recomputes the totals.
                        payStandard=Double.valueOf(unitCostStr);
                        binding.payStandard.setText(String.format("%.2f元/天",payStandard));
                        updateActualSalary();
                    }

                    @Override
                    public void OnCancel() {

                    }
                });
                break;
            case R.id.signInCount:
                InputMessageDialogFragment inputMessageDialog=InputMessageDialogFragment.newInstance("编辑出勤天数","请输入数字");

                inputMessageDialog.setStyleListener(new InputMessageDialogFragment.ViewStyleListener() {
                    @Override
                    public void setViewStyle(FragmentInputMessageDialogBinding binding) {
                        binding.inputMessage.setInputType(InputType.TYPE_NUMBER_FLAG_SIGNED|InputType.TYPE_NUMBER_FLAG_DECIMAL|InputType.TYPE_CLASS_NUMBER);
                        // Attendance input is capped at 4 characters alongside
                        // AUtils.signCountfilter.
                        InputFilter[] inputFilter = new InputFilter[] {AUtils.signCountfilter,new InputFilter.LengthFilter(4)};
                        binding.inputMessage.setFilters(inputFilter);

                    }
                });
                inputMessageDialog.setItemClickLinstener(new InputMessageDialogFragment.OnItemClickLinstener() {
                    @Override
                    public void OnConfirm(String message) {
                        // Attendance is kept only as view text; updateActualSalary, the save check
                        // and the request builder each parse it back with Double.valueOf.
                        binding.signInCount.setText(message);
                        updateActualSalary();
                    }

                    @Override
                    public void OnCancel() {

                    }
                });
                inputMessageDialog.show(getSupportFragmentManager(),"signInDialog");
                break;
            case R.id.baseSalaryLayout:
                // Header taps only flip their section between VISIBLE and GONE; no data changes.
                binding.salaryLayout.setVisibility(binding.salaryLayout.getVisibility()==View.VISIBLE?View.GONE:View.VISIBLE);

                break;
            case R.id.subsidyLayout:
                binding.subsidyRecyclerView.setVisibility(binding.subsidyRecyclerView.getVisibility()==View.VISIBLE?View.GONE:View.VISIBLE);

                break;
            case R.id.deduteLayout:
                binding.deductRecyclerView.setVisibility(binding.deductRecyclerView.getVisibility()==View.VISIBLE?View.GONE:View.VISIBLE);

                break;
            // true selects the subsidy list and false the deduction list in both the add and
            // delete helpers.
            case R.id.addSubsidyBtn:
                addSubsidy(true);
                break;
            case R.id.deleteSubsidyBtn:
                deleteSubsidy(true);
                break;
            case R.id.addDeductBtn:
                addSubsidy(false);
                break;
            case R.id.deleteDeductBtn:
                deleteSubsidy(false);
                break;
            case R.id.saveBtn:
                // Asks for confirmation first, because saving overwrites the salary settings of
                // every listed worker.
                SelectMessageDialogFragment deleDialog = SelectMessageDialogFragment.newInstance("所有人员工资会统一按照当前批量设置的信息修改，是否继续保存", "保存");
                deleDialog.setItemClickLinstener(new SelectMessageDialogFragment.OnItemClickLinstener() {
                    @Override
                    public void OnConfirm() {
                        // Runs only after the user confirms the dialog; cancelling leaves
                        // everything unchanged.
                        updateAllSalary();

                    }

                    @Override
                    public void OnCancel() {

                    }
                });
                deleDialog.show(getSupportFragmentManager(), "deleDialog");
                break;

        }

    }

    /**
     * 全部工资条修改接口
     */
    private void updateAllSalary() {
        // Checks run in order and stop at the first failure: pay method, pay cycle, attendance
        // days, then wage standard.
        if(TextUtils.isEmpty(binding.payWay.getText().toString())){
            ToastUtils.showShort("请先选择支付形式");
            return;
        }
        if(TextUtils.isEmpty(binding.payCycle.getText().toString())){
            ToastUtils.showShort("请先选择支付周期");
            return;
        }
        // Attendance of zero is rejected; the text is parsed as a number here.
        if(Double.valueOf(binding.signInCount.getText().toString())==0d){
            ToastUtils.showShort("请先设置考勤天数");
            return;
        }
        if(payStandard==0d){
            ToastUtils.showShort("请先设置工资标准");
            return;
        }
        // Set before any request starts so each successful result can count down toward zero.
        updateNum=workerList.size();
        hud = KProgressHUD.create(this);
        hud.show();
        // Subsidies and deductions are merged into one list; each entry's sign (1 or -1) tells the
        // server which kind it is.
        List<BatchAddSubList> adds= new ArrayList<>();
        adds.addAll(addSupplyList);
        adds.addAll(subSupplyList);

        for (WageSubListBean bean:workerList){
            // Both requests for one worker are zipped; the combiner reports success (code 0) only
            // if both succeed, otherwise the payslip update's error wins over the list update's
            // error.
            Observable.zip(payRollSubUpdate(Long.valueOf(bean.getDetailId()),bean.getBankCardNo(),bean.getBankName()), payRollSupplyAddLisUpdate(Long.valueOf(bean.getDetailId()),adds), new BiFunction<BaseBean, BaseBean, BaseBean>() {
                @Override
                public BaseBean apply(BaseBean bean, BaseBean supplyAdd) throws Exception {
                    if(bean.getResultCode()==0){
                        if(supplyAdd.getResultCode()==0){
                            return new BaseBean(0);
                        }else {
                            return new BaseBean(supplyAdd.getResultCode(),supplyAdd.getResultMessage());

                        }
                    }else {
                        return new BaseBean(bean.getResultCode(),bean.getResultMessage());
                    }
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SaveObserver<BaseBean>(this) {
                        @Override
                        public void onNext(BaseBean entity) {
                            super.onNext(entity);
                            // Only successful results decrement the counter; a failed worker shows
                            // its server message and the screen stays open.
                            if(entity.getResultCode()==0){
                                updateNum--;
                                if(updateNum==0){
                                    WageBatchSetActivity.this.hud.dismiss();
                                    setResult(RESULT_OK);
                                    finish();
                                }
                            }else {
                                ToastUtils.showShort(entity.getResultMessage());
                            }
                        }
                    });

        }

    }

    /**
     * Builds the payslip base-field request for one detail, converting the pay method and cycle
     * labels into codes: 银行转账→1 and 现金支付→2, and the five cycles in sheet order→1 to 5. A label
     * matching no case leaves that key out.
     */
    private Observable payRollSubUpdate(Long detailId,String bankCardNo,String bankName){
        HashMap<String, Object> params =  AUtils.getMap();
        params.put("detailId",detailId);
        params.put("bankCardNo",bankCardNo);
        params.put("bankName",bankName);
        switch (binding.payWay.getText().toString()){
            case "银行转账":
                params.put("payWay",1);
                break;
            case "现金支付":
                params.put("payWay",2);
                break;
        }
        switch (binding.payCycle.getText().toString()){
            case "按月支付":
                params.put("payCycle",1);
                break;
            case "按周支付":
                params.put("payCycle",2);
                break;
            case "按天支付":
                params.put("payCycle",3);
                break;
            case "按小时支付":
                params.put("payCycle",4);
                break;
            case "约定支付":
                params.put("payCycle",5);
                break;
        }

        // The wage standard is sent in cents, while attendance is sent as a double; the remark is
        // added only when it is non-empty.
        params.put("payStandard",toCents(payStandard));
        params.put("signInCount",Double.valueOf(binding.signInCount.getText().toString()));
        if(!TextUtils.isEmpty(binding.remark.getText().toString())){
            params.put("remark",binding.remark.getText().toString());
        }
        return mApiService.payRollSubUpdate(params);
    }

    /**
     * Sends the merged subsidy and deduction list for one payslip detail.
     */
    private Observable payRollSupplyAddLisUpdate(Long detailId, List<BatchAddSubList> adds){
        HashMap<String, Object> params =  AUtils.getMap();
        params.put("detailId",detailId);
        params.put("adds",adds);
        return mApiService.payRollSupplyAddLisUpdate(params);
    }

    /**
     * Goes through the decimal string to avoid binary rounding; for example 12.34 gives "12.34"
     * and then 1234, while 12.345 gives 1234.5, which intValue truncates to 1234.
     */
    private static int toCents(double value){
        return new BigDecimal(String.valueOf(value)).movePointRight(2).intValue();
    }

    @Override
    public void initViews(){
        super.initViews();

        // Adapters are created here because initData calls setNewData on them.
        addListAdapter=new WageBatchSubListAdapter();
        binding.subsidyRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.subsidyRecyclerView.setAdapter(addListAdapter);

        subListAdapter=new WageBatchSubListAdapter();
        binding.deductRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.deductRecyclerView.setAdapter(subListAdapter);
    }

    @Override
    public void initData(){
        super.initData();
        // Both lists start empty, so totals stay at 0 until the user adds entries.
        workerList=getIntent().getParcelableArrayListExtra("WageSubList");

        addSupplyList=new ArrayList<>();
        subSupplyList=new ArrayList<>();

        subListAdapter.setNewData(subSupplyList);
        addListAdapter.setNewData(addSupplyList);
    }

    /**
     * 添加补贴扣款
     * @param name
     * @param amount
     * @param addOrSubsidy
     */
    private void payRollSupplyAdd(String name,String amount,boolean addOrSubsidy ){
        // Converts the entered amount to cents, appends it with sign 1 or -1, and recomputes that
        // side's total from scratch. For example, entries of 12.5 and 3 are stored as 1250 and 300
        // and sum to 15.5.
        if(addOrSubsidy){
            addSupplyList.add(new BatchAddSubList(name,1,toCents(Double.valueOf(amount))));
            addListAdapter.notifyDataSetChanged();
            totalAddAmount=0;
            for (BatchAddSubList subList:addSupplyList){
                totalAddAmount=totalAddAmount+subList.getAmount()/100d;
            }
        }else {
            subSupplyList.add(new BatchAddSubList(name,-1,toCents(Double.valueOf(amount))));
            subListAdapter.notifyDataSetChanged();
            totalSubAmount=0;
            for (BatchAddSubList subList:subSupplyList){
                totalSubAmount=totalSubAmount+subList.getAmount()/100d;
            }
        }
        updateActualSalary();
    }

    /**
     * 补贴扣款列表删除
     * @param type
     * @param position
     */
    private void payRollSupplyDelete(boolean type,int position){
        // The delete dialog, if one has been opened, is asked to refresh before the entry at the
        // given position is removed from the list.
        if(deleteSubsidyDialog!=null){
            deleteSubsidyDialog.notifyDataSetChanged();
        }
        // Removes the entry by position, then rebuilds the matching total the same way as in
        // payRollSupplyAdd.
        if(type){
            addSupplyList.remove(position);
            addListAdapter.notifyDataSetChanged();
            totalAddAmount=0;
            for (BatchAddSubList subList:addSupplyList){
                totalAddAmount=totalAddAmount+subList.getAmount()/100d;
            }
        }else {
            subSupplyList.remove(position);
            subListAdapter.notifyDataSetChanged();
            totalSubAmount=0;
            for (BatchAddSubList subList:subSupplyList){
                totalSubAmount=totalSubAmount+subList.getAmount()/100d;
            }
        }
        updateActualSalary();
    }

    /**
     * Daily wage standard in yuan; it stays 0 until set, and save refuses to proceed while it is
     * 0.
     */
    private double payStandard;
    /**
     * Base salary is the standard times attendance days, and the total adds subsidies and
     * subtracts deductions. For example, 150 × 22 gives 3300, and 3300 + 200 − 50 gives 3450.00;
     * every value is displayed with two decimals.
     */
    private void updateActualSalary(){
        baseSalary= payStandard *Double.valueOf(binding.signInCount.getText().toString());
        totalAmount=baseSalary +totalAddAmount-totalSubAmount;

        binding.baseSalary.setText(String.format("%.2f",baseSalary));
        binding.totalAmount.setText(String.format("%.2f",totalAmount));

        binding.totalAddAmount.setText(String.format("%.2f",totalAddAmount));
        binding.totalSubAmount.setText(String.format("%.2f",totalSubAmount));

    }

    /**
     * Kept in a field so payRollSupplyDelete can refresh the dialog while it is open.
     */
    private DeleteBatchDialogFragment deleteSubsidyDialog;

    /**
     * Opens the add dialog for subsidies (true) or deductions (false); its name and amount strings
     * are passed to payRollSupplyAdd with the same flag.
     */
    private void addSubsidy(boolean isSubsidy) {
        AddSubsidyDialogFragment addSubsidyDialog = AddSubsidyDialogFragment.newInstance(isSubsidy);
        addSubsidyDialog.setOnClickListener(new AddSubsidyDialogFragment.OnClickListener() {
            @Override
            public void onConfirmClick(String subsidyName, String amount) {
                payRollSupplyAdd(subsidyName,amount,isSubsidy);
            }
        });
        addSubsidyDialog.show(getSupportFragmentManager(), "addSubsidy");
    }

    private void deleteSubsidy(boolean isSubsidy) {
        // Passes the list that matches the flag, and the dialog reports the tapped position in
        // that list back to payRollSupplyDelete.
        deleteSubsidyDialog = DeleteBatchDialogFragment.newInstance(isSubsidy,isSubsidy?addSupplyList:subSupplyList);
        deleteSubsidyDialog.setOnClickListener(new DeleteBatchDialogFragment.OnClickListener() {
            @Override
            public void onItemClick(boolean isSubsidy, int positon) {
                payRollSupplyDelete(isSubsidy,positon);
            }

        });
        deleteSubsidyDialog.show(getSupportFragmentManager(), "deleteSubsidy");
    }

}
