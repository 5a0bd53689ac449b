/*
 * Tests the buying flows from choosing a plan to reaching a pay screen. For group-leader VIP,
 * OpenVipActivity opens a plan dialog, asks InviteCodeActivity for a result with request code 10,
 * then starts VipPayActivity. MyVipActivity opens the renewal and add-groups dialogs, and
 * OpenPartnerActivity goes through VipPayActivity to OfflinePayActivity. Robolectric only records
 * the activities a screen starts, so each next screen is built from the captured intent. Dialogs
 * are DialogFragments found by tag, and results are checked in the labels, in SPUtils, and in the
 * server's vipOrders, users and vipRights tables.
 */
package com.jalrinor.bbgjbz.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.vip.InviteCodeActivity;
import com.jalrinor.bbgjbz.ui.vip.MyVipActivity;
import com.jalrinor.bbgjbz.ui.vip.OpenVipActivity;
import com.jalrinor.bbgjbz.ui.vip.partner.OpenPartnerActivity;
import com.jalrinor.bbgjbz.ui.vip.pay.OfflinePayActivity;
import com.jalrinor.bbgjbz.ui.vip.pay.TeamNumPayActivity;
import com.jalrinor.bbgjbz.ui.vip.pay.VipPayActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Choosing what to buy: group-leader VIP, renewal, more groups, partner. */
public class BuyVipTest extends VipTestBase {

    /**
     * Runs idle() first so the fragment transaction showing the dialog has run, then finds the
     * DialogFragment by tag. Returns its window's decor view so the dialog's own views can be
     * looked up by ID.
     */
    private static View dialog(FragmentActivity activity, String tag) {
        idle();
        return ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag)).getDialog().getWindow().getDecorView();
    }

    /**
     * Number of items in the activity's recyclerView adapter, used to wait for and count the
     * rights rows.
     */
    private static int rows(Activity activity) {
        return ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }

    @Test
    public void openGroupLeaderVipWithAnInviteCode() throws Exception {
        // The nickName extra is what the page shows as the name.
        OpenVipActivity open = Robolectric.buildActivity(OpenVipActivity.class, new Intent().putExtra("nickName", "老王")).setup().get();
        waitUntil(() -> rows(open) > 0);
        assertEquals("老王", text(open.findViewById(R.id.nickName)));
        // Choosing the month plan lists the groupVIPMonthExtend rights, one row per stored right.
        click(open.findViewById(R.id.monthLayout));
        assertEquals(server.store.where("vipRights", "service", "groupVIPMonthExtend").size(), rows(open));

        click(open.findViewById(R.id.memberRightsBtn));
        View plan = dialog(open, "openVip");
        // One tap each on teamAdd and timeAdd sets 2 groups and 2 months, which the pay screen
        // repeats. The total is 1440, matching the 720 that PayTest expects for 2 groups over 1
        // month.
        plan.findViewById(R.id.teamAdd).performClick();
        plan.findViewById(R.id.timeAdd).performClick();
        assertEquals("合计：￥1440", text(plan.findViewById(R.id.totalPrice)));
        plan.findViewById(R.id.openBtn).performClick();

        // no inviter known yet: the invite code comes first
        IntentForResult toInvite = shadowOf(open).getNextStartedActivityForResult();
        // Request code 10 is the code under which the invite result is later delivered back to the
        // open screen.
        assertEquals(10, toInvite.requestCode);
        InviteCodeActivity invite = Robolectric.buildActivity(InviteCodeActivity.class, toInvite.intent).setup().get();
        ((EditText) invite.findViewById(R.id.inviteCode)).setText("YQ000960");
        // The first tap looks the code up and shows the inviter's real name. The second tap
        // accepts it: it stores inviteCode in SPUtils and finishes the invite screen.
        click(invite.findViewById(R.id.inviteBtn));
        waitUntil(() -> "赵志刚".equals(text(invite.findViewById(R.id.realName))));
        click(invite.findViewById(R.id.inviteBtn));
        assertEquals("YQ000960", SPUtils.getInstance().getString("inviteCode"));
        assertTrue(invite.isFinishing());

        // Delivering RESULT_OK for the invite request lets the open screen continue to the pay
        // screen with type VIP_OPEN.
        shadowOf(open).receiveResult(toInvite.intent, Activity.RESULT_OK, null);
        Intent toPay = shadowOf(open).getNextStartedActivity();
        assertEquals(VipPayActivity.VIP_OPEN, toPay.getIntExtra("type", 0));
        VipPayActivity pay = Robolectric.buildActivity(VipPayActivity.class, toPay).setup().get();
        assertEquals("2个", text(pay.findViewById(R.id.payNum)));
        assertEquals("2月", text(pay.findViewById(R.id.timeInterval)));
        assertEquals("￥1440", text(pay.findViewById(R.id.payTotalPrice)));
        // The WeChat option is shown for a 1440 total. Compare the partner and yearly totals,
        // where only the transfer is offered.
        assertEquals(View.VISIBLE, pay.findViewById(R.id.wxpay_layout).getVisibility());
    }

    @Test
    public void wrongInviteCodesAreRefused() throws Exception {
        InviteCodeActivity invite = Robolectric.buildActivity(InviteCodeActivity.class).setup().get();
        EditText code = invite.findViewById(R.id.inviteCode);
        // A code with no owner is refused with the not-found toast.
        code.setText("YQ999999");
        click(invite.findViewById(R.id.inviteBtn));
        waitUntil(() -> "邀请码不存在".equals(ShadowToast.getTextOfLatestToast()));
        // someone I invited cannot be my inviter
        code.setText("YQ000961");
        // The invitee's code is refused with its own toast. The inviter info layout stays hidden,
        // so neither code was taken.
        click(invite.findViewById(R.id.inviteBtn));
        waitUntil(() -> "不能使用自己或团队成员的邀请码".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, invite.findViewById(R.id.inviteInfoLayout).getVisibility());
    }

    @Test
    public void renewByMonths() throws Exception {
        // paidOrder seeds a paid yearly order (mealType 2) for 2 groups, so the tiers button reads
        // as renew rather than open.
        paidOrder("{orderType: 'open', mealType: 2, buyCounts: 1, groupCounts: 2}");
        MyVipActivity tiers = Robolectric.buildActivity(MyVipActivity.class).setup().get();
        waitUntil(() -> "续费".equals(text(tiers.findViewById(R.id.memberRightsBtn))));
        click(tiers.findViewById(R.id.memberRightsBtn));
        View renewal = dialog(tiers, "renewal");
        assertEquals("当前可管理班组2个", text(renewal.findViewById(R.id.teamNum)));
        // The month price is 360. After one timeAdd the term is 2 months, so the pay total is 720.
        assertEquals("￥360/月", text(renewal.findViewById(R.id.monthPrice)));
        renewal.findViewById(R.id.timeAdd).performClick();
        assertEquals("2月", text(renewal.findViewById(R.id.timeInterval)));
        // The expected end is the existing year (365 days) plus two months counted as 60 days:
        // daysFromNow(425).
        assertEquals("预计会员期限 " + daysFromNow(0) + " 至 " + daysFromNow(365 + 60) + " ", text(renewal.findViewById(R.id.time)));
        renewal.findViewById(R.id.openBtn).performClick();

        Intent toPay = shadowOf(tiers).getNextStartedActivity();
        assertEquals(VipPayActivity.VIP_RENEWAL, toPay.getIntExtra("type", 0));
        VipPayActivity pay = Robolectric.buildActivity(VipPayActivity.class, toPay).setup().get();
        assertEquals("￥720", text(pay.findViewById(R.id.payTotalPrice)));
        // The group row is hidden on the renewal pay screen, since a renewal does not change the
        // number of groups.
        assertEquals(View.GONE, pay.findViewById(R.id.team_layout).getVisibility());
    }

    @Test
    public void renewingWithoutMembershipIsRefused() throws Exception {
        MyVipActivity tiers = Robolectric.buildActivity(MyVipActivity.class).setup().get();
        // With no order the button shows the open label, yet the renewal dialog still opens.
        waitUntil(() -> "开通".equals(text(tiers.findViewById(R.id.memberRightsBtn))));
        click(tiers.findViewById(R.id.memberRightsBtn));
        View renewal = dialog(tiers, "renewal");
        // Without a membership to extend, the one-month term counts 30 days from today.
        assertEquals("预计会员期限 " + daysFromNow(0) + " 至 " + daysFromNow(30) + " ", text(renewal.findViewById(R.id.time)));
        renewal.findViewById(R.id.openBtn).performClick();

        VipPayActivity pay = Robolectric.buildActivity(VipPayActivity.class, shadowOf(tiers).getNextStartedActivity()).setup().get();
        click(pay.findViewById(R.id.payBtn));
        // Paying is refused with a toast asking for the group-leader membership first, and no
        // order is written.
        waitUntil(() -> "请先开通班组长会员".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(server.store.table("vipOrders").isEmpty());
    }

    @Test
    public void buyMoreGroupsWithWeChatPay() throws Exception {
        installWeChat();
        paidOrder("{orderType: 'open', mealType: 2, buyCounts: 1, groupCounts: 2}");
        MyVipActivity tiers = Robolectric.buildActivity(MyVipActivity.class).setup().get();
        // Reads the private teamNumPrice field by reflection and waits until the per-group price
        // has loaded, before the add dialog is opened.
        waitUntil(() -> (int) ReflectionHelpers.getField(tiers, "teamNumPrice") > 0);
        click(tiers.findViewById(R.id.addTeamNumBtn));
        View add = dialog(tiers, "add");
        // One teamAdd adds a single group for 400, valid until a year from now, the end of the
        // seeded yearly membership.
        add.findViewById(R.id.teamAdd).performClick();
        assertEquals("￥400", text(add.findViewById(R.id.price)));
        assertEquals("有效期至 " + daysFromNow(365), text(add.findViewById(R.id.endTime)));
        add.findViewById(R.id.openBtn).performClick();

        Intent toPay = shadowOf(tiers).getNextStartedActivity();
        assertEquals(TeamNumPayActivity.class.getName(), toPay.getComponent().getClassName());
        TeamNumPayActivity pay = Robolectric.buildActivity(TeamNumPayActivity.class, toPay).setup().get();
        assertEquals("￥400", text(pay.findViewById(R.id.totalAmount)));
        click(pay.findViewById(R.id.payBtn));
        Intent[] toWeChat = new Intent[1];
        // The order is created asynchronously, so nextStarted is polled until the WeChat intent
        // appears. The one-element array lets the lambda hand that intent out.
        waitUntil(() -> (toWeChat[0] = nextStarted()) != null);

        JsonObject order = server.store.find("vipOrders", "orderType", "add");
        assertEquals(400, order.get("amount").getAsInt());
        assertEquals("unpaid", order.get("status").getAsString());
        assertEquals("com.tencent.mm", toWeChat[0].getComponent().getPackageName());
        // The intent to WeChat carries the prepayid that the server stored on the new unpaid add
        // order.
        assertEquals(order.get("prepayid").getAsString(), toWeChat[0].getStringExtra("_wxapi_payreq_prepayid"));
    }

    @Test
    public void becomeAPartnerByBankTransfer() throws Exception {
        // The partner page shows the name stored as reallyName. upCode is already set, and the
        // flow goes to payment without an invite step.
        SPUtils.getInstance().put("upCode", "YQ000960");
        SPUtils.getInstance().put("reallyName", "王建国");
        OpenPartnerActivity partner = Robolectric.buildActivity(OpenPartnerActivity.class).setup().get();
        waitUntil(() -> rows(partner) > 0);
        assertEquals("王建国", text(partner.findViewById(R.id.nickName)));
        assertEquals(server.store.where("vipRights", "service", "partnerOne").size(), rows(partner));
        click(partner.findViewById(R.id.monthLayout));
        click(partner.findViewById(R.id.memberRightsBtn));

        Intent toPay = shadowOf(partner).getNextStartedActivity();
        // The partner purchase reaches the pay screen with level 2.
        assertEquals(2, toPay.getIntExtra("level", 0));
        VipPayActivity pay = Robolectric.buildActivity(VipPayActivity.class, toPay).setup().get();
        // the partner price is above what WeChat Pay takes, so only the transfer is offered
        assertEquals("￥29800", text(pay.findViewById(R.id.payTotalPrice)));
        assertEquals(View.GONE, pay.findViewById(R.id.wxpay_layout).getVisibility());
        // With only the transfer offered, pay starts OfflinePayActivity, built here from the
        // captured intent.
        click(pay.findViewById(R.id.payBtn));

        OfflinePayActivity offline = Robolectric.buildActivity(OfflinePayActivity.class, shadowOf(pay).getNextStartedActivity()).setup().get();
        assertEquals("￥29800", text(offline.findViewById(R.id.payPrice)));
        ((EditText) offline.findViewById(R.id.cardUsername)).setText("王建国");
        ((EditText) offline.findViewById(R.id.cardNo)).setText("6222 0000 1111 2222");
        // Submitting the payer details writes a submitted partner order for 29800 and finishes
        // both the transfer screen and the pay screen.
        click(offline.findViewById(R.id.payBtn));
        waitUntil(offline::isFinishing);

        JsonObject order = server.store.find("vipOrders", "orderType", "partner");
        assertEquals(29800, order.get("amount").getAsInt());
        assertEquals("submitted", order.get("status").getAsString());
        assertEquals("提交成功，待审核！", ShadowToast.getTextOfLatestToast());
        assertTrue(pay.isFinishing());
    }
}
