/*
 * Exercises the group settings screen against the test server's store. It edits store rows
 * directly to set up each case, then checks both the screen text and the row after each action.
 * Every screen is opened through detail(), which waits for the group name to load; taps go through
 * click() so the main looper is drained between them. The cases cover renaming through a dialog,
 * picking leaders through a member picker result, the attendance range and address, closing,
 * reopening and exit requests by status, and exporting and sharing the member sheet.
 * GroupFilterTest reuses detail(), click() and find().
 */
package com.jalrinor.bbgjbz.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;
import com.blankj.utilcode.util.PathUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ServerTest;
import com.jalrinor.bbgjbz.ui.attendance.AttendanceMapActivity;
import com.jalrinor.bbgjbz.ui.common.activity.AddressSettingActivity;
import com.jalrinor.bbgjbz.ui.group.GroupDetailActivity;
import com.jalrinor.bbgjbz.ui.group.GroupMemberExportActivity;
import com.jalrinor.bbgjbz.ui.teammember.SelectTeamMemberActivity;
import com.jalrinor.bbgjbz.ui.teammember.bean.TeamWorkerItemBean;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.zip.ZipFile;

/** The group settings: name, leaders, attendance point and range, close, reopen and exit. */
public class GroupDetailTest extends ServerTest {
    /**
     * The store's own row object for group 30, not a copy: assertions read it after each action,
     * and some tests change it directly to set up the next case.
     */
    private JsonObject group30;

    @Before
    public void signInAsTeamManager() {
        signIn(USER_ID);
        group30 = server.store.find("groups", "groupID", "30");
    }

    /**
     * Opens the settings screen for groupID and returns only once the group name text is
     * non-empty, which the tests take as the group's data having loaded.
     */
    static GroupDetailActivity detail(String groupID) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GroupDetailActivity.class).putExtra("groupID", groupID);
        GroupDetailActivity detail = Robolectric.buildActivity(GroupDetailActivity.class, intent).setup().get();
        waitUntil(() -> text(detail, R.id.groupName).length() > 0);
        return detail;
    }

    @Test
    public void viewAndRenameTheGroup() throws Exception {
        // A second group of team 10 that already holds the name the server must refuse later.
        server.store.insert("groups", "groupID", json("{groupName: '钢筋班组', teamID: 10, groupType: 2, status: 0}"));
        GroupDetailActivity detail = detail("30");
        assertEquals("木工一组", text(detail, R.id.groupName));
        assertEquals("BZ000030", text(detail, R.id.serialNo));
        assertEquals("项目退场班组", text(detail, R.id.status));
        // This title is the read-only variant of the address row, which
        // aProjectGroupWithoutAPointYetOpensNoMap also relies on for group 30.
        assertEquals("查看考勤地点", text(detail, R.id.addressTitleText));

        // an empty name is refused by the dialog, a name another group has by the server
        rename(detail, "");
        assertEquals("请输入班组名称", ShadowToast.getTextOfLatestToast());
        // The dialog stays open after the empty-name toast, so it is cancelled before the next
        // rename opens a fresh one.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.cancel_btn));
        rename(detail, "钢筋班组");
        // The server's answer arrives asynchronously, so the toast is polled rather than asserted
        // at once.
        waitUntil(() -> "班组名称已存在".equals(ShadowToast.getTextOfLatestToast()));
        rename(detail, "木工二组");
        waitUntil(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("木工二组", text(detail, R.id.groupName));
        // The stored row itself changed, not only the screen text.
        assertEquals("木工二组", group30.get("groupName").getAsString());
    }

    @Test
    public void setTheGroupLeaders() throws Exception {
        // Two workers of team 10, inserted so the server can resolve the IDs the picker result
        // carries.
        JsonObject zhang = server.store.insert("teamWorkers", "teamWorkerID", json("{teamID: 10, workerName: '张三', mobile: '13900000001'}"));
        JsonObject li = server.store.insert("teamWorkers", "teamWorkerID", json("{teamID: 10, workerName: '李四', mobile: '13900000002'}"));
        GroupDetailActivity detail = detail("30");
        click(detail.findViewById(R.id.groupLeaders_layout));
        ShadowActivity.IntentForResult pick = shadowOf(detail).getNextStartedActivityForResult();
        assertEquals(SelectTeamMemberActivity.class.getName(), pick.intent.getComponent().getClassName());
        // The settings screen asks the member picker for TYPE 1; pickLeader in GroupFilterTest
        // checks 3 for the filter's leader pick.
        assertEquals(1, pick.intent.getIntExtra("TYPE", 0));

        // Builds the picker's result by hand; only the ID and the name are set on each bean, under
        // the extra "result".
        ArrayList<TeamWorkerItemBean> picked = new ArrayList<>();
        for (JsonObject w : new JsonObject[]{zhang, li}) {
            TeamWorkerItemBean bean = new TeamWorkerItemBean();
            bean.setTeamWorkerID(w.get("teamWorkerID").getAsString());
            bean.setWorkerName(w.get("workerName").getAsString());
            picked.add(bean);
        }
        shadowOf(detail).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putExtra("result", picked));
        waitUntil(() -> "设置成功".equals(ShadowToast.getTextOfLatestToast()));
        // Leader names are joined by a comma with no space, in pick order.
        assertEquals("张三,李四", text(detail, R.id.leaders));
        assertEquals(2, group30.getAsJsonArray("leaders").size());

        // only the labour team manager may set leaders: a group of someone else's team
        server.store.insert("teams", "teamID", json("{teamName: '赵家班', userID: 2}"));
        JsonObject other = server.store.insert("groups", "groupID", json("{groupName: '赵家一组', teamID: 1004, groupType: 2, status: 0}"));
        GroupDetailActivity notMine = detail(other.get("groupID").getAsString());
        click(notMine.findViewById(R.id.groupLeaders_layout));
        // The refusal is asserted right after click(), without polling.
        assertEquals("只有劳务队长才可以设置班组长！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void setTheAttendancePointAndRangeOrViewItOnTheMap() throws Exception {
        // Seeded with an address and a 300 m range, so the range row opens its picker instead of
        // refusing.
        JsonObject self = server.store.insert("groups", "groupID", json("{groupName: '水电班组', teamID: 10, teamProjectID: 20, groupType: 1, status: 0,"
                + " pointInfo: {address: '城南花园北门', accuracy: 300, point: {lat: 30.1, lon: 120.1}}}"));
        GroupDetailActivity detail = detail(self.get("groupID").getAsString());
        assertEquals("300米", text(detail, R.id.scope));
        click(detail.findViewById(R.id.scope_layout));
        Dialog picker = ShadowDialog.getLatestDialog();
        // The picker is found by type and its confirm button by its text; setting index 4 gives
        // 500 m, as the stored row and the label then show.
        find(picker.getWindow().getDecorView(), NumberPicker.class, null).setValue(4);
        find(picker.getWindow().getDecorView(), Button.class, "确定").performClick();
        waitUntil(() -> "修改考勤范围成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(500, self.getAsJsonObject("pointInfo").get("accuracy").getAsInt());
        assertEquals("500米", text(detail, R.id.scope));

        click(detail.findViewById(R.id.address_layout));
        ShadowActivity.IntentForResult set = shadowOf(detail).getNextStartedActivityForResult();
        assertEquals(AddressSettingActivity.class.getName(), set.intent.getComponent().getClassName());
        // The current address goes along as an extra, so the place picker starts from it.
        assertEquals("城南花园北门", set.intent.getStringExtra("address"));

        // the picked place comes back; the range stays the one picked
        shadowOf(detail).receiveResult(set.intent, Activity.RESULT_OK, new Intent()
                .putExtra("Latlng", new LatLng(30.2, 120.2)).putExtra("address", "城南花园南门").putExtra("zoneCode", "330100"));
        waitUntil(() -> "设置成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject point = self.getAsJsonObject("pointInfo");
        assertEquals("城南花园南门", point.get("address").getAsString());
        // Setting the place keeps the 500 m range picked before, not the seeded 300.
        assertEquals(500, point.get("accuracy").getAsInt());
        assertEquals(30.2, point.getAsJsonObject("point").get("lat").getAsDouble(), 1e-9);

        // The screen refreshes after the server replies, so both fields are polled together.
        waitUntil(() -> "城南花园南门".equals(text(detail, R.id.address)) && "500米".equals(text(detail, R.id.scope)));

        // a project group's point is set by the project: it is only shown on the map
        group30.add("pointInfo", json("{address: '城南花园东门', accuracy: 200, point: {lat: 30.3, lon: 120.3}}"));
        GroupDetailActivity project = detail("30");
        click(project.findViewById(R.id.address_layout));
        // A plain start, not one for a result, carrying the point's coordinates as extras.
        Intent map = shadowOf(project).getNextStartedActivity();
        assertEquals(AttendanceMapActivity.class.getName(), map.getComponent().getClassName());
        assertEquals(30.3, map.getDoubleExtra("lat", 0), 1e-9);
    }

    @Test
    public void rangeNeedsAnAddressFirst() throws Exception {
        // This group has no pointInfo, so the range row refuses before any dialog opens.
        JsonObject self = server.store.insert("groups", "groupID", json("{groupName: '水电班组', teamID: 10, groupType: 1, status: 0}"));
        GroupDetailActivity detail = detail(self.get("groupID").getAsString());
        click(detail.findViewById(R.id.scope_layout));
        assertEquals("请先选择考勤地点，再设置考勤范围", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aProjectGroupWithoutAPointYetOpensNoMap() throws Exception {
        GroupDetailActivity project = detail("30");
        assertEquals("查看考勤地点", text(project, R.id.addressTitleText));
        // With no pointInfo on group 30, the tap starts nothing, so the started-activity queue
        // stays empty.
        click(project.findViewById(R.id.address_layout));
        assertNull(shadowOf(project).getNextStartedActivity());
    }

    @Test
    public void exitCloseAndReopenTheGroup() throws Exception {
        // the project asked the group to leave: agree, then close it
        GroupDetailActivity detail = detail("30");
        // The button text follows the group's state: 同意班组退场 as seeded, 班组退场并关闭 once status is 2,
        // 打开班组 once closed, 取消退场申请 while status is 3.
        assertEquals("同意班组退场", text(detail, R.id.hasClosed));
        click(detail.findViewById(R.id.hasClosed));
        waitUntil(() -> "班组退场并关闭".equals(text(detail, R.id.hasClosed)));
        // Agreeing to leave sets status 2; only then is the close offered.
        assertEquals(2, group30.get("status").getAsInt());
        click(detail.findViewById(R.id.hasClosed));
        // Closing asks for confirmation in a dialog; idling lets the dialog show before confirmBtn
        // is looked up.
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirmBtn).performClick();
        // Closing and reopening finish the screen, so each later case opens a fresh one through
        // detail().
        waitUntil(detail::isFinishing);
        assertEquals("班组关闭成功", ShadowToast.getTextOfLatestToast());
        assertTrue(group30.get("hasClosed").getAsBoolean());

        GroupDetailActivity closed = detail("30");
        assertEquals("打开班组", text(closed, R.id.hasClosed));
        click(closed.findViewById(R.id.hasClosed));
        waitUntil(closed::isFinishing);
        assertEquals("班组打开成功", ShadowToast.getTextOfLatestToast());
        assertEquals(false, group30.get("hasClosed").getAsBoolean());

        // a group at work applies to leave, and takes the application back
        group30.addProperty("status", 0);
        GroupDetailActivity working = detail("30");
        click(working.findViewById(R.id.hasClosed));
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirmBtn).performClick();
        waitUntil(() -> "取消退场申请".equals(text(working, R.id.hasClosed)));
        assertEquals("班组申请退场", text(working, R.id.status));
        // Applying to leave, after the confirm dialog, moves status from 0 to 3; taking it back
        // moves it from 3 to 0.
        assertEquals(3, group30.get("status").getAsInt());
        click(working.findViewById(R.id.hasClosed));
        waitUntil(() -> "班组退场并关闭".equals(text(working, R.id.hasClosed)));
        assertEquals(0, group30.get("status").getAsInt());
    }

    @Test
    public void exportTheMemberListAndSendIt() throws Exception {
        // One member with standard 300 and one without, so the sheet must hold both a filled and
        // an empty standard.
        server.store.insert("groupWorkers", "groupWorkerID", json("{groupID: 30, workerName: '张三', mobile: '13900000001', standard: 300}"));
        server.store.insert("groupWorkers", "groupWorkerID", json("{groupID: 30, workerName: '李四', mobile: '13900000002'}"));
        GroupDetailActivity detail = detail("30");
        click(detail.findViewById(R.id.exportBtn));
        // The sheet file is written before the export screen starts, so the start is polled.
        waitUntil(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent export = shadowOf(detail).getNextStartedActivity();
        assertEquals(GroupMemberExportActivity.class.getName(), export.getComponent().getClassName());
        // The same name is passed to the export screen and used for the file in the app's external
        // documents path.
        String name = "城南建设有限公司城南花园一期员工信息表.xls";
        assertEquals(name, export.getStringExtra("fileName"));
        File file = new File(PathUtils.getExternalAppDocumentsPath(), name);
        // Though its name ends in .xls, the file is opened as a zip archive, and its first sheet
        // is read as XML.
        try (ZipFile xlsx = new ZipFile(file)) {
            String sheet = new String(readAll(xlsx.getInputStream(xlsx.getEntry("xl/worksheets/sheet1.xml"))), StandardCharsets.UTF_8);
            // Plain substring checks: each value must appear as a <t> text element in the first
            // sheet, the number 300 included.
            assertTrue(sheet.contains("<t>张三</t>") && sheet.contains("<t>13900000002</t>") && sheet.contains("<t>300</t>"));
        }

        // sent to a WeChat chat through the WeChat SDK, once WeChat is on the phone
        GroupMemberExportActivity sheet = Robolectric.buildActivity(GroupMemberExportActivity.class, export).setup().get();
        assertEquals(name, text(sheet, R.id.fileName));
        click(sheet.findViewById(R.id.shareFileBtn));
        assertEquals("请安装微信后重试", ShadowToast.getTextOfLatestToast());
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[]{new Signature("00")};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
        click(sheet.findViewById(R.id.shareFileBtn));
        Intent sent = shadowOf(sheet).getNextStartedActivity();
        assertEquals("com.tencent.mm", sent.getComponent().getPackageName());
    }

    /**
     * Reads the stream to its end into a byte array, in 4 KB chunks; the stream is left open, and
     * closing the ZipFile covers it.
     */
    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    /** A tap, then the main looper idled: ButterKnife takes the next tap only after that. */
    public static void click(View view) {
        view.performClick();
        idle();
    }

    /**
     * Opens the rename dialog from the name row, types name and confirms; the idles between steps
     * let the dialog appear and then the confirm handler run.
     */
    private void rename(GroupDetailActivity detail, String name) {
        click(detail.findViewById(R.id.groupName_layout));
        idle();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) dialog.findViewById(R.id.inputMessage)).setText(name);
        click(dialog.findViewById(R.id.confirm_btn));
        idle();
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T find(View root, Class<T> type, String text) {
        if (type.isInstance(root) && (text == null || text.equals(((TextView) root).getText().toString()))) return (T) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Reads a TextView's text by id; an id missing from the layout makes this throw a
     * NullPointerException.
     */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Gson's parseString is lenient, so test rows can use unquoted keys and single-quoted strings,
     * e.g. {teamID: 10, workerName: '...'}.
     */
    static JsonObject json(String json) {
        return JsonParser.parseString(json).getAsJsonObject();
    }
}
