/*
 * Shows the member's own VIP home screen: profile, invite code, team size, income, expiry dates
 * and the combined list of member and partner rights. initData loads the rights once, while
 * onResume reloads the member summary each time the screen returns to the foreground. OnClick
 * routes taps to other screens, copies the invite code, or opens a share sheet whose WeChat option
 * calls inviteFriend. The IWXAPI created in onCreate is kept in a field for inviteFriend to send
 * the share request.
 */
package com.jalrinor.bbgjbz.ui.vip;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityVipBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.me.wallet.WalletActivity;
import com.jalrinor.bbgjbz.ui.vip.adapter.RightListAdapter;
import com.jalrinor.bbgjbz.ui.vip.bean.MemberIndexInfo;
import com.jalrinor.bbgjbz.ui.vip.bean.MyRightList;
import com.jalrinor.bbgjbz.ui.vip.partner.OpenPartnerActivity;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.LinearLayoutManagerScrollView;
import com.gyf.immersionbar.ImmersionBar;
import com.loonggg.bottomsheetpopupdialoglib.ShareBottomPopupDialog;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * @desc : vip界面
 */
public class VipActivity extends BaseActivity<ActivityVipBinding, BaseViewModel> {

    /**
     * Shows member rights followed by partner rights, both set by getMyRights.
     */
    private RightListAdapter listAdapter;

    /**
     * Created and registered in onCreate. inviteFriend relies on it, so onCreate must have run
     * first.
     */
    private IWXAPI api;

    /**
     * Holds the latest member summary, replaced on every successful memberIndexInfo response.
     */
    private MemberIndexInfo vipInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarDarkFont(false)
                .statusBarColor(R.color.vip_bg)
                .init();
        // Creates the API object with this activity as context and registers the app id, which
        // sendReq needs before a share can go through.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        api.registerApp("YOUR_WECHAT_APP_ID");
    }

    /**
     * Receives the bound clicks from VipActivity_ViewBinding and dispatches on the view id.
     */
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.openPartnerBtn:
                ActivityUtils.from(this).to(OpenPartnerActivity.class)
                        .defaultAnimate()
                        .go();
                break;
            case R.id.back_btn:
                finish();
                break;
            case R.id.renewalBtn:
                ActivityUtils.from(this).to(MyVipActivity.class)
                        .defaultAnimate()
                        .go();
                break;
            case R.id.inviteFriendBtn:
                // The share sheet's views are inflated fresh for each tap, so listeners are
                // attached to this new instance every time.
                View bottomView = LayoutInflater.from(this).inflate(R.layout.share_bottom_dialog, null);
                ShareBottomPopupDialog shareBottomPopupDialog = new ShareBottomPopupDialog(this,
                        bottomView);
                shareBottomPopupDialog.showPopup(binding.getRoot());
                // Picking WeChat sends the mini-program share and then closes the sheet, while
                // cancel only closes it.
                bottomView.findViewById(R.id.share_weixin_layout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        inviteFriend();
                        shareBottomPopupDialog.dismiss();
                    }
                });
                bottomView.findViewById(R.id.share_pop_cancle_btn).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        shareBottomPopupDialog.dismiss();
                    }
                });
                break;
            case R.id.copyBtn:
                // Copies the invite code currently shown, which memberIndexInfo fills in. Before
                // the first response arrives, the layout's initial text is what gets copied.
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData mClipData = ClipData.newPlainText("Label", binding.inviteCode.getText().toString());
                cm.setPrimaryClip(mClipData);
                ToastUtils.showShort("已复制");
                break;
            case R.id.team_layout:
                ActivityUtils.from(this).to(MyTeamActivity.class)
                        .defaultAnimate()
                        .go();
                break;
            case R.id.income_layout:
                ActivityUtils.from(this).to(WalletActivity.class)
                        .defaultAnimate()
                        .go();
                break;
        }
    }

    /**
     * The summary is reloaded here, not in initData, so expiry dates, team size and income refresh
     * after the user returns from renewal, partner or wallet screens.
     */
    @Override
    protected void onResume() {
        super.onResume();
        memberIndexInfo();
    }

    @Override
    public void initViews() {
        super.initViews();
        listAdapter = new RightListAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManagerScrollView(this));
        binding.recyclerView.setAdapter(listAdapter);
    }

    @Override
    public void initData() {
        super.initData();
        getMyRights();
    }

    /**
     * setNewData replaces the list with member rights, then addData appends partner rights, so
     * member rights always come first.
     */
    private void getMyRights() {
        mApiService.getMyRights()
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<MyRightList>(this) {
                    @Override
                    public void onNext(MyRightList myRightList) {
                        super.onNext(myRightList);
                        listAdapter.setNewData(myRightList.getMemberRights());
                        listAdapter.addData(myRightList.getPartnerRights());
                    }
                });
    }

    /**
     * Fills the header from the member summary. The upCode is saved under the "inviteCode"
     * preference only when it is non-empty, so an earlier saved value is never erased.
     */
    private void memberIndexInfo() {
        mApiService.memberIndexInfo()
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<MemberIndexInfo>(this) {
                    @Override
                    public void onNext(MemberIndexInfo info) {
                        super.onNext(info);
                        vipInfo = info;
                        binding.nickName.setText(info.getRealName());
                        binding.inviteCode.setText(info.getInvitationCode());
                        binding.incomeCount.setText("￥" + info.getIncomeCount() + "");
                        binding.teamCount.setText(info.getTeamCount() + "人");
                        if (!TextUtils.isEmpty(info.getUpCode())) {
                            SPUtils.getInstance().put("inviteCode", info.getUpCode());
                        }
                        // The VIP and partner marks are only ever shown, and the partner button
                        // only ever hidden. A later response with these flags false does not
                        // reverse them while the activity lives.
                        if (info.isVip()) {
                            binding.vipMark.setVisibility(View.VISIBLE);
                        }
                        if (info.isPartner()) {
                            binding.openPartnerBtn.setVisibility(View.GONE);
                            binding.partnerMark.setVisibility(View.VISIBLE);
                        }

                        // An expired flag takes priority over the end time. Otherwise the end time
                        // in milliseconds is formatted with the app's shared date pattern.
                        if (info.isVipExpired()) {
                            binding.vipEndTime.setText("已过期");
                        } else {
                            binding.vipEndTime.setText("会员到期日:" + TimeUtils.millis2String(info.getVipEndTime(), AUtils.simpleDateFormat));
                        }

                        if (info.isFuncExpired()) {
                            binding.funcEndTime.setText("已过期");
                        } else {
                            binding.funcEndTime.setText("功能到期日:" + TimeUtils.millis2String(info.getFuncEndTime(), AUtils.simpleDateFormat));
                        }
                    }
                });
    }

    /**
     * Builds a WeChat mini-program card with a title and a thumbnail taken from the invite_friend
     * image, then sends it to a chat session using the API registered in onCreate.
     */
    private void inviteFriend() {
        WXMiniProgramObject miniProgramObject = new WXMiniProgramObject();
        miniProgramObject.webpageUrl = "http://www.company.example/";
        // 0 selects the release build of the mini-program in the SDK's type constants.
        miniProgramObject.miniprogramType = 0;
        miniProgramObject.userName = "YOUR_MINI_PROGRAM_ID";     // 小程序原始id
        miniProgramObject.path = "pages/index/index?share=分享APP";            //小程序页面路径
        WXMediaMessage msg = new WXMediaMessage(miniProgramObject);
        msg.title = "中国智慧建筑安全保障平台";                    // 小程序消息title
        Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.mipmap.invite_friend);
        msg.thumbData = AUtils.bmpToByteArray(bmp, true);  // 小程序消息封面图片
        // The thumbnail has already been copied into thumbData as bytes, so the bitmap is no
        // longer needed and its memory can be freed.
        bmp.recycle();
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "小程序";
        req.message = msg;
        // WXSceneSession sends the card to a chat chosen by the user, not to Moments.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_vip;
    }

    @Override
    public int initVariableId() {
        return 1;
    }
}
