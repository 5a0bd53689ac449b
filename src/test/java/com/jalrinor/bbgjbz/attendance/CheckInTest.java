/*
 * Drives the check-in tab of a GroupHomeActivity opened for group 30, plus the remark screen, and
 * checks the server store and the toasts after each attempt. Each test signs in, gives the group a
 * point with range 200 and grants the permissions the screens ask for. openCheckInTab clicks tab
 * title 1 and polls the fragment manager until a CheckInFragment has a view; CheckInRecordsTest
 * reuses its static form with its own controller. The cases cover sending inside the range,
 * sending from outside with a remark and picture, the two blocking toasts, declining to turn
 * location on, and a range added while the screen was away.
 */
package com.jalrinor.bbgjbz.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.Context;
import android.location.LocationManager;
import android.net.Uri;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ServerTest;
import com.jalrinor.bbgjbz.ui.attendance.AttendanceMapActivity;
import com.jalrinor.bbgjbz.ui.checkin.CheckInRemarkActivity;
import com.jalrinor.bbgjbz.ui.group.GroupHomeActivity;
import com.jalrinor.bbgjbz.ui.group.fragment.CheckInFragment;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** Checking in from the group's 考勤打卡 tab, inside the range and outside it with a remark and a photo. */
public class CheckInTest extends ServerTest {

    @Before
    public void setUp() throws Exception {
        signIn(USER_ID);
        Attendance.setPoint(server, 30, 39.9000, 116.4000, 200);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void checkInInsideRange() throws Exception {
        // About 111 m north of the point, inside the range.
        Attendance.locate(39.9010, 116.4000, "北京市东城区工地东门");
        CheckInFragment tab = openCheckInTab();
        TextView info = tab.getView().findViewById(R.id.info);
        waitUntil(() -> "已进入签到范围".equals(info.getText().toString()));

        // Inside the range the tap sends directly; the list reloading to one row marks the request
        // as done.
        tab.getView().findViewById(R.id.checkIn_btn).performClick();
        RecyclerView log = tab.getView().findViewById(R.id.checkLogRecyclerView);
        waitUntil(() -> log.getAdapter().getItemCount() == 1);
        JsonObject signIn = server.store.table("signIns").get(0);
        assertTrue(signIn.get("inPolygon").getAsBoolean());
        assertEquals("北京市东城区工地东门", signIn.get("address").getAsString());
        assertEquals("30", signIn.get("groupID").getAsString());
    }

    @Test
    public void checkInOutsideRangeWithRemarkAndPhoto() throws Exception {
        // About 1.1 km north, outside the range.
        Attendance.locate(39.9100, 116.4000, "北京市东城区工地北门外");
        CheckInFragment tab = openCheckInTab();
        TextView info = tab.getView().findViewById(R.id.info);
        waitUntil(() -> "未进入签到范围".equals(info.getText().toString()));

        tab.getView().findViewById(R.id.checkIn_btn).performClick();
        // The fragment starts screens through its activity, so the intent is read from the
        // activity's shadow.
        Intent next = shadowOf(tab.getActivity()).getNextStartedActivity();
        assertEquals(CheckInRemarkActivity.class.getName(), next.getComponent().getClassName());
        CheckInRemarkActivity remark = Robolectric.buildActivity(CheckInRemarkActivity.class, next).setup().get();
        ((TextView) remark.findViewById(R.id.remark)).setText("北门外卸货");
        RecyclerView pictures = remark.findViewById(R.id.recyclerView);
        // The picture grid needs a layout pass before it has cells; the first child of cell 0 is
        // the "+" button.
        pictures.measure(0, 0);
        pictures.layout(0, 0, 1000, 1000);
        ((ViewGroup) pictures.getChildAt(0)).getChildAt(0).performClick(); // the "+" cell
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "gate.jpg");
        // A small file in the cache directory is handed back as the picked picture.
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        }
        // The intent the "+" cell started is answered with RESULT_OK and the file's uri, as a
        // gallery would answer.
        shadowOf(remark).receiveResult(shadowOf(remark).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo)));
        // Lets the picked picture be handled before the form is sent.
        idle();
        remark.findViewById(R.id.checkIn_btn).performClick();
        waitUntil(remark::isFinishing);

        assertEquals("签到成功", ShadowToast.getTextOfLatestToast());
        JsonObject signIn = server.store.table("signIns").get(0);
        assertFalse(signIn.get("inPolygon").getAsBoolean());
        assertEquals("北门外卸货", signIn.get("remark").getAsString());
        assertEquals("30", signIn.get("groupID").getAsString());
        // One attachment id shows the picture was uploaded and linked to the check-in.
        assertEquals(1, signIn.getAsJsonArray("attachmentIDs").size());
    }

    @Test
    public void checkInNeedsAnAddressAndTheGroupsRange() throws Exception {
        // Outside the range, with no address from the provider.
        Attendance.locate(39.9100, 116.4000, null);
        CheckInFragment tab = openCheckInTab();
        TextView info = tab.getView().findViewById(R.id.info);
        waitUntil(() -> "未进入签到范围".equals(info.getText().toString()));
        tab.getView().findViewById(R.id.checkIn_btn).performClick();
        assertEquals("未获取到当前位置信息", ShadowToast.getTextOfLatestToast());
        // With no address the tap only toasts and opens no screen.
        assertEquals(null, shadowOf(tab.getActivity()).getNextStartedActivity());

        // The range was taken off the group while the remark screen was open.
        server.store.find("groups", "groupID", "30").remove("pointInfo");
        // The remark screen is built directly from an intent carrying the group, a radius, the
        // coordinates as strings and an address.
        CheckInRemarkActivity remark = Robolectric.buildActivity(CheckInRemarkActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CheckInRemarkActivity.class).putExtra("groupID", "30")
                        .putExtra("radius", 10).putExtra("latitude", "39.91").putExtra("longitude", "116.4").putExtra("address", "北门外")).setup().get();
        remark.findViewById(R.id.checkIn_btn).performClick();
        // The toast is polled because it does not appear synchronously with the tap.
        waitUntil(() -> "未设置考勤范围".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(server.store.table("signIns").isEmpty());
        // Nothing is stored, and the screen stays open for another try.
        assertFalse(remark.isFinishing());
    }

    @Test
    public void decliningToTurnOnLocationKeepsTheGroupHome() throws Exception {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // Both providers are turned off, so the tab has no way to locate.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        CheckInFragment tab = openCheckInTab();
        DialogFragment[] ask = new DialogFragment[1];
        // The assignment inside the condition keeps the dialog that the tab adds under the
        // "location" tag.
        waitUntil(() -> (ask[0] = (DialogFragment) tab.getChildFragmentManager().findFragmentByTag("location")) != null);
        TextView message = ask[0].getView().findViewById(R.id.message);
        assertEquals("定位服务未打开，签到需要打开定位？", message.getText().toString());
        // Cancel must dismiss the question without closing the group home.
        ask[0].getView().findViewById(R.id.cancelBtn).performClick();
        idle();
        assertFalse(tab.getActivity().isFinishing());
    }

    @Test
    public void aRangeSetMeanwhileCanBeOpenedOnReturn() throws Exception {
        // The group starts with no range.
        server.store.find("groups", "groupID", "30").remove("pointInfo");
        Attendance.locate(39.9010, 116.4000, "北京市东城区工地东门");
        ActivityController<GroupHomeActivity> screen = Robolectric.buildActivity(GroupHomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GroupHomeActivity.class).putExtra("groupID", "30")).setup();
        CheckInFragment tab = openCheckInTab(screen);
        TextView info = tab.getView().findViewById(R.id.info);
        waitUntil(() -> "未设置考勤范围".equals(info.getText().toString()));
        // With no range set, the place row is hidden.
        assertEquals(View.GONE, tab.getView().findViewById(R.id.attendanceLayout).getVisibility());

        // the project sets the group's range while the user is elsewhere
        Attendance.setPoint(server, 30, 39.9000, 116.4000, 200);
        // Resuming is enough for the tab to see the new range, as the next wait shows.
        screen.pause().resume();
        waitUntil(() -> "已进入签到范围".equals(info.getText().toString()));
        View place = tab.getView().findViewById(R.id.attendanceLayout);
        assertEquals(View.VISIBLE, place.getVisibility());
        // The now visible place row opens the attendance map.
        place.performClick();
        assertEquals(AttendanceMapActivity.class.getName(), shadowOf(tab.getActivity()).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Builds a fresh home for group 30, passed as the "groupID" extra.
     */
    private CheckInFragment openCheckInTab() throws Exception {
        return openCheckInTab(Robolectric.buildActivity(GroupHomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GroupHomeActivity.class).putExtra("groupID", "30")).setup());
    }

    static CheckInFragment openCheckInTab(ActivityController<GroupHomeActivity> screen) throws Exception {
        GroupHomeActivity home = screen.get();
        // Tab titles exist only after the home builds its tabs, so title 1 is polled for before it
        // is clicked.
        waitUntil(() -> ((com.flyco.tablayout.SlidingTabLayout) home.findViewById(R.id.stl_tab)).getTitleView(1) != null);
        ((com.flyco.tablayout.SlidingTabLayout) home.findViewById(R.id.stl_tab)).getTitleView(1).performClick();
        // Runs the tab switch before the fragments are scanned.
        idle();
        CheckInFragment[] tab = new CheckInFragment[1];
        waitUntil(() -> {
            for (Fragment f : home.getSupportFragmentManager().getFragments()) {
                // The last CheckInFragment with a view wins; the one-cell array lets the lambda
                // hand it out.
                if (f instanceof CheckInFragment && f.getView() != null) tab[0] = (CheckInFragment) f;
            }
            return tab[0] != null;
        });
        return tab[0];
    }
}
