/*
 * Edits one worker's payroll detail for a month, identified by the "detailId" intent extra. It
 * loads the detail, its subsidy and deduction items and the month's attendance summary. The user
 * can change attendance, pay standard, payment way, payment cycle, bank card, remark and both item
 * lists, and save sends up to three requests zipped together. payStandard, totalAddAmount and
 * totalSubAmount, plus the attendance text, are the shared inputs that updateActualSalary turns
 * into the shown base and total amounts, and each edit path and load callback ends by calling it.
 * Amounts travel in cents and are held here in yuan as doubles, while new and deleted items are
 * kept locally until save.
 */
package com.jalrinor.bbgjbz.ui.wage;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import com.baoyz.actionsheet.ActionSheet;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxListTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityWageSubEditBinding;
import com.jalrinor.bbgjbz.databinding.FragmentInputMessageDialogBinding;
import com.jalrinor.bbgjbz.databinding.FragmentInputUnitDialogBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseBean;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.common.BankAddActivity;
import com.jalrinor.bbgjbz.ui.wage.adapter.WageSubInfoListAdapter;
import com.jalrinor.bbgjbz.ui.wage.bean.PayRollRecordCount;
import com.jalrinor.bbgjbz.ui.wage.bean.PayrollAdd;
import com.jalrinor.bbgjbz.ui.wage.bean.SupplyInfoListBean;
import com.jalrinor.bbgjbz.ui.wage.bean.WageInfoBean;
import com.jalrinor.bbgjbz.ui.wage.dialog.AddSubsidyDialogFragment;
import com.jalrinor.bbgjbz.ui.wage.dialog.DeleteSubsidyDialogFragment;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.dialog.InputMessageDialogFragment;
import com.jalrinor.bbgjbz.widget.dialog.InputUnitDialogFragment;
import com.kaopiz.kprogresshud.KProgressHUD;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function3;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class WageSubEditActivity extends BaseActivity<ActivityWageSubEditBinding, BaseViewModel> {

    /**
     * Set only when the detail response arrives; payRollRecordCount reads its month, so that
     * request is started from inside the detail callback rather than from initData.
     */
    private WageInfoBean infoBean;

    /**
     * Server ids of items removed in the delete dialog, held until save; items with id 0 exist
     * only on this screen and are never added here. On save both lists are sent under the same
     * key.
     */
    private List<Long> addDeleteList; //已删除的补贴项id集合
    private List<Long> subDeleteList; //已删除的减扣项id集合

    /**
     * Held in yuan per day. It is loaded as cents divided by 100 and sent back as cents, and a
     * value of 0 blocks saving.
     */
    private double payStandard; //工资标准

    /**
     * All four totals are in yuan. totalAmount is baseSalary plus totalAddAmount minus
     * totalSubAmount, recomputed by updateActualSalary after every change.
     */
    private double totalAmount = 0; //总金额
    private double baseSalary = 0; //基本工资金额
    private double totalAddAmount = 0; //补贴总金额
    private double totalSubAmount = 0; //减扣总金额

    /**
     * The adapters' data lists are the working copies of the items: save reads them to find new
     * items, and the delete dialog is handed the list itself.
     */
    private WageSubInfoListAdapter addListAdapter;
    private WageSubInfoListAdapter subListAdapter;

    /**
     * Kept in a field so the item callback can tell the same dialog instance to drop the removed
     * row.
     */
    private DeleteSubsidyDialogFragment deleteSubsidyDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wage_sub_edit;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    /**
     * Each case is matched by view id and either closes the screen, toggles a section, opens an
     * input dialog or action sheet, opens the bank screen, or starts saving.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.baseSalaryLayout:
                // Flips the section's visibility first, then reads the new state to pick the arrow
                // icon, up when open and down when closed. The subsidy and deduction cases below
                // work the same way.
                binding.salaryLayout.setVisibility(binding.salaryLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                if (binding.salaryLayout.getVisibility() == View.VISIBLE) {
                    binding.baseSalaryRight.setBackgroundResource(R.mipmap.icon_top);
                } else {
                    binding.baseSalaryRight.setBackgroundResource(R.mipmap.icon_bottom);
                }
                break;
            case R.id.signInCount: //出勤天数
                InputMessageDialogFragment signInDialog = InputMessageDialogFragment.newInstance("编辑出勤天数", "请输入数字");
                signInDialog.setStyleListener(new InputMessageDialogFragment.ViewStyleListener() {
                    @Override
                    public void setViewStyle(FragmentInputMessageDialogBinding bind) {
                        // Numeric keyboard that allows decimals and a sign; the AUtils filter plus
                        // a four-character cap limit what can be typed.
                        bind.inputMessage.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
                        bind.inputMessage.setFilters(new InputFilter[]{AUtils.signCountfilter, new InputFilter.LengthFilter(4)});
                    }
                });
                signInDialog.setItemClickLinstener(new InputMessageDialogFragment.OnItemClickLinstener() {
                    @Override
                    public void OnConfirm(String time) {
                        // The confirmed text goes into the field as is, and updateActualSalary
                        // parses it, so the base and total amounts change at once.
                        binding.signInCount.setText(String.valueOf(time));
                        updateActualSalary();
                    }

                    @Override
                    public void OnCancel() {

                    }
                });
                signInDialog.show(getSupportFragmentManager(), "signInDialog");
                break;
            case R.id.subsidyLayout:
                binding.subsidyRecyclerView.setVisibility(binding.subsidyRecyclerView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                if (binding.subsidyRecyclerView.getVisibility() == View.VISIBLE) {
                    binding.addAmountRight.setBackgroundResource(R.mipmap.icon_top);
                } else {
                    binding.addAmountRight.setBackgroundResource(R.mipmap.icon_bottom);
                }
                break;
            case R.id.deduteLayout:
                binding.deductRecyclerView.setVisibility(binding.deductRecyclerView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                if (binding.deductRecyclerView.getVisibility() == View.VISIBLE) {
                    binding.subAmountRight.setBackgroundResource(R.mipmap.icon_top);
                } else {
                    binding.subAmountRight.setBackgroundResource(R.mipmap.icon_bottom);
                }
                break;
            case R.id.editBankBtn: //编辑银行卡
                // Request code 20 is matched in onActivityResult to read back the chosen bank name
                // and card number.
                ActivityUtils.from(this).to(BankAddActivity.class).requestCode(20).defaultAnimate().go();
                break;
            case R.id.payWayLayout: //支付方式
                ActionSheet.createBuilder(this, getSupportFragmentManager())
                        .setCancelButtonTitle("取消")
                        .setOtherButtonTitles("银行转账", "现金支付")
                        .setCancelableOnTouchOutside(true)
                        .setListener(new ActionSheet.ActionSheetListener() {
                            @Override
                            public void onDismiss(ActionSheet actionSheet, boolean isCancel) {

                            }

                            @Override
                            public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                                // The index follows the order of the button titles. The label text
                                // is the only record of the choice, and payRollSubUpdate maps it
                                // to code 1 or 2 on save.
                                switch (index) {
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
            case R.id.payCycleLayout: //支付周期
                ActionSheet.createBuilder(this, getSupportFragmentManager())
                        .setCancelButtonTitle("取消")
                        .setOtherButtonTitles("按月支付", "按周支付", "按天支付", "按小时支付", "约定支付")
                        .setCancelableOnTouchOutside(true)
                        .setListener(new ActionSheet.ActionSheetListener() {
                            @Override
                            public void onDismiss(ActionSheet actionSheet, boolean isCancel) {

                            }

                            @Override
                            public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                                // Indices 0 to 4 set the five labels in title order;
                                // payRollSubUpdate later turns these labels into codes 1 to 5.
                                switch (index) {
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
                // The dialog collects a daily rate in yuan, filtered the same way as the
                // payStandard field in initViews.
                InputUnitDialogFragment instance = InputUnitDialogFragment.newInstance("设置工资标准", "请输入数字", "元/天");
                instance.setStyleListener(new InputUnitDialogFragment.ViewStyleListener() {
                    @Override
                    public void setViewStyle(FragmentInputUnitDialogBinding bind) {
                        bind.inputMessage.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
                        bind.inputMessage.setFilters(new InputFilter[]{AUtils.lengthfilter, new InputFilter.LengthFilter(10)});
                    }
                });
                instance.show(getSupportFragmentManager(), "feeStandard");
                instance.setItemClickLinstener(new InputUnitDialogFragment.OnItemClickLinstener() {
                    @Override
                    public void OnConfirm(String content) {
                        // Double.valueOf throws NumberFormatException on text that is not a
                        // number. For example, "150" becomes 150.0 and is shown as "150.00元/天"
                        // before the totals are redone.
                        payStandard = Double.valueOf(content);
                        binding.payStandard.setText(String.format("%.2f元/天", payStandard));
                        updateActualSalary();
                    }

                    @Override
                    public void OnCancel() {

                    }
                });
                break;
            case R.id.addSubsidyBtn: //增加补贴
                // true targets the subsidy list and false the deduction list; deleteSubsidy below
                // takes the same flag.
                addSubsidy(true);
                break;
            case R.id.addDeductBtn: //增加减扣
                addSubsidy(false);
                break;
            case R.id.deleteSubsidyBtn: //删除补贴
                deleteSubsidy(true);
                break;
            case R.id.deleteDeductBtn: //删除减扣
                deleteSubsidy(false);
                break;
            case R.id.saveBtn: //保存
                payRollUpdate();
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result for code 20 with RESULT_OK is taken; data then carries the "bankName" and
        // "bankCardNo" extras, which payRollSubUpdate reads back from these views.
        if (requestCode == 20 && resultCode == RESULT_OK) {
            binding.bankName.setText(data.getStringExtra("bankName"));
            binding.bankCardNo.setText(data.getStringExtra("bankCardNo"));
            binding.bankLayout.invalidate();
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        // Both lists use the same adapter class, and their data are kept apart only by which
        // adapter holds them.
        addListAdapter = new WageSubInfoListAdapter();
        binding.subsidyRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.subsidyRecyclerView.setAdapter(addListAdapter);
        subListAdapter = new WageSubInfoListAdapter();
        binding.deductRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.deductRecyclerView.setAdapter(subListAdapter);
        // Same filters as the pay-standard dialog, applied to the field that shows the formatted
        // rate.
        binding.payStandard.setFilters(new InputFilter[]{AUtils.lengthfilter, new InputFilter.LengthFilter(10)});

        // One font loaded from assets is shared by the five attendance-summary figures filled in
        // by payRollRecordCount.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "DIN Condensed Bold.ttf");
        binding.signInCountInfo.setTypeface(typeface);
        binding.record.setTypeface(typeface);
        binding.prize.setTypeface(typeface);
        binding.punish.setTypeface(typeface);
        binding.draw.setTypeface(typeface);
    }

    @Override
    public void initData() {
        super.initData();
        // The deletion lists must exist before any dialog can report a removal.
        addDeleteList = new ArrayList<>();
        subDeleteList = new ArrayList<>();
        // The three requests run independently and may answer in any order. Each callback
        // recomputes the totals, so the final figures are the same whatever the order.
        payRollSubDetail();
        payRollSupplyAddList();
        payRollSupplySubList();
        // Runs before any response arrives, using the layout's initial attendance text and zero
        // totals.
        updateActualSalary();
    }

    private void payRollRecordCount() {
        HashMap<String, Object> map = AUtils.getMap();
        // Needs infoBean, so it is only called after the detail arrives, together with the groupID
        // saved in SPUtils.
        map.put("month", infoBean.getMonth());
        map.put("groupID", SPUtils.getInstance().getString("groupID"));
        mApiService.payRollRecordCount(map)
                .compose(new RxSimpleTransformer<PayRollRecordCount>())
                .subscribe(new SimpleNoDialogObserver<PayRollRecordCount>(this) {
                    @Override
                    public void onNext(PayRollRecordCount payRollRecordCount) {
                        super.onNext(payRollRecordCount);
                        // The count is parsed as a double and shown to two decimals.
                        binding.signInCountInfo.setText(String.format("%.2f", Double.valueOf(payRollRecordCount.getSignInCount())));
                        // Money figures arrive in cents, are divided by 100 and rounded half up to
                        // two places, so 12345 shows as "123.45". Dividing by 100 always
                        // terminates, so BigDecimal.divide does not throw here.
                        binding.record.setText(payRollRecordCount.getRecord().divide(new BigDecimal(100)).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                        binding.prize.setText(payRollRecordCount.getPrize().divide(new BigDecimal(100)).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                        binding.punish.setText(payRollRecordCount.getPunish().divide(new BigDecimal(100)).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                        binding.draw.setText(payRollRecordCount.getDraw().divide(new BigDecimal(100)).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                    }
                });
    }

    /**
     * 更新金额
     */
    private void updateActualSalary() {
        // Base equals the daily standard times attendance; for example, 150.00 × 20 gives 3000.00,
        // and with 200.00 of subsidies and 50.00 of deductions the total is 3150.00. The
        // attendance text must parse as a number, or Double.valueOf throws.
        baseSalary = payStandard * Double.valueOf(binding.signInCount.getText().toString());
        totalAmount = baseSalary + totalAddAmount - totalSubAmount;
        binding.baseSalary.setText(String.format("%.2f", baseSalary));
        binding.totalAmount.setText(String.format("%.2f", totalAmount));
        binding.totalAddAmount.setText(String.format("%.2f", totalAddAmount));
        binding.totalSubAmount.setText(String.format("%.2f", totalSubAmount));
    }

    private void payRollUpdate() {
        // The four checks run in this order, and the first failure shows a toast and stops the
        // save before any request is sent.
        if (TextUtils.isEmpty(binding.payWay.getText().toString())) {
            ToastUtils.showShort("请先选择支付形式");
            return;
        }
        if (TextUtils.isEmpty(binding.payCycle.getText().toString())) {
            ToastUtils.showShort("请先选择支付周期");
            return;
        }
        if (Double.valueOf(binding.signInCount.getText().toString()) == 0) {
            ToastUtils.showShort("请先设置考勤天数");
            return;
        }
        if (payStandard == 0) {
            ToastUtils.showShort("请先设置工资标准");
            return;
        }

        List<PayrollAdd> addList = new ArrayList<>();
        // Falls back to 0 when the extra is absent; the same default is used by every request in
        // this class.
        long detailId = getIntent().getLongExtra("detailId", 0);
        // Only items with addId 0 are sent, meaning those added on this screen; items already on
        // the server are left as they are. Subsidies carry type 1 and deductions -1, both in one
        // list.
        for (SupplyInfoListBean bean : addListAdapter.getData()) {
            if (bean.getAddId() == 0) {
                addList.add(new PayrollAdd(bean.getAddName(), 1, bean.getAmount(), detailId));
            }
        }
        for (SupplyInfoListBean bean : subListAdapter.getData()) {
            if (bean.getAddId() == 0) {
                addList.add(new PayrollAdd(bean.getAddName(), -1, bean.getAmount(), detailId));
            }
        }

        // Deletions are gathered here, their ids joined by commas. When nothing was deleted, the
        // delete request is left out and only two requests are zipped.
        HashMap<String, Object> map = new HashMap<>();
        for (Long id : addDeleteList) {
            // The first id is stored as a Long, and each later one is appended with a comma,
            // turning the value into a String; for example, ids 7 then 9 give "7,9". Deduction ids
            // join the same key.
            map.put("addIDs", map.containsKey("addIDs") ? map.get("addIDs") + "," + id : id);
        }
        for (Long id : subDeleteList) {
            map.put("addIDs", map.containsKey("addIDs") ? map.get("addIDs") + "," + id : id);
        }

        // The progress display is shown before the requests and dismissed in onNext or onError of
        // whichever branch runs.
        hud = KProgressHUD.create(this);
        hud.show();
        if (map.size() == 0) {
            // zip waits for both responses and merges them: the first non-zero result code,
            // checked in order of detail update then item add, is returned with its message,
            // otherwise code 0.
            Observable.zip(payRollSubUpdate(), payRollSupplyAddList(addList), new BiFunction<BaseBean, BaseBean, BaseBean>() {
                @Override
                public BaseBean apply(BaseBean baseBean, BaseBean baseBean2) throws Exception {
                    if (baseBean.getResultCode() != 0) {
                        return new BaseBean(baseBean.getResultCode(), baseBean.getResultMessage());
                    } else {
                        if (baseBean2.getResultCode() != 0) {
                            return new BaseBean(baseBean2.getResultCode(), baseBean2.getResultMessage());
                        } else {
                            return new BaseBean(0);
                        }
                    }

                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SaveObserver<BaseBean>(this) {
                        @Override
                        public void onNext(BaseBean baseBean) {
                            super.onNext(baseBean);
                            hud.dismiss();
                            // On success the RESULT_OK result lets the opening screen react before
                            // this one closes; otherwise the server message is shown and the user
                            // stays on the screen.
                            if (baseBean.getResultCode() == 0) {
                                ToastUtils.showShort("保存成功");
                                setResult(RESULT_OK);
                                finish();
                            } else {
                                ToastUtils.showShort(baseBean.getResultMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            hud.dismiss();
                        }
                    });
        } else {
            // Same merge as above, with the delete response checked last, so an error from the
            // detail update or item add is reported ahead of it.
            Observable.zip(payRollSubUpdate(), payRollSupplyAddList(addList), payRollSupplyDeleteList(map), new Function3<BaseBean, BaseBean, BaseBean, BaseBean>() {
                @Override
                public BaseBean apply(BaseBean baseBean, BaseBean baseBean2, BaseBean baseBean3) throws Exception {
                    if (baseBean.getResultCode() != 0) {
                        return new BaseBean(baseBean.getResultCode(), baseBean.getResultMessage());
                    } else {
                        if (baseBean2.getResultCode() != 0) {
                            return new BaseBean(baseBean2.getResultCode(), baseBean2.getResultMessage());
                        } else {
                            if (baseBean3.getResultCode() != 0) {
                                return new BaseBean(baseBean3.getResultCode(), baseBean3.getResultMessage());
                            } else {
                                return new BaseBean(0);
                            }
                        }
                    }

                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SaveObserver<BaseBean>(this) {
                        @Override
                        public void onNext(BaseBean baseBean) {
                            super.onNext(baseBean);
                            hud.dismiss();
                            if (baseBean.getResultCode() == 0) {
                                ToastUtils.showShort("保存成功");
                                setResult(RESULT_OK);
                                finish();
                            } else {
                                ToastUtils.showShort(baseBean.getResultMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            hud.dismiss();
                        }
                    });
        }
    }

    /**
     * Builds the detail update from the current screen state and returns the request for
     * payRollUpdate to zip; nothing is subscribed here.
     */
    private Observable payRollSubUpdate() {
        HashMap<String, Object> map = AUtils.getMap();
        map.put("detailId", getIntent().getLongExtra("detailId", 0));
        map.put("bankCardNo", binding.bankCardNo.getText().toString());
        map.put("bankName", binding.bankName.getText().toString());
        // The labels set by the action sheets or the detail load map back to codes. A label
        // matching no case leaves payWay out of the map, and the same holds for payCycle below.
        switch (binding.payWay.getText().toString()) {
            case "银行转账":
                map.put("payWay", 1);
                break;
            case "现金支付":
                map.put("payWay", 2);
                break;
        }
        switch (binding.payCycle.getText().toString()) {
            case "按月支付":
                map.put("payCycle", 1);
                break;
            case "按周支付":
                map.put("payCycle", 2);
                break;
            case "按天支付":
                map.put("payCycle", 3);
                break;
            case "按小时支付":
                map.put("payCycle", 4);
                break;
            case "约定支付":
                map.put("payCycle", 5);
                break;
        }
        // The standard is sent in cents, rounded to the nearest cent. For
        // example, 150.00 yuan per day is sent as 15000.
        map.put("payStandard", (int) Math.round(payStandard * 100));
        // Attendance is sent as a double, not scaled like the money fields.
        map.put("signInCount", Double.valueOf(binding.signInCount.getText().toString()));
        // The remark is sent only when non-empty, so an empty field adds no remark key.
        if (!TextUtils.isEmpty(binding.remark.getText().toString())) {
            map.put("remark", binding.remark.getText().toString());
        }
        return mApiService.payRollSubUpdate(map);
    }

    private Observable payRollSupplyAddList(List<PayrollAdd> addList) {
        // Used only in the zip in payRollUpdate, and called even when addList is empty because no
        // items were added.
        return mApiService.payRollSupplyAddList(addList);
    }

    private Observable payRollSupplyDeleteList(HashMap<String, Object> map) {
        return mApiService.payRollSupplyDeleteList(map);
    }

    /**
     * 获取补贴列表
     */
    private void payRollSupplyAddList() {
        // The transformer receives addListAdapter. onNext then sums the received amounts from
        // cents to yuan, for example 1250 and 800 give 20.50, and refreshes the totals.
        mApiService.payRollSupplyAddList(getIntent().getLongExtra("detailId", 0))
                .compose(new RxListTransformer<>(addListAdapter))
                .subscribe(new SimpleNoDialogObserver<ArrayList<SupplyInfoListBean>>(this) {
                    @Override
                    public void onNext(ArrayList<SupplyInfoListBean> arrayList) {
                        super.onNext(arrayList);
                        // Reset before summing so a repeated response does not add onto the old
                        // total.
                        totalAddAmount = 0;
                        for (SupplyInfoListBean bean : arrayList) {
                            totalAddAmount += bean.getAmount() / (double) 100;
                        }
                        binding.totalAddAmount.setText(String.format("%.2f", totalAddAmount));
                        updateActualSalary();
                    }
                });
    }

    /**
     * 获取减项列表
     */
    private void payRollSupplySubList() {
        mApiService.payRollSupplySubList(getIntent().getLongExtra("detailId", 0))
                .compose(new RxListTransformer<>(subListAdapter))
                .subscribe(new SimpleNoDialogObserver<ArrayList<SupplyInfoListBean>>(this) {
                    @Override
                    public void onNext(ArrayList<SupplyInfoListBean> arrayList) {
                        super.onNext(arrayList);
                        // Same summing as for subsidies, into the deduction total.
                        totalSubAmount = 0;
                        for (SupplyInfoListBean bean : arrayList) {
                            totalSubAmount += bean.getAmount() / (double) 100;
                        }
                        binding.totalSubAmount.setText(String.format("%.2f", totalSubAmount));
                        updateActualSalary();
                    }
                });
    }

    /**
     * 获取工资明细
     */
    private void payRollSubDetail() {
        // Fills the header and editable fields from the detail, then starts payRollRecordCount,
        // which depends on infoBean being set here.
        mApiService.payRollSubDetail(getIntent().getLongExtra("detailId", 0))
                .compose(new RxSimpleTransformer<WageInfoBean>())
                .subscribe(new SimpleNoDialogObserver<WageInfoBean>(this) {
                    @Override
                    public void onNext(WageInfoBean wageInfo) {
                        super.onNext(wageInfo);
                        infoBean = wageInfo;
                        payRollRecordCount();
                        //设置员工信息
                        Glide.with(WageSubEditActivity.this).load("https://portal.example/sys/user/getheadimagebyusercode?userID=" + wageInfo.getUserID()).apply(new RequestOptions().circleCrop()).into(binding.headerImage);
                        binding.companyName.setText(wageInfo.getCompanyName());
                        binding.name.setText(wageInfo.getName());
                        binding.mobile.setText(wageInfo.getMobile());
                        binding.idCardNo.setText(wageInfo.getIdCardNo());
                        binding.bankCardNo.setText(wageInfo.getBankCardNo());
                        binding.bankName.setText(wageInfo.getBankName());
                        // The month string is parsed with one AUtils format and shown in another.
                        binding.month.setText(String.format("%s", TimeUtils.date2String(TimeUtils.string2Date(wageInfo.getMonth(), AUtils.yearMonthFormat2), AUtils.yearMonthFormat3)));
                        // Codes 1 and 2 and codes 1 to 5 become the labels the save path expects;
                        // any other code leaves the field text unchanged.
                        switch (wageInfo.getPayWay()) {
                            case 1:
                                binding.payWay.setText("银行转账");
                                break;
                            case 2:
                                binding.payWay.setText("现金支付");
                                break;
                        }
                        switch (wageInfo.getPayCycle()) {
                            case 1:
                                binding.payCycle.setText("按月支付");
                                break;
                            case 2:
                                binding.payCycle.setText("按周支付");
                                break;
                            case 3:
                                binding.payCycle.setText("按天支付");
                                break;
                            case 4:
                                binding.payCycle.setText("按小时支付");
                                break;
                            case 5:
                                binding.payCycle.setText("约定支付");
                                break;
                        }
                        // Written as text, which updateActualSalary and payRollUpdate parse back
                        // with Double.valueOf.
                        binding.signInCount.setText(String.valueOf(wageInfo.getSignInCount()));
                        // Cents to yuan, so 15000 becomes 150.0.
                        payStandard = wageInfo.getPayStandard() / 100.0;
                        binding.payStandard.setText(String.format("%.2f元/天", payStandard));
                        binding.remark.setText(wageInfo.getRemark());

                        updateActualSalary();
                    }
                });
    }

    private void addSubsidy(boolean isSubsidy) {
        // The flag tells the dialog which kind of item it adds and selects the target list in the
        // callback.
        AddSubsidyDialogFragment addSubsidyDialog = AddSubsidyDialogFragment.newInstance(isSubsidy);
        addSubsidyDialog.setOnClickListener(new AddSubsidyDialogFragment.OnClickListener() {
            @Override
            public void onConfirmClick(String name, String money) {
                if (isSubsidy) {
                    // The amount is entered in yuan and stored in cents, rounded to the nearest cent,
                    // so 12.5 becomes 1250.
                    addListAdapter.getData().add(new SupplyInfoListBean(name, (int) Math.round(Double.valueOf(money) * 100)));
                    // notifyDataSetChanged is needed because the item was added straight into the
                    // adapter's list.
                    addListAdapter.notifyDataSetChanged();
                } else {
                    subListAdapter.getData().add(new SupplyInfoListBean(name, (int) Math.round(Double.valueOf(money) * 100)));
                    subListAdapter.notifyDataSetChanged();

                }
                // Only the total of the list that changed is rebuilt, then the overall amounts are
                // redone.
                if (isSubsidy) {
                    updateAddList();
                } else {
                    updateSubList();
                }
                updateActualSalary();
            }
        });
        addSubsidyDialog.show(getSupportFragmentManager(), "addSubsidy");
    }

    private void updateAddList() {
        // The total is rebuilt from the whole list each time rather than adjusted by one item, so
        // adds and deletes cannot drift apart. For example, 1250 and 800 cents give 20.50.
        totalAddAmount = 0;
        for (SupplyInfoListBean bean : addListAdapter.getData()) {
            totalAddAmount += bean.getAmount() / (double) 100;
        }
        binding.totalAddAmount.setText(String.format("%.2f", totalAddAmount));
    }

    private void updateSubList() {
        // Same rebuild for the deduction list.
        totalSubAmount = 0;
        for (SupplyInfoListBean bean : subListAdapter.getData()) {
            totalSubAmount += bean.getAmount() / (double) 100;
        }
        binding.totalSubAmount.setText(String.format("%.2f", totalSubAmount));
    }

    private void deleteSubsidy(boolean isSubsidy) {
        // The dialog is handed the adapter's own list for the chosen kind.
        deleteSubsidyDialog = DeleteSubsidyDialogFragment.newInstance(isSubsidy, isSubsidy ? addListAdapter.getData() : subListAdapter.getData());
        deleteSubsidyDialog.setOnClickListener(new DeleteSubsidyDialogFragment.OnClickListener() {
            @Override
            public void onItemClick(boolean select, int selectItem, long id) {
                // The callback's select flag decides which list is changed. A non-zero id marks a
                // server item and is recorded for deletion at save; id 0 marks an item that exists
                // only locally, so removing it from the list is enough.
                if (select) {
                    if (id != 0) {
                        addDeleteList.add(id);
                    }
                    addListAdapter.getData().remove(selectItem);
                    addListAdapter.notifyDataSetChanged();
                } else {
                    if (id != 0) {
                        subDeleteList.add(id);
                    }
                    subListAdapter.getData().remove(selectItem);
                    subListAdapter.notifyDataSetChanged();
                }
                // Removes the same position from the dialog so its rows stay in step with the
                // adapter list just changed.
                deleteSubsidyDialog.deleteItemPosition(selectItem);
                if (select) {
                    updateAddList();
                } else {
                    updateSubList();
                }
                updateActualSalary();
            }
        });
        deleteSubsidyDialog.show(getSupportFragmentManager(), "deleteSubsidy");
    }
}
