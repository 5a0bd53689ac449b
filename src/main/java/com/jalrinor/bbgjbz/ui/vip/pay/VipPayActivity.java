/*
 * Shows the checkout for a VIP plan, a renewal or a partner upgrade, and starts payment for it.
 * initViews reads the intent extras, fills the price and term views, and computes totalPrice,
 * which also picks the default pay way. OnClick then does one of two things. It either hands
 * totalPrice and the same extras to OfflinePayActivity, or it calls one of three server requests
 * chosen by type. Each request's success handler saves the inviter code and passes the returned
 * order to wxPay, which sends it through the WeChat API registered in onCreate.
 */
package com.jalrinor.bbgjbz.ui.vip.pay;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityVipPayBinding;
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

public class VipPayActivity extends BaseActivity<ActivityVipPayBinding, BaseViewModel> {

    /**
     * Values of the "type" extra; initViews and OnClick compare against them to pick the layout
     * and the server request.
     */
    public static int VIP_OPEN = 100;//开通VIP
    public static int VIP_TEAM_NUM = 200;//设置团队人数
    public static int VIP_RENEWAL = 300;//VIP续费
    public static int VIP_PARTNER = 400;//VIP升级合伙人
    /**
     * 1 means WeChat and 4 means offline transfer; the two option taps in OnClick set it, and the
     * pay button branches on it.
     */
    private int payWay = 1;
    private IWXAPI api;
    private int type;
    /**
     * Amount shown as the total and passed to the offline screen; it stays 0 when a factor is
     * missing, e.g. a teamNum extra of 0.
     */
    private int totalPrice=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarDarkFont(false)
                .statusBarColor(R.color.vip_bg)
                .init();
        // The WeChat API object is created and registered here, before wxPay can send any request
        // through it.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        api.registerApp("YOUR_WECHAT_APP_ID");
    }

    @Override
    public void initViews() {
        super.initViews();
        // Partner upgrades are permanent and priced by level alone: level 1 costs 49800 and any
        // other level costs 29800, with no team row or end date.
        if (getIntent().getIntExtra("type", 0) == VIP_PARTNER)//类型 合伙人
        {
            binding.teamLayout.setVisibility(View.GONE);
            binding.payTitle.setText("合伙人");
            binding.timeInterval.setText("永久");
            binding.time.setVisibility(View.GONE);
            if (getIntent().getIntExtra("level", 0) == 1) {
                binding.vipPrice.setText("￥49800");
                totalPrice = 49800;
            } else {
                binding.vipPrice.setText("￥29800");
                totalPrice = 29800;
            }
        } else {//类型 VIP

            binding.payTitle.setText(getIntent().getStringExtra("title"));
            // mealType 1 prices per month at 360 and extends by 30 days per unit; any other value
            // prices per year at 1800 and extends by 365 days.
            if (getIntent().getIntExtra("mealType", 1) == 1)//套餐类型 1-月  2-年
            {
                binding.vipPrice.setText("￥360/月");
                binding.timeInterval.setText(getIntent().getIntExtra("timeInterval", 0) + "月");
                // A renewal pays for time only and counts the new term from the stored endTime,
                // e.g. 3 months costs 3*360 = 1080 and ends 90 days after endTime.
                if (getIntent().getIntExtra("type", 0) == VIP_RENEWAL) {
                    totalPrice =  getIntent().getIntExtra("timeInterval", 0) * 360;
                    binding.time.setText(String.format("预计会员期限 %s 至 %s ", TimeUtils.getNowString(AUtils.simpleDateFormat)
                            , TimeUtils.getString(getIntent().getStringExtra("endTime"), AUtils.simpleDateFormat, getIntent().getIntExtra("timeInterval", 0) * 30, 86400000)));
                } else {
                    // A new plan starts now and is charged per team member, e.g. 3 months for 5
                    // members gives 3*360*5 = 5400.
                    binding.time.setText(String.format("预计会员期限 %s 至 %s ", TimeUtils.getNowString(AUtils.simpleDateFormat)
                            , TimeUtils.getStringByNow(getIntent().getIntExtra("timeInterval", 0) * 30, AUtils.simpleDateFormat, 86400000)));
                    totalPrice = getIntent().getIntExtra("timeInterval", 0) * 360 * getIntent().getIntExtra("teamNum", 0);
                }
            } else {
                binding.vipPrice.setText("￥1800/年");
                binding.timeInterval.setText(getIntent().getIntExtra("timeInterval", 0) + "年");
                if (getIntent().getIntExtra("type", 0) == VIP_RENEWAL) {
                    totalPrice =  getIntent().getIntExtra("timeInterval", 0) * 1800;
                    binding.time.setText(String.format("预计会员期限 %s 至 %s ", TimeUtils.getNowString(AUtils.simpleDateFormat)
                            , TimeUtils.getString(getIntent().getStringExtra("endTime"), AUtils.simpleDateFormat, getIntent().getIntExtra("timeInterval", 0) * 365, 86400000)));
                } else {
                    binding.time.setText(String.format("预计会员期限 %s 至 %s ", TimeUtils.getNowString(AUtils.simpleDateFormat)
                            , TimeUtils.getStringByNow(getIntent().getIntExtra("timeInterval", 0) * 365, AUtils.simpleDateFormat, 86400000)));
                    totalPrice = getIntent().getIntExtra("timeInterval", 0) * 1800 * getIntent().getIntExtra("teamNum", 0);
                }
            }
            // Renewals keep the existing team size, so the team row is hidden; otherwise it shows
            // the chosen count.
            if (getIntent().getIntExtra("type", 0) == VIP_RENEWAL) {
                binding.teamLayout.setVisibility(View.GONE);
            }
            else {
                binding.payNum.setText(getIntent().getIntExtra("teamNum", 0) + "个");
            }
        }
        binding.payTotalPrice.setText("￥" + totalPrice);
        // Totals above 3000 cannot use WeChat: its option is hidden and offline transfer is
        // preselected. The 5400 example and both partner prices go offline, while a 1080 renewal
        // keeps WeChat.
        if (totalPrice > 3000)
        {
            binding.wxpayLayout.setVisibility(View.GONE);
            payWay = 4;
            binding.offlineCheckbox.setChecked(true);
        }
    }

    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.payBtn:
                if (payWay == 4)//线下转账
                {
                    ActivityUtils.from(this)
                            .to(OfflinePayActivity.class)
                            .extra("totalPrice", totalPrice)
                            .extra("type", getIntent().getIntExtra("type", 0))
                            .extra("level", getIntent().getIntExtra("level", 0))
                            .extra("mealType", getIntent().getIntExtra("mealType", 0))
                            .extra("timeInterval", getIntent().getIntExtra("timeInterval", 0))
                            .extra("teamNum", getIntent().getIntExtra("teamNum", 0))
                            .defaultAnimate()
                            .go();
                } else//微信支付
                {
                    // For WeChat the server creates the order first, and its reply drives wxPay.
                    if (getIntent().getIntExtra("type", 0) == VIP_PARTNER)//类型 合伙人 走升级合伙人接口
                        partnerApp();
                    else if (getIntent().getIntExtra("type", 0) == VIP_OPEN)//类型 VIP 走开通套餐接口
                        groupVipAppBuyOpen();
                    else if (getIntent().getIntExtra("type", 0) == VIP_RENEWAL)//类型 VIP 走续费套餐接口
                        groupVipAppBuyExtend();
                }
                break;
            case R.id.back_btn:
                finish();
                break;
            case R.id.wxpay_layout:
                // The two options act as a radio pair: each tap sets payWay, checks its own box
                // and clears the other.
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

    //拉起微信支付api
    public void wxPay(WxPayResults.OrderInfoBean orderInfoBean) {
        // Copies the server-built order into a PayReq field by field; the sign covers these
        // values, so they are passed as received, with only the timestamp turned into a string.
        PayReq req = new PayReq();
        req.appId = orderInfoBean.getAppid();
        req.partnerId = orderInfoBean.getPartnerid();
        req.prepayId = orderInfoBean.getPrepayid();
        req.nonceStr = orderInfoBean.getNoncestr();
        req.timeStamp = String.valueOf(orderInfoBean.getTimestamp());
        req.packageValue = orderInfoBean.getPackageValue();
        req.sign = orderInfoBean.getSign();
        // extData comes back with the WeChat pay response and marks it as a VIP payment.
        req.extData = "payVIP";
        // sendReq only hands the request to WeChat; the payment outcome does not come back through
        // this method.
        api.sendReq(req);
    }

    //成为合伙人
    private void partnerApp() {
        // payWay is sent as 1 because this request runs only when the offline way (4) is not
        // selected.
        HashMap<String, Object> map = AUtils.getMap();
        map.put("level", getIntent().getIntExtra("level", 0));
        map.put("payWay", 1);//订单支付方式
        map.put("appCode", "APPCG6XYYP");
        //未绑定上级时填入邀请码
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("upCode")))
            map.put("invitationCode", SPUtils.getInstance().getString("inviteCode"));
        mApiService.partnerApp(map)
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<WxPayResults>(this) {
                    @Override
                    public void onNext(WxPayResults wxPayResults) {
                        super.onNext(wxPayResults);
                        // Once the server accepts the order, inviteCode is saved as upCode, so
                        // later requests stop sending an invitation code.
                        if (TextUtils.isEmpty(SPUtils.getInstance().getString("upCode"))) {
                            SPUtils.getInstance().put("upCode", SPUtils.getInstance().getString("inviteCode"));
                        }
                        // getOrderInfo supplies the fields wxPay copies into the PayReq.
                        wxPay(wxPayResults.getOrderInfo());
                    }
                });
    }

    //开通套餐
    private void groupVipAppBuyOpen() {

        HashMap<String, Object> map = AUtils.getMap();
        // buyCounts counts months or years depending on mealType, matching the term initViews
        // priced.
        map.put("buyCounts", getIntent().getIntExtra("timeInterval", 0));//时间长度
        map.put("groupCounts", getIntent().getIntExtra("teamNum", 0));//团队人数
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("upCode")))
            map.put("invitationCode", SPUtils.getInstance().getString("inviteCode"));//邀请码
        // Defaults to 1 as in initViews, so a missing extra requests the monthly plan that was
        // shown.
        map.put("mealType", getIntent().getIntExtra("mealType", 1));//套餐类型
        map.put("payWay", "1");//支付方式
        mApiService.groupVipAppBuyOpen(map)
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<WxPayResults>(this) {
                    @Override
                    public void onNext(WxPayResults wxPayResults) {
                        super.onNext(wxPayResults);
                        // The same one-time upCode save as in partnerApp.
                        if (TextUtils.isEmpty(SPUtils.getInstance().getString("upCode")))
                            SPUtils.getInstance().put("upCode", SPUtils.getInstance().getString("inviteCode"));
                        wxPay(wxPayResults.getOrderInfo());
                    }
                });
    }

    //续费套餐
    private void groupVipAppBuyExtend() {
        // Unlike opening, a renewal sends no groupCounts, matching the renewal price in initViews,
        // which ignores team size.
        HashMap<String, Object> map = AUtils.getMap();
        map.put("buyCounts", getIntent().getIntExtra("timeInterval", 0));//时间长度
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("upCode")))
            map.put("invitationCode", SPUtils.getInstance().getString("inviteCode"));//邀请码
        map.put("mealType", getIntent().getIntExtra("mealType", 1));//套餐类型
        map.put("payWay", "1");//支付方式
        mApiService.groupVipAppBuyExtend(map)
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<WxPayResults>(this) {
                    @Override
                    public void onNext(WxPayResults wxPayResults) {
                        super.onNext(wxPayResults);
                        if (TextUtils.isEmpty(SPUtils.getInstance().getString("upCode")))
                            SPUtils.getInstance().put("upCode", SPUtils.getInstance().getString("inviteCode"));
                        wxPay(wxPayResults.getOrderInfo());
                    }
                });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout whose generated ActivityVipPayBinding class supplies the views that initViews
        // fills.
        return R.layout.activity_vip_pay;
    }

    @Override
    public int initVariableId() {
        return 1;
    }
}
