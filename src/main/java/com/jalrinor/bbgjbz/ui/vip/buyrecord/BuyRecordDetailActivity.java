/*
 * Shows one purchase order. initData requests its details once, using the orderID extra put there
 * by the record list, and onNext copies the order number, creation time, pay method, pay time and
 * rights delivery time into the bound text views.
 */
package com.jalrinor.bbgjbz.ui.vip.buyrecord;

import android.os.Bundle;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityBuyRecordDetailBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.vip.buyrecord.bean.BuyRecordDetails;

public class BuyRecordDetailActivity extends BaseActivity<ActivityBuyRecordDetailBinding, BaseViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        super.initData();
        orderRecordDetails();
    }

    private void orderRecordDetails() {
        // The id comes straight from the intent, so a launch without the "orderID" extra passes
        // null to the request.
        mApiService.orderRecordDetails(getIntent().getStringExtra("orderID"))
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<BuyRecordDetails>(this) {
                    @Override
                    public void onNext(BuyRecordDetails bean) {
                        super.onNext(bean);
                        // The values are shown as returned, with no formatting of the times.
                        binding.serialNo.setText(bean.getOrderNo());
                        binding.createTime.setText(bean.getCreateTime());
                        binding.payWay.setText(bean.getPayWay());
                        binding.payTime.setText(bean.getPayTime());
                        binding.rightsSendTime.setText(bean.getRightsSendTime());
                    }
                });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_buy_record_detail;
    }

    @Override
    public int initVariableId() {
        return 0;
    }
}
