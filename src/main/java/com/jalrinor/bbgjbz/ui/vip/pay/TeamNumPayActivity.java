/*
 * Checkout for extra team slots. It multiplies the teamNumPrice and teamNum extras into a total,
 * lets the user choose WeChat pay or an offline transfer, and then either requests a WeChat order
 * from the server and hands it to the WeChat SDK or opens OfflinePayActivity with the total.
 * payWay is the state shared by initViews and OnClick. The IWXAPI is created and registered in
 * onCreate, ahead of any wxPay call.
 */
package com.jalrinor.bbgjbz.ui.vip.pay;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityTeamNumPayBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.vip.pay.bean.WxPayResults;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;

public class TeamNumPayActivity extends BaseActivity<ActivityTeamNumPayBinding,BaseViewModel> {
    /**
     * Payment choice: 1 is WeChat and 4 is offline transfer; 1 is the starting value.
     */
    private int payWay = 1;
    /**
     * Set once in initViews and forwarded to OfflinePayActivity as its totalPrice extra.
     */
    private int totalPrice = 0;
    private IWXAPI api;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_team_num_pay;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(false).statusBarColor(R.color.vip_bg).init();
        // The same app id is registered right after creation so that sendReq in wxPay can reach
        // WeChat.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        api.registerApp("YOUR_WECHAT_APP_ID");
    }

    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.payBtn:
                // The offline screen receives type and teamNum along with the total, and its
                // VIP_TEAM_NUM branch shows this total unchanged.
                if (payWay == 4) {
                    ActivityUtils.from(TeamNumPayActivity.this)
                            .to(OfflinePayActivity.class)
                            .extra("totalPrice", totalPrice)
                            .extra("type", getIntent().getIntExtra("type", 0))
                            .extra("teamNum", getIntent().getIntExtra("teamNum", 0))
                            .defaultAnimate()
                            .go();
                } else {
                    // Any payWay other than 4 goes to WeChat.
                    groupVipAppBuyAdd();
                }
                break;
            case R.id.wxpay_layout:
                // The two layouts act as a radio pair: choosing one ticks its own box and clears
                // the other.
                payWay = 1;
                binding.offlineCheckbox.setChecked(false);
                binding.wxCheckbox.setChecked(true);
                break;
            case R.id.offline_layout:
                payWay = 4;
                binding.offlineCheckbox.setChecked(true);
                binding.wxCheckbox.setChecked(false);
                break;
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        // For example, teamNumPrice 500 and teamNum 7 give 3500. That is above 3000, so the WeChat
        // row is hidden below and offline payment is forced.
        totalPrice = getIntent().getIntExtra("teamNumPrice", 0) * getIntent().getIntExtra("teamNum", 0);
        binding.teamNum.setText(getIntent().getIntExtra("teamNum", 0) + "个");
        binding.totalPrice.setText("￥" + totalPrice);
        binding.totalAmount.setText("￥" + totalPrice);
        // The period runs from now, formatted with AUtils.simpleDateFormat, to the endTime extra;
        // if that extra is missing, String.format prints "null".
        binding.time.setText(String.format("预计会员期限 %s 至 %s ", TimeUtils.getNowString(AUtils.simpleDateFormat),getIntent().getStringExtra("endTime")));
        // The test is strictly greater, so a total of exactly 3000 still offers WeChat.
        if (totalPrice > 3000) {
            binding.wxpayLayout.setVisibility(View.GONE);
            payWay = 4;
            binding.offlineCheckbox.setChecked(true);
        }
    }

    private void groupVipAppBuyAdd() {
        HashMap<String, Object> params = AUtils.getMap();
        params.put("buyCounts", getIntent().getIntExtra("teamNum", 0));
        // payWay is fixed at 1 here because only the WeChat path calls this method.
        params.put("payWay", 1);
        mApiService.groupVipAppBuyAdd(params)
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<WxPayResults>(TeamNumPayActivity.this) {
                    @Override
                    public void onNext(WxPayResults wxPayResults) {
                        super.onNext(wxPayResults);
                        wxPay(wxPayResults.getOrderInfo());
                    }
                });
    }

    /**
     * Copies the server-prepared, signed order fields into a PayReq unchanged; only the timestamp
     * is converted to a string, as PayReq expects text. extData is returned in WeChat's payment
     * response.
     */
    public void wxPay(WxPayResults.OrderInfoBean orderInfoBean) {
        PayReq request = new PayReq();
        request.appId = orderInfoBean.getAppid();
        request.partnerId = orderInfoBean.getPartnerid();
        request.prepayId = orderInfoBean.getPrepayid();
        request.nonceStr = orderInfoBean.getNoncestr();
        request.timeStamp = String.valueOf(orderInfoBean.getTimestamp());
        request.packageValue = orderInfoBean.getPackageValue();
        request.sign = orderInfoBean.getSign();
        request.extData = "payVIP";
        api.sendReq(request);
    }
}
