/*
 * Shows one wage record, picked by the "detailId" intent extra, and lets the user edit or delete
 * it. initData starts three separate requests: one fills the personal, pay and status fields, and
 * two fill the added-amount and deducted-amount lists with their totals. onClick handles the back
 * button, an edit/delete action sheet, and three collapsible sections. Editing opens
 * WageSubEditActivity with request code 10, and onActivityResult reloads all three requests when
 * that code comes back. Deleting asks for confirmation, calls the delete API and closes the
 * screen. The detail response is kept in infoBean so the delete prompt can show the worker's name.
 */
package com.jalrinor.bbgjbz.ui.wage;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.baoyz.actionsheet.ActionSheet;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxListTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityWageSubInfoBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.wage.adapter.WageSubInfoListAdapter;
import com.jalrinor.bbgjbz.ui.wage.bean.SupplyInfoListBean;
import com.jalrinor.bbgjbz.ui.wage.bean.WageInfoBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.dialog.SelectMessageDialogFragment;

import java.util.ArrayList;

public class WageSubInfoActivity extends BaseActivity<ActivityWageSubInfoBinding, BaseViewModel> {

    /**
     * Feeds subsidyRecyclerView, while subListAdapter feeds deductRecyclerView. Both are passed to
     * RxListTransformer in the list loaders, so they must be created before payRollSupplyAddList
     * or payRollSupplySubList runs.
     */
    private WageSubInfoListAdapter addListAdapter;
    private WageSubInfoListAdapter subListAdapter;
    /**
     * Latest detail response. It stays null until payRollSubDetail's onNext runs, so the delete
     * prompt must handle a missing name.
     */
    private WageInfoBean infoBean;
    /**
     * Daily pay in yuan: the server value divided by 100. It is kept so the base salary can be
     * computed from the unrounded rate.
     */
    private double payStandard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void initViews() {
        super.initViews();
        addListAdapter = new WageSubInfoListAdapter();
        binding.subsidyRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.subsidyRecyclerView.setAdapter(addListAdapter);

        subListAdapter = new WageSubInfoListAdapter();
        binding.deductRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.deductRecyclerView.setAdapter(subListAdapter);

    }

    @Override
    public void initData() {
        super.initData();

        // The three requests do not depend on each other, and their results can arrive in any
        // order. Each one reads the "detailId" extra, which defaults to 0 when absent.
        payRollSubDetail();
        payRollSupplyAddList();
        payRollSupplySubList();
    }

    /**
     * Click dispatcher for the five views wired up in WageSubInfoActivity_ViewBinding. Ids not
     * listed here are ignored.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.editBtn:
                // Action sheet with a cancel button and two options. Index 0 edits the record and
                // index 1 deletes it; dismissing the sheet does nothing.
                ActionSheet.createBuilder(this, getSupportFragmentManager())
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
                                        // Request code 10 is the value onActivityResult checks to
                                        // reload the screen after editing.
                                        ActivityUtils.from(WageSubInfoActivity.this)
                                                .to(WageSubEditActivity.class)
                                                .extra("detailId", getIntent().getLongExtra("detailId", 0))
                                                .requestCode(10)
                                                .defaultAnimate()
                                                .go();
                                        break;
                                    case 1:
                                        // If the detail has not loaded yet, infoBean is null and
                                        // the prompt is formatted with an empty name.
                                        SelectMessageDialogFragment deleDialog = SelectMessageDialogFragment.newInstance(String.format("是否删除%s的工资信息",infoBean == null ? "" : infoBean.getName()),"删除");
                                        deleDialog.setItemClickLinstener(new SelectMessageDialogFragment.OnItemClickLinstener() {
                                            @Override
                                            public void OnConfirm() {
                                                // Only the confirm button deletes; cancel just
                                                // closes the dialog.
                                                payRollSubDelete();
                                            }

                                            @Override
                                            public void OnCancel() {

                                            }
                                        });
                                        deleDialog.show(getSupportFragmentManager(),"deleDialog");
                                        break;
                                }
                            }
                        }).show();
                break;
            case R.id.baseSalaryLayout:
                // Flips the section between VISIBLE and GONE, then reads the new state back to
                // choose the arrow: icon_top when expanded, icon_bottom when collapsed.
                binding.salaryLayout.setVisibility(binding.salaryLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                if (binding.salaryLayout.getVisibility() == View.VISIBLE) {
                    binding.baseSalaryRight.setBackgroundResource(R.mipmap.icon_top);
                } else {
                    binding.baseSalaryRight.setBackgroundResource(R.mipmap.icon_bottom);
                }
                break;
            case R.id.subsidyLayout:
                // Same toggle as the base-salary section, applied to the added-amount list and its
                // arrow.
                binding.subsidyRecyclerView.setVisibility(binding.subsidyRecyclerView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                if (binding.subsidyRecyclerView.getVisibility() == View.VISIBLE) {
                    binding.addAmountRight.setBackgroundResource(R.mipmap.icon_top);
                } else {
                    binding.addAmountRight.setBackgroundResource(R.mipmap.icon_bottom);
                }
                break;
            case R.id.deduteLayout:
                // Same toggle, applied to the deducted-amount list and its arrow.
                binding.deductRecyclerView.setVisibility(binding.deductRecyclerView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                if (binding.deductRecyclerView.getVisibility() == View.VISIBLE) {
                    binding.subAmountRight.setBackgroundResource(R.mipmap.icon_top);
                } else {
                    binding.subAmountRight.setBackgroundResource(R.mipmap.icon_bottom);
                }
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked, so returning from the edit screen reloads everything even
        // when nothing was saved.
        if (requestCode == 10) {
            payRollSubDetail();
            payRollSupplyAddList();
            payRollSupplySubList();
        }
    }

    private void payRollSubDelete() {
        // Deletes the record for the current detailId. On success it shows a toast and finishes
        // without setting a result.
        mApiService.payRollSubDelete(getIntent().getLongExtra("detailId", 0))
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(WageSubInfoActivity.this) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        ToastUtils.showShort("删除成功");
                        finish();
                    }
                });
    }

    private void payRollSubDetail() {
        mApiService.payRollSubDetail(getIntent().getLongExtra("detailId", 0))
                .compose(new RxSimpleTransformer<WageInfoBean>())
                .subscribe(new SimpleNoDialogObserver<WageInfoBean>(this) {
                    @Override
                    public void onNext(WageInfoBean infoBean) {
                        super.onNext(infoBean);
                        // Stores the response in the field so the delete prompt can later read the
                        // name.
                        WageSubInfoActivity.this.infoBean = infoBean;
                        Glide.with(WageSubInfoActivity.this).load("https://app.example/sys/user/getheadimagebyusercode?userID=" + infoBean.getUserID())
                                .apply(new RequestOptions().circleCrop())
                                .into(binding.headerImage);
                        binding.companyName.setText(infoBean.getCompanyName());
                        binding.name.setText(infoBean.getName());
                        binding.mobile.setText(infoBean.getMobile());
                        binding.idCardNo.setText(infoBean.getIdCardNo());
                        binding.bankCardNo.setText(infoBean.getBankCardNo());
                        binding.bankName.setText(infoBean.getBankName());
                        // Parses the month string with yearMonthFormat2 and re-renders it with
                        // yearMonthFormat3.
                        binding.month.setText(String.format("%s", TimeUtils.date2String(TimeUtils.string2Date(infoBean.getMonth(), AUtils.yearMonthFormat2), AUtils.yearMonthFormat3)));
                        // Only values 1 and 2 set text. Any other payWay leaves the view's
                        // existing text unchanged, and the same holds for payCycle outside 1 to 5.
                        switch (infoBean.getPayWay()) {
                            case 1:
                                binding.payWay.setText("银行转账");
                                break;
                            case 2:
                                binding.payWay.setText("现金支付");
                                break;
                        }

                        switch (infoBean.getPayCycle()) {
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

                        // Sign-in count is shown with one decimal, so 22.5 displays as "22.5".
                        binding.signInCount.setText(String.format("%.1f", infoBean.getSignInCount()));
                        // The server sends the rate in hundredths, so 25000 becomes 250.00 and
                        // displays as "250.00元/天".
                        payStandard = infoBean.getPayStandard() / 100.0;
                        binding.payStandard.setText(String.format("%.2f元/天", payStandard));
                        binding.remark.setText(infoBean.getRemark());
                        // Base salary is the rate times the sign-in count: 250.0 × 22.5 gives
                        // "5625.00". The multiplication uses the unrounded payStandard.
                        binding.baseSalary.setText(String.format("%.2f", payStandard * infoBean.getSignInCount()));

                        // Status 1 hides both the confirm banner and the grant icon. Statuses 2 to
                        // 4 show the banner with a different message each. Status 5 shows only the
                        // grant icon. Other values leave visibility as it was.
                        switch (infoBean.getStatus()) {
                            case 1:
                                binding.grantIcon.setVisibility(View.GONE);
                                binding.confirmLayout.setVisibility(View.GONE);
                                break;
                            case 2:
                                binding.grantIcon.setVisibility(View.GONE);
                                binding.confirmLayout.setVisibility(View.VISIBLE);
                                binding.confirmInfo.setText("此工资信息工人还未确认");
                                break;
                            case 3:
                                binding.grantIcon.setVisibility(View.GONE);
                                binding.confirmLayout.setVisibility(View.VISIBLE);
                                binding.confirmInfo.setText("此工资信息工人已确认");
                                break;
                            case 4:
                                binding.grantIcon.setVisibility(View.GONE);
                                binding.confirmLayout.setVisibility(View.VISIBLE);
                                binding.confirmInfo.setText("此工资信息系统自动确认");
                                break;
                            case 5:
                                binding.confirmLayout.setVisibility(View.GONE);
                                binding.grantIcon.setVisibility(View.VISIBLE);
                                break;
                        }

                    }
                });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears Glide's memory cache when the screen is destroyed, which releases the avatar
        // bitmap among others.
        Glide.get(this).clearMemory();
    }

    private void payRollSupplyAddList() {
        mApiService.payRollSupplyAddList(getIntent().getLongExtra("detailId", 0))
                .compose(new RxListTransformer<SupplyInfoListBean>(addListAdapter))
                .subscribe(new SimpleNoDialogObserver<ArrayList<SupplyInfoListBean>>(this) {
                    @Override
                    public void onNext(ArrayList<SupplyInfoListBean> list) {
                        super.onNext(list);

                        // Amounts arrive in hundredths and are converted one by one before
                        // summing: 1500 and 250 give 15.0 + 2.5, shown as "17.50". An empty list
                        // shows "0.00".
                        double total = 0.0;
                        for (SupplyInfoListBean bean : list) {
                            total += (bean.getAmount() / 100.0);
                        }
                        binding.totalAddAmount.setText(String.format("%.2f", total));
                    }
                });
    }

    private void payRollSupplySubList() {
        mApiService.payRollSupplySubList(getIntent().getLongExtra("detailId", 0))
                .compose(new RxListTransformer<SupplyInfoListBean>(subListAdapter))
                .subscribe(new SimpleNoDialogObserver<ArrayList<SupplyInfoListBean>>(this) {
                    @Override
                    public void onNext(ArrayList<SupplyInfoListBean> list) {
                        super.onNext(list);
                        // Same summing as the added-amount total, but shown in totalSubAmount for
                        // the deducted list.
                        double total = 0.0;
                        for (SupplyInfoListBean bean : list) {
                            total += (bean.getAmount() / 100.0);
                        }
                        binding.totalSubAmount.setText(String.format("%.2f", total));
                    }
                });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wage_sub_info;
    }

    @Override
    public int initVariableId() {
        // Returning 0 means no data-binding variable id is supplied to BaseActivity.
        return 0;
    }

}
