/*
 * Drives group 30's attendance-setting screen under Robolectric against the test server, then
 * checks the screen's texts, its toasts and the pointInfo stored on the group row. open() starts
 * the screen with the groupID and groupName extras it reads, and each test clicks the scope row,
 * the address row and confirm in turn. One test starts from a point already set and only changes
 * its range; the other starts with no point and shows that saving is refused for a missing range
 * before a missing address.
 */
package com.jalrinor.bbgjbz.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;
import com.google.gson.JsonObject;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ServerTest;
import com.jalrinor.bbgjbz.ui.attendance.AttendanceSettingActivity;
import com.jalrinor.bbgjbz.ui.common.activity.AddressSettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Changing a group's attendance settings (address and range), started with the extras it reads. */
public class SettingsTest extends ServerTest {

    @Before
    public void setUp() throws Exception {
        signIn(USER_ID);
    }

    @Test
    public void changeRangeOfTheGroupsPoint() throws Exception {
        // Gives group 30 a point with a 200 range, which the screen later shows as "200米"; the
        // latitude passed here is what the last assertion expects to survive the range change.
        Attendance.setPoint(server, 30, 39.9000, 116.4000, 200);
        AttendanceSettingActivity screen = open();
        TextView scope = screen.findViewById(R.id.scope);
        // Polled rather than read at once, because the range text only matches once the screen has
        // loaded the group's point.
        waitUntil(() -> "200米".equals(scope.getText().toString()));
        assertEquals("城南花园一期工地", ((TextView) screen.findViewById(R.id.address)).getText().toString());

        screen.findViewById(R.id.scope_layout).performClick();
        // Index 2 of the range dialog gives "300米" here, and index 4 stores 500 in the other test.
        Attendance.pickInDialog(2);
        assertEquals("300米", scope.getText().toString());
        idle();
        screen.findViewById(R.id.confirm_btn).performClick();
        waitUntil(screen::isFinishing);
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        JsonObject info = server.store.find("groups", "groupID", "30").getAsJsonObject("pointInfo");
        assertEquals(300, info.get("accuracy").getAsInt());
        // The latitude is still 39.9, so saving a new range keeps the stored point.
        assertEquals(39.9, info.getAsJsonObject("point").get("lat").getAsDouble(), 1e-9);
    }

    @Test
    public void firstPointNeedsRangeThenAddress() throws Exception {
        // No point is set for this group before opening, so both the range and the address start
        // empty.
        AttendanceSettingActivity screen = open();
        idle();
        screen.findViewById(R.id.confirm_btn).performClick();
        // With nothing picked, the range is the first thing validated; the address message only
        // comes once a range is chosen.
        assertEquals("请选择有效签到范围", ShadowToast.getTextOfLatestToast());
        idle();
        screen.findViewById(R.id.scope_layout).performClick();
        Attendance.pickInDialog(4);
        idle();
        screen.findViewById(R.id.confirm_btn).performClick();
        assertEquals("请选择考勤地点", ShadowToast.getTextOfLatestToast());
        idle();
        screen.findViewById(R.id.address_layout).performClick();
        Intent picker = shadowOf(screen).getNextStartedActivity();
        assertEquals(AddressSettingActivity.class.getName(), picker.getComponent().getClassName());
        // Answers the address picker as it would answer: a LatLng under "Latlng" and the text
        // under "address".
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent()
                .putExtra("Latlng", new LatLng(39.95, 116.35)).putExtra("address", "城南花园二期工地"));
        idle();
        screen.findViewById(R.id.confirm_btn).performClick();
        waitUntil(screen::isFinishing);
        JsonObject info = server.store.find("groups", "groupID", "30").getAsJsonObject("pointInfo");
        assertEquals("城南花园二期工地", info.get("address").getAsString());
        assertEquals(500, info.get("accuracy").getAsInt());
        assertEquals(116.35, info.getAsJsonObject("point").get("lon").getAsDouble(), 1e-9);
        // Saving a point must not create any sign-in rows.
        assertTrue(server.store.table("signIns").isEmpty());
    }

    private AttendanceSettingActivity open() {
        return Robolectric.buildActivity(AttendanceSettingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AttendanceSettingActivity.class)
                        .putExtra("groupID", "30").putExtra("groupName", "木工一组")).setup().get();
    }
}
