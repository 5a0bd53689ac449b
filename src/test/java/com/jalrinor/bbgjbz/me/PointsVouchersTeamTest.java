/*
 * Drives the points, voucher and team screens of the Me area against the test server, signed in as
 * USER_ID before each test. Each test builds its screen with Robolectric, polls with waitUntil
 * until the server's answers are on screen, then reads rows through row(). Pager screens are read
 * through list(), which finds a page's RecyclerView by its fragment's position argument. The team
 * tests first change the server's store: they drop users with IDs 960 and above, add paid VIP
 * orders or 45 more invitees, and hold one page request to check that scrolling fetches each page
 * exactly once.
 */
package com.jalrinor.bbgjbz.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.MainActivity;
import com.jalrinor.bbgjbz.ui.me.integral.IntegralActivity;
import com.jalrinor.bbgjbz.ui.me.voucher.VoucherActivity;
import com.jalrinor.bbgjbz.ui.vip.MyTeamActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

/** My points, my vouchers and using one, the people I invited. */
public class PointsVouchersTeamTest extends MeTest {

    /**
     * Signing in before every test means each screen below makes its requests as USER_ID, the
     * inviter of the seeded and added team members.
     */
    @Before
    public void signInFirst() {
        signIn(USER_ID);
    }

    @Test
    public void myPoints() throws Exception {
        IntegralActivity a = Robolectric.buildActivity(IntegralActivity.class).setup().get();
        RecyclerView rows = a.findViewById(R.id.recyclerView);
        // The total and the row count are checked together, so the assertions below run only once
        // both have been filled in from the server.
        waitUntil(() -> "70".equals(text(a, R.id.integral)) && rows.getAdapter().getItemCount() >= 3);
        // Row 0 is expected to be the spending record and row 1 the gain of 20, in the order the
        // screen shows them.
        assertEquals("兑换优惠券", text(row(rows, 0), R.id.description));
        assertEquals("-50积分", text(row(rows, 0), R.id.number));
        assertEquals("+20积分", text(row(rows, 1), R.id.number));
    }

    @Test
    public void myVouchersAndUsingOne() throws Exception {
        // Both preferences are written before MainActivity is built, so its setup() already sees
        // the agreement accepted and the workbench guide switched off.
        SPUtils.getInstance().put("userAgreement", true);
        SPUtils.getInstance().put("guideWorkbench", false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.me_tab).performClick();
        idle();
        main.findViewById(R.id.voucher_layout).performClick();
        idle();
        // The voucher screen is started for a result with request code 200; the captured request
        // is kept so the result can be handed back to MainActivity at the end.
        IntentForResult opened = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(200, opened.requestCode);
        VoucherActivity vouchers = Robolectric.buildActivity(VoucherActivity.class, opened.intent).setup().get();
        // Page 0 is the unused tab; of the three seeded vouchers (unused, used, expired) only one
        // is unused, hence exactly one row.
        waitUntil(() -> list(vouchers, 0) != null && list(vouchers, 0).getAdapter() != null);
        assertEquals(1, list(vouchers, 0).getAdapter().getItemCount());
        assertEquals("招工代金券", text(row(list(vouchers, 0), 0), R.id.voucherName));
        assertEquals("2026-01-01 2099-12-31", text(row(list(vouchers, 0), 0), R.id.time));
        // Page 2's list may not exist until its tab is shown, so list() is polled for null before
        // the expired voucher is read.
        clickText(vouchers.findViewById(R.id.stl_tab), "已过期");
        waitUntil(() -> list(vouchers, 2) != null && list(vouchers, 2).getAdapter() != null);
        assertEquals("新人代金券", text(row(list(vouchers, 2), 0), R.id.voucherName));
        clickText(vouchers.findViewById(R.id.stl_tab), "未使用");
        idle();

        // Tapping use must finish the voucher screen with RESULT_OK; receiveResult then delivers
        // that result to MainActivity, which is expected to check the work tab.
        row(list(vouchers, 0), 0).findViewById(R.id.useBtn).performClick();
        assertTrue(vouchers.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(vouchers).getResultCode());
        shadowOf(main).receiveResult(opened.intent, Activity.RESULT_OK, null);
        assertTrue(((RadioButton) main.findViewById(R.id.work_tab)).isChecked());
    }

    @Test
    public void thePeopleIInvitedAndCallingOne() throws Exception {
        // the Me area's invitees only (the VIP area seeds more); 李强 is a partner, 张伟 a member:
        // the billing service's paid mark, set here by the test alone
        server.store.table("users").removeIf(u -> u.get("userID").getAsInt() >= 960);
        // 802 gets a paid partner order and 803 a paid open order, while 804 gets none, which
        // gives the page counts checked below.
        paidOrder("802", "{orderType: 'partner', level: 1}");
        paidOrder("803", "{orderType: 'open', mealType: 1, buyCounts: 1, groupCounts: 1}");
        MyTeamActivity a = Robolectric.buildActivity(MyTeamActivity.class).setup().get();
        // Page 0 (everyone) must reach 3 rows, page 1 (partners) 1 row and page 3 1 row, the
        // invitee without any paid order; page 2 is not checked.
        waitUntil(() -> list(a, 0) != null && list(a, 0).getAdapter().getItemCount() == 3
                && list(a, 1) != null && list(a, 1).getAdapter().getItemCount() == 1
                && list(a, 3) != null && list(a, 3).getAdapter().getItemCount() == 1);
        RecyclerView all = list(a, 0);
        assertEquals("李强", text(row(all, 0), R.id.nickName));
        assertEquals("张伟", text(row(all, 1), R.id.nickName));
        assertEquals("赵敏", text(row(all, 2), R.id.nickName));
        // The partner badge shows on the row with the partner order, and the VIP badge is gone on
        // the row with no order at all.
        assertEquals(View.VISIBLE, row(all, 0).findViewById(R.id.partner).getVisibility());
        assertEquals(View.GONE, row(all, 2).findViewById(R.id.vip).getVisibility());
        assertEquals("李强", text(row(list(a, 1), 0), R.id.nickName));
        assertEquals("赵敏", text(row(list(a, 3), 0), R.id.nickName));

        // With CALL_PHONE granted, tapping the member row and then the shown number is expected to
        // start a dial intent for exactly that number.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        row(all, 1).performClick();
        idle();
        clickText(a.getWindow().getDecorView(), "13900000803");
        idle();
        Intent dial = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13900000803", dial.getDataString());
    }

    @Test
    public void aLongTeamLoadsEveryoneOnce() throws Exception {
        // 45 added to the three seeded invitees makes 48 rows once every page is in.
        inviteFortyFive();
        MyTeamActivity a = Robolectric.buildActivity(MyTeamActivity.class).setup().get();
        waitUntil(() -> list(a, 0) != null && list(a, 0).getAdapter().getItemCount() >= 48);
        RecyclerView all = list(a, 0);
        // Five scrolls to the end, each followed by a short wait, give the list repeated chances
        // to ask for more; a page loaded twice would push the count past 48.
        for (int i = 0; i < 5; i++) {
            all.scrollToPosition(all.getAdapter().getItemCount() - 1);
            idle();
            Thread.sleep(100);
        }
        idle();
        Set<String> names = new HashSet<>();
        // Collecting names into a set turns duplicates into a smaller size: 48 rows with 48
        // distinct names means no row came twice.
        for (int i = 0; i < all.getAdapter().getItemCount(); i++) names.add(text(row(all, i), R.id.nickName));
        assertEquals(48, all.getAdapter().getItemCount());
        assertEquals(48, names.size());
    }

    @Test
    public void scrollingWhileTheNextPageLoadsAsksForNoOtherPage() throws Exception {
        inviteFortyFive();
        // the whole team's second page is held until the list has been scrolled to its end
        CountDownLatch held = new CountDownLatch(1);
        // Each request for the whole team's list adds its pageNum here in arrival order; a
        // CopyOnWriteArrayList lets the test read it while requests are still adding to it.
        List<String> pages = new CopyOnWriteArrayList<>();
        // The predicate matches only the unfiltered list, with neither partner nor open set,
        // records the page, and holds only page 2; add() returns true, so recording never cuts the
        // condition short.
        holdUntil(held, "/member/teamlist", call -> call.param("partner") == null && call.param("open") == null
                && pages.add(call.param("pageNum")) && "2".equals(call.param("pageNum")));
        MyTeamActivity a = Robolectric.buildActivity(MyTeamActivity.class).setup().get();
        // 20 rows with page 2 already asked for means page 1 is shown and page 2 is now waiting on
        // the latch.
        waitUntil(() -> list(a, 0) != null && list(a, 0).getAdapter().getItemCount() == 20 && pages.contains("2"));
        RecyclerView all = list(a, 0);
        // Scrolling to row 19, the last loaded row, while page 2 is held is the moment that must
        // not set off another request.
        all.scrollToPosition(19);
        idle();
        Thread.sleep(200);
        idle();
        // Releasing page 2 lets the rest arrive: 48 = 20 + 20 + 8, so pages 1, 2 and 3 must each
        // have been asked for exactly once, in that order.
        held.countDown();
        waitUntil(() -> all.getAdapter().getItemCount() >= 48);
        assertEquals(Arrays.asList("1", "2", "3"), pages);
        assertEquals(48, all.getAdapter().getItemCount());
    }

    /** 45 more people who signed up with my code: with the three seeded, three pages of the whole team. */
    private void inviteFortyFive() {
        // Users with IDs 960 and above are dropped first, so only the Me area's three invitees and
        // these 45 count.
        server.store.table("users").removeIf(u -> u.get("userID").getAsInt() >= 960);
        for (int i = 0; i < 45; i++) {
            JsonObject u = new JsonObject();
            u.addProperty("nickName", "工友" + i);
            // Each mobile is 137 followed by the index zero-padded to eight digits, e.g.
            // 13700000007 for i = 7, so all 45 are distinct.
            u.addProperty("mobile", String.format("137%08d", i));
            u.addProperty("isReally", false);
            // Carrying user 1's invitation code as upCode is what makes each new user one of user
            // 1's invitees.
            u.addProperty("upCode", "YQ000001");
            server.store.insert("users", "userID", u);
        }
    }

    /** The list of the pager's page at the position (each page is a fragment with its own list). */
    private static RecyclerView list(AppCompatActivity a, int position) {
        // Returns the list of the fragment whose position argument matches and whose view exists;
        // until that page has been created it returns null, which is why callers null-check inside
        // waitUntil.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f.getArguments() != null && f.getArguments().getInt("position", -1) == position && f.getView() != null) {
                return f.getView().findViewById(R.id.recyclerView);
            }
        }
        return null;
    }

    /**
     * Stores a paid VIP order for the user: the given JSON fields, plus userID, status paid and
     * payTime set to the current time in yyyy-MM-dd HH:mm:ss.
     */
    private void paidOrder(String userID, String json) {
        JsonObject order = JsonParser.parseString(json).getAsJsonObject();
        order.addProperty("userID", userID);
        order.addProperty("status", "paid");
        order.addProperty("payTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        server.store.insert("vipOrders", "orderID", order);
    }
}
