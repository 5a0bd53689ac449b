package com.jalrinor.bbgjbz.vip;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalrinor.bbgjbz.ServerTest;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;

/** VIP screens as the seeded user; the billing service's paid mark is set here, by the tests alone. */
public abstract class VipTestBase extends ServerTest {
    static final long DAY = 24L * 60 * 60 * 1000;

    @Before
    public void signInAsUser() {
        signIn(USER_ID);
    }

    /** An order of the user that the billing service has been paid for (payments never happen in the stand-in). */
    JsonObject paidOrder(String json) {
        JsonObject order = JsonParser.parseString(json).getAsJsonObject();
        order.addProperty("userID", USER_ID);
        markPaid(order);
        return server.store.insert("vipOrders", "orderID", order);
    }

    /** What the billing service records when an order is paid. */
    static void markPaid(JsonObject order) {
        order.addProperty("status", "paid");
        order.addProperty("payTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
    }

    /** The day that lies the given number of days from now, as the screens show it. */
    static String daysFromNow(int days) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + days * DAY));
    }

    /** WeChat as installed on a phone: the package with the signature the SDK checks. */
    static void installWeChat() throws Exception {
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo info = new PackageInfo();
        info.packageName = "com.tencent.mm";
        info.signatures = new Signature[]{new Signature((String) signature.get(null))};
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.metaData = new Bundle();
        info.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "com.tencent.mm.plugin.base.stub.WXPayEntryActivity");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** Clicks, then lets ButterKnife take the next click. */
    static void click(View view) {
        view.performClick();
        idle();
    }
}
