/*
 * Seeds group 30 with three workers and four sign-ins spread over today and yesterday, then walks
 * the statistics screen's day, month and "me" tabs, the detail screens they start, and the month
 * export. The tests reach the pages through fragment() and list(). Rows are read only after row()
 * or shown() has measured and laid out the list. children() returns -1 until an adapter exists, so
 * waitUntil can poll it. Every seeded time and expected date comes from the single now field, so
 * the expected counts follow from setUp: today 王建国 and 李四 are present and 张三 is absent, and
 * yesterday only 张三 is present.
 */
package com.jalrinor.bbgjbz.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.SPUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.JsonObject;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ServerTest;
import com.jalrinor.bbgjbz.ui.approval.TakeLeaveActivity;
import com.jalrinor.bbgjbz.ui.attendance.AttendanceExportActivity;
import com.jalrinor.bbgjbz.ui.attendance.AttendanceFileShareActivity;
import com.jalrinor.bbgjbz.ui.attendance.AttendanceStatisticsActivity;
import com.jalrinor.bbgjbz.ui.attendance.MyDayDetailActivity;
import com.jalrinor.bbgjbz.ui.attendance.UserAttendanceActivity;
import com.jalrinor.bbgjbz.ui.attendance.UserDayDetailActivity;
import com.jalrinor.bbgjbz.ui.attendance.UserMonthDetailActivity;
import com.jalrinor.bbgjbz.ui.attendance.fragment.CheckInListFragment;
import com.jalrinor.bbgjbz.ui.attendance.fragment.DayStatisticsFragment;
import com.jalrinor.bbgjbz.ui.attendance.fragment.MeStatisticsFragment;
import com.jalrinor.bbgjbz.ui.attendance.fragment.MonthStatisticsFragment;
import com.jalrinor.bbgjbz.ui.checkin.CheckInDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/** A group's attendance by day and by month, one worker's month and day, my own month, and a month's export. */
public class StatisticsTest extends ServerTest {
    /**
     * One day in milliseconds, 24 × 3600 × 1000 = 86,400,000; the L suffix makes the product a
     * long.
     */
    private static final long DAY = 24L * 3600 * 1000;
    /**
     * Taken once per test instance, so the seeded sign-ins and the dates the assertions format
     * describe the same day.
     */
    private final long now = System.currentTimeMillis();
    private JsonObject wang;
    private JsonObject li;
    private JsonObject zhang;

    @Before
    public void setUp() {
        signIn(USER_ID);
        // What the group home stored before opening the statistics.
        SPUtils.getInstance().put("groupID", "30");
        SPUtils.getInstance().put("groupName", "木工一组");
        // group 30 holds just these three workers here (other areas seed more)
        server.store.table("groupWorkers").removeIf(w -> w.get("groupID").getAsInt() == 30);
        // 王建国 carries USER_ID, so he is the signed-in user's own worker and his days fill the "me"
        // tab.
        wang = Attendance.addWorker(server, 30, USER_ID, "王建国", PHONE);
        li = Attendance.addWorker(server, 30, "2", "李四", "13900000002");
        // 张三 has no user ID, so he is a worker without an account.
        zhang = Attendance.addWorker(server, 30, null, "张三", "13900000003");
        // 王建国 signs in twice today, one minute apart (60,000 ms), which is why his day log later
        // holds 2 entries.
        Attendance.signIn(server, USER_ID, id(wang), "王建国", now - 60000, "东门", true, null);
        Attendance.signIn(server, USER_ID, id(wang), "王建国", now, "东门", true, null);
        // 李四's one sign-in today is the false case with the note "卸货", which the export test later
        // finds in the sheet.
        Attendance.signIn(server, "2", id(li), "李四", now, "北门外", false, "卸货");
        // 张三's only sign-in is yesterday, so today he is the single absent worker.
        Attendance.signIn(server, null, id(zhang), "张三", now - DAY, "东门", true, null);
    }

    @Test
    public void groupDayPresentAndAbsent() throws Exception {
        AttendanceStatisticsActivity screen = open();
        DayStatisticsFragment day = fragment(screen, DayStatisticsFragment.class).get(0);
        TextView signCount = day.getView().findViewById(R.id.signCount);
        waitUntil(() -> "实到2人".equals(signCount.getText().toString()));
        assertEquals("应到3人", ((TextView) day.getView().findViewById(R.id.shouldCount)).getText().toString());
        SlidingTabLayout tabs = day.getView().findViewById(R.id.stl_tab);
        // The tab title mixes an ASCII "(" with a full-width "）", and it is matched exactly as the
        // screen writes it.
        waitUntil(() -> "未打卡(1人）".equals(tabs.getTitleView(0).getText().toString()));
        RecyclerView absent = list(day, 0);
        assertEquals("张三", row(absent, 0, R.id.workerName));

        // The previous day: only 张三 came; both lists follow the date.
        day.getView().findViewById(R.id.date_layout).performClick();
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(now - DAY);
        Attendance.pick(screen, c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
        // Both the present count and the absent list are awaited together: yesterday's absent list
        // holds 王建国 and 李四.
        waitUntil(() -> "实到1人".equals(signCount.getText().toString()) && absent.getAdapter().getItemCount() == 2);
        assertEquals("未打卡(2人）", tabs.getTitleView(0).getText().toString());
        tabs.getTitleView(1).performClick();
        // The second tab's list may not exist until its tab is selected, so list() can return null
        // and is checked first.
        waitUntil(() -> list(day, 1) != null && list(day, 1).getAdapter().getItemCount() == 1);
        RecyclerView present = list(day, 1);
        assertEquals("张三", row(present, 0, R.id.workerName));
        // "1次" is 张三's single sign-in on that day.
        assertEquals("1次", row(present, 0, R.id.count));

        present.getChildAt(0).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(UserDayDetailActivity.class.getName(), next.getComponent().getClassName());
        UserDayDetailActivity worker = Robolectric.buildActivity(UserDayDetailActivity.class, next).setup().get();
        RecyclerView log = worker.findViewById(R.id.checkLogRecyclerView);
        waitUntil(() -> log.getAdapter().getItemCount() == 1);
        assertEquals("张三", ((TextView) worker.findViewById(R.id.workerName)).getText().toString());
    }

    @Test
    public void workersMonthAndOneWorkersMonth() throws Exception {
        AttendanceStatisticsActivity screen = open();
        ((SlidingTabLayout) screen.findViewById(R.id.stlTab)).getTitleView(1).performClick();
        idle();
        MonthStatisticsFragment month = fragment(screen, MonthStatisticsFragment.class).get(0);
        RecyclerView workers = month.getView().findViewById(R.id.recyclerView);
        waitUntil(() -> workers.getAdapter().getItemCount() == 3);
        // 张三's attendance day falls in this month only if yesterday does; on the first day of a
        // month, now − DAY lies in the previous month and he shows "出勤0天".
        boolean sameMonth = new SimpleDateFormat("yyyy-MM").format(new Date(now - DAY)).equals(new SimpleDateFormat("yyyy-MM").format(new Date(now)));
        // Row 0 is the worker whose day log later holds two entries, so it is 王建国; row 2 is 张三.
        assertEquals("出勤1天", row(workers, 0, R.id.count));
        assertEquals(sameMonth ? "出勤1天" : "出勤0天", row(workers, 2, R.id.count));

        workers.getChildAt(0).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(UserMonthDetailActivity.class.getName(), next.getComponent().getClassName());
        UserMonthDetailActivity worker = Robolectric.buildActivity(UserMonthDetailActivity.class, next).setup().get();
        ExpandableListView dates = worker.findViewById(R.id.listView);
        // Group 0 of the month detail lists the dates he signed in, here only today.
        waitUntil(() -> children(dates, 0) == 1);
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date(now));
        assertEquals(today, dates.getExpandableListAdapter().getChild(0, 0));
        assertEquals("木工一组", ((TextView) worker.findViewById(R.id.groupName)).getText().toString());

        dates.expandGroup(0);
        // Flat position 1 is the first child under the expanded group 0, that is today's date.
        dates.performItemClick(null, 1, 0);
        next = shadowOf(worker).getNextStartedActivity();
        assertEquals(today, next.getStringExtra("signInDate"));
        UserDayDetailActivity day = Robolectric.buildActivity(UserDayDetailActivity.class, next).setup().get();
        RecyclerView log = day.findViewById(R.id.checkLogRecyclerView);
        // The two entries are 王建国's two sign-ins today.
        waitUntil(() -> log.getAdapter().getItemCount() == 2);

        // The per-check-in month of a worker, started as its host (the person list) starts it.
        UserAttendanceActivity checkIns = Robolectric.buildActivity(UserAttendanceActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UserAttendanceActivity.class).putExtra("groupWorkerID", id(li))
                        .putExtra("workerName", "李四").putExtra("month", today.substring(0, 7)).putExtra("groupID", "30")).setup().get();
        RecyclerView rows = checkIns.findViewById(R.id.recyclerView);
        waitUntil(() -> rows.getAdapter().getItemCount() == 1);
        // A RecyclerView has no child views until it is measured and laid out, so getChildAt(0)
        // would be null without these two calls.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 1000);
        rows.getChildAt(0).performClick();
        next = shadowOf(checkIns).getNextStartedActivity();
        assertEquals(CheckInDetailActivity.class.getName(), next.getComponent().getClassName());
        // The group ID given to this screen is passed on to the check-in detail it starts.
        assertEquals("30", next.getStringExtra("groupID"));
    }

    @Test
    public void myMonthWithRequests() throws Exception {
        // A leave of today, filed as a user files it: on the 请假 form of the group's approvals.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date(now));
        // The leave runs from 8 to 12 on today's date, so it belongs to the month shown first.
        fileLeave(today, 8, 12, "事假", "家中有事");
        AttendanceStatisticsActivity screen = open();
        ((SlidingTabLayout) screen.findViewById(R.id.stlTab)).getTitleView(2).performClick();
        idle();
        MeStatisticsFragment me = fragment(screen, MeStatisticsFragment.class).get(0);
        ExpandableListView days = me.getView().findViewById(R.id.listView1);
        ExpandableListView requests = me.getView().findViewById(R.id.listView2);
        // Days group 0 holds today, and requests group 0 holds the one leave just filed.
        waitUntil(() -> children(days, 0) == 1 && children(requests, 0) == 1);
        assertEquals(today, days.getExpandableListAdapter().getChild(0, 0));
        assertEquals("请假 1次", shown(requests, 0));
        // Request groups are leave (0), overtime (1) and 补卡申请 (2); the last has none.
        assertEquals("补卡申请 0次", shown(requests, 2));

        days.expandGroup(0);
        days.performItemClick(null, 1, 0);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(MyDayDetailActivity.class.getName(), next.getComponent().getClassName());
        MyDayDetailActivity myDay = Robolectric.buildActivity(MyDayDetailActivity.class, next).setup().get();
        RecyclerView log = myDay.findViewById(R.id.checkLogRecyclerView);
        ExpandableListView dayRequests = myDay.findViewById(R.id.listView);
        // The day detail shows 王建国's two sign-ins and the leave of that day.
        waitUntil(() -> log.getAdapter().getItemCount() == 2 && children(dayRequests, 0) == 1);

        // The same day of the same worker, as the group's statistics open it, lists the leave too.
        UserDayDetailActivity workerDay = Robolectric.buildActivity(UserDayDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UserDayDetailActivity.class).putExtra("groupWorkerID", id(wang))
                        .putExtra("workerName", "王建国").putExtra("signInDate", today)).setup().get();
        ExpandableListView workerRequests = workerDay.findViewById(R.id.listView);
        waitUntil(() -> children(workerRequests, 0) == 1);

        // The month of the seeded overtime (stubs/server/seed/approvals.json, filed by this user).
        me.getView().findViewById(R.id.date_layout).performClick();
        // The two-argument pick chooses a year and month only.
        Attendance.pick(screen, 2026, 12);
        waitUntil(() -> children(requests, 1) == 1);
        assertEquals("加班 1次", shown(requests, 1));

        // Another month: both lists follow it.
        me.getView().findViewById(R.id.date_layout).performClick();
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, -2);
        // Calendar.MONTH is zero-based, hence the + 1 for a month two months back.
        Attendance.pick(screen, c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1);
        // Nothing was signed or requested that month, so both group-0 lists are empty.
        waitUntil(() -> children(days, 0) == 0 && children(requests, 0) == 0);
        // Days with no sign-in appear in group 1, and every month has at least 28 days.
        assertTrue(children(days, 1) >= 28);
    }

    @Test
    public void exportMonthThenShareOrSave() throws Exception {
        // These two stored values make up the start of the export's file name, before the group
        // name and the month.
        SPUtils.getInstance().put("projectName", "城南花园一期");
        SPUtils.getInstance().put("teamManangerName", "王建国");
        // The export writes a file, so the storage permission is granted first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AttendanceStatisticsActivity screen = open();
        ((SlidingTabLayout) screen.findViewById(R.id.stlTab)).getTitleView(1).performClick();
        idle();
        screen.findViewById(R.id.attendance_export).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(AttendanceExportActivity.class.getName(), next.getComponent().getClassName());
        AttendanceExportActivity export = Robolectric.buildActivity(AttendanceExportActivity.class, next).setup().get();
        export.findViewById(R.id.exportBtn).performClick();
        Intent[] share = new Intent[1];
        // A one-slot array lets the lambda keep the intent it polls for, since a lambda cannot
        // assign a local variable.
        waitUntil(() -> (share[0] = shadowOf(export).getNextStartedActivity()) != null);
        String month = new SimpleDateFormat("yyyy年MM月").format(new Date(now));
        // The name is project name, team manager name, group name, the month as yyyy年MM月, and
        // "考勤.xls".
        assertEquals("城南花园一期王建国木工一组" + month + "考勤.xls", share[0].getStringExtra("fileName"));
        File file = new File(PathUtils.getExternalAppDocumentsPath(), share[0].getStringExtra("fileName"));
        String sheet = null;
        // The file is opened as a zip archive, and the text of its first worksheet XML is kept.
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(file))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                if (e.getName().equals("xl/worksheets/sheet1.xml")) sheet = new String(readAll(zip), StandardCharsets.UTF_8);
            }
        }
        // 李四's name and his sign-in note appear as inline strings in the sheet.
        assertTrue(sheet.contains("<t>李四</t>") && sheet.contains("<t>卸货</t>"));

        AttendanceFileShareActivity saved = Robolectric.buildActivity(AttendanceFileShareActivity.class, share[0]).setup().get();
        saved.findViewById(R.id.shareFileBtn).performClick();
        // Sharing fails in the test environment with this toast and leaves the screen open, so
        // saving can still be tried.
        assertEquals("请安装微信后重试", ShadowToast.getTextOfLatestToast());
        idle();
        saved.findViewById(R.id.saveFileBtn).performClick();
        idle();
        assertEquals("已保存", ShadowToast.getTextOfLatestToast());
        // A successful save finishes the share screen.
        assertTrue(saved.isFinishing());
    }

    /**
     * Files a leave of the day (from one hour to another) on TakeLeaveActivity, as the group's
     * approvals open it, with the group's default approver; the form is left once it is sent.
     */
    private void fileLeave(String day, int fromHour, int toHour, String kind, String reason) throws Exception {
        // Set before the form opens, so the form loads the approvers of project 20.
        SPUtils.getInstance().put("teamProjectID", "20");
        TakeLeaveActivity form = Robolectric.buildActivity(TakeLeaveActivity.class, new Intent()).setup().get();
        // The form is usable only once its default approver, 李明, has loaded.
        waitUntil(() -> "李明".equals(((TextView) form.findViewById(R.id.projectUserID)).getText().toString()));
        // The day is expected as yyyy-MM-dd: characters 0–4 give the year, 5–7 the month and 8–10
        // the day.
        int year = Integer.parseInt(day.substring(0, 4));
        int month = Integer.parseInt(day.substring(5, 7));
        int date = Integer.parseInt(day.substring(8, 10));
        tap(form.findViewById(R.id.startDateLayout));
        Attendance.pick(form, year, month, date, fromHour, 0);
        tap(form.findViewById(R.id.endDateLayout));
        Attendance.pick(form, year, month, date, toHour, 0);
        tap(form.findViewById(R.id.reasonTypeLayout));
        // The kind's option is found by its text anywhere in the form's window.
        tap(withText(form.getWindow().getDecorView(), kind));
        ((EditText) form.findViewById(R.id.reason)).setText(reason);
        tap(form.findViewById(R.id.saveBtn));
        waitUntil(form::isFinishing);
        assertEquals("申请成功", ShadowToast.getTextOfLatestToast());
        List<JsonObject> applies = server.store.table("applies");
        // The newest apply row must belong to the signed-in user, or his month would not list it.
        assertEquals(USER_ID, applies.get(applies.size() - 1).get("applyUserID").getAsString());
    }

    private static void tap(View view) {
        // Each tap is followed by idle() before the next step.
        view.performClick();
        idle();
    }

    private static TextView withText(View root, String text) {
        // Searches depth-first and returns the first match; EditTexts are skipped so typed text
        // cannot match.
        if (root instanceof TextView && !(root instanceof EditText) && text.equals(((TextView) root).getText().toString())) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A group's row of the list as the screen shows it: its name and its count. */
    private static String shown(ExpandableListView list, int group) {
        // Exact 1080 × 4000 specs give the list room to lay out every group row before one is
        // read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        // The group's flat position minus the first visible position is the index of its row among
        // the list's child views.
        View row = list.getChildAt(list.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(group)) - list.getFirstVisiblePosition());
        return ((TextView) row.findViewById(R.id.name)).getText() + " " + ((TextView) row.findViewById(R.id.count)).getText();
    }

    private AttendanceStatisticsActivity open() {
        return Robolectric.buildActivity(AttendanceStatisticsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AttendanceStatisticsActivity.class)
                        .putExtra("groupID", "30").putExtra("groupName", "木工一组")).setup().get();
    }

    private static byte[] readAll(ZipInputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        // ZipInputStream.read returns -1 at the end of the current entry, which ends the copy.
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    /** The number of a group's rows, or -1 while the screen has no answer for it yet. */
    private static int children(ExpandableListView list, int group) {
        try {
            // Before the screen sets an adapter, getExpandableListAdapter() returns null and this
            // call throws.
            return list.getExpandableListAdapter().getChildrenCount(group);
        } catch (NullPointerException notLoaded) {
            return -1;
        }
    }

    private static String id(JsonObject worker) {
        return worker.get("groupWorkerID").getAsString();
    }

    private static <T extends Fragment> List<T> fragment(FragmentActivity activity, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Only fragments that already have a view are returned, so callers can read their
            // widgets at once.
            if (type.isInstance(f) && f.getView() != null) found.add(type.cast(f));
        }
        return found;
    }

    /** The list of the day page's tab (0 未打卡, 1 打卡), or null while it is not made. */
    private static RecyclerView list(DayStatisticsFragment day, int index) {
        for (Fragment f : day.getChildFragmentManager().getFragments()) {
            // The day page's tab lists are told apart by the "position" argument each was created
            // with.
            if (f instanceof CheckInListFragment && f.getView() != null && f.getArguments().getInt("position") == index) {
                return f.getView().findViewById(R.id.recyclerView);
            }
        }
        return null;
    }

    private static String row(RecyclerView list, int position, int id) {
        // measure(0, 0) is an unspecified spec, which lets rows take their natural height before
        // the list is laid out in 1000 × 2000.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }
}
