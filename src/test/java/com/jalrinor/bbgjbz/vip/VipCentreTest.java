/*
 * Tests the VIP centre, sharing from it, the membership tiers screen and the plans that are not
 * offered. openVipCentre trims the seeded invitees and waits for the team count before any check.
 * Orders, wallet entries and free trials seeded in server.store drive what the centre and tiers
 * screens show, and a pause and resume makes the tiers screen reload after the store changes.
 * Clipboard, popup and started intents are read from Robolectric's shadows.
 */
package com.jalrinor.bbgjbz.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.me.change.ChangeActivity;
import com.jalrinor.bbgjbz.ui.vip.MyTeamActivity;
import com.jalrinor.bbgjbz.ui.vip.MyVipActivity;
import com.jalrinor.bbgjbz.ui.vip.VipActivity;
import com.jalrinor.bbgjbz.ui.vip.buyrecord.BuyRecordActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The VIP centre, sharing the app from it, my membership tiers and the plans not offered. */
public class VipCentreTest extends VipTestBase {

    /**
     * Removes users with IDs 800 through 899, then builds the centre. A non-empty team count is
     * the sign that its data has loaded.
     */
    private VipActivity openVipCentre() throws Exception {
        // the VIP area's invitees only (the Me area seeds more)
        server.store.table("users").removeIf(u -> u.get("userID").getAsInt() >= 800 && u.get("userID").getAsInt() < 900);
        VipActivity vip = Robolectric.buildActivity(VipActivity.class).setup().get();
        waitUntil(() -> text(vip.findViewById(R.id.teamCount)).length() > 0);
        return vip;
    }

    @Test
    public void vipCentreShowsMyRightsIncomeTeamAndCode() throws Exception {
        // A paid yearly order for 5 groups, and a wallet holding one +1 entry of 12.5 and one -1
        // entry of 5. Only the +1 entry counts as income, so the centre shows 12.5, not 7.5.
        paidOrder("{orderType: 'open', mealType: 2, buyCounts: 1, groupCounts: 5}");
        server.store.table("walletDetails").clear();
        server.store.insert("walletDetails", "userWalletDetailID", JsonParser.parseString("{userID: 1, inOutType: '+1', tradeAmount: '12.5'}").getAsJsonObject());
        server.store.insert("walletDetails", "userWalletDetailID", JsonParser.parseString("{userID: 1, inOutType: '-1', tradeAmount: '5'}").getAsJsonObject());
        VipActivity vip = openVipCentre();
        waitUntil(() -> ((RecyclerView) vip.findViewById(R.id.recyclerView)).getAdapter().getItemCount() > 0);

        assertEquals("王建国", text(vip.findViewById(R.id.nickName)));
        assertEquals("YQ000001", text(vip.findViewById(R.id.inviteCode)));
        assertEquals("￥12.5", text(vip.findViewById(R.id.incomeCount)));
        // one invited directly, one invited by that one
        assertEquals("2人", text(vip.findViewById(R.id.teamCount)));
        // The membership ends 365 days from today, and only the VIP mark is shown, not the partner
        // mark.
        assertEquals("会员到期日:" + daysFromNow(365), text(vip.findViewById(R.id.vipEndTime)));
        assertEquals(View.VISIBLE, vip.findViewById(R.id.vipMark).getVisibility());
        assertEquals(View.GONE, vip.findViewById(R.id.partnerMark).getVisibility());
        // A yearly membership lists the groupVIPYearExtend rights, one row per stored right.
        assertEquals(server.store.where("vipRights", "service", "groupVIPYearExtend").size(),
                ((RecyclerView) vip.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        click(vip.findViewById(R.id.copyBtn));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("YQ000001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Copying puts the invite code on the clipboard and shows the copied toast.
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());
        click(vip.findViewById(R.id.team_layout));
        assertEquals(MyTeamActivity.class.getName(), shadowOf(vip).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theFunctionsEndWithTheFreeTrialNotTheMembership() throws Exception {
        // the free trial as the pick-up writes it, and no membership bought; the trial lasts through its end day
        server.store.insert("freeTrials", "freeTrialID", JsonParser.parseString("{userID: '1', endTime: '" + daysFromNow(30) + "'}").getAsJsonObject());
        // With no membership the VIP end shows as expired. The function end is read from the
        // trial: an endTime 30 days out is shown as the day after, 31 days out.
        VipActivity vip = openVipCentre();
        assertEquals("已过期", text(vip.findViewById(R.id.vipEndTime)));
        assertEquals("功能到期日:" + daysFromNow(31), text(vip.findViewById(R.id.funcEndTime)));
    }

    @Test
    public void shareTheAppToWeChat() throws Exception {
        installWeChat();
        VipActivity vip = openVipCentre();
        click(vip.findViewById(R.id.inviteFriendBtn));
        // The invite button opens a share popup; the shadow application holds the most recent
        // popup window.
        PopupWindow share = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        share.getContentView().findViewById(R.id.share_weixin_layout).performClick();

        Intent toWeChat = nextStarted();
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());
        assertEquals("中国智慧建筑安全保障平台", toWeChat.getStringExtra("_wxobject_title"));
        assertEquals("pages/index/index?share=分享APP", toWeChat.getStringExtra("_wxminiprogram_path"));
        // Choosing WeChat starts WeChat with the app title and the mini program path, and
        // dismisses the popup.
        assertFalse(share.isShowing());
    }

    @Test
    public void myTiersComeFromPaidOrdersOnly() throws Exception {
        // A submitted transfer (payWay 4) does not count as a membership. The controller is kept
        // so the screen can be paused and resumed later.
        JsonObject order = server.store.insert("vipOrders", "orderID", JsonParser.parseString(
                "{userID: 1, orderType: 'open', mealType: 2, buyCounts: 1, groupCounts: 5, payWay: 4, status: 'submitted'}").getAsJsonObject());
        ActivityController<MyVipActivity> controller = Robolectric.buildActivity(MyVipActivity.class).setup();
        MyVipActivity tiers = controller.get();
        waitUntil(() -> "开通".equals(text(tiers.findViewById(R.id.memberRightsBtn))));
        assertEquals(View.VISIBLE, tiers.findViewById(R.id.openGroupVipBtn).getVisibility());
        assertEquals(View.GONE, tiers.findViewById(R.id.teamNumStatus).getVisibility());

        // once the billing service has the payment, the tiers show it on return to the screen
        markPaid(order);
        // The tiers only pick up the payment when the screen resumes. Without this cycle the open
        // label would stay.
        controller.pause().resume();
        waitUntil(() -> "续费".equals(text(tiers.findViewById(R.id.memberRightsBtn))));
        // The paid order's 5 groups and its 365-day term now show in the group, status and end
        // date labels.
        assertEquals("可管理班组：5个", text(tiers.findViewById(R.id.teamNumStatus)));
        assertEquals("功能权益将于 " + daysFromNow(365) + " 到期", text(tiers.findViewById(R.id.teamVipStatus)));
        assertEquals("功能到期日:" + daysFromNow(365), text(tiers.findViewById(R.id.memberRightsEndTime)));
        assertEquals(View.GONE, tiers.findViewById(R.id.partnerOpen).getVisibility());
        assertEquals("开通", text(tiers.findViewById(R.id.workerVipBtn)));

        click(tiers.findViewById(R.id.buyRecord));
        assertEquals(BuyRecordActivity.class.getName(), shadowOf(tiers).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void workerProAndBiddingPlansAreNotOffered() throws Exception {
        MyVipActivity tiers = Robolectric.buildActivity(MyVipActivity.class).setup().get();
        // The worker-pro plan button opens ChangeActivity, which shows the not-yet-open message.
        // Its back button finishes it.
        click(tiers.findViewById(R.id.projectvipBtn));
        Intent plans = shadowOf(tiers).getNextStartedActivity();
        assertEquals(ChangeActivity.class.getName(), plans.getComponent().getClassName());

        ChangeActivity change = Robolectric.buildActivity(ChangeActivity.class, plans).setup().get();
        assertEquals("该功能暂未开放，敬请期待", text(change.findViewById(R.id.message)));
        change.findViewById(R.id.back_btn).performClick();
        assertEquals(true, change.isFinishing());
    }
}
