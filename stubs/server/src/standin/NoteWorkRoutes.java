// Stand-in server routes for work records and salary payouts: records kept per group, worker, date
// and type (1 piece work, 2 spot work, 3 payout, 4 reward, 5 penalty), each with its group's project
// name, sums, edits with a change log, removal, unpaid salaries and the month's export.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import standin.StandInServer.Call;
import standin.StandInServer.Refused;

import static standin.Store.str;

final class NoteWorkRoutes {
    static final String RECORDS = "teamRecords";
    static final String LOGS = "teamRecordLogs";
    /** Group workers seeded here (stubs/server/seed/notework.json); "groupWorkers" is read too. */
    static final String WORKERS = "noteworkGroupWorkers";

    private NoteWorkRoutes() {
    }

    static void register(StandInServer server) {
        Store store = server.store;
        server.on("/team/record/list", call -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject r : filtered(store, call)) rows.add(row(r));
            return Store.page(rows, call.intParam("pageNum", 1), call.intParam("pageSize", 20));
        });
        server.on("/team/record/recordCount", call -> {
            double[] sums = sums(filtered(store, call));
            JsonObject total = new JsonObject();
            total.addProperty("record", round(sums[0]));
            total.addProperty("draw", round(sums[1]));
            total.addProperty("prize", round(sums[2]));
            total.addProperty("punish", round(sums[3]));
            return total;
        });
        server.on("/team/record/add/spot", call -> {
            JsonObject group = ownGroup(store, call, call.required("groupID"));
            String date = day(call.required("recordDate"));
            List<JsonObject> workers = new ArrayList<>();
            for (String id : list(call, "groupWorkerIDs")) workers.add(worker(store, group, id));
            if (workers.isEmpty()) throw new Refused(-1, "请选择记录工人");
            if (call.param("workload") == null && call.param("amount") == null) throw new Refused(-1, "请输入工数或工钱");
            for (JsonObject w : workers) {
                if (call.param("workload") != null && str(w, "standard") == null) throw new Refused(-1, str(w, "workerName") + "还未设置工资标准");
            }
            for (JsonObject w : workers) {
                JsonObject r = newRecord(store, call, group, w, 2, date);
                r.addProperty("confirm", Boolean.parseBoolean(call.param("confirm")));
                setSpotWork(call, r, w);
                setRewards(call, r);
                addRecord(store, call, r);
            }
            return null;
        });
        server.on("/team/record/add/contract", call -> {
            JsonObject group = ownGroup(store, call, call.required("groupID"));
            JsonObject w = worker(store, group, call.required("groupWorkerID"));
            JsonObject r = newRecord(store, call, group, w, 1, day(call.required("recordDate")));
            setPieceWork(call, r);
            setRewards(call, r);
            addRecord(store, call, r);
            return null;
        });
        server.on("/team/record/add/rewards", call -> {
            JsonObject group = ownGroup(store, call, call.required("groupID"));
            String date = day(call.required("recordDate"));
            int type = call.intParam("recordType", 0);
            if (type != 4 && type != 5) throw new Refused(-1, "请选择是奖励还是罚款！");
            double amount = money(call.required("amount"));
            List<JsonObject> workers = new ArrayList<>();
            for (String id : list(call, "groupWorkerIDs")) workers.add(worker(store, group, id));
            if (workers.isEmpty()) throw new Refused(-1, "请选择记录工人");
            for (JsonObject w : workers) {
                JsonObject r = newRecord(store, call, group, w, type, date);
                r.addProperty("amount", amount);
                addRecord(store, call, r);
            }
            return null;
        });
        server.on("/team/record/add/draw", call -> {
            String date = day(call.required("recordDate"));
            JsonArray salaries = call.body == null || !call.body.has("salaries") ? new JsonArray() : call.body.getAsJsonArray("salaries");
            if (salaries.size() == 0) throw new Refused(-1, "请选择记录工人");
            List<JsonObject> records = new ArrayList<>();
            for (JsonElement e : salaries) {
                JsonObject s = e.getAsJsonObject();
                JsonObject w = findWorker(store, str(s, "groupWorkerID"));
                if (w == null) throw new Refused(-1, "工人不存在");
                JsonObject r = newRecord(store, call, ownGroup(store, call, str(w, "groupID")), w, 3, date);
                r.addProperty("amount", round(num(s, "salary")));
                records.add(r);
            }
            for (JsonObject r : records) addRecord(store, call, r);
            return null;
        });
        server.on("/team/record/detail/spot", call -> detail(store, call));
        server.on("/team/record/detail/contract", call -> detail(store, call));
        server.on("/team/record/detail/rewards", call -> detail(store, call));
        server.on("/team/record/detail/draw", call -> detail(store, call));
        server.on("/team/record/edit/spot", call -> {
            JsonObject r = own(store, call, call.required("recordID"));
            JsonObject before = r.deepCopy();
            r.addProperty("recordDate", day(call.required("recordDate")));
            setSpotWork(call, r, findWorker(store, str(r, "groupWorkerID")));
            setRewards(call, r);
            editRecord(store, call, r, before);
            return null;
        });
        server.on("/team/record/edit/contract", call -> {
            JsonObject r = own(store, call, call.required("recordID"));
            JsonObject before = r.deepCopy();
            r.addProperty("recordDate", day(call.required("recordDate")));
            setPieceWork(call, r);
            setRewards(call, r);
            editRecord(store, call, r, before);
            return null;
        });
        server.on("/team/record/edit/rewards", call -> {
            JsonObject r = own(store, call, call.required("recordID"));
            JsonObject before = r.deepCopy();
            r.addProperty("recordDate", day(call.required("recordDate")));
            r.addProperty("amount", money(call.required("amount")));
            editRecord(store, call, r, before);
            return null;
        });
        server.on("/team/record/edit/draw", call -> {
            JsonObject r = own(store, call, call.required("recordID"));
            JsonObject before = r.deepCopy();
            r.addProperty("recordDate", day(call.required("recordDate")));
            r.addProperty("amount", money(call.required("amount")));
            editRecord(store, call, r, before);
            return null;
        });
        server.on("/team/record/log", call -> {
            JsonObject r = own(store, call, call.required("recordID"));
            JsonArray logs = new JsonArray();
            for (JsonObject log : store.where(LOGS, "recordID", str(r, "recordID"))) logs.add(log);
            return logs;
        });
        server.on("/team/record/remove", call -> {
            JsonObject r = own(store, call, call.required("recordID"));
            store.remove(RECORDS, "recordID", str(r, "recordID"));
            store.remove(LOGS, "recordID", str(r, "recordID"));
            return null;
        });
        server.on("/team/record/unpaid/salaries", call -> {
            String groupID = call.param("groupID");
            JsonArray unpaid = new JsonArray();
            for (String teamWorkerID : list(call, "teamWorkerIDs")) {
                double owed = 0;
                JsonObject worker = null;
                for (JsonObject r : store.where(RECORDS, "teamWorkerID", teamWorkerID)) {
                    if (groupID != null && !groupID.equals(str(r, "groupID"))) continue;
                    if (ownGroups(store, call).contains(str(r, "groupID"))) owed += earned(r);
                }
                for (JsonObject w : allWorkers(store)) {
                    if (teamWorkerID.equals(str(w, "teamWorkerID")) && (groupID == null || groupID.equals(str(w, "groupID")))) worker = w;
                }
                JsonObject u = new JsonObject();
                u.addProperty("teamWorkerID", teamWorkerID);
                u.addProperty("groupWorkerID", worker == null ? null : str(worker, "groupWorkerID"));
                u.addProperty("workerName", worker == null ? null : str(worker, "workerName"));
                u.addProperty("unpaidSalary", round(owed));
                unpaid.add(u);
            }
            return unpaid;
        });
        server.on("/team/record/export", call -> {
            JsonObject group = ownGroup(store, call, call.required("groupID"));
            String month = call.required("month");
            List<JsonObject> records = new ArrayList<>();
            for (JsonObject r : store.where(RECORDS, "groupID", str(group, "groupID"))) {
                if (str(r, "recordDate").startsWith(month + "-")) records.add(r);
            }
            records.sort(Comparator.comparing(r -> str(r, "recordDate")));
            return spreadsheet(str(group, "groupName") + month, records);
        });
    }

    /** 记工, 支取, 奖 and 罚 of the records, in yuan. */
    static double[] sums(Iterable<JsonObject> records) {
        double record = 0, draw = 0, prize = 0, punish = 0;
        for (JsonObject r : records) {
            int type = r.get("recordType").getAsInt();
            double amount = num(r, "amount");
            if (type == 1 || type == 2) {
                record += amount;
                if (r.get("rewardsType").getAsInt() == 4) prize += num(r, "rewardsAmount");
                if (r.get("rewardsType").getAsInt() == 5) punish += num(r, "rewardsAmount");
            } else if (type == 3) {
                draw += amount;
            } else if (type == 4) {
                prize += amount;
            } else {
                punish += amount;
            }
        }
        return new double[]{record, draw, prize, punish};
    }

    // ---- records ----

    private static JsonObject newRecord(Store store, Call call, JsonObject group, JsonObject worker, int type, String date) {
        JsonObject r = new JsonObject();
        r.addProperty("recordType", type);
        r.addProperty("groupID", str(group, "groupID"));
        // the group's project, as the record pages show it (项目)
        r.addProperty("projectName", WorkbenchRoutes.projectName(store, group));
        r.addProperty("groupWorkerID", str(worker, "groupWorkerID"));
        r.addProperty("teamWorkerID", str(worker, "teamWorkerID"));
        r.addProperty("workerName", str(worker, "workerName"));
        r.addProperty("recordDate", date);
        r.addProperty("recorder", userName(call.user));
        r.addProperty("remark", call.param("remark"));
        r.addProperty("rewardsType", 0);
        r.addProperty("rewardsAmount", 0);
        r.addProperty("confirm", false);
        r.addProperty("confirmType", 1);
        r.addProperty("operationType", 1);
        return r;
    }

    /** Workload times the worker's day rate, or the money entered. */
    private static void setSpotWork(Call call, JsonObject r, JsonObject worker) throws Refused {
        if (call.param("workload") != null) {
            double workload = money(call.param("workload"));
            // A record keeps the day rate it was made with.
            double price = num(r, "workPrice") != 0 || str(worker, "standard") == null ? num(r, "workPrice") : num(worker, "standard");
            r.addProperty("workload", workload);
            r.addProperty("workPrice", price);
            r.addProperty("amount", round(workload * price));
        } else {
            r.addProperty("workload", 0);
            r.addProperty("workPrice", 0);
            r.addProperty("amount", money(call.required("amount")));
        }
    }

    /** Quantity times unit price (the reward or penalty kept apart). */
    private static void setPieceWork(Call call, JsonObject r) throws Refused {
        double quantity = money(call.required("quantity"));
        double unitPrice = money(call.required("unitPrice"));
        r.addProperty("quantity", quantity);
        r.addProperty("unitPrice", unitPrice);
        r.addProperty("unitName", call.required("unitName"));
        r.addProperty("subProjectName", call.param("subProjectName"));
        r.addProperty("amount", round(quantity * unitPrice));
    }

    private static void setRewards(Call call, JsonObject r) throws Refused {
        int type = call.intParam("rewardsType", 0);
        if (type != 0 && type != 4 && type != 5) throw new Refused(-1, "奖惩类型不正确");
        r.addProperty("rewardsType", type);
        r.addProperty("rewardsAmount", type == 0 ? 0 : money(call.required("rewardsAmount")));
    }

    private static void addRecord(Store store, Call call, JsonObject r) {
        r.add("attachmentIDs", store.keepAttachments(call.body, "attachments"));
        store.insert(RECORDS, "recordID", r);
        log(store, call, r, "新增" + kind(r) + "：" + summary(r));
    }

    private static void editRecord(Store store, Call call, JsonObject r, JsonObject before) {
        JsonArray kept = new JsonArray();
        for (String id : list(call, "attachmentIDs")) kept.add(id);
        // new pictures after the ones kept from before
        kept.addAll(store.keepAttachments(call.body, "attachments"));
        r.add("attachmentIDs", kept);
        r.addProperty("remark", call.param("remark"));
        r.addProperty("confirm", false);
        r.addProperty("operationType", 3);
        List<String> changes = new ArrayList<>();
        change(changes, "日期", str(before, "recordDate"), str(r, "recordDate"));
        change(changes, "工数", fmt(before, "workload"), fmt(r, "workload"));
        change(changes, "数量", fmt(before, "quantity"), fmt(r, "quantity"));
        change(changes, "单价", fmt(before, "unitPrice"), fmt(r, "unitPrice"));
        change(changes, "单位", str(before, "unitName"), str(r, "unitName"));
        change(changes, "分项", str(before, "subProjectName"), str(r, "subProjectName"));
        change(changes, "金额", fmt(before, "amount"), fmt(r, "amount"));
        change(changes, "奖惩", rewards(before), rewards(r));
        change(changes, "备注", str(before, "remark"), str(r, "remark"));
        if (before.get("attachmentIDs").getAsJsonArray().size() != r.get("attachmentIDs").getAsJsonArray().size()) {
            changes.add("图片由" + before.get("attachmentIDs").getAsJsonArray().size() + "张改为" + r.get("attachmentIDs").getAsJsonArray().size() + "张");
        }
        log(store, call, r, "修改" + kind(r) + "：" + (changes.isEmpty() ? "无改动" : String.join("，", changes)));
    }

    private static void log(Store store, Call call, JsonObject r, String content) {
        JsonObject log = new JsonObject();
        log.addProperty("recordID", str(r, "recordID"));
        log.addProperty("content", content);
        log.addProperty("recorder", userName(call.user));
        log.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        store.insert(LOGS, "logID", log);
    }

    /** The user's records that the filters of the list and the sums select, newest first. */
    private static List<JsonObject> filtered(Store store, Call call) throws Refused {
        Set<String> groups = ownGroups(store, call);
        String groupID = call.param("groupID");
        String start = call.param("startDate") == null ? null : day(call.param("startDate"));
        String end = call.param("endDate") == null ? null : day(call.param("endDate"));
        List<String> workers = list(call, "groupWorkerIDs");
        List<String> types = list(call, "recordTypes");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject r : store.table(RECORDS)) {
            String date = str(r, "recordDate");
            if (!groups.contains(str(r, "groupID")) || groupID != null && !groupID.equals(str(r, "groupID"))) continue;
            if (start != null && date.compareTo(start) < 0 || end != null && date.compareTo(end) > 0) continue;
            if (!workers.isEmpty() && !workers.contains(str(r, "groupWorkerID"))) continue;
            if (!types.isEmpty() && !types.contains(str(r, "recordType"))) continue;
            found.add(r);
        }
        found.sort(Comparator.comparing((JsonObject r) -> str(r, "recordDate")).thenComparing(r -> r.get("recordID").getAsLong()).reversed());
        return found;
    }

    private static JsonObject row(JsonObject r) {
        JsonObject row = detailOf(r);
        row.addProperty("confirmTitle", kind(r) + " " + summary(r));
        row.addProperty("confirmInfo", r.get("confirm").getAsBoolean() ? "已确认" : r.get("operationType").getAsInt() == 3 ? "修改待确认" : "新增待确认");
        return row;
    }

    private static JsonObject detail(Store store, Call call) throws Refused {
        return detailOf(own(store, call, call.required("recordID")));
    }

    private static JsonObject detailOf(JsonObject r) {
        JsonObject d = r.deepCopy();
        d.addProperty("recordDate", millis(str(r, "recordDate")));
        return d;
    }

    private static JsonObject own(Store store, Call call, String recordID) throws Refused {
        JsonObject r = store.find(RECORDS, "recordID", recordID);
        if (r == null || !ownGroups(store, call).contains(str(r, "groupID"))) throw new Refused(-1, "记录不存在或已删除");
        return r;
    }

    /** What a record adds to what the worker is owed: work with its reward or penalty, rewards, less payouts. */
    private static double earned(JsonObject r) {
        int type = r.get("recordType").getAsInt();
        double amount = num(r, "amount");
        if (type == 1 || type == 2) {
            int rewards = r.get("rewardsType").getAsInt();
            return amount + (rewards == 4 ? num(r, "rewardsAmount") : rewards == 5 ? -num(r, "rewardsAmount") : 0);
        }
        return type == 4 ? amount : -amount;
    }

    private static String kind(JsonObject r) {
        switch (r.get("recordType").getAsInt()) {
            case 1:
                return "包工";
            case 2:
                return "点工";
            case 3:
                return "支取";
            case 4:
                return "奖励";
            default:
                return "罚款";
        }
    }

    private static String summary(JsonObject r) {
        int type = r.get("recordType").getAsInt();
        if (type == 2 && num(r, "workload") != 0) return fmt(r, "workload") + "个工，" + fmt(r, "amount") + "元";
        if (type == 1) return fmt(r, "quantity") + str(r, "unitName") + "×" + fmt(r, "unitPrice") + "元，" + fmt(r, "amount") + "元";
        return fmt(r, "amount") + "元";
    }

    private static String rewards(JsonObject r) {
        int type = r.get("rewardsType").getAsInt();
        return type == 0 ? "无" : (type == 4 ? "奖" : "罚") + fmt(r, "rewardsAmount") + "元";
    }

    private static void change(List<String> changes, String label, String before, String after) {
        if (before == null ? after != null : !before.equals(after)) {
            changes.add(label + "由" + (before == null ? "空" : before) + "改为" + (after == null ? "空" : after));
        }
    }

    // ---- groups and workers ----

    /** Ids of the groups of the teams the user leads. */
    private static Set<String> ownGroups(Store store, Call call) {
        Set<String> groups = new HashSet<>();
        for (JsonObject team : store.where("teams", "userID", call.userID())) {
            for (JsonObject g : store.where("groups", "teamID", str(team, "teamID"))) groups.add(str(g, "groupID"));
        }
        return groups;
    }

    private static JsonObject ownGroup(Store store, Call call, String groupID) throws Refused {
        JsonObject group = store.find("groups", "groupID", groupID);
        if (group == null || !ownGroups(store, call).contains(groupID)) throw new Refused(-1, "班组不存在");
        return group;
    }

    private static JsonObject worker(Store store, JsonObject group, String groupWorkerID) throws Refused {
        JsonObject w = findWorker(store, groupWorkerID);
        if (w == null || !str(group, "groupID").equals(str(w, "groupID"))) throw new Refused(-1, "工人不在该班组");
        return w;
    }

    private static JsonObject findWorker(Store store, String groupWorkerID) {
        JsonObject w = store.find(WORKERS, "groupWorkerID", groupWorkerID);
        return w != null ? w : store.find("groupWorkers", "groupWorkerID", groupWorkerID);
    }

    private static List<JsonObject> allWorkers(Store store) {
        List<JsonObject> all = new ArrayList<>(store.table(WORKERS));
        all.addAll(store.table("groupWorkers"));
        return all;
    }

    private static String userName(JsonObject user) {
        String name = str(user, "reallyName");
        return name != null ? name : str(user, "nickName");
    }

    // ---- values ----

    private static List<String> list(Call call, String name) {
        List<String> values = new ArrayList<>();
        if (call.body != null && call.body.has(name) && call.body.get(name).isJsonArray()) {
            for (JsonElement e : call.body.getAsJsonArray(name)) values.add(e.getAsString());
        }
        return values;
    }

    private static double num(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsDouble() : 0;
    }

    private static String fmt(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? String.format("%.2f", o.get(field).getAsDouble()) : null;
    }

    private static double money(String text) throws Refused {
        try {
            return round(Double.parseDouble(text.trim()));
        } catch (NumberFormatException e) {
            throw new Refused(-1, "金额格式不正确：" + text);
        }
    }

    private static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    /** A day as yyyy-MM-dd, from that form or yyyy.MM.dd. */
    private static String day(String text) throws Refused {
        try {
            SimpleDateFormat out = new SimpleDateFormat("yyyy-MM-dd");
            out.setLenient(false);
            return out.format(out.parse(text.trim().replace('.', '-')));
        } catch (ParseException e) {
            throw new Refused(-1, "日期格式不正确：" + text);
        }
    }

    private static long millis(String day) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd").parse(day).getTime();
        } catch (ParseException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The records as an Excel 2003 XML spreadsheet (opens in Excel as .xls). */
    private static byte[] spreadsheet(String title, List<JsonObject> records) {
        StringBuilder x = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<?mso-application progid=\"Excel.Sheet\"?>\n"
                + "<Workbook xmlns=\"urn:schemas-microsoft-com:office:spreadsheet\" xmlns:ss=\"urn:schemas-microsoft-com:office:spreadsheet\">\n"
                + "<Worksheet ss:Name=\"" + xml(title) + "\"><Table>\n");
        x.append(xmlRow("日期", "工人", "类型", "内容", "金额", "奖惩", "备注"));
        for (JsonObject r : records) {
            x.append(xmlRow(str(r, "recordDate"), str(r, "workerName"), kind(r), summary(r), fmt(r, "amount"),
                    r.get("rewardsType").getAsInt() == 0 ? "" : rewards(r), str(r, "remark")));
        }
        x.append("</Table></Worksheet>\n</Workbook>\n");
        return x.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static String xmlRow(String... cells) {
        StringBuilder row = new StringBuilder("<Row>");
        for (String c : cells) row.append("<Cell><Data ss:Type=\"String\">").append(xml(c == null ? "" : c)).append("</Data></Cell>");
        return row.append("</Row>\n").toString();
    }

    private static String xml(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
