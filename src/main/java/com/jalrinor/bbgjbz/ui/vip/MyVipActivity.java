/*
 * Shows the user's membership screen, where five kinds of membership (member rights, partner,
 * worker pro, group leader, project) each appear as open, expired or not open, and routes button
 * taps to renewal dialogs, purchase screens or record screens. Every onResume requests the member
 * info again, so the screen is refreshed when the user comes back from a pay or partner screen.
 * The response is kept in mMemberInfo, which OnClick needs before it can open dialogs that read
 * group VIP data. When the group leader membership is open and not expired, a second request
 * stores the per-team price in teamNumPrice, and the add-team dialog receives that price as an
 * argument.
 */
package com.jalrinor.bbgjbz.ui.vip;

import android.os.Bundle;
import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityMyVipBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.me.change.ChangeActivity;
import com.jalrinor.bbgjbz.ui.vip.bean.MemberInfo;
import com.jalrinor.bbgjbz.ui.vip.bean.TeamNumPrice;
import com.jalrinor.bbgjbz.ui.vip.buyrecord.BuyRecordActivity;
import com.jalrinor.bbgjbz.ui.vip.dialog.AddTeamNumDialogFragment;
import com.jalrinor.bbgjbz.ui.vip.dialog.RenewalDialogFragment;
import com.jalrinor.bbgjbz.ui.vip.partner.OpenPartnerActivity;
import com.jalrinor.bbgjbz.ui.vip.pay.TeamNumPayActivity;
import com.jalrinor.bbgjbz.ui.vip.pay.VipPayActivity;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.gyf.immersionbar.ImmersionBar;

public class MyVipActivity extends BaseActivity<ActivityMyVipBinding, BaseViewModel> {

    /**
     * Last member info response. It is null until the first memberInfo() request delivers, and the
     * click cases that read group VIP data return early while it is null.
     */
    private MemberInfo mMemberInfo;
    /**
     * Price for adding a team, filled by groupVipBuyAddPrice. It stays 0 if that request never ran
     * (group leader membership not open, or expired) or has not returned yet, and in that case 0
     * is what the add-team dialog receives.
     */
    private int teamNumPrice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tints the status bar with vip_bg and uses light status icons. fitsSystemWindows keeps
        // the content below the bar.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarDarkFont(false)
                .statusBarColor(R.color.vip_bg)
                .init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here instead of only in onCreate means a purchase made on another screen shows
        // up as soon as this screen is visible again.
        memberInfo();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_vip;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    /**
     * Receives taps from the nine views wired in MyVipActivity_ViewBinding. The view id picks the
     * branch, and any other id does nothing.
     */
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn://返回
                finish();
                break;
            // Both buttons open the same renewal dialog. It is always given the group VIP's team
            // count and end time, whichever of the two buttons was tapped.
            case R.id.memberRightsBtn://开通会员权益
            case R.id.openTeamVipBtn://管理更多班组
                // A tap that comes before the first member info response is ignored, because the
                // dialog arguments are read from that response.
                if (mMemberInfo == null) {
                    return;
                }
                RenewalDialogFragment.newInstance(mMemberInfo.getGroupVip().getGroupNum(), mMemberInfo.getGroupVip().getEndTime()).show(getSupportFragmentManager(), "renewal");
                break;
            case R.id.openPartnerBtn://开通合作伙伴
                ActivityUtils.from(MyVipActivity.this)
                        .to(OpenPartnerActivity.class)
                        .defaultAnimate()
                        .go();
                break;
            case R.id.openGroupVipBtn://开通班组长会员
                ActivityUtils.from(MyVipActivity.this)
                        .to(OpenVipActivity.class)
                        .defaultAnimate()
                        .go();
                break;
            case R.id.addTeamNumBtn://添加管理班组数
                if (mMemberInfo == null) {
                    return;
                }
                // The price and end time go in as fragment arguments. The count and price the user
                // picks come back through the listener set below.
                AddTeamNumDialogFragment dialogFragment = new AddTeamNumDialogFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("teamNumPrice", teamNumPrice);
                bundle.putString("endTime", mMemberInfo.getGroupVip().getEndTime());
                dialogFragment.setArguments(bundle);
                dialogFragment.setLinstener(new AddTeamNumDialogFragment.OnItemClickLinstener() {
                    @Override
                    public void openBtn(int num, int price) {
                        // The count and price passed to the pay screen come from the dialog
                        // callback, not from the teamNumPrice field. VIP_TEAM_NUM tags the
                        // purchase as a team-number purchase.
                        ActivityUtils.from(MyVipActivity.this)
                                .to(TeamNumPayActivity.class)
                                .extra("type", VipPayActivity.VIP_TEAM_NUM)
                                .extra("teamNum", num)
                                .extra("teamNumPrice", price)
                                .extra("endTime", mMemberInfo.getGroupVip().getEndTime())
                                .defaultAnimate()
                                .go();
                        // The dialog is closed only after the pay screen has been started.
                        dialogFragment.dismiss();
                    }
                });
                dialogFragment.show(getSupportFragmentManager(), "add");
                break;
            case R.id.buyRecord://购买记录
                ActivityUtils.from(MyVipActivity.this)
                        .to(BuyRecordActivity.class)
                        .defaultAnimate()
                        .go();
                break;
            // The worker pro and project buttons lead to the same ChangeActivity.
            case R.id.workerVipBtn://工友专业版
            case R.id.projectvipBtn://在线抢标
                ActivityUtils.from(MyVipActivity.this)
                        .to(ChangeActivity.class)
                        .defaultAnimate()
                        .go();
                break;
        }
    }

    /**
     * Fetches the add-team price without a loading dialog and stores only its amount in
     * teamNumPrice. It is started only from memberInfo, and only for a group leader membership
     * that is open and not expired.
     */
    private void groupVipBuyAddPrice() {
        mApiService.groupVipBuyAddPrice(1).compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<TeamNumPrice>(this) {
                    @Override
                    public void onNext(TeamNumPrice teamNumPrice) {
                        super.onNext(teamNumPrice);
                        MyVipActivity.this.teamNumPrice = teamNumPrice.getAmount();
                    }
                });
    }

    /**
     * Fetches member info, saves it for OnClick, then updates five blocks of the layout in turn.
     * Each block first checks isOpen and, for every kind except partner, then checks isExpires.
     * That check decides between the vip_open, vip_expired and vip_unopen badges and between a
     * renew label and an open label on the button.
     */
    private void memberInfo() {
        mApiService.memberInfo().compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<MemberInfo>(this) {
                    @Override
                    public void onNext(MemberInfo memberInfo) {
                        super.onNext(memberInfo);
                        mMemberInfo = memberInfo;
                        // Open: shows the block and the renew label. The date line then shows
                        // either an expired note or the end date from the response.
                        if (memberInfo.getMemberRights().isOpen()) {//会员权益
                            binding.memberRightsOpen.setVisibility(View.VISIBLE);
                            binding.memberRightsBtn.setText("续费");
                            if (memberInfo.getMemberRights().isExpires()) {
                                binding.memberRightsEndTime.setText("功能到期日:已过期");
                                binding.memberRightsExpires.setImageDrawable(getResources().getDrawable(R.mipmap.vip_expired));
                            } else {
                                binding.memberRightsEndTime.setText("功能到期日:" + memberInfo.getMemberRights().getEndTime());
                                binding.memberRightsExpires.setImageDrawable(getResources().getDrawable(R.mipmap.vip_open));
                            }
                        } else {
                            // Not open: hides both the block and the date, shows the open label
                            // and the unopened badge.
                            binding.memberRightsOpen.setVisibility(View.GONE);
                            binding.memberRightsEndTime.setVisibility(View.GONE);
                            binding.memberRightsBtn.setText("开通");
                            binding.memberRightsExpires.setImageDrawable(getResources().getDrawable(R.mipmap.vip_unopen));
                        }
                        // Partner has no expired case. When it is open, the open button is hidden
                        // and the open badge is set, and no date text is written here.
                        if (memberInfo.getPartner().isOpen()) {//合作伙伴
                            binding.partnerOpen.setVisibility(View.VISIBLE);
                            binding.openPartnerBtn.setVisibility(View.GONE);
                            binding.partnerEndTime.setVisibility(View.VISIBLE);
                            binding.partnerExpires.setImageDrawable(getResources().getDrawable(R.mipmap.vip_open));
                        } else {
                            binding.partnerOpen.setVisibility(View.GONE);
                            binding.partnerEndTime.setVisibility(View.GONE);
                            binding.partnerExpires.setImageDrawable(getResources().getDrawable(R.mipmap.vip_unopen));
                        }
                        if (memberInfo.getWorkerVip().isOpen()) {//工友专业版
                            binding.workerVipOpen.setVisibility(View.VISIBLE);
                            binding.workerVipBtn.setText("续费");
                            if (memberInfo.getWorkerVip().isExpires()) {//开通了但是会员过期了
                                binding.workerVipEndTime.setText("功能到期日:已过期");
                                binding.workerVipExpires.setImageDrawable(getResources().getDrawable(R.mipmap.vip_expired));
                            } else {
                                binding.workerVipEndTime.setText("功能到期日:" + memberInfo.getWorkerVip().getEndTime());
                                binding.workerVipExpires.setImageDrawable(getResources().getDrawable(R.mipmap.vip_open));
                            }
                        } else {//未开通
                            binding.workerVipOpen.setVisibility(View.GONE);
                            binding.workerVipEndTime.setVisibility(View.GONE);
                            binding.workerVipBtn.setText("开通");
                            binding.workerVipExpires.setImageDrawable(getResources().getDrawable(R.mipmap.vip_unopen));
                        }
                        // The group leader block controls more views than the others: the team
                        // layout, the team count text and a separate open button.
                        if (memberInfo.getGroupVip().isOpen()) {//班组长
                            binding.groupVipOpen.setVisibility(View.VISIBLE);
                            if (memberInfo.getGroupVip().isExpires()) {//到期了
                                // Expired: the team layout and team count are hidden and the open
                                // button is shown again, so the screen looks the same as for a new
                                // buyer, apart from the expired text and badge.
                                binding.bzLayout.setVisibility(View.GONE);
                                binding.openGroupVipBtn.setVisibility(View.VISIBLE);
                                binding.teamNumStatus.setVisibility(View.GONE);
                                binding.teamVipStatus.setText("功能到期日:已过期");
                                binding.groupVipExpires.setImageDrawable(getResources().getDrawable(R.mipmap.vip_expired));
                            } else {
                                // Only this state starts the price request, so teamNumPrice is
                                // filled only while the group leader membership is current. The
                                // team count and end date below come from the same member info
                                // response.
                                groupVipBuyAddPrice();
                                binding.teamNumStatus.setText("可管理班组：" + memberInfo.getGroupVip().getGroupNum() + "个");
                                binding.teamVipStatus.setText("功能权益将于 " + memberInfo.getGroupVip().getEndTime() + " 到期");
                                binding.groupVipExpires.setImageDrawable(getResources().getDrawable(R.mipmap.vip_open));
                            }
                        } else {//未开通
                            // Not open: hides every group leader detail view and leaves only the
                            // open button and the unopened badge.
                            binding.bzLayout.setVisibility(View.GONE);
                            binding.openGroupVipBtn.setVisibility(View.VISIBLE);
                            binding.teamNumStatus.setVisibility(View.GONE);
                            binding.groupVipOpen.setVisibility(View.GONE);
                            binding.teamVipStatus.setVisibility(View.GONE);
                            binding.groupVipExpires.setImageDrawable(getResources().getDrawable(R.mipmap.vip_unopen));
                        }
                        // The project block follows the same open / expired / not open pattern as
                        // the worker pro block.
                        if (memberInfo.getProjectvip().isOpen()) {
                            binding.projectvipOpen.setVisibility(View.VISIBLE);
                            binding.projectvipBtn.setText("续费");
                            if (memberInfo.getProjectvip().isExpires()) {//开通了但是会员过期了
                                binding.projectvipEndTime.setText("功能到期日:已过期");
                                binding.projectvipExpires.setImageDrawable(getResources().getDrawable(R.mipmap.vip_expired));
                            } else {
                                binding.projectvipEndTime.setText("功能到期日:" + memberInfo.getProjectvip().getEndTime());
                                binding.projectvipExpires.setImageDrawable(getResources().getDrawable(R.mipmap.vip_open));
                            }
                        } else {//未开通
                            binding.projectvipOpen.setVisibility(View.GONE);
                            binding.projectvipEndTime.setVisibility(View.GONE);
                            binding.projectvipBtn.setText("开通");
                            binding.projectvipExpires.setImageDrawable(getResources().getDrawable(R.mipmap.vip_unopen));
                        }
                    }
                });
    }
}
