/*
 * Exercises the wallet screens for USER_ID, whose three seeded records net 701.00 (300 + 500 -
 * 99). openWallet() signs in and waits for that balance before each test. From the wallet, next()
 * follows each intent to fund details, one record's detail and withdrawal. month() picks a year
 * and month in the screen's picker, and records() counts the stored records of a month so paging
 * can be checked against the store. The withdrawal tests check both the screens and the
 * walletDetails table.
 */
package com.jalrinor.bbgjbz.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.me.wallet.FundDetailsActivity;
import com.jalrinor.bbgjbz.ui.me.wallet.FundItemDetailActivity;
import com.jalrinor.bbgjbz.ui.me.wallet.WalletActivity;
import com.jalrinor.bbgjbz.ui.me.wallet.WithdrawActivity;
import com.jalrinor.bbgjbz.ui.me.wallet.WithdrawResourtActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

/** The wallet: balance, transactions by month and type, one transaction, withdrawing. */
public class WalletTest extends MeTest {
    private WalletActivity wallet;

    @Before
    public void openWallet() throws Exception {
        signIn(USER_ID);
        wallet = Robolectric.buildActivity(WalletActivity.class).setup().get();
        waitUntil(() -> "701.00".equals(text(wallet, R.id.money)));
    }

    @Test
    public void transactionsByMonthAndTypeAndOneOfThem() throws Exception {
        wallet.findViewById(R.id.fund_details).performClick();
        FundDetailsActivity a = next(wallet, FundDetailsActivity.class);
        RecyclerView rows = a.findViewById(R.id.recyclerView);
        // this month's list and sums first, so that they can't come in after the picked month's
        waitUntil(() -> !text(a, R.id.income).isEmpty()
                && (rows.getAdapter().getItemCount() > 0 || a.findViewById(R.id.blankView).getVisibility() == View.VISIBLE));
        // The picked month holds one income of 500 and one payment of 99, so it must show two rows
        // and those two sums.
        month(a, 2026, 11);
        waitUntil(() -> rows.getAdapter().getItemCount() == 2 && "收入￥500.00".equals(text(a, R.id.income)));
        assertEquals("支出￥99.00", text(a, R.id.expenditure));
        // Row 0 is the payment and row 1 the income, in the order the screen lists them.
        assertEquals("购买会员", text(row(rows, 0), R.id.summary));
        assertEquals("-99.00", text(row(rows, 0), R.id.tradeAmount));
        assertEquals("500.00", text(row(rows, 1), R.id.tradeAmount));

        a.findViewById(R.id.filter_layout).performClick();
        pick(shownPicker(), 1); // 支付
        // Filtering to payments leaves only the payment row.
        waitUntil(() -> rows.getAdapter().getItemCount() == 1);

        row(rows, 0).performClick();
        // Opening that row must show its name, amount, serial number, type and payment method on
        // the detail screen.
        FundItemDetailActivity item = next(a, FundItemDetailActivity.class);
        waitUntil(() -> "购买会员".equals(text(item, R.id.fundName)));
        assertEquals("-99.00", text(item, R.id.fundMoney));
        assertEquals("ZF202611100001", text(item, R.id.serialNo));
        assertEquals("支付", text(item, R.id.status));
        assertEquals("余额", text(item, R.id.payType));
        item.findViewById(R.id.back_btn).performClick();
        assertTrue(item.isFinishing());
    }

    @Test
    public void anotherMonthStartsFromItsFirstPage() throws Exception {
        // a second page of records in the month the screen opens on
        Calendar now = Calendar.getInstance();
        String thisMonth = new SimpleDateFormat("yyyy-MM").format(now.getTime());
        // 25 incomes of 1.00 on the first day of the current month, at 08:01 to 08:25, push this
        // month past one 20-row page.
        for (int i = 1; i <= 25; i++) {
            JsonObject d = new JsonObject();
            d.addProperty("userID", USER_ID);
            d.addProperty("orderType", "5");
            d.addProperty("inOutType", "+1");
            d.addProperty("tradeAmount", "1.00");
            d.addProperty("summary", "收益" + i);
            d.addProperty("createTime", String.format("%s-01 08:%02d:00", thisMonth, i));
            server.store.insert("walletDetails", "userWalletDetailID", d);
        }
        FundDetailsActivity a = Robolectric.buildActivity(FundDetailsActivity.class).setup().get();
        RecyclerView rows = a.findViewById(R.id.recyclerView);
        waitUntil(() -> rows.getAdapter().getItemCount() == 20 && !text(a, R.id.income).isEmpty());
        // Scrolling to row 19, the last row of page 1, must load the rest until the count equals
        // the store's count for the month.
        rows.scrollToPosition(19);
        waitUntil(() -> rows.getAdapter().getItemCount() == records(thisMonth));
        // a year earlier: its own records only, from its first page
        month(a, now.get(Calendar.YEAR) - 1, now.get(Calendar.MONTH) + 1);
        // The same yyyy-MM one year back: the year minus one followed by thisMonth from index 4,
        // its "-MM" part.
        String earlier = (now.get(Calendar.YEAR) - 1) + thisMonth.substring(4);
        // The count can drop to that month's own records only if the list restarted from page 1
        // instead of adding to this month's rows.
        waitUntil(() -> rows.getAdapter().getItemCount() == records(earlier));
    }

    private int records(String month) {
        int n = 0;
        // Counting by createTime prefix includes every record of the month, whether seeded or
        // added above.
        for (JsonObject d : server.store.where("walletDetails", "userID", USER_ID)) {
            if (d.get("createTime").getAsString().startsWith(month)) n++;
        }
        return n;
    }

    @Test
    public void withdrawToMyBankCard() throws Exception {
        wallet.findViewById(R.id.withdrawBtn).performClick();
        WithdrawActivity a = next(wallet, WithdrawActivity.class);
        // Withdrawing 200 of 701.00 must leave 501.00, which a fresh wallet screen checks at the
        // end.
        assertEquals("可提现金额：701.00元", text(a, R.id.totalAmount));
        ((EditText) a.findViewById(R.id.amount)).setText("200");
        a.findViewById(R.id.withdrawBtn).performClick();
        waitUntil(a::isFinishing);
        WithdrawResourtActivity result = next(a, WithdrawResourtActivity.class);
        assertEquals(View.VISIBLE, result.findViewById(R.id.sucessLayout).getVisibility());
        List<JsonObject> mine = server.store.where("walletDetails", "userID", USER_ID);
        // The last record in the store's list for the user is expected to be the withdrawal, with
        // orderType 6 and amount 200.00.
        JsonObject withdrawal = mine.get(mine.size() - 1);
        assertEquals("6", withdrawal.get("orderType").getAsString());
        assertEquals("200.00", withdrawal.get("tradeAmount").getAsString());

        WalletActivity again = Robolectric.buildActivity(WalletActivity.class).setup().get();
        waitUntil(() -> "501.00".equals(text(again, R.id.money)));
    }

    @Test
    public void withdrawalRules() throws Exception {
        // A zero balance is refused before any amount is looked at.
        WithdrawActivity empty = withdraw("0.00");
        empty.findViewById(R.id.withdrawBtn).performClick();
        assertEquals("余额不足，无法提现", ShadowToast.getTextOfLatestToast());

        WithdrawActivity a = withdraw("701.00");
        a.findViewById(R.id.withdrawBtn).performClick();
        // With a balance, an empty amount is refused with a toast.
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
        idle();
        ((EditText) a.findViewById(R.id.amount)).setText("800");
        // 800 is more than the 701.00 balance: the result screen must show the failure reason, and
        // the user keeps only the three seeded records.
        a.findViewById(R.id.withdrawBtn).performClick();
        waitUntil(a::isFinishing);
        WithdrawResourtActivity result = next(a, WithdrawResourtActivity.class);
        assertEquals("提现申请失败，错误原因：提现金额超过可提现余额", text(result, R.id.failTips));
        assertEquals(View.GONE, result.findViewById(R.id.sucessLayout).getVisibility());
        assertEquals(3, server.store.where("walletDetails", "userID", USER_ID).size());
    }

    /**
     * The balance is passed through the totalAmount extra, so each rule can be tried without
     * changing the server's balance.
     */
    private static WithdrawActivity withdraw(String balance) {
        return Robolectric.buildActivity(WithdrawActivity.class, new Intent().putExtra("totalAmount", balance)).setup().get();
    }

    /** Picks the year and month in the picker that month_layout shows over the screen. */
    private static void month(FundDetailsActivity a, int year, int month) {
        a.findViewById(R.id.month_layout).performClick();
        idle();
        // The month picker is drawn inside the activity's content view rather than in a dialog, so
        // pick() searches android.R.id.content.
        pick(a.findViewById(android.R.id.content), year, month);
    }
}
