/*
 * Shows the VIP purchase screen, where the user picks a monthly or yearly plan, views that plan's
 * rights list, and goes on to payment. initData fetches the platform rights once and sorts them
 * into month and year lists, and monthSelect and yaerSelect swap which list the shared adapter
 * shows. The rights button opens OpenVipDialogFragment with the chosen mealType, and the dialog
 * calls back into openBtn. If no "upCode" is stored, openBtn first sends the user to
 * InviteCodeActivity, and onActivityResult continues to VipPayActivity using the plan values saved
 * in fields.
 */
package com.jalrinor.bbgjbz.ui.vip;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityOpenVipBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.vip.adapter.RightListAdapter;
import com.jalrinor.bbgjbz.ui.vip.bean.RightList;
import com.jalrinor.bbgjbz.ui.vip.bean.RightsBean;
import com.jalrinor.bbgjbz.ui.vip.dialog.OpenVipDialogFragment;
import com.jalrinor.bbgjbz.ui.vip.partner.OpenPartnerActivity;
import com.jalrinor.bbgjbz.ui.vip.pay.VipPayActivity;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.LinearLayoutManagerScrollView;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class OpenVipActivity extends BaseActivity<ActivityOpenVipBinding, BaseViewModel> implements OpenVipDialogFragment.OnItemClickLinstener {

    private RightListAdapter rightListAdapter;
    /**
     * Exactly one of these flags is true once a tap has been handled, and yearly is the plan
     * selected at start. monthSelect and yaerSelect call each other and briefly set both to true
     * so the other method knows to deselect itself.
     */
    private boolean monthSelect = false, yearSelect = true;

    /**
     * Plan code sent to the dialog and to VipPayActivity: 1 for monthly, 2 for yearly. It is set
     * only when the rights button is tapped.
     */
    private int mealType;
    /**
     * Rights lists filled by getPlatformRights. The adapter is given these same list objects, so
     * only one list is shown at a time.
     */
    private List<RightsBean> monthRights, yearRights;
    /**
     * Values from the dialog's openBtn callback, kept so onActivityResult can still pass them
     * after the invite code screen returns.
     */
    private int teamNum, timeInterval;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Turns on system-window fitting and light status bar icons over the VIP background colour
        // to match this screen's dark header.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarDarkFont(false)
                .statusBarColor(R.color.vip_bg)
                .init();
    }

    /**
     * Receives clicks for all five bound views from OpenVipActivity_ViewBinding and dispatches on
     * the view id.
     */
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.monthLayout:
                monthSelect();
                break;
            case R.id.yearLayout:
                yaerSelect();
                break;
            case R.id.memberRightsBtn:
                OpenVipDialogFragment openVipDialogFragment = new OpenVipDialogFragment();
                Bundle bundle = new Bundle();
                // The plan is read from monthSelect alone, so any state where monthly is not
                // selected counts as yearly (2).
                if (monthSelect) {
                    mealType = 1;
                    bundle.putInt("mealType",1);
                } else {
                    mealType = 2;
                    bundle.putInt("mealType",2);
                }
                openVipDialogFragment.setArguments(bundle);
                // Registers this activity as the dialog's callback, so the dialog's confirm action
                // reaches openBtn below.
                openVipDialogFragment.setLinstener(this);
                openVipDialogFragment.show(getSupportFragmentManager(),"openVip");
                break;
            case R.id.openPartnerBtn:
                ActivityUtils.from(this).to(OpenPartnerActivity.class)
                        .defaultAnimate().go();
                break;
            case R.id.back_btn:
                finish();
                break;
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The lists must exist before the request is sent, because onNext appends to them rather
        // than replacing them.
        monthRights = new ArrayList<>();
        yearRights = new ArrayList<>();
        getPlatformRights();
        binding.nickName.setText(getIntent().getStringExtra("nickName"));
    }

    /**
     * Selects the monthly plan. Tracing from (month=false, year=true): monthSelect becomes true,
     * yaerSelect then sees both flags true, restyles the year card as plain, clears yearSelect and
     * shows monthRights, and this method then highlights the month card. A second tap on month, at
     * (true,false), changes nothing.
     */
    private void monthSelect() {
        if (monthSelect) {
            if (yearSelect) {
                binding.monthLayout.setBackgroundResource(R.mipmap.vip_price_bg);
                binding.monthPrice.setTextColor(getResources().getColor(R.color.text_333));
                monthSelect = !monthSelect;
                rightListAdapter.setNewData(yearRights);
            }
        } else {
            // The flag must be set before calling yaerSelect, because that method only gives up
            // the year selection when monthSelect is already true.
            monthSelect = !monthSelect;
            if (yearSelect) {
                yaerSelect();
            }

            binding.monthLayout.setBackgroundResource(R.mipmap.vip_price_bg_se);
            binding.monthPrice.setTextColor(getResources().getColor(R.color.vip_price));
            rightListAdapter.setNewData(monthRights);
        }
    }

    /**
     * Mirror of monthSelect for the yearly card. From (month=true, year=false) it sets yearSelect,
     * monthSelect then deselects the month card and shows yearRights, and this method highlights
     * the year card. Tapping year when it is already selected does nothing.
     */
    private void yaerSelect() {
        if (yearSelect) {
            if (monthSelect) {
                binding.yearLayout.setBackgroundResource(R.mipmap.vip_price_bg);
                binding.yearPrice.setTextColor(getResources().getColor(R.color.text_333));
                yearSelect = !yearSelect;
                rightListAdapter.setNewData(monthRights);
            }
        } else {
            yearSelect = !yearSelect;
            if (monthSelect) {
                monthSelect();
            }

            binding.yearLayout.setBackgroundResource(R.mipmap.vip_price_bg_se);
            binding.yearPrice.setTextColor(getResources().getColor(R.color.vip_price));
            rightListAdapter.setNewData(yearRights);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request that returns RESULT_OK leads to payment. The only request this class starts
        // for a result is code 10 from openBtn, after the invite code has been entered.
        if (resultCode == RESULT_OK) {
            ActivityUtils.from(this).to(VipPayActivity.class)
                    .extra("type",VipPayActivity.VIP_OPEN)
                    .extra("teamNum", teamNum)
                    .extra("timeInterval", timeInterval)
                    .extra("mealType", mealType)
                    .defaultAnimate()
                    .go();
        }
    }

    @Override
    public void openBtn(int teamNum, int timeInterval) {
        // Users with no stored "upCode" must enter an invite code before paying. Otherwise the
        // user goes straight to VipPayActivity with the dialog's values and the mealType set when
        // the dialog was opened.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("upCode"))) {
            // Saved into fields because these arguments are gone by the time onActivityResult
            // runs.
            OpenVipActivity.this.teamNum = teamNum;
            OpenVipActivity.this.timeInterval = timeInterval;
            ActivityUtils.from(OpenVipActivity.this).to(InviteCodeActivity.class)
                    .requestCode(10)
                    .defaultAnimate()
                    .go();
        } else {
            ActivityUtils.from(OpenVipActivity.this).to(VipPayActivity.class)
                    .extra("type",VipPayActivity.VIP_OPEN)
                    .extra("teamNum",teamNum)
                    .extra("timeInterval",timeInterval)
                    .extra("mealType", mealType)
                    .defaultAnimate()
                    .go();
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        // A single adapter serves both plans, and its data is swapped between monthRights and
        // yearRights.
        rightListAdapter = new RightListAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManagerScrollView(this));
        binding.recyclerView.setAdapter(rightListAdapter);
    }

    /**
     * Loads the rights for both plans in one request. rightListAdapter must already exist by
     * initViews when the response arrives.
     */
    private void getPlatformRights() {
        mApiService.getPlatformRights("YOUR_APP_CODE")
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<RightList>(this) {
                    @Override
                    public void onNext(RightList rightList) {
                        super.onNext(rightList);
                        for (RightList.ServicesBean servicesBean : rightList.getServices()) {
                            // A service keyed "groupVIPYearExtend" feeds the yearly list, and
                            // every other key is added to the monthly list. A response with
                            // several non-year services therefore adds all of their rights to
                            // monthRights.
                            if (servicesBean.getKey().equals("groupVIPYearExtend")) {
                                yearRights.addAll(servicesBean.getRights());
                            } else {
                                monthRights.addAll(servicesBean.getRights());
                                rightListAdapter.setNewData(monthRights);
                            }
                        }
                    }
                });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_open_vip;
    }

    @Override
    public int initVariableId() {
        return 1;
    }
}
