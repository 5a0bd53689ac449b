/*
 * Shows one wallet transaction. The ID from the launching intent is sent to the wallet-detail
 * request, and the returned FundItemDetails fills the text views and picks an icon. Loading starts
 * from initData, the observer's onNext writes straight into the binding, and onClick only closes
 * the screen.
 */
package com.jalrinor.bbgjbz.ui.me.wallet;

import android.os.Bundle;
import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.databinding.ActivityFundItemDetailBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.me.wallet.bean.FundItemDetails;

public class FundItemDetailActivity extends BaseActivity<ActivityFundItemDetailBinding, BaseViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        super.initData();
        walletDetailItem();
    }

    /**
     * Requests the record named by the intent extra "userWalletDetailID". If that extra is absent,
     * getStringExtra yields null and null is what gets sent. The result is composed with
     * RxSimpleTransformer and handled in onNext.
     */
    private void walletDetailItem() {
        mApiService
                .walletDetailItem(getIntent().getStringExtra("userWalletDetailID"))
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<FundItemDetails>(this) {

                    @Override
                    public void onNext(FundItemDetails data) {
                        super.onNext(data);
                        binding.fundName.setText(data.getSummary());
                        binding.createTime.setText(data.getCreateTime());
                        binding.serialNo.setText(data.getSerialNo());
                        // Only an inOutType of exactly "-1" adds a leading minus, so a tradeAmount
                        // of "12.50" is shown as "-12.50". Any other value, "+1" included, is
                        // shown unchanged.
                        if (data.getInOutType().equals("-1")){
                            binding.fundMoney.setText("-" + data.getTradeAmount());
                        }else{
                            binding.fundMoney.setText(data.getTradeAmount());
                        }

                        binding.status.setText(data.getOrderTypeName());
                        binding.payType.setText(data.getPayTypeName());
                        // Icon depends on the order type and, for some types, on the money direction
                        switch (data.getOrderType()) {
                            // For type "1", an inOutType of "-1" selects the income icon and
                            // anything else selects the expenditure icon. Type "4" below tests
                            // "+1" for the income icon instead.
                            case "1":
                                if (data.getInOutType().equals("-1")) {
                                    binding.icon.setImageDrawable(MyApplication.getContext().getResources().getDrawable(R.mipmap.wallet_income));
                                } else {
                                    binding.icon.setImageDrawable(MyApplication.getContext().getResources().getDrawable(R.mipmap.wallet_expenditure));
                                }
                                break;
                            case "4":
                                if (data.getInOutType().equals("+1")) {
                                    binding.icon.setImageDrawable(MyApplication.getContext().getResources().getDrawable(R.mipmap.wallet_income));
                                } else {
                                    binding.icon.setImageDrawable(MyApplication.getContext().getResources().getDrawable(R.mipmap.wallet_expenditure));
                                }
                                break;
                            // Types "6" and "7" share the withdraw icon. Type "5" always gets the
                            // income icon, whatever its direction.
                            case "6":
                            case "7":
                                binding.icon.setImageDrawable(MyApplication.getContext().getResources().getDrawable(R.mipmap.wallet_withdraw));
                                break;
                            case "5":
                                binding.icon.setImageDrawable(MyApplication.getContext().getResources().getDrawable(R.mipmap.wallet_income));
                                break;
                            // Any other order type, including one not listed here, falls back to
                            // the expenditure icon.
                            default:
                                binding.icon.setImageDrawable(MyApplication.getContext().getResources().getDrawable(R.mipmap.wallet_expenditure));
                                break;
                        }
                    }
                });
    }


    /**
     * Only the back button is handled, by closing the screen; clicks from any other view ID are
     * ignored.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.back_btn) finish();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_fund_item_detail;
    }

    @Override
    public int initVariableId() {
        return 0;
    }
}
