/*
 * Wallet home screen. On data setup it fetches the balance string and puts it in the money view.
 * Its click handler closes the screen, opens the fund-details list, or opens WithdrawActivity
 * carrying that balance. Clicks reach onClick through WalletActivity_ViewBinding.
 */
package com.jalrinor.bbgjbz.ui.me.wallet;

import android.os.Bundle;
import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityWalletBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;

public class WalletActivity extends BaseActivity<ActivityWalletBinding, BaseViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void initData() {
        super.initData();
        walletGetBalance();
    }

    /**
     * The withdraw branch forwards whatever binding.money shows at that moment as "totalAmount".
     * Before the balance request answers, that is the layout's initial text rather than the
     * balance.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.fund_details:
                ActivityUtils
                        .from(this)
                        .to(FundDetailsActivity.class)
                        .defaultAnimate()
                        .go();
                break;
            case R.id.withdrawBtn:
                ActivityUtils
                        .from(this)
                        .to(WithdrawActivity.class)
                        .extra("totalAmount",binding.money.getText().toString())
                        .defaultAnimate()
                        .go();
                break;
        }
    }

    /**
     * The balance arrives as a String and is shown without formatting. WithdrawActivity later
     * parses exactly this text with Double.valueOf, so its form matters there.
     */
    private void walletGetBalance() {
        mApiService
                .walletGetBalance()
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<String>(this) {

                    @Override
                    public void onNext(String data) {
                        super.onNext(data);
                        binding.money.setText(data);
                    }
                });
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wallet;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

}
