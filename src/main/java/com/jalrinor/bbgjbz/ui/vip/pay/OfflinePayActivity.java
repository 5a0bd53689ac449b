/*
 * Shows the bank account a member pays into offline and the amount due, then sends the offline
 * purchase to the server with the payer's card number and name. The intent extra "type", compared
 * with the VipPayActivity constants, picks both the price formula in initViews and which of four
 * submit calls payBtn makes. The other extras (level, teamNum, timeInterval, mealType, totalPrice)
 * come from the launching screen; a missing one reads as 0, or as 1 for mealType. initData loads
 * the receiving account into three text views, which the copy buttons put on the clipboard. A
 * successful submit closes this screen and the VipPayActivity behind it.
 */
package com.jalrinor.bbgjbz.ui.vip.pay;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityOfflinePayBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.vip.bean.BankInfo;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.AppManager;

import java.util.HashMap;

public class OfflinePayActivity extends BaseActivity<ActivityOfflinePayBinding, BaseViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        super.initData();
        bankInfo();
    }

    @Override
    public void initViews() {
        super.initViews();
        // Partner price depends only on level: level 1 shows 49800, and any other level, including
        // a missing one, shows 29800.
        if (getIntent().getIntExtra("type", 0) == VipPayActivity.VIP_PARTNER) {
            if (getIntent().getIntExtra("level", 0) == 1) {
                binding.payPrice.setText("￥49800");
            } else {
                binding.payPrice.setText("￥29800");
            }
        } else if (getIntent().getIntExtra("type", 0) == VipPayActivity.VIP_TEAM_NUM) {
            // For buying team slots the caller has already computed the sum and passes it as
            // totalPrice, so nothing is recalculated here.
            binding.payPrice.setText("￥" + getIntent().getIntExtra("totalPrice", 0));
        } else {
            // Open, renewal and any other type use a per-period rate: 360 when mealType is 1,
            // otherwise 1800. Renewal charges for one team; the other types multiply by teamNum.
            // For example, open with mealType 1, timeInterval 2 and teamNum 3 gives 2 * 360 * 3 =
            // 2160. A missing teamNum makes a non-renewal total 0.
            int totalPrice = 0;
            if (getIntent().getIntExtra("mealType", 1) == 1) {
                if (getIntent().getIntExtra("type", 0) == VipPayActivity.VIP_RENEWAL) {
                    totalPrice = getIntent().getIntExtra("timeInterval", 0) * 360;
                } else {
                    totalPrice = getIntent().getIntExtra("timeInterval", 0) * 360 * getIntent().getIntExtra("teamNum", 0);
                }
            } else {
                if (getIntent().getIntExtra("type", 0) == VipPayActivity.VIP_RENEWAL) {
                    totalPrice = getIntent().getIntExtra("timeInterval", 0) * 1800;
                } else {
                    totalPrice = getIntent().getIntExtra("timeInterval", 0) * 1800 * getIntent().getIntExtra("teamNum", 0);
                }
            }
            binding.payPrice.setText(String.format("￥%d", totalPrice));
        }
    }

    /**
     * Receives the clicks forwarded by OfflinePayActivity_ViewBinding for the five bound views;
     * any other id falls through the switch and does nothing.
     */
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.payBtn:
                // A type that matches none of the four constants leaves payBtn without effect.
                if (getIntent().getIntExtra("type", 0) == VipPayActivity.VIP_PARTNER) {
                    bePartnerOffline();
                } else if (getIntent().getIntExtra("type", 0) == VipPayActivity.VIP_TEAM_NUM) {
                    buyAddOffline();
                } else if (getIntent().getIntExtra("type", 0) == VipPayActivity.VIP_OPEN) {
                    buyOpenOffline();
                } else if (getIntent().getIntExtra("type", 0) == VipPayActivity.VIP_RENEWAL) {
                    buyExtendOffline();
                }
                break;
            case R.id.copyBank:
                // Each copy button copies the text currently shown, so pressing it before bankInfo
                // has answered copies whatever the layout holds at that moment.
                ClipboardManager cm1 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // 将文本内容放到系统剪贴板里。
                cm1.setPrimaryClip(ClipData.newPlainText("Label", binding.openBank.getText().toString()));
                ToastUtils.showShort("已复制");
                break;
            case R.id.copyName:
                ClipboardManager cm2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // 将文本内容放到系统剪贴板里。
                cm2.setPrimaryClip(ClipData.newPlainText("Label", binding.bankName.getText().toString()));
                ToastUtils.showShort("已复制");
                break;
            case R.id.copyCardNo:
                ClipboardManager cm3 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // 将文本内容放到系统剪贴板里。
                cm3.setPrimaryClip(ClipData.newPlainText("Label", binding.bankNum.getText().toString()));
                ToastUtils.showShort("已复制");
                break;
        }
    }

    private void bankInfo() {
        // The response fills the three account views only in onNext; when the request fails, the
        // views keep their layout text.
        mApiService.bankInfo(1)
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<BankInfo>(OfflinePayActivity.this) {
                    @Override
                    public void onNext(BankInfo bankInfo) {
                        super.onNext(bankInfo);
                        binding.bankNum.setText(bankInfo.getBankNum());
                        binding.bankName.setText(bankInfo.getBankName());
                        binding.openBank.setText(bankInfo.getOpenBank());
                    }
                });
    }

    private void bePartnerOffline() {
        // Card number and name are sent exactly as typed, even when empty; this class does no
        // check on them.
        HashMap<String, Object> params = AUtils.getMap();
        params.put("level", getIntent().getIntExtra("level", 0));
        params.put("appCode", "YOUR_APP_CODE");
        params.put("cardNo", binding.cardNo.getText().toString());
        params.put("cardUsername", binding.cardUsername.getText().toString());
        // The invitation code is sent only while no upCode is stored, so a member who already has
        // one is not linked again.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("upCode"))) {
            params.put("invitationCode", SPUtils.getInstance().getString("inviteCode"));
        }
        mApiService.bePartnerOffline(params)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<Object>(OfflinePayActivity.this) {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        // After success the invite code becomes the stored upCode, so later
                        // partner or open submits leave out invitationCode.
                        if (TextUtils.isEmpty(SPUtils.getInstance().getString("upCode"))) {
                            SPUtils.getInstance().put("upCode", SPUtils.getInstance().getString("inviteCode"));
                        }
                        ToastUtils.showShort("提交成功，待审核！");
                        // The pay-method screen is closed before this one, so the user lands on
                        // the screen that opened VipPayActivity and not back on the payment
                        // choice.
                        AppManager.getInstance().finishActivity(VipPayActivity.class);
                        finish();
                    }
                });
    }

    /**
     * buyCounts is the number of team slots. No invitation code is sent, and upCode is left
     * unchanged.
     */
    private void buyAddOffline() {
        HashMap<String, Object> params = AUtils.getMap();
        params.put("buyCounts", getIntent().getIntExtra("teamNum", 0));
        params.put("cardNo", binding.cardNo.getText().toString());
        params.put("cardUsername", binding.cardUsername.getText().toString());
        mApiService.buyAddOffline(params)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<Object>(OfflinePayActivity.this) {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        ToastUtils.showShort("提交成功，待审核！");
                        AppManager.getInstance().finishActivity(VipPayActivity.class);
                        finish();
                    }
                });
    }

    /**
     * buyCounts carries the period count and groupCounts the team count, the same two factors
     * initViews multiplies for the displayed price.
     */
    private void buyOpenOffline() {
        HashMap<String, Object> params = AUtils.getMap();
        params.put("buyCounts", getIntent().getIntExtra("timeInterval", 0));
        params.put("groupCounts", getIntent().getIntExtra("teamNum", 0));
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("upCode"))) {
            params.put("invitationCode", SPUtils.getInstance().getString("inviteCode"));
        }
        params.put("mealType", getIntent().getIntExtra("mealType", 1));
        params.put("cardNo", binding.cardNo.getText().toString());
        params.put("cardUsername", binding.cardUsername.getText().toString());
        mApiService.buyOpenOffline(params)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<Object>(OfflinePayActivity.this) {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        if (TextUtils.isEmpty(SPUtils.getInstance().getString("upCode"))) {
                            SPUtils.getInstance().put("upCode", SPUtils.getInstance().getString("inviteCode"));
                        }
                        ToastUtils.showShort("提交成功，待审核！");
                        AppManager.getInstance().finishActivity(VipPayActivity.class);
                        finish();
                    }
                });
    }

    /**
     * Renewal sends no team count, matching the single-team price shown for VIP_RENEWAL.
     */
    private void buyExtendOffline() {
        HashMap<String, Object> params = AUtils.getMap();
        params.put("buyCounts", getIntent().getIntExtra("timeInterval", 0));
        params.put("mealType", getIntent().getIntExtra("mealType", 1));
        params.put("cardNo", binding.cardNo.getText().toString());
        params.put("cardUsername", binding.cardUsername.getText().toString());
        mApiService.buyExtendOffline(params)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<Object>(OfflinePayActivity.this) {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        ToastUtils.showShort("提交成功，待审核！");
                        AppManager.getInstance().finishActivity(VipPayActivity.class);
                        finish();
                    }
                });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_offline_pay;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

}
