/*
 * Tests the purchase record list and a single record's detail screen against orders seeded into
 * the server's vipOrders table. Before each test, two orders for USER_ID are inserted: an unpaid
 * order with payWay 1, and a submitted transfer one day newer. The list test checks newest-first
 * order and that tapping a row starts the detail screen with that order's ID; the detail test
 * checks the fields shown for the transfer.
 */
package com.jalrinor.bbgjbz.vip;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.vip.buyrecord.BuyRecordActivity;
import com.jalrinor.bbgjbz.ui.vip.buyrecord.BuyRecordDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

/** My purchase records and one record: the orders as the billing service keeps them. */
public class BuyRecordTest extends VipTestBase {
    /**
     * Hold the stored orders so the tests can read the orderID the store assigned to each.
     */
    private JsonObject wxOrder;
    private JsonObject transfer;

    @Before
    public void orders() {
        // The two createTime values are one day apart, and transfer is the newer one, so it must
        // come first in the list.
        wxOrder = order("{orderNo: '202612011001', orderType: 'open', payWay: 1, status: 'unpaid', createTime: '2026-12-01 09:00:00'}");
        transfer = order("{orderNo: '202612021002', orderType: 'partner', payWay: 4, status: 'submitted', createTime: '2026-12-02 10:00:00'}");
    }

    /**
     * Parses the loose JSON literal, with unquoted keys and single quotes, adds USER_ID as the
     * owner, and inserts it under key orderID. The returned object is what the tests read orderID
     * from.
     */
    private JsonObject order(String json) {
        JsonObject o = JsonParser.parseString(json).getAsJsonObject();
        o.addProperty("userID", USER_ID);
        return server.store.insert("vipOrders", "orderID", o);
    }

    @Test
    public void myPurchaseRecordsNewestFirst() throws Exception {
        BuyRecordActivity records = Robolectric.buildActivity(BuyRecordActivity.class).setup().get();
        RecyclerView list = records.findViewById(R.id.recyclerView);
        waitUntil(() -> list.getAdapter().getItemCount() > 0);
        // A RecyclerView creates child views only during a layout pass, so it is measured and laid
        // out at a fixed 1080 by 2000 before getChildAt can return rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        // Row 0 holds the transfer created on the second, and row 1 holds the order created on the
        // first: newest first.
        assertEquals("订单编号：202612021002", text(list.getChildAt(0).findViewById(R.id.orderNo)));
        assertEquals("订单编号：202612011001", text(list.getChildAt(1).findViewById(R.id.orderNo)));

        // Tapping the second row must start the detail screen with wxOrder's orderID as its extra.
        list.getChildAt(1).performClick();
        Intent detail = shadowOf(records).getNextStartedActivity();
        assertEquals(BuyRecordDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(wxOrder.get("orderID").getAsString(), detail.getStringExtra("orderID"));
    }

    @Test
    public void onePurchaseRecord() throws Exception {
        Intent detail = new Intent().putExtra("orderID", transfer.get("orderID").getAsString());
        BuyRecordDetailActivity record = Robolectric.buildActivity(BuyRecordDetailActivity.class, detail).setup().get();
        // Waits until the record's serial number is filled in, the sign that the detail has
        // loaded.
        waitUntil(() -> text(record.findViewById(R.id.serialNo)).length() > 0);
        assertEquals("202612021002", text(record.findViewById(R.id.serialNo)));
        assertEquals("2026-12-02 10:00:00", text(record.findViewById(R.id.createTime)));
        // payWay 4 is shown with the bank transfer label.
        assertEquals("线下转账", text(record.findViewById(R.id.payWay)));
        // not paid: no pay time, no rights sent
        assertEquals("", text(record.findViewById(R.id.payTime)));
        assertEquals("", text(record.findViewById(R.id.rightsSendTime)));
    }
}
