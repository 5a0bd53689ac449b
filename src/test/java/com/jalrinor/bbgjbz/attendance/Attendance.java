/*
 * Seeds attendance state for the tests. It writes a check-in point into a group's row in the
 * server store and sets the emulated GPS fix through Robolectric's LocationManager shadow. It also
 * inserts workers and check-in records that the app reads on its next request. The pickers turn
 * the NumberPicker wheels found in the top layer of a screen, or in the latest dialog, in tree
 * order, then press each 确定 button.
 */
package com.jalrinor.bbgjbz.attendance;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import standin.StandInServer;

/** What the attendance tests set up: the group's check-in point, the device's position, the group's workers. */
final class Attendance {
    /**
     * Not meant to be built; the class only holds static helpers.
     */
    private Attendance() {
    }


    /** The group's check-in point and range, as the group settings leave them. */
    static void setPoint(StandInServer server, int groupID, double lat, double lon, int accuracy) {
        JsonObject point = new JsonObject();
        point.addProperty("lat", lat);
        point.addProperty("lon", lon);
        JsonObject info = new JsonObject();
        info.addProperty("address", "城南花园一期工地");
        info.addProperty("accuracy", accuracy);
        info.add("point", point);
        // The group row must already exist; Gson's add replaces any earlier pointInfo, so a second
        // call moves the point.
        server.store.find("groups", "groupID", String.valueOf(groupID)).add("pointInfo", info);
    }

    /** The device's GPS fix (10 m accurate) and the address the provider gives with it. */
    static void locate(double lat, double lon, String address) {
        Context app = RuntimeEnvironment.getApplication();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lon);
        fix.setAccuracy(10);
        fix.setTime(System.currentTimeMillis());
        Bundle extras = new Bundle();
        // The provider's address rides in the fix's extras under "address"; a null address is
        // stored as null, which the check-in tab answers with a toast.
        extras.putString("address", address);
        fix.setExtras(extras);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Calling again replaces the last known fix, which is how tests move the device between
        // lifecycle steps.
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    }

    /** A worker of the group. */
    static JsonObject addWorker(StandInServer server, int groupID, String userID, String name, String mobile) {
        JsonObject worker = new JsonObject();
        worker.addProperty("groupID", groupID);
        worker.addProperty("userID", userID);
        worker.addProperty("workerName", name);
        worker.addProperty("mobile", mobile);
        // The row is stored keyed by "groupWorkerID", and the returned object is the one callers
        // read that id from.
        return server.store.insert("groupWorkers", "groupWorkerID", worker);
    }

    /** A check-in the server holds: by the user (and, when given, the group worker) at the time. */
    static JsonObject signIn(StandInServer server, String userID, String groupWorkerID, String workerName, long time,
                             String address, boolean inPolygon, String remark) {
        JsonObject signIn = new JsonObject();
        // Every record is put in group 30, whatever group the caller works with.
        signIn.addProperty("groupID", "30");
        signIn.addProperty("userID", userID);
        signIn.addProperty("groupWorkerID", groupWorkerID);
        signIn.addProperty("workerName", workerName);
        signIn.addProperty("signInTime", time);
        // The date uses the default time zone, so a time from yesterday lists under yesterday's
        // yyyy-MM-dd, the day the calendar jumps to.
        signIn.addProperty("signInDate", new SimpleDateFormat("yyyy-MM-dd").format(new Date(time)));
        signIn.addProperty("address", address);
        signIn.addProperty("inPolygon", inPolygon);
        // The way follows the flag: true gives 考勤打卡, false gives 外勤打卡.
        signIn.addProperty("signInWay", inPolygon ? "考勤打卡" : "外勤打卡");
        signIn.addProperty("remark", remark);
        signIn.add("attachmentIDs", new JsonArray());
        return server.store.insert("signIns", "signInID", signIn);
    }

    /** Turns the wheels of the picker shown over the screen to the values (year, month, day...) and confirms. */
    static void pick(Activity activity, int... values) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The picker is taken to be the last child of the content frame, the layer added most
        // recently.
        pick(content.getChildAt(content.getChildCount() - 1), values);
    }

    /** The same on a picker shown in its own dialog. */
    static void pickInDialog(int... values) {
        pick(ShadowDialog.getLatestDialog().getWindow().getDecorView(), values);
    }

    private static void pick(View picker, int... values) {
        List<NumberPicker> wheels = new ArrayList<>();
        List<Button> buttons = new ArrayList<>();
        collect(picker, wheels, buttons);
        // Values go to wheels in the depth-first order collect found them; more values than wheels
        // overflows the list, and fewer leaves the later wheels as they were.
        for (int i = 0; i < values.length; i++) wheels.get(i).setValue(values[i]);
        for (Button b : buttons) {
            // Every button labelled 确定 in the layer is clicked, not just the first.
            if ("确定".equals(b.getText().toString())) b.performClick();
        }
    }

    private static void collect(View view, List<NumberPicker> wheels, List<Button> buttons) {
        // A NumberPicker is not descended into, so its inner controls count neither as wheels nor
        // as buttons.
        if (view instanceof NumberPicker) {
            wheels.add((NumberPicker) view);
        } else if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), wheels, buttons);
        }
    }
}
