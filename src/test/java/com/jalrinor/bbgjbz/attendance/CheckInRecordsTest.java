/*
 * Tests the check-in calendar in the group home's tab and the stand-alone CheckInActivity, against
 * records written straight into the server store through Attendance. Setup signs in, gives group
 * 30 a point with range 200 and grants phone, location and storage permissions so no prompt stops
 * the screens. The calendar tests seed a record for yesterday, jump the calendar to that day, lay
 * the list out by hand and read its rows. The stand-alone tests store SP "groupID" as a group home
 * would, place the device outside or inside the range and check the stored check-in.
 */
package com.jalrinor.bbgjbz.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ServerTest;
import com.jalrinor.bbgjbz.ui.checkin.CheckInActivity;
import com.jalrinor.bbgjbz.ui.checkin.CheckInDetailActivity;
import com.jalrinor.bbgjbz.ui.checkin.CheckInRemarkActivity;
import com.jalrinor.bbgjbz.ui.group.GroupHomeActivity;
import com.jalrinor.bbgjbz.ui.group.fragment.CheckInFragment;
import com.blankj.utilcode.util.SPUtils;
import com.necer.calendar.Miui9Calendar;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.Date;

/** My check-in calendar and one record; the stand-alone check-in screen. */
public class CheckInRecordsTest extends ServerTest {
    /**
     * Milliseconds in 24 hours; now minus DAY gives a time on yesterday's date.
     */
    private static final long DAY = 24L * 3600 * 1000;

    @Before
    public void setUp() throws Exception {
        signIn(USER_ID);
        Attendance.setPoint(server, 30, 39.9000, 116.4000, 200);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void browseCalendarAndOpenRecord() throws Exception {
        long yesterday = System.currentTimeMillis() - DAY;
        String day = new SimpleDateFormat("yyyy-MM-dd").format(new Date(yesterday));
        JsonObject record = Attendance.signIn(server, USER_ID, null, "王建国", yesterday, "北门外", false, "卸货");
        // Another user's in-range check-in on the same day; the list expecting exactly one row
        // shows that it is left out.
        Attendance.signIn(server, "2", null, "李四", yesterday, "东门", true, null);
        // 0.001 degree north of the point, about 111 m, which the tests expect to fall inside the
        // 200 range.
        Attendance.locate(39.9010, 116.4000, "东门");
        GroupHomeActivity home = Robolectric.buildActivity(GroupHomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GroupHomeActivity.class).putExtra("groupID", "30")).setup().get();
        // The tab titles exist only once the home has built its tabs, so title 1, the check-in
        // tab, is polled for.
        waitUntil(() -> ((com.flyco.tablayout.SlidingTabLayout) home.findViewById(R.id.stl_tab)).getTitleView(1) != null);
        ((com.flyco.tablayout.SlidingTabLayout) home.findViewById(R.id.stl_tab)).getTitleView(1).performClick();
        CheckInFragment[] tab = new CheckInFragment[1];
        // The match is held in an array because the lambda can only write through an effectively
        // final reference; the last CheckInFragment with a view wins.
        waitUntil(() -> {
            for (Fragment f : home.getSupportFragmentManager().getFragments()) {
                if (f instanceof CheckInFragment && f.getView() != null) tab[0] = (CheckInFragment) f;
            }
            return tab[0] != null;
        });
        View page = tab[0].getView();
        RecyclerView log = page.findViewById(R.id.checkLogRecyclerView);

        ((Miui9Calendar) page.findViewById(R.id.miui9Calendar)).jumpDate(day);
        // Rows load from the server after the jump; one row means only this user's record came
        // back.
        waitUntil(() -> log.getAdapter().getItemCount() == 1);
        // The list has no child views until it is measured and laid out; a 1000 by 1000 box leaves
        // room for the row.
        log.measure(0, 0);
        log.layout(0, 0, 1000, 1000);
        assertEquals("北门外", ((TextView) log.getChildAt(0).findViewById(R.id.address)).getText().toString());
        // The flag view shows for this record, which was stored with inPolygon false.
        assertEquals(View.VISIBLE, log.getChildAt(0).findViewById(R.id.isInPolygon).getVisibility());

        log.getChildAt(0).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(CheckInDetailActivity.class.getName(), next.getComponent().getClassName());
        CheckInDetailActivity detail = Robolectric.buildActivity(CheckInDetailActivity.class, next).setup().get();
        TextView remark = detail.findViewById(R.id.remark);
        // The detail fills its fields after its own request, so the remark is polled before the
        // other fields are read.
        waitUntil(() -> "卸货".equals(remark.getText().toString()));
        assertEquals("北门外", ((TextView) detail.findViewById(R.id.address)).getText().toString());
        assertEquals("外勤打卡", ((TextView) detail.findViewById(R.id.signInWay)).getText().toString());
        // The intent carries the stored signInID as a string.
        assertEquals(record.get("signInID").getAsString(), next.getStringExtra("signInID"));

        ((Miui9Calendar) page.findViewById(R.id.miui9Calendar)).jumpDate(
                new SimpleDateFormat("yyyy-MM-dd").format(new Date(yesterday - DAY)));
        // Two days back holds no record, so the list empties and the empty-state layout shows.
        waitUntil(() -> log.getAdapter().getItemCount() == 0);
        assertEquals(View.VISIBLE, page.findViewById(R.id.stateLinearLayout).getVisibility());
    }

    @Test
    public void theChosenDayStaysListedAfterLeavingTheScreen() throws Exception {
        long yesterday = System.currentTimeMillis() - DAY;
        Attendance.signIn(server, USER_ID, null, "王建国", yesterday, "北门外", false, "卸货");
        Attendance.locate(39.9010, 116.4000, "东门");
        ActivityController<GroupHomeActivity> screen = Robolectric.buildActivity(GroupHomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GroupHomeActivity.class).putExtra("groupID", "30")).setup();
        View page = CheckInTest.openCheckInTab(screen).getView();
        RecyclerView log = page.findViewById(R.id.checkLogRecyclerView);
        ((Miui9Calendar) page.findViewById(R.id.miui9Calendar)).jumpDate(new SimpleDateFormat("yyyy-MM-dd").format(new Date(yesterday)));
        waitUntil(() -> log.getAdapter().getItemCount() == 1);

        // another app in front, then back
        screen.pause().resume();
        // Lets work posted by the resume run before the list is read.
        idle();
        // The list still holds the chosen day's row rather than being reloaded for another day.
        assertEquals(1, log.getAdapter().getItemCount());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.check_layout).getVisibility());
    }

    @Test
    public void standAloneCheckInOutsideRange() throws Exception {
        // HomeFragment, its host, opens it with no extras after a group home has stored the group.
        SPUtils.getInstance().put("groupID", "30");
        // 0.01 degree north, about 1.1 km, which the tests expect to fall outside the range.
        Attendance.locate(39.9100, 116.4000, "北门外");
        CheckInActivity screen = Robolectric.buildActivity(CheckInActivity.class).setup().get();
        TextView info = screen.findViewById(R.id.info);
        waitUntil(() -> "未进入签到范围".equals(info.getText().toString()));

        // Outside the range the button opens the remark screen instead of sending.
        screen.findViewById(R.id.checkIn_btn).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(CheckInRemarkActivity.class.getName(), next.getComponent().getClassName());
        CheckInRemarkActivity remark = Robolectric.buildActivity(CheckInRemarkActivity.class, next).setup().get();
        // Sent with no remark typed; the screen finishing marks the request as done.
        remark.findViewById(R.id.checkIn_btn).performClick();
        waitUntil(remark::isFinishing);
        JsonObject signIn = server.store.table("signIns").get(0);
        assertEquals("30", signIn.get("groupID").getAsString());
        // The stored address is the provider's text wrapped in parentheses.
        assertEquals("(北门外)", signIn.get("address").getAsString());
    }

    @Test
    public void standAloneCheckInAfterComingBackInsideRange() throws Exception {
        SPUtils.getInstance().put("groupID", "30");
        Attendance.locate(39.9100, 116.4000, "北门外");
        ActivityController<CheckInActivity> controller = Robolectric.buildActivity(CheckInActivity.class).setup();
        CheckInActivity screen = controller.get();
        TextView info = screen.findViewById(R.id.info);
        waitUntil(() -> "未进入签到范围".equals(info.getText().toString()));

        // The worker leaves the screen, walks into the range and comes back to it.
        controller.pause().stop();
        Attendance.locate(39.9010, 116.4000, "北京市东城区工地东门");
        controller.restart().resume();
        waitUntil(() -> "已进入签到范围".equals(info.getText().toString()));

        // Inside the range the tap sends at once, so the store is polled for the new row.
        screen.findViewById(R.id.checkIn_btn).performClick();
        waitUntil(() -> !server.store.table("signIns").isEmpty());
        JsonObject signIn = server.store.table("signIns").get(0);
        assertTrue(signIn.get("inPolygon").getAsBoolean());
        assertEquals("北京市东城区工地东门", signIn.get("address").getAsString());
    }
}
