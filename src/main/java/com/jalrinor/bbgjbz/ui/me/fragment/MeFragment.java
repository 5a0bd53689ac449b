/*
 * Runs the profile screen. On each onResume it sends separate requests through mApiService for
 * member info, points count, own profile, group feedback and free-membership detail. Each response
 * fills the bound views and saves SPUtils keys such as userID, isReally, upCode and
 * invitationCode. The avatar is kept as a PNG named after the stored userID: it is loaded from
 * disk when the file exists, otherwise downloaded, saved and then shown. The userInfo and vipInfo
 * responses decide where onClick and inviteFriend go, so those handlers do nothing until the
 * matching response has arrived.
 */
package com.jalrinor.bbgjbz.ui.me.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.databinding.MeFragmentBinding;
import com.jalrinor.bbgjbz.ui.base.BaseFragment;
import com.jalrinor.bbgjbz.ui.me.aboutus.AboutUsActivity;
import com.jalrinor.bbgjbz.ui.me.feedback.FeedbackListActivity;
import com.jalrinor.bbgjbz.ui.me.fragment.bean.MyGroupFeedbackBean;
import com.jalrinor.bbgjbz.ui.me.fragment.bean.OwnBean;
import com.jalrinor.bbgjbz.ui.me.integral.IntegralActivity;
import com.jalrinor.bbgjbz.ui.me.integral.IntegralCount;
import com.jalrinor.bbgjbz.ui.me.personalinfo.PersonalInfomationActivity;
import com.jalrinor.bbgjbz.ui.me.personalinfo.VerifiedInfoActivity;
import com.jalrinor.bbgjbz.ui.me.setting.SettingActivity;
import com.jalrinor.bbgjbz.ui.me.verified.VerifiedActivity;
import com.jalrinor.bbgjbz.ui.me.voucher.VoucherActivity;
import com.jalrinor.bbgjbz.ui.me.wallet.WalletActivity;
import com.jalrinor.bbgjbz.ui.vip.MyTeamActivity;
import com.jalrinor.bbgjbz.ui.vip.OpenVipActivity;
import com.jalrinor.bbgjbz.ui.vip.VipActivity;
import com.jalrinor.bbgjbz.ui.vip.VipRightDescriptionActivity;
import com.jalrinor.bbgjbz.ui.vip.bean.MemberFreeDetail;
import com.jalrinor.bbgjbz.ui.vip.bean.MemberIndexInfo;
import com.jalrinor.bbgjbz.ui.work.BBWebViewActivity;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

public class MeFragment extends BaseFragment<MeFragmentBinding,UserViewModel> {

    /**
     * Created and registered in onCreate, and used only by inviteFriend to send the share request.
     */
    private IWXAPI api;
    /**
     * Null until the first getOwn response arrives. onClick and inviteFriend check it before
     * reading it.
     */
    private OwnBean userInfo;
    /**
     * Null until the first memberIndexInfo response arrives. The vipBtn branch and inviteFriend
     * return early while it is null.
     */
    private MemberIndexInfo vipInfo;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The API must be registered under the app id before inviteFriend can call sendReq on it.
        api = WXAPIFactory.createWXAPI(getContext(), "YOUR_WECHAT_APP_ID", false);
        api.registerApp("YOUR_WECHAT_APP_ID");
    }


    @Override
    public void initViews() {
        // Placeholder rating text, shown until getMyGroupsFeedback replaces it with the real score
        // and labels.
        binding.meComment.setContent("0.0 " + "你还没有获得别人的评价");
    }

    @Override
    public void initData() {
        super.initData();
    }

    /**
     * 我所参与的群组的评价
     */
    private void getMyGroupsFeedback() {
        mApiService.getMyGroupsFeedback()
                .compose(new RxSimpleTransformer<MyGroupFeedbackBean>())
                .subscribe(new SimpleNoDialogObserver<MyGroupFeedbackBean>(getActivity()) {
                    @Override
                    public void onNext(MyGroupFeedbackBean myGroupFeedbackBean) {
                        super.onNext(myGroupFeedbackBean);
                        // Joins the label names with commas and then removes the trailing comma.
                        // For example, ["A","B"] builds "A,B,", which becomes "A,B", so the text
                        // shown is the score, a space, then "A,B".
                        StringBuffer stringBuffer = new StringBuffer();
                        for (String str : myGroupFeedbackBean.getLableNames())
                            stringBuffer.append(str).append(",");

                        // With no labels the buffer stays empty, so the score is followed by the
                        // default "no rating yet" text.
                        if (stringBuffer.length() > 0)
                            binding.meComment.setContent(myGroupFeedbackBean.getScore() + " " + stringBuffer.substring(0, stringBuffer.length() - 1));
                        else
                            binding.meComment.setContent(myGroupFeedbackBean.getScore() + " " + "你还没有获得别人的评价");
                    }
                });
    }


    /**
     * 是否实名
     */
    public void getOwn() {
        mApiService.getOwn(SPUtils.getInstance().getString("token"))
                .compose(new RxSimpleTransformer<OwnBean>())
                .subscribe(new SimpleObserver<OwnBean>(mActivity) {
                    @Override
                    public void onNext(OwnBean ownBean) {
                        super.onNext(ownBean);
                        // Saved so the header, name and invite handlers can read the verified
                        // flag, the names and the user id later.
                        userInfo = ownBean;
                        SPUtils.getInstance().put("isReally", ownBean.isIsReally());
                        // Unverified users see their nickname, or the generic "班班用户" when it is
                        // empty. Verified users see their real name. The name saved as reallyName
                        // follows the same rule, except that the nickname is saved as-is even when
                        // empty.
                        if (!ownBean.isIsReally()) {
                            if (TextUtils.isEmpty(ownBean.getNickName()))
                                binding.nickName.setText("班班用户");
                            else
                                binding.nickName.setText(ownBean.getNickName());
                            binding.reallyNameImg.setBackgroundResource(R.mipmap.me_unreally);
                            SPUtils.getInstance().put("reallyName", ownBean.getNickName());
                        }else {
                            binding.reallyNameImg.setBackgroundResource(R.mipmap.icon_reallyname);
                            SPUtils.getInstance().put("reallyName", ownBean.getReallyName());
                            binding.nickName.setText(ownBean.getReallyName());
                        }
                        // getHeaderImage builds the avatar file name from this stored userID.
                        SPUtils.getInstance().put("userID", ownBean.getUserID());

                    }
                });
    }

    public void getHeadImageSelf() {
        // Downloads the raw avatar bytes. The map step runs on a new background thread because it
        // decodes the image and writes a file.
        mApiService.getHeadImageSelf(SPUtils.getInstance().getString("token"))
                .subscribeOn(Schedulers.newThread())
                .map(new Function<ResponseBody, Bitmap>() {
                    @Override
                    public Bitmap apply(ResponseBody body) throws Exception {
                        byte[] bytes = body.bytes();
                        Bitmap bitmap = ImageUtils.bytes2Bitmap(bytes);
                        // The current time is stored as the avatar's modify date. The Glide loads
                        // use it as the cache signature, so after a new download Glide treats the
                        // same file path as a new image instead of reusing its cached copy.
                        SPUtils.getInstance().put("userHeaderImageModifyDate",TimeUtils.getNowMills());
                        // Saves the image as a PNG at the userID-based path, so the next onResume
                        // finds the file and skips the download.
                        ImageUtils.save(bitmap, getHeaderImage(), Bitmap.CompressFormat.PNG);
                        return bitmap;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SaveObserver<Bitmap>(mActivity) {
                    @Override
                    public void onNext(Bitmap bitmap) {
                        super.onNext(bitmap);

                        // Runs on the main thread because of observeOn. It loads from the saved
                        // file, not from the in-memory bitmap, and uses the same options and
                        // signature as onResume.
                        Glide.with(MeFragment.this).load(getHeaderImage())
                                .apply(new RequestOptions().circleCrop().placeholder(R.mipmap.icon_user).
                                        signature(new ObjectKey(SPUtils.getInstance().getLong("userHeaderImageModifyDate"))))
                                .into(binding.userHeaderImage);
                    }

                });
    }

    @Override
    public UserViewModel initViewModel() {
        return new UserViewModel(mActivity);
    }

    @Override
    public void onResume() {
        super.onResume();
        memberIndexInfo();
        integralCount();
        ImmersionBar.with(this).fitsSystemWindows(true)
                .statusBarColor(R.color.colorPrimary)
                .statusBarDarkFont(true, 0.2f).init();
        getOwn();
        getMyGroupsFeedback();
        memberFreeDetail();
        // The path is built from the userID stored before this call; getOwn, started just above,
        // may still be updating it. If the file is missing, the avatar is downloaded instead of
        // being loaded from disk.
        if (FileUtils.isFileExists(getHeaderImage())) {
            Glide.with(this).load(getHeaderImage())
                    .apply(new RequestOptions().circleCrop().placeholder(R.mipmap.icon_user).
                            signature(new ObjectKey(SPUtils.getInstance().getLong("userHeaderImageModifyDate"))))
                    .into(binding.userHeaderImage);
        }else {
            getHeadImageSelf();
        }
    }

    private void memberFreeDetail(){
        mApiService.memberFreeDetail()
                .compose(new RxSimpleTransformer<MemberFreeDetail>())
                .subscribe(new SimpleNoDialogObserver<MemberFreeDetail>(getActivity()) {
                    @Override
                    public void onNext(MemberFreeDetail memberFreeDetail) {
                        super.onNext(memberFreeDetail);
                        // A null detail hides the free-membership row. Otherwise the row is shown
                        // with the end date followed by "到期", and the end date is also saved to
                        // SPUtils.
                        if (memberFreeDetail != null) {
                            binding.freeVipLayout.setVisibility(View.VISIBLE);
                            SPUtils.getInstance().put("freeVipEndTime",memberFreeDetail.getEndTime());
                            binding.endTime.setText(memberFreeDetail.getEndTime()+"到期");
                        }else
                            binding.freeVipLayout.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                    }
                });
    }


    private String getHeaderImage() {
        // The path is the external app files folder plus "/" plus the stored userID plus ".png",
        // for example ".../files/123.png" when the userID is 123.
        return PathUtils.getExternalAppFilesPath() + "/" + SPUtils.getInstance().getString("userID")+".png";
    }

    private void memberIndexInfo() {
        mApiService.memberIndexInfo()
                .compose(new RxSimpleTransformer<MemberIndexInfo>())
                .subscribe(new SimpleNoDialogObserver<MemberIndexInfo>(mActivity) {
                    @Override
                    public void onNext(MemberIndexInfo memberIndexInfo) {
                        super.onNext(memberIndexInfo);
                        vipInfo = memberIndexInfo;
                        // upCode is saved only when it is non-empty, so an empty response never
                        // overwrites a value that is already stored.
                        if (!TextUtils.isEmpty(memberIndexInfo.getUpCode()))
                            SPUtils.getInstance().put("upCode", memberIndexInfo.getUpCode());
                        binding.inviteCount.setText(String.valueOf(memberIndexInfo.getInviteCount()));
                        binding.teamCount.setText(String.valueOf(memberIndexInfo.getTeamCount()));
                        SPUtils.getInstance().put("invitationCode", memberIndexInfo.getInvitationCode());
                        // The invite code is shown after the 4-character prefix "邀请码:". The
                        // copyInviteCode click relies on that prefix length.
                        binding.inviteCode.setText(String.format("邀请码:%s",memberIndexInfo.getInvitationCode()));
                        // For members, the button reads "去看看", and the tip says partner when
                        // isPartner is true, otherwise member. For non-members, the button and tip
                        // invite them to join.
                        if (memberIndexInfo.isVip()) {
                            binding.vipBtn.setText("去看看");
                            if (memberIndexInfo.isPartner())
                                binding.vipTips.setText("您已是合伙人");
                            else
                                binding.vipTips.setText("您已是会员");
                        } else {
                            binding.vipBtn.setText("去开通");
                            binding.vipTips.setText("开通VIP尊享超值权益");
                        }
                    }
                });
    }

    private void integralCount() {
        mApiService.integralCount()
                .compose(new RxSimpleTransformer<IntegralCount>())
                .subscribe(new SimpleNoDialogObserver<IntegralCount>(getActivity()) {
                    @Override
                    public void onNext(IntegralCount integralCount) {
                        super.onNext(integralCount);
                    }
                });
    }


    /**
     * Handles clicks for the screen's views by id. Each branch either opens another screen through
     * ActivityUtils, starts the share, or copies the invite code.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            //个人信息
            case R.id.user_header_image:
                // Returns until getOwn has filled userInfo, because the verified flag is passed as
                // an extra to the next screen.
                if (userInfo == null) return;
                ActivityUtils.from(mActivity).to(PersonalInfomationActivity.class).extra("isReally",userInfo.isIsReally()).defaultAnimate().go();
                break;
            case R.id.name_layout:
                if (userInfo == null) return;
                // Verified users open the page that shows their verified info. Other users open
                // the verification flow with their userID.
                if (userInfo.isIsReally())
                    ActivityUtils.from(mActivity).to(VerifiedInfoActivity.class).defaultAnimate().go();
                else
                    ActivityUtils.from(mActivity).to(VerifiedActivity.class).extra("userID",userInfo.getUserID()).defaultAnimate().go();
                break;
            case R.id.freeVipLayout:
                ActivityUtils.from(getContext()).to(VipRightDescriptionActivity.class).defaultAnimate().go();
                break;
            case R.id.vipBtn:
                if (vipInfo == null) return;
                // Members open the VIP screen. Non-members open the purchase screen, which
                // receives the name currently shown on screen.
                if (vipInfo.isVip())
                    ActivityUtils.from(mActivity).to(VipActivity.class).defaultAnimate().go();
                else
                    ActivityUtils.from(mActivity).to(OpenVipActivity.class).extra("nickName",binding.nickName.getText().toString()).defaultAnimate().go();
                break;
            case R.id.myteam_layout2:
                ActivityUtils.from(mActivity).to(MyTeamActivity.class).defaultAnimate().go();
                break;
            case R.id.wallet_layout:
                ActivityUtils.from(mActivity).to(WalletActivity.class).defaultAnimate().go();
                break;
            case R.id.voucher_layout:
                // Started with request code 200, so the result can be identified when that screen
                // returns.
                ActivityUtils.from(mActivity).to(VoucherActivity.class).requestCode(200).defaultAnimate().go();
                break;
            //联系过的
            case R.id.me_phone:
                // Opens a local HTML page in the web view and puts the current token into the
                // route's query string. The URL is built again on each click, so it always carries
                // the latest stored token.
                ActivityUtils.from(getActivity()).to(BBWebViewActivity.class)
                        .extra("url", "file:///android_asset/work/index.html#/recruit/myContactList?token=" +
                                SPUtils.getInstance().getString("token"))
                        .extra("title", "我联系过的")
                        .defaultAnimate()
                        .go();
                break;
            //我发布的
            case R.id.me_send:
                ActivityUtils.from(getActivity()).to(BBWebViewActivity.class)
                        .extra("url", "file:///android_asset/work/index.html#/recruit/myRelease?token=" +
                                SPUtils.getInstance().getString("token"))
                        .extra("title", "我发布的")
                        .defaultAnimate()
                        .go();
                break;
            //我的找活
            case R.id.me_work:
                ActivityUtils.from(getActivity()).to(BBWebViewActivity.class)
                        .extra("url", "file:///android_asset/work/index.html#/recruit/myJobSearchCard?token=" +
                                SPUtils.getInstance().getString("token"))
                        .extra("title", "我的找活")
                        .defaultAnimate()
                        .go();
                break;
            //意见反馈
            case R.id.feedback_layout:
                ActivityUtils.from(mActivity).to(FeedbackListActivity.class).defaultAnimate().go();
                break;
            //关于我们
            case R.id.aoubt_us_layout:
                ActivityUtils.from(mActivity).to(AboutUsActivity.class).defaultAnimate().go();
                break;
            //设置
            case R.id.setting_layout:
                ActivityUtils.from(mActivity).to(SettingActivity.class).defaultAnimate().go();
                break;
            //积分
            case R.id.integral_layout:
                ActivityUtils.from(mActivity).to(IntegralActivity.class).defaultAnimate().go();
                break;
            case R.id.faith_gold_layout:
                //诚意金
                ActivityUtils.from(getActivity())
                        .to(BBWebViewActivity.class)
                        .extra("url", "file:///android_asset/work/index.html#/recruit/earnestMoney?token=" +
                                SPUtils.getInstance().getString("token"))
                        .extra("title", "诚意金")
                        .defaultAnimate()
                        .go();
                break;
            case R.id.invite_layout:
                //邀请朋友
                inviteFriend();
                break;
            case R.id.copyInviteCode:
                //复制邀请码
                ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // Removes the 4-character "邀请码:" prefix added in memberIndexInfo. For example,
                // "邀请码:AB12" becomes "AB12". Text shorter than 4 characters would make substring
                // throw.
                ClipData clip = ClipData.newPlainText("Label", binding.inviteCode.getText().toString().substring(4,binding.inviteCode.getText().toString().length()));//将文本内容放到系统剪贴板里。
                cmb.setPrimaryClip(clip);
                ToastUtils.showShort("已复制");
                break;
        }
    }

    /**
     * 邀请朋友
     */
    private void inviteFriend() {
        // The invite path needs the invitation code from vipInfo, so nothing is sent before
        // memberIndexInfo has responded.
        if (vipInfo == null) return;
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = "http://www.shareapp.example/";
        miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;
        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";
        // Passes the user's invitation code as the upCode parameter of the mini-program path.
        miniProgramObj.path = "share/pages/memberArea/memberArea?upCode=" + vipInfo.getInvitationCode();
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        if (userInfo != null) {
            // The title starts with the real name when it is non-empty, otherwise the nickname. If
            // there is no profile yet, the title has no name.
            if (TextUtils.isEmpty(userInfo.getReallyName()))
                msg.title = String.format("%s邀请您加入班班，一起来感受建筑行业新工作风尚", userInfo.getNickName());
            else
                msg.title = String.format("%s邀请您加入班班，一起来感受建筑行业新工作风尚", userInfo.getReallyName());
        } else
            msg.title = "邀请您加入班班，一起来感受建筑行业新工作风尚";

        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.invite_friend);
        // The bitmap is recycled only after its bytes have been copied into thumbData.
        msg.thumbData = AUtils.bmpToByteArray(bitmap, true);
        bitmap.recycle();
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "小程序";
        req.message = msg;
        // WXSceneSession sends the message to a chat conversation rather than to a timeline.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        // Uses the API registered in onCreate.
        api.sendReq(req);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout that the base class inflates and exposes through binding.
        return R.layout.me_fragment;
    }

    @Override
    public int initVariableId() {
        return 1;
    }


}
