/*
 * Lets the user pick one of two partner plans, lists the rights for the picked plan, and starts
 * payment. getPartnerRights fills partnerOne and partnerTwo from the server, and monthSelect and
 * yaerSelect keep one card highlighted while swapping the adapter's list. Taps reach OnClick
 * through OpenPartnerActivity_ViewBinding. The rights button opens InviteCodeActivity when no
 * upCode is stored. Either an existing code or a RESULT_OK return from that screen leads to
 * openPartner, which opens VipPayActivity with the chosen level.
 */
package com.jalrinor.bbgjbz.ui.vip.partner;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityOpenPartnerBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.vip.InviteCodeActivity;
import com.jalrinor.bbgjbz.ui.vip.adapter.RightListAdapter;
import com.jalrinor.bbgjbz.ui.vip.bean.RightList;
import com.jalrinor.bbgjbz.ui.vip.bean.RightsBean;
import com.jalrinor.bbgjbz.ui.vip.pay.VipPayActivity;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.LinearLayoutManagerScrollView;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class OpenPartnerActivity extends BaseActivity<ActivityOpenPartnerBinding, BaseViewModel> {

    private RightListAdapter rightListAdapter;
    /**
     * partnerOne backs the year card and partnerTwo backs the month card. Both lists are created
     * in initData before the request that fills them.
     */
    private List<RightsBean> partnerOne,partnerTwo;
    //true月卡 false年卡，默认选年卡
    private boolean monthSelect = false,yearSelect=true;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_open_partner;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this) 
                .fitsSystemWindows(true)
                .statusBarDarkFont(false)
                .statusBarColor(R.color.vip_bg)
                .init();
    }


    public void OnClick(View view){
        switch (view.getId()){
            case R.id.back_btn:
                finish();
                break;
            case R.id.monthLayout:
                monthSelect();
                break;
            case R.id.yearLayout:
                yaerSelect();
                break;
            case R.id.memberRightsBtn:
                //判断是否有经纪人code，有跳去支付，没有跳邀请码界面
                if (TextUtils.isEmpty(SPUtils.getInstance().getString("upCode"))){

                    ActivityUtils.from(this).to(InviteCodeActivity.class)
                            .requestCode(10).defaultAnimate().go();


                }else {
                    openPartner();
                }
                break;
        }
    }
    //邀请码返回成功，去支付
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, not requestCode, so any activity started from here that
        // returns RESULT_OK leads to payment.
        if (resultCode == Activity.RESULT_OK){
            //去支付
            openPartner();
        }
    }
    //邀请码成功 去支付
    private void openPartner() {
        // A selected month card maps to level 2 and the year card to level 1, so the default year
        // selection sends level 1.
        int mealType = monthSelect ? 2:1;
        ActivityUtils.from(this).to(VipPayActivity.class)
                .extra("type",VipPayActivity.VIP_PARTNER)
                .extra("level",mealType)
                .defaultAnimate().go();
    }

    @Override
    public void initData() {
        super.initData();
        partnerTwo = new ArrayList<>();
        partnerOne = new ArrayList<>();
        getPartnerRights();
        binding.nickName.setText(SPUtils.getInstance().getString("reallyName"));
    }

    /**
     * Tapping the month card while it is already selected does nothing, because yearSelect is
     * false at that point. From the default state (month false, year true), monthSelect is set to
     * true first, so the nested yaerSelect call sees both flags true. That call un-highlights the
     * year card, clears yearSelect and shows partnerTwo. The month card is then highlighted, and
     * the method ends with month true and year false.
     */
    private void monthSelect(){
        if (monthSelect){
            //monthSelect为true的时候，年卡选中，月卡点击变未选中
            if (yearSelect){
                binding.monthLayout.setBackgroundResource(R.mipmap.vip_price_bg);
                binding.monthPrice.setTextColor(getResources().getColor(R.color.text_333));
                binding.monthTip.setTextColor(getResources().getColor(R.color.text_333));
                monthSelect=!monthSelect;

                rightListAdapter.setNewData(partnerOne);
            }

        }else {
            //为false时，年卡点击变未选中，月卡点击变为选中
            monthSelect=!monthSelect;
            if (yearSelect) yaerSelect();

            binding.monthLayout.setBackgroundResource(R.mipmap.vip_price_bg_se);
            binding.monthPrice.setTextColor(getResources().getColor(R.color.vip_bg));
            binding.monthTip.setTextColor(getResources().getColor(R.color.vip_bg));

            rightListAdapter.setNewData(partnerTwo);
        }

    }
    /**
     * Mirrors monthSelect. yearSelect is flipped to true before monthSelect is called, so that
     * call takes its clearing branch, restyles the month card and sets monthSelect false. The year
     * card is then highlighted and partnerOne is shown.
     */
    private void yaerSelect() {
        if (yearSelect){
            //yearSelect为true的时候，月卡选中，年卡变未选中
            if (monthSelect) {
                binding.yearLayout.setBackgroundResource(R.mipmap.vip_price_bg);
                binding.yearPrice.setTextColor(getResources().getColor(R.color.text_333));
                binding.yearTip.setTextColor(getResources().getColor(R.color.text_333));
                yearSelect=!yearSelect;

                rightListAdapter.setNewData(partnerTwo);
            }
        }else {
            //为false时，月卡变未选中，年卡点击变为选中
            yearSelect=!yearSelect;
            if (monthSelect) monthSelect();

            binding.yearLayout.setBackgroundResource(R.mipmap.vip_price_bg_se);
            binding.yearPrice.setTextColor(getResources().getColor(R.color.vip_bg));
            binding.yearTip.setTextColor(getResources().getColor(R.color.vip_bg));
            rightListAdapter.setNewData(partnerOne);
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        // The adapter has to exist before any card tap or rights response, because both call
        // setNewData on it.
        rightListAdapter = new RightListAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManagerScrollView(this));
        binding.recyclerView.setAdapter(rightListAdapter);
    }

    private void getPartnerRights() {
        // Services keyed "partnerTwo" fill the month list. Every other key is appended to
        // partnerOne, which is pushed to the adapter straight away because the year card is
        // selected by default. getKey() must not return null, since equals is called on it.
        mApiService.getPartnerRights().compose(new RxSimpleTransformer<>()).subscribe(new SimpleNoDialogObserver<RightList>(this) {
            @Override
            public void onNext(RightList rightList) {
                super.onNext(rightList);
                for (RightList.ServicesBean bean:rightList.getServices()){
                    if (bean.getKey().equals("partnerTwo")){
                        partnerTwo.addAll(bean.getRights());
                    }else {
                        partnerOne.addAll(bean.getRights());

                        rightListAdapter.setNewData(partnerOne);
                    }
                }
            }
        });
    }
}
