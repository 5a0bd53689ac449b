/*
 * Tests paying for a group-leader VIP order by WeChat Pay and by bank transfer, checking that no
 * payment marks an order paid. payScreen builds VipPayActivity with the extras OpenVipActivity
 * sends. weChatAnswers sends a PayResp through the WeChat SDK's MMessageActV2, captures the intent
 * that send starts, and builds WXPayEntryActivity from it, the way WeChat would. Results are read
 * from server.store, SPUtils, the clipboard and the started intents.
 */
package com.jalrinor.bbgjbz.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.vip.pay.OfflinePayActivity;
import com.jalrinor.bbgjbz.ui.vip.pay.VipPayActivity;
import com.jalrinor.bbgjbz.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Paying a VIP order: WeChat Pay and bank transfer; payments stay unpaid. */
public class PayTest extends VipTestBase {

    /** The pay screen as OpenVipActivity starts it: group-leader VIP for teamNum groups. */
    private VipPayActivity payScreen(int mealType, int timeInterval, int teamNum) {
        // An explicit intent carrying VIP_OPEN, a meal type, a number of time intervals and a
        // group count; the pay screen computes the total from these.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), VipPayActivity.class)
                .putExtra("type", VipPayActivity.VIP_OPEN).putExtra("mealType", mealType)
                .putExtra("timeInterval", timeInterval).putExtra("teamNum", teamNum);
        return Robolectric.buildActivity(VipPayActivity.class, open).setup().get();
    }

    /** Delivers the WeChat app's answer to a payment to WXPayEntryActivity, as WeChat would. */
    private WXPayEntryActivity weChatAnswers(int errCode) {
        PayResp resp = new PayResp();
        // extData payVIP matches the extdata the pay request sent to WeChat.
        resp.errCode = errCode;
        resp.extData = "payVIP";
        Bundle bundle = new Bundle();
        // toBundle writes the response fields into the bundle that travels with the answer.
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        // send starts an activity aimed at this app's WXPayEntryActivity with the sendresp
        // content. Robolectric records that start instead of running it, so nextStarted can pick
        // the intent up.
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        // The wx_token_key extra is added to the captured intent before the entry activity is
        // built from it.
        Intent answer = nextStarted().putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        return Robolectric.buildActivity(WXPayEntryActivity.class, answer).setup().get();
    }

    @Test
    public void payWithWeChatLeavesTheOrderUnpaid() throws Exception {
        installWeChat();
        // An accepted invite code in SPUtils; paying copies it to upCode both on the server user
        // and locally.
        SPUtils.getInstance().put("inviteCode", "YQ000960");
        // One month for 2 groups totals 720.
        VipPayActivity pay = payScreen(1, 1, 2);
        assertEquals("￥720", text(pay.findViewById(R.id.payTotalPrice)));
        click(pay.findViewById(R.id.payBtn));
        Intent[] toWeChat = new Intent[1];
        // The order and its prepay ID are created asynchronously, so nextStarted is polled until
        // the WeChat intent appears.
        waitUntil(() -> (toWeChat[0] = nextStarted()) != null);

        JsonObject order = server.store.find("vipOrders", "orderType", "open");
        assertEquals(720, order.get("amount").getAsInt());
        assertEquals("unpaid", order.get("status").getAsString());
        assertEquals("YQ000960", server.store.find("users", "userID", USER_ID).get("upCode").getAsString());
        assertEquals("YQ000960", SPUtils.getInstance().getString("upCode"));
        assertEquals("com.tencent.mm", toWeChat[0].getComponent().getPackageName());
        assertEquals(order.get("prepayid").getAsString(), toWeChat[0].getStringExtra("_wxapi_payreq_prepayid"));
        // The pay request carries extdata payVIP, the value weChatAnswers puts back in the answer.
        assertEquals("payVIP", toWeChat[0].getStringExtra("_wxapi_payreq_extdata"));

        // the user cancels in WeChat: the answer screen closes, the order stays unpaid
        WXPayEntryActivity answer = weChatAnswers(BaseResp.ErrCode.ERR_USER_CANCEL);
        // A cancel answer only closes the entry screen; the pay screen stays open.
        assertTrue(answer.isFinishing());
        assertFalse(pay.isFinishing());
        assertEquals("unpaid", order.get("status").getAsString());
    }

    @Test
    public void payByBankTransfer() throws Exception {
        SPUtils.getInstance().put("inviteCode", "YQ000960");
        // a year for 2 groups is above what WeChat Pay takes: the transfer is the way
        VipPayActivity pay = payScreen(2, 1, 2);
        click(pay.findViewById(R.id.payBtn));
        OfflinePayActivity offline = Robolectric.buildActivity(OfflinePayActivity.class, shadowOf(pay).getNextStartedActivity()).setup().get();
        assertEquals("￥3600", text(offline.findViewById(R.id.payPrice)));
        // Waits for the bank details to load from the bankInfos table.
        waitUntil(() -> text(offline.findViewById(R.id.bankNum)).length() > 0);
        JsonObject bank = server.store.find("bankInfos", "bankInfoID", "1");
        assertEquals(bank.get("openBank").getAsString(), text(offline.findViewById(R.id.openBank)));
        // The copy button puts the account number on the clipboard.
        click(offline.findViewById(R.id.copyCardNo));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(bank.get("bankNum").getAsString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        ((EditText) offline.findViewById(R.id.cardUsername)).setText("王建国");
        ((EditText) offline.findViewById(R.id.cardNo)).setText("6222 0000 1111 2222");
        // Submitting stores the order as submitted, with spaces removed from the card number:
        // "6222 0000 1111 2222" becomes "6222000011112222".
        click(offline.findViewById(R.id.payBtn));
        waitUntil(offline::isFinishing);

        assertEquals("提交成功，待审核！", ShadowToast.getTextOfLatestToast());
        assertTrue(pay.isFinishing());
        JsonObject order = server.store.find("vipOrders", "orderType", "open");
        assertEquals(3600, order.get("amount").getAsInt());
        assertEquals("submitted", order.get("status").getAsString());
        assertEquals("6222000011112222", order.get("cardNo").getAsString());
        assertEquals("YQ000960", SPUtils.getInstance().getString("upCode"));
    }

    @Test
    public void aTransferNeedsThePayer() throws Exception {
        // OfflinePayActivity is built directly with VIP_OPEN extras and no payer name is entered,
        // so submitting is refused with a toast. The screen stays open and no order is written.
        Intent open = new Intent().putExtra("type", VipPayActivity.VIP_OPEN).putExtra("mealType", 1).putExtra("timeInterval", 1).putExtra("teamNum", 1);
        OfflinePayActivity offline = Robolectric.buildActivity(OfflinePayActivity.class, open).setup().get();
        click(offline.findViewById(R.id.payBtn));
        waitUntil(() -> "请输入付款人姓名".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(offline.isFinishing());
        assertTrue(server.store.table("vipOrders").isEmpty());
    }
}
