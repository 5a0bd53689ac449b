/*
 * Fills in and saves the worker contract form through each of its pickers, then checks the record
 * the test server stores. Every picker uses the same round trip: the form starts an activity for
 * result, the test builds that picker from the requested intent with Robolectric, picks a row, and
 * answer hands the picker's result code and intent back to the form. The map test also fakes a GPS
 * fix and grants permissions before the form opens. Validation is checked one missing field at a
 * time, and editing is checked on an existing contract whose stored JsonObject is read back after
 * saving.
 */
package com.jalrinor.bbgjbz.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.baidu.mapapi.model.LatLng;
import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.common.SelectUnitActivity;
import com.jalrinor.bbgjbz.ui.common.activity.AddressSettingActivity;
import com.jalrinor.bbgjbz.ui.common.activity.SelectCityActivity;
import com.jalrinor.bbgjbz.ui.contract.worker.WorkerContractAddActivity;
import com.jalrinor.bbgjbz.ui.contract.worker.WorkerContractEditActivity;
import com.jalrinor.bbgjbz.ui.group.SelectGroupMemberActivity;
import com.jalrinor.bbgjbz.ui.group.bean.GroupWorkerBean;
import com.jalrinor.bbgjbz.ui.teamsetting.worktype.WorkTypeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Drawing up a worker contract (with its pickers, the map among them) and editing one. */
public class WorkerContractFormTest extends ContractTest {
    /**
     * Formatted when the class loads; confirming the date picker without turning its wheels gives
     * today, which is saved with a midnight time.
     */
    private static final String TODAY = TimeUtils.getNowString(new java.text.SimpleDateFormat("yyyy-MM-dd"));

    @Test
    public void pieceWorkContractIsDrawnUpWithAMember() throws Exception {
        // Adds the unit to the unit dictionary, so the unit picker can list it.
        server.store.table("dict_unit").add(JsonParser.parseString("{unitName: '立方米'}").getAsJsonObject());
        WorkerContractAddActivity add = newContract();

        add.findViewById(R.id.partyBName_layout).performClick();
        // The picker is built from the very intent the form asked with, so its result matches the
        // form's request.
        ShadowActivity.IntentForResult asked = shadowOf(add).getNextStartedActivityForResult();
        SelectGroupMemberActivity members = Robolectric.buildActivity(SelectGroupMemberActivity.class, asked.intent).setup().get();
        RecyclerView memberList = members.findViewById(R.id.recyclerView);
        waitUntil(() -> rowWith(memberList, R.id.nickName, "张三丰") >= 0);
        row(memberList, rowWith(memberList, R.id.nickName, "张三丰")).performClick();
        answer(add, asked, members);
        assertEquals("张三丰", text(add, R.id.partyBName));

        add.findViewById(R.id.workTypeLayout).performClick();
        asked = shadowOf(add).getNextStartedActivityForResult();
        WorkTypeActivity trades = Robolectric.buildActivity(WorkTypeActivity.class, asked.intent).setup().get();
        RecyclerView tradeList = trades.findViewById(R.id.recyclerView);
        waitUntil(() -> rowWith(tradeList, R.id.category_name, "钢筋工") >= 0);
        // Two trades are picked in order; the form joins their names with "、" and the saved record
        // holds their IDs in that same order.
        row(tradeList, rowWith(tradeList, R.id.category_name, "木工")).performClick();
        row(tradeList, rowWith(tradeList, R.id.category_name, "钢筋工")).performClick();
        trades.findViewById(R.id.confirm_btn).performClick();
        answer(add, asked, trades);
        assertEquals("木工、钢筋工", text(add, R.id.workType));

        // Whole work is saved as contract type 1; the edit test's hour work gives type 2.
        add.findViewById(R.id.wholeWork).performClick();
        ((EditText) add.findViewById(R.id.price)).setText("42");
        ((EditText) add.findViewById(R.id.quantity)).setText("150");
        add.findViewById(R.id.unitName_layout).performClick();
        asked = shadowOf(add).getNextStartedActivityForResult();
        SelectUnitActivity units = Robolectric.buildActivity(SelectUnitActivity.class, asked.intent).setup().get();
        RecyclerView unitList = units.findViewById(R.id.recyclerView);
        waitUntil(() -> rowWith(unitList, R.id.unitName, "立方米") >= 0);
        row(unitList, rowWith(unitList, R.id.unitName, "立方米")).performClick();
        answer(add, asked, units);

        ((EditText) add.findViewById(R.id.content)).setText("二层模板安装");
        add.findViewById(R.id.date_layout).performClick();
        // The picker is confirmed with its wheels untouched, which gives today's date.
        confirmPicker(add);
        idle();
        add.findViewById(R.id.payWayLayout).performClick();
        idle();
        // The pay-method choice shows in the window, so its text is searched from the decor view.
        clickText(add.getWindow().getDecorView(), "按月支付");
        // two picks, and the first picture taken out again
        pickPicture(add, picture("a.png"));
        pickPicture(add, picture("b.png"));
        RecyclerView pictures = add.findViewById(R.id.recyclerView);
        // Removing the first picture leaves only b.png, so one of the three allowed pictures is
        // used.
        clickText(cell(pictures, 0), "×");
        assertEquals("添加图片(1/3)", text(add, R.id.imageNum));

        add.findViewById(R.id.save_btn).performClick();
        waitUntil(() -> add.isFinishing());
        assertEquals("创建合同成功", ShadowToast.getTextOfLatestToast());
        // The new contract is the last row appended to the table.
        JsonObject c = last("workerContracts");
        // Party B's user ID comes from the member picked in the list.
        assertEquals("601", c.get("partyBUserID").getAsString());
        // Party A is filled in from the signed-in manager, not from the form.
        assertEquals("王建国", c.get("partyAName").getAsString());
        assertEquals(1, c.get("contractType").getAsInt());
        assertEquals(42, c.get("price").getAsDouble(), 0);
        assertEquals("立方米", c.get("unitName").getAsString());
        assertEquals(TODAY + " 00:00:00", c.get("contractDate").getAsString());
        assertEquals("按月支付", c.get("payMethod").getAsString());
        assertEquals("[\"641\",\"642\"]", c.get("skillKindIDs").toString());
        JsonArray attachments = c.getAsJsonArray("attachmentIDs");
        assertEquals(1, attachments.size());
        // Only the remaining picture is uploaded; its stored file name is matched by suffix.
        assertTrue(server.store.find("attachments", "attachmentID", attachments.get(0).getAsString()).get("sourceFilename").getAsString().endsWith("b.png"));
    }

    @Test
    public void workPlaceIsPickedOnTheMap() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // GPS is enabled with a last known fix, so the map screen has a location to start from.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(30.25);
        here.setLongitude(120.16);
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        // The permissions are granted before the form opens, so the map screen's checks pass
        // without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        WorkerContractAddActivity add = newContract();

        add.findViewById(R.id.address_layout).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(add).getNextStartedActivityForResult();
        // The form asks for the work place with request code 40.
        assertEquals(40, asked.requestCode);
        AddressSettingActivity map = Robolectric.buildActivity(AddressSettingActivity.class, asked.intent).setup().get();
        idle();
        assertEquals("工作地点", text(map, R.id.tv_title_name));

        map.findViewById(R.id.cityLayout).performClick();
        ShadowActivity.IntentForResult cityAsked = shadowOf(map).getNextStartedActivityForResult();
        SelectCityActivity cities = Robolectric.buildActivity(SelectCityActivity.class, cityAsked.intent).setup().get();
        RecyclerView provinces = cities.findViewById(R.id.provinceRecyclerView);
        waitUntil(() -> rowWith(provinces, R.id.province, "浙江省") >= 0);
        // Picking a province loads that province's cities into the second list.
        row(provinces, rowWith(provinces, R.id.province, "浙江省")).performClick();
        RecyclerView cityList = cities.findViewById(R.id.cityRecyclerView);
        waitUntil(() -> rowWith(cityList, R.id.city, "杭州市") >= 0);
        row(cityList, rowWith(cityList, R.id.city, "杭州市")).performClick();
        cities.findViewById(R.id.commitBtn).performClick();
        answer(map, cityAsked, cities);
        assertEquals("杭州市", text(map, R.id.city));

        View mapView = map.findViewById(R.id.mMapView);
        // A tap at the map view's corner, down then up 50 ms apart; the point picked is read from
        // the result rather than predicted.
        long t = SystemClock.uptimeMillis();
        mapView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0, 0, 0));
        mapView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 0, 0, 0));
        idle();
        map.findViewById(R.id.save_btn).performClick();
        // Saving on the map finishes it at once, without a server round trip.
        assertTrue(map.isFinishing());
        LatLng picked = shadowOf(map).getResultIntent().getParcelableExtra("Latlng");
        answer(add, asked, map);

        // Party B is set directly, skipping the member list.
        partyB(add, "张三丰", "601");
        ((EditText) add.findViewById(R.id.content)).setText("外墙脚手架");
        add.findViewById(R.id.date_layout).performClick();
        confirmPicker(add);
        idle();
        add.findViewById(R.id.save_btn).performClick();
        waitUntil(() -> add.isFinishing());
        JsonObject c = last("workerContracts");
        // The stored coordinates must match the picked point to within 1e-9.
        assertEquals(picked.latitude, c.get("lat").getAsDouble(), 1e-9);
        assertEquals(picked.longitude, c.get("lon").getAsDouble(), 1e-9);
    }

    @Test
    public void contractFormNeedsPartyBContentAndDateAndAMemberOfTheTeam() throws Exception {
        WorkerContractAddActivity add = newContract();
        // The row count before saving proves that each failed save stores nothing.
        int before = server.store.table("workerContracts").size();
        add.findViewById(R.id.save_btn).performClick();
        // The checks run in order, party B first, then content, then date; these toasts are
        // checked without waiting, so they come before any request.
        assertEquals("乙方名称不能为空", ShadowToast.getTextOfLatestToast());
        idle();
        partyB(add, "张三丰", "601");
        add.findViewById(R.id.save_btn).performClick();
        assertEquals("作业内容不能为空", ShadowToast.getTextOfLatestToast());
        idle();
        ((EditText) add.findViewById(R.id.content)).setText("一层模板安装");
        add.findViewById(R.id.save_btn).performClick();
        assertEquals("签订日期不能为空", ShadowToast.getTextOfLatestToast());
        idle();
        assertEquals(before, server.store.table("workerContracts").size());

        // the worker left the team after being picked
        server.store.remove("teamWorkers", "teamWorkerID", "611");
        add.findViewById(R.id.date_layout).performClick();
        confirmPicker(add);
        idle();
        add.findViewById(R.id.save_btn).performClick();
        // This check needs the server's answer, hence the wait, unlike the local ones above.
        waitUntil(() -> "乙方不是本工程队的工人".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(before, server.store.table("workerContracts").size());
    }

    @Test
    public void contractIsEditedToDayWorkWithItsPictureReplaced() throws Exception {
        // An existing attachment, given an ID by the store on insert, to be linked to contract 711
        // as its picture.
        JsonObject old = server.store.insert("attachments", "attachmentID",
                JsonParser.parseString("{sourceFilename: 'old.png', fileTypeCode: 'image/png', attachmentBase64: ''}").getAsJsonObject());
        JsonObject contract = server.store.find("workerContracts", "contractID", "711");
        contract.getAsJsonArray("attachmentIDs").add(old.get("attachmentID").getAsString());
        // The contract starts confirmed, so saving the edit must reset the flag.
        contract.addProperty("hasConfirm", 1);

        WorkerContractEditActivity edit = Robolectric.buildActivity(WorkerContractEditActivity.class,
                new Intent().putExtra("contractid", "711").putExtra("groupID", GROUP_ID)).setup().get();
        // The form loads the contract asynchronously; party B's name showing marks the load as
        // done.
        waitUntil(() -> "张三丰".equals(text(edit, R.id.partyBName)));
        assertEquals("编辑合同", text(edit, R.id.tv_title_name));
        assertEquals("一层模板安装", text(edit, R.id.content));

        // Hour work switches the form to its work price and workload fields.
        edit.findViewById(R.id.hourWork).performClick();
        ((EditText) edit.findViewById(R.id.workPrice)).setText("300");
        ((EditText) edit.findViewById(R.id.workload)).setText("8");
        RecyclerView pictures = edit.findViewById(R.id.recyclerView);
        // The old picture is removed before the new one is picked, so only the new one should
        // remain.
        clickText(cell(pictures, 0), "×");
        pickPicture(edit, picture("new.png"));

        edit.findViewById(R.id.save_btn).performClick();
        waitUntil(edit::isFinishing);
        // Hour work is saved as type 2 with the unit "人工", while party B stays as it was.
        assertEquals(2, contract.get("contractType").getAsInt());
        assertEquals(300, contract.get("price").getAsDouble(), 0);
        assertEquals(8, contract.get("quantity").getAsDouble(), 0);
        assertEquals("人工", contract.get("unitName").getAsString());
        assertEquals("601", contract.get("partyBUserID").getAsString());
        // Editing a confirmed contract clears its confirmation.
        assertEquals(0, contract.get("hasConfirm").getAsInt());
        JsonArray attachments = contract.getAsJsonArray("attachmentIDs");
        assertEquals(1, attachments.size());
        assertTrue(server.store.find("attachments", "attachmentID", attachments.get(0).getAsString()).get("sourceFilename").getAsString().endsWith("new.png"));
        List<JsonObject> logs = server.store.where("contractLogs", "contractID", "711");
        // The edit is logged as the contract's newest entry.
        assertEquals("修改合同", logs.get(logs.size() - 1).get("description").getAsString());
    }

    private static WorkerContractAddActivity newContract() throws Exception {
        WorkerContractAddActivity add = Robolectric.buildActivity(WorkerContractAddActivity.class,
                new Intent().putExtra("groupID", GROUP_ID)).setup().get();
        // Idling lets the work posted during setup finish before the test starts filling in the
        // form.
        idle();
        return add;
    }

    /** Party B as the group member picker (tested with the group's members) hands it back. */
    private static void partyB(Activity add, String name, String userID) {
        add.findViewById(R.id.partyBName_layout).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(add).getNextStartedActivityForResult();
        GroupWorkerBean worker = new GroupWorkerBean();
        worker.setWorkerName(name);
        worker.setUserID(userID);
        // Hands back the same Serializable bean the member picker returns under "result".
        shadowOf(add).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().putExtra("result", (java.io.Serializable) worker));
        idle();
    }

    /**
     * The newest row is the last one appended to the table.
     */
    private JsonObject last(String table) {
        List<JsonObject> all = server.store.table(table);
        return all.get(all.size() - 1);
    }
}
