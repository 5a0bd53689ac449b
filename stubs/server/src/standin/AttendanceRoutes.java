// Stand-in server routes for check-in and attendance statistics.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TreeMap;
import java.util.TreeSet;

import standin.StandInServer.Refused;

/**
 * Tables: "signIns" (one record per check-in), "signInAttachments" (their pictures). A group's
 * check-in point is its record's "pointInfo" ({address, accuracy, point: {lat, lon}}, the shape
 * the group detail answers; set by the workbench routes /team/signin/set and setAccuracy) and,
 * optionally, "signInPolygon" ([{lat, lon}, ...]). A group's
 * workers are the records of "groupWorkers" (groupWorkerID, groupID, userID, workerName, mobile);
 * leave, overtime and missed-check-in requests are the records of "applies" that the approval
 * routes keep (applyID, groupID, applyUserID, the applicant; reasonType 1 overtime, 2 missed
 * check-in, 3-6 leave; startTime, endTime).
 */
final class AttendanceRoutes {
    private static final double EARTH_RADIUS = 6371008.8;

    private AttendanceRoutes() {
    }

    static void register(StandInServer server) {
        Store store = server.store;
        server.on("/team/signin/add", call -> {
            JsonObject group = group(store, call.required("groupID"));
            JsonObject point = call.body == null ? null : call.body.getAsJsonObject("signPoint");
            if (point == null) throw new Refused(-1, "未获取到当前位置信息");
            if (!group.has("pointInfo") || group.get("pointInfo").isJsonNull()) throw new Refused(-1, "未设置考勤范围");
            double lat = point.get("lat").getAsDouble();
            double lon = point.get("lon").getAsDouble();
            boolean in = inRange(group, lat, lon, call.intParam("clientAccuracy", 0));
            JsonObject worker = workerOf(store, group, call.userID());
            long now = System.currentTimeMillis();
            JsonObject signIn = new JsonObject();
            signIn.addProperty("groupID", group.get("groupID").getAsString());
            signIn.addProperty("userID", call.userID());
            signIn.addProperty("groupWorkerID", worker == null ? null : worker.get("groupWorkerID").getAsString());
            signIn.addProperty("workerName", worker != null ? worker.get("workerName").getAsString() : userName(call.user));
            signIn.addProperty("signInTime", now);
            signIn.addProperty("signInDate", day().format(new Date(now)));
            signIn.addProperty("address", call.param("address"));
            signIn.add("signPoint", point);
            signIn.addProperty("clientAccuracy", call.intParam("clientAccuracy", 0));
            signIn.addProperty("inPolygon", in);
            signIn.addProperty("signInWay", in ? "考勤打卡" : "外勤打卡");
            signIn.addProperty("remark", call.param("remark"));
            JsonArray ids = new JsonArray();
            if (call.body.has("attachments") && call.body.get("attachments").isJsonArray()) {
                for (JsonElement a : call.body.getAsJsonArray("attachments")) {
                    ids.add(store.insert("signInAttachments", "attachmentID", a.getAsJsonObject().deepCopy()).get("attachmentID").getAsString());
                }
            }
            signIn.add("attachmentIDs", ids);
            store.insert("signIns", "signInID", signIn);
            return null;
        });
        server.on("/team/signin/inPolygon", call -> {
            JsonObject group = group(store, call.required("groupID"));
            JsonObject point = call.body == null ? null : call.body.getAsJsonObject("pointVO");
            if (point == null) throw new Refused(-1, "未获取到当前位置信息");
            JsonObject data = new JsonObject();
            data.addProperty("inPolygon", group.has("pointInfo") && !group.get("pointInfo").isJsonNull()
                    && inRange(group, point.get("lat").getAsDouble(), point.get("lon").getAsDouble(), 0));
            return data;
        });
        server.on("/team/signin/listformonth", call -> {
            String month = call.required("month");
            TreeMap<String, Integer> days = new TreeMap<>();
            for (JsonObject s : mine(store, call.required("groupID"), call.userID())) {
                String date = s.get("signInDate").getAsString();
                if (date.startsWith(month)) days.merge(date, 1, Integer::sum);
            }
            JsonArray list = new JsonArray();
            for (String date : days.keySet()) {
                JsonObject d = new JsonObject();
                d.addProperty("signInDate", date);
                d.addProperty("signCount", days.get(date));
                list.add(d);
            }
            return list;
        });
        server.on("/team/signin/listforday", call -> {
            String date = call.required("signInDate");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject s : mine(store, call.required("groupID"), call.userID())) {
                if (date.equals(s.get("signInDate").getAsString())) list.add(s);
            }
            return newestFirst(list);
        });
        server.on("/worker/signin/detail", call -> {
            JsonObject signIn = store.find("signIns", "signInID", call.required("signInID"));
            if (signIn == null) throw new Refused(-1, "签到记录不存在");
            return signIn;
        });
        server.on("/team/signin/listforworkerday", call -> {
            String date = call.required("signInDate");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject s : store.where("signIns", "groupWorkerID", call.required("groupWorkerID"))) {
                if (date.equals(s.get("signInDate").getAsString())) list.add(s);
            }
            return newestFirst(list);
        });
        server.on("/team/signin/groupDayCount", call -> {
            String groupID = group(store, call.required("groupID")).get("groupID").getAsString();
            String date = call.required("signInDate");
            int should = store.where("groupWorkers", "groupID", groupID).size();
            int signed = 0;
            for (JsonObject w : store.where("groupWorkers", "groupID", groupID)) {
                if (signInsOn(store, w, date).size() > 0) signed++;
            }
            JsonObject data = new JsonObject();
            data.addProperty("signInDate", date);
            data.addProperty("signCount", signed);
            data.addProperty("shouldCount", should);
            data.addProperty("percent", should == 0 ? 0 : signed * 100 / should);
            return data;
        });
        server.on("/team/signin/day/detail", call -> {
            String date = call.required("signInDate");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject w : store.where("groupWorkers", "groupID", call.required("groupID"))) {
                int counts = signInsOn(store, w, date).size();
                if (counts == 0) continue;
                JsonObject row = worker(w);
                row.addProperty("counts", counts);
                list.add(row);
            }
            return Store.page(list, call.intParam("pageNum", 1), call.intParam("pageSize", 20));
        });
        server.on("/team/signin/unsignin", call -> {
            String date = call.required("signInDate");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject w : store.where("groupWorkers", "groupID", call.required("groupID"))) {
                if (signInsOn(store, w, date).isEmpty()) list.add(worker(w));
            }
            return Store.page(list, call.intParam("pageNum", 1), call.intParam("pageSize", 20));
        });
        server.on("/team/signin/person/list", call -> {
            String month = call.required("month");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject w : store.where("groupWorkers", "groupID", call.required("groupID"))) {
                JsonObject row = worker(w);
                row.addProperty("count", signInDates(store.where("signIns", "groupWorkerID", id(w)), month).size());
                list.add(row);
            }
            return Store.page(list, call.intParam("pageNum", 1), call.intParam("pageSize", 20));
        });
        server.on("/team/signin/person/detail", call -> {
            String month = call.required("month");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject s : store.where("signIns", "groupWorkerID", call.required("groupWorkerID"))) {
                if (s.get("signInDate").getAsString().startsWith(month)) list.add(s);
            }
            return Store.page(newestFirst(list), call.intParam("pageNum", 1), call.intParam("pageSize", 20));
        });
        server.on("/team/signin/worker/count", call ->
                monthCount(store.where("signIns", "groupWorkerID", call.required("groupWorkerID")), call.required("month")));
        server.on("/team/signin/worker/count/my", call ->
                monthCount(mine(store, call.required("groupID"), call.userID()), call.required("month")));
        server.on("/team/constr/apply/date/list", call -> {
            JsonObject worker = store.find("groupWorkers", "groupWorkerID", call.required("groupWorkerID"));
            if (worker == null) throw new Refused(-1, "该工人不在班组中");
            String userID = worker.has("userID") && !worker.get("userID").isJsonNull() ? worker.get("userID").getAsString() : null;
            JsonObject data = applies(store, worker.get("groupID").getAsString(), userID, call.required("signInDate"));
            data.addProperty("groupWorkerID", id(worker));
            return data;
        });
        server.on("/team/constr/apply/date/list/my", call ->
                applies(store, call.required("groupID"), call.userID(), call.required("signInDate")));
        server.on("/team/constr/apply/month/list/my", call ->
                applies(store, call.required("groupID"), call.userID(), call.required("month")));
        server.on("/team/signin/export", call -> {
            JsonObject group = group(store, call.required("groupID"));
            String month = call.required("month");
            List<String[]> rows = new ArrayList<>();
            rows.add(new String[]{"姓名", "日期", "时间", "地点", "打卡方式", "备注"});
            List<JsonObject> signIns = store.where("signIns", "groupID", group.get("groupID").getAsString());
            signIns.sort((a, b) -> Long.compare(a.get("signInTime").getAsLong(), b.get("signInTime").getAsLong()));
            SimpleDateFormat time = new SimpleDateFormat("HH:mm");
            for (JsonObject s : signIns) {
                if (!s.get("signInDate").getAsString().startsWith(month)) continue;
                rows.add(new String[]{text(s, "workerName"), text(s, "signInDate"), time.format(new Date(s.get("signInTime").getAsLong())),
                        text(s, "address"), text(s, "signInWay"), text(s, "remark")});
            }
            return WorkbenchRoutes.xlsx(group.get("groupName").getAsString() + month + "考勤", rows);
        });
        server.on("/team/signin/point/get", call -> {
            JsonObject group = group(store, call.required("groupID"));
            return group.has("pointInfo") ? group.get("pointInfo") : null;
        });
    }

    private static JsonObject group(Store store, String groupID) throws Refused {
        JsonObject group = store.find("groups", "groupID", groupID);
        if (group == null) throw new Refused(-1, "班组不存在");
        return group;
    }

    private static String id(JsonObject worker) {
        return worker.get("groupWorkerID").getAsString();
    }

    private static String text(JsonObject record, String field) {
        return record.has(field) && !record.get(field).isJsonNull() ? record.get(field).getAsString() : "";
    }

    private static SimpleDateFormat day() {
        return new SimpleDateFormat("yyyy-MM-dd");
    }

    private static String userName(JsonObject user) {
        String name = text(user, "reallyName");
        return name.isEmpty() ? text(user, "nickName") : name;
    }

    /** The user's place among the group's workers, or null. */
    private static JsonObject workerOf(Store store, JsonObject group, String userID) {
        for (JsonObject w : store.where("groupWorkers", "groupID", group.get("groupID").getAsString())) {
            if (userID.equals(text(w, "userID"))) return w;
        }
        return null;
    }

    private static JsonObject worker(JsonObject w) {
        JsonObject row = new JsonObject();
        row.addProperty("groupWorkerID", id(w));
        row.addProperty("userID", text(w, "userID"));
        row.addProperty("workerName", text(w, "workerName"));
        row.addProperty("mobile", text(w, "mobile"));
        return row;
    }

    /** The user's own check-ins in the group. */
    private static List<JsonObject> mine(Store store, String groupID, String userID) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject s : store.where("signIns", "groupID", groupID)) {
            if (userID.equals(text(s, "userID"))) list.add(s);
        }
        return list;
    }

    private static List<JsonObject> signInsOn(Store store, JsonObject worker, String date) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject s : store.where("signIns", "groupWorkerID", id(worker))) {
            if (date.equals(s.get("signInDate").getAsString())) list.add(s);
        }
        return list;
    }

    private static List<JsonObject> newestFirst(List<JsonObject> list) {
        list.sort((a, b) -> Long.compare(b.get("signInTime").getAsLong(), a.get("signInTime").getAsLong()));
        return list;
    }

    private static TreeSet<String> signInDates(List<JsonObject> signIns, String month) {
        TreeSet<String> dates = new TreeSet<>();
        for (JsonObject s : signIns) {
            if (s.get("signInDate").getAsString().startsWith(month)) dates.add(s.get("signInDate").getAsString());
        }
        return dates;
    }

    /** The month's days with a check-in, and its days up to today without one. */
    private static JsonObject monthCount(List<JsonObject> signIns, String month) throws Refused {
        TreeSet<String> signed = signInDates(signIns, month);
        JsonArray signedDays = new JsonArray();
        JsonArray unsignedDays = new JsonArray();
        for (String d : signed) signedDays.add(d);
        Calendar c = Calendar.getInstance();
        try {
            c.setTime(new SimpleDateFormat("yyyy-MM").parse(month));
        } catch (ParseException e) {
            throw new Refused(-1, "月份格式不正确");
        }
        String today = day().format(new Date());
        for (String d = day().format(c.getTime()); d.startsWith(month) && d.compareTo(today) <= 0; d = day().format(c.getTime())) {
            if (!signed.contains(d)) unsignedDays.add(d);
            c.add(Calendar.DAY_OF_MONTH, 1);
        }
        JsonObject data = new JsonObject();
        data.add("signInDates", signedDays);
        data.add("unSignInDates", unsignedDays);
        return data;
    }

    /** The leave, overtime and missed-check-in requests the user filed (applyUserID) in the group that touch the day or month. */
    private static JsonObject applies(Store store, String groupID, String userID, String period) {
        JsonArray holidays = new JsonArray();
        JsonArray overworks = new JsonArray();
        JsonArray reissues = new JsonArray();
        for (JsonObject a : store.where("applies", "groupID", groupID)) {
            if (userID == null || !userID.equals(text(a, "applyUserID"))) continue;
            String start = text(a, "startTime");
            String end = text(a, "endTime").isEmpty() ? start : text(a, "endTime");
            if (start.substring(0, Math.min(start.length(), period.length())).compareTo(period) > 0
                    || end.substring(0, Math.min(end.length(), period.length())).compareTo(period) < 0) continue;
            JsonObject t = new JsonObject();
            t.addProperty("applyID", text(a, "applyID"));
            t.addProperty("startTime", start);
            t.addProperty("endTime", text(a, "endTime"));
            int type = a.get("reasonType").getAsInt();
            (type == 1 ? overworks : type == 2 ? reissues : holidays).add(t);
        }
        JsonObject data = new JsonObject();
        data.add("holidays", holidays);
        data.add("overworks", overworks);
        data.add("reissues", reissues);
        return data;
    }

    /** Inside the group's polygon when it has one, else within its range (plus the fix's own radius) of its point. */
    static boolean inRange(JsonObject group, double lat, double lon, int clientAccuracy) {
        if (group.has("signInPolygon") && group.get("signInPolygon").isJsonArray()) {
            JsonArray polygon = group.getAsJsonArray("signInPolygon");
            boolean inside = false;
            for (int i = 0, j = polygon.size() - 1; i < polygon.size(); j = i++) {
                JsonObject a = polygon.get(i).getAsJsonObject();
                JsonObject b = polygon.get(j).getAsJsonObject();
                double latA = a.get("lat").getAsDouble(), lonA = a.get("lon").getAsDouble();
                double latB = b.get("lat").getAsDouble(), lonB = b.get("lon").getAsDouble();
                if ((latA > lat) != (latB > lat) && lon < (lonB - lonA) * (lat - latA) / (latB - latA) + lonA) inside = !inside;
            }
            return inside;
        }
        JsonObject info = group.getAsJsonObject("pointInfo");
        JsonObject p = info.getAsJsonObject("point");
        double lat1 = Math.toRadians(p.get("lat").getAsDouble());
        double lat2 = Math.toRadians(lat);
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(lon - p.get("lon").getAsDouble());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        double distance = 2 * EARTH_RADIUS * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
        return distance <= info.get("accuracy").getAsInt() + clientAccuracy;
    }
}
