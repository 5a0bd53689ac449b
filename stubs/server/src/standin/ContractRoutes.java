// Stand-in server routes for contracts and construction logs.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import standin.StandInServer.Call;
import standin.StandInServer.Refused;

import static standin.Store.str;

/**
 * Tables: "constrContracts" (contracts of a group with a construction unit: contractID, groupID, contractName,
 * partyA, partyB, concludeTime, price, amount, unitName, remark, acceptance, finalTime, payType, rewards,
 * attachmentIDs, hasConfirm 0 new / 1 confirmed / 2 changed), "workerContracts" (a team's contracts with its
 * workers: contractID, teamID, partyA/B names and user ids, contractType 1 piece-work / 2 day-work, price,
 * quantity, unitName, content, contractDate, description, site, lat, lon, skillKindIDs, payMethod,
 * attachmentIDs, hasConfirm), "contractLogs" (each create, confirm, edit and delete of a contract),
 * "roadworks" (construction logs: groupID, teamProjectID, logDate, weather, content, tasks, attachmentIDs,
 * reportUserID, readUsers and unReadUsers = its recipients by read mark), "attachments" (the Base64 files
 * sent with them) and the zone dictionary "gbzones" (provinces, and cities under their parentCode).
 */
final class ContractRoutes {
    static final String CONSTR = "constrContracts";
    static final String WORKER = "workerContracts";
    static final String LOGS = "contractLogs";
    static final String ROADWORKS = "roadworks";

    private ContractRoutes() {
    }

    static void register(StandInServer server) {
        Store store = server.store;

        // ---- contracts with construction units ----
        server.on("/team/constrcontract/listconstrcontract", call -> {
            String partyA = call.param("partyAName");
            String date = call.param("concludeTime");
            String name = call.param("contractName");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject c : store.table(CONSTR)) {
                if (!myGroup(store, call, str(c, "groupID"))) continue;
                if (partyA != null && !String.valueOf(str(c, "partyA")).contains(partyA)) continue;
                if (date != null && !String.valueOf(str(c, "concludeTime")).startsWith(date)) continue;
                if (name != null && !String.valueOf(str(c, "contractName")).contains(name)) continue;
                found.add(constr(c));
            }
            found.sort((a, b) -> String.valueOf(str(b, "concludeTime")).compareTo(String.valueOf(str(a, "concludeTime"))));
            return Store.page(found, call.intParam("pageNum", 1), call.intParam("pageSize", 20));
        });
        server.on("/team/constrcontract/getbyid", call -> constr(constrContract(store, call)));
        server.on("/team/constrcontract/listlog", call -> logs(store, "constr", str(constrContract(store, call), "contractID")));
        server.on("/team/constrcontract/confirm", call -> {
            JsonObject c = constrContract(store, call);
            if (num(c, "hasConfirm") == 1) throw new Refused(-1, "合同已确认");
            c.addProperty("hasConfirm", 1);
            log(store, call, "constr", str(c, "contractID"), "确认合同");
            return null;
        });

        // ---- contracts with workers ----
        server.on("/team/workercontract/list", call -> {
            JsonObject group = store.find("groups", "groupID", call.required("groupID"));
            if (group == null || !myGroup(store, call, str(group, "groupID"))) throw new Refused(-1, "班组不存在");
            Set<String> members = new HashSet<>();
            for (JsonObject w : store.where("groupWorkers", "groupID", str(group, "groupID"))) members.add(str(w, "userID"));
            String date = call.param("contractDate");
            String partyB = call.param("partyBName");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject c : store.where(WORKER, "teamID", str(group, "teamID"))) {
                if (!members.contains(str(c, "partyBUserID"))) continue;
                if (date != null && !String.valueOf(str(c, "contractDate")).startsWith(date)) continue;
                if (partyB != null && !String.valueOf(str(c, "partyBName")).contains(partyB)) continue;
                found.add(c);
            }
            found.sort((a, b) -> String.valueOf(str(b, "contractDate")).compareTo(String.valueOf(str(a, "contractDate"))));
            return Store.page(found, call.intParam("pageNum", 1), call.intParam("pageSize", 20));
        });
        server.on("/team/workercontract/add", call -> {
            JsonObject c = new JsonObject();
            c.add("attachmentIDs", new JsonArray());
            fill(store, call, c);
            c.addProperty("hasConfirm", 0);
            store.insert(WORKER, "contractID", c);
            log(store, call, "worker", str(c, "contractID"), "创建合同");
            return null;
        });
        server.on("/team/workercontract/getbyid", call -> workerDetail(store, workerContract(store, call, "contractID")));
        server.on("/team/workercontract/modifybyid", call -> {
            // the edit screen names the id "contractid"
            JsonObject c = workerContract(store, call, call.param("contractid") != null ? "contractid" : "contractID");
            if (call.body.has("attachmentIDs")) c.add("attachmentIDs", call.body.getAsJsonArray("attachmentIDs").deepCopy());
            fill(store, call, c);
            c.addProperty("hasConfirm", 0);
            log(store, call, "worker", str(c, "contractID"), "修改合同");
            return null;
        });
        server.on("/team/workercontract/remove", call -> {
            JsonObject c = workerContract(store, call, "contractID");
            store.remove(WORKER, "contractID", str(c, "contractID"));
            log(store, call, "worker", str(c, "contractID"), "删除合同");
            return str(c, "contractID");
        });
        server.on("/team/workercontract/listlog", call -> logs(store, "worker", call.required("contractID")));

        // ---- construction logs ----
        server.on("/team/roadwork/add", call -> {
            JsonObject log = new JsonObject();
            log.addProperty("reportUserID", call.userID());
            log.add("attachmentIDs", new JsonArray());
            log.add("readUsers", new JsonArray());
            log.add("unReadUsers", new JsonArray());
            roadwork(store, call, log);
            log.addProperty("createTime", now());
            store.insert(ROADWORKS, "roadworkID", log);
            return null;
        });
        server.on("/team/roadwork/update", call -> {
            JsonObject log = roadworkOf(store, call, false);
            // the pictures kept are those listed; none listed means none kept
            log.add("attachmentIDs", call.body.has("attachmentIDs") ? call.body.getAsJsonArray("attachmentIDs").deepCopy() : new JsonArray());
            roadwork(store, call, log);
            return null;
        });
        server.on("/team/roadwork/delete", call -> {
            store.remove(ROADWORKS, "roadworkID", str(roadworkOf(store, call, false), "roadworkID"));
            return null;
        });
        server.on("/team/roadwork/detail", call -> {
            JsonObject log = roadworkOf(store, call, true);
            // a recipient who opens the log has read it
            JsonArray unread = new JsonArray();
            for (JsonElement e : log.getAsJsonArray("unReadUsers")) {
                if (call.userID().equals(str(e.getAsJsonObject(), "userID"))) log.getAsJsonArray("readUsers").add(e);
                else unread.add(e);
            }
            log.add("unReadUsers", unread);
            JsonObject d = log.deepCopy();
            JsonObject group = store.find("groups", "groupID", str(log, "groupID"));
            JsonObject project = store.find("projects", "teamProjectID", str(log, "teamProjectID"));
            d.addProperty("groupName", group == null ? null : str(group, "groupName"));
            d.addProperty("projectName", project == null ? null : str(project, "projectName"));
            List<String> names = new ArrayList<>();
            for (JsonElement t : log.getAsJsonArray("tasks")) names.add(str(t.getAsJsonObject(), "taskName"));
            d.addProperty("taskName", String.join(",", names));
            d.addProperty("reportUsername", userName(store, str(log, "reportUserID")));
            return d;
        });
        server.on("/team/roadwork/copy/userinfo", call -> {
            // the recipients of my last log
            JsonObject last = null;
            for (JsonObject log : store.where(ROADWORKS, "reportUserID", call.userID())) last = log;
            JsonArray users = new JsonArray();
            if (last == null) return users;
            for (String kind : new String[]{"readUsers", "unReadUsers"}) {
                for (JsonElement e : last.getAsJsonArray(kind)) {
                    JsonObject u = new JsonObject();
                    u.addProperty("name", str(e.getAsJsonObject(), "username"));
                    u.addProperty("projectUserID", str(e.getAsJsonObject(), "projectUserID"));
                    users.add(u);
                }
            }
            return users;
        });

        // ---- the city picker of the map ----
        server.on("/dict/gbzone/getprovince", call -> {
            List<JsonObject> provinces = new ArrayList<>();
            for (JsonObject z : store.table("gbzones")) if (str(z, "parentCode") == null) provinces.add(z);
            return provinces;
        });
        server.on("/dict/gbzone/getcitybyprovince", call -> store.where("gbzones", "parentCode", call.required("provinceCode")));
    }

    /** The contract's fields as the worker-contract form sends them, checked. */
    private static void fill(Store store, Call call, JsonObject c) throws Refused {
        String partyBName = call.required("partyBName");
        String content = call.required("content");
        String date = call.required("contractDate");
        if (!date.matches("\\d{4}-\\d{2}-\\d{2}")) throw new Refused(-1, "签订日期格式不正确");
        JsonObject team = store.find("teams", "userID", call.userID());
        if (team == null) throw new Refused(-1, "您还没有工程队");
        String partyB = call.param("partyBUserID") != null ? call.param("partyBUserID") : str(c, "partyBUserID");
        if (partyB == null) throw new Refused(-1, "乙方尚未注册，不能签订合同");
        boolean inTeam = false;
        for (JsonObject w : store.where("teamWorkers", "userID", partyB)) inTeam |= str(team, "teamID").equals(str(w, "teamID"));
        if (!inTeam) throw new Refused(-1, "乙方不是本工程队的工人");
        int type = call.intParam("contractType", 1);
        c.addProperty("teamID", str(team, "teamID"));
        c.addProperty("contractType", type);
        c.addProperty("contractName", partyBName + (type == 1 ? "包工合同" : "点工合同"));
        c.addProperty("price", number(call, "price"));
        c.addProperty("quantity", number(call, "quantity"));
        c.addProperty("unitName", call.param("unitName"));
        String partyAName = call.param("partyAName");
        c.addProperty("partyAName", partyAName == null || partyAName.isEmpty() ? userName(store, call.userID()) : partyAName);
        c.addProperty("partyAUserID", call.userID());
        c.addProperty("partyBName", partyBName);
        c.addProperty("partyBUserID", partyB);
        c.addProperty("content", content);
        c.addProperty("contractDate", date + " 00:00:00");
        c.addProperty("description", call.param("description"));
        for (String f : new String[]{"site", "lat", "lon", "payMethod"}) {
            if (call.param(f) != null) c.addProperty(f, call.param(f));
        }
        if (call.body.has("skillKind")) c.add("skillKindIDs", call.body.getAsJsonArray("skillKind").deepCopy());
        c.getAsJsonArray("attachmentIDs").addAll(store.keepAttachments(call.body, "attachmentVOs"));
    }

    private static double number(Call call, String name) throws Refused {
        String v = call.param(name);
        try {
            double d = v == null ? 0 : Double.parseDouble(v);
            if (d < 0) throw new NumberFormatException();
            return d;
        } catch (NumberFormatException e) {
            throw new Refused(-1, "请输入正确的数字");
        }
    }

    /** A worker contract as the detail screen reads it: skillKind holds the trades' names. */
    private static JsonObject workerDetail(Store store, JsonObject c) {
        JsonObject d = c.deepCopy();
        JsonArray names = new JsonArray();
        if (c.has("skillKindIDs")) {
            for (JsonElement id : c.getAsJsonArray("skillKindIDs")) {
                JsonObject kind = store.find("dict_skillkind", "skillKindID", id.getAsString());
                if (kind != null) names.add(str(kind, "skillKindName"));
            }
        }
        d.add("skillKind", names);
        return d;
    }

    private static JsonObject workerContract(Store store, Call call, String idParam) throws Refused {
        JsonObject c = store.find(WORKER, "contractID", call.required(idParam));
        JsonObject team = store.find("teams", "userID", call.userID());
        if (c == null || team == null || !str(team, "teamID").equals(str(c, "teamID"))) throw new Refused(-1, "合同不存在");
        return c;
    }

    private static JsonObject constrContract(Store store, Call call) throws Refused {
        JsonObject c = store.find(CONSTR, "contractID", call.required("contractID"));
        if (c == null || !myGroup(store, call, str(c, "groupID"))) throw new Refused(-1, "合同不存在");
        return c;
    }

    /** A construction contract with its total and confirmation state. */
    private static JsonObject constr(JsonObject c) {
        JsonObject d = c.deepCopy();
        double price = c.has("price") ? c.get("price").getAsDouble() : 0;
        double amount = c.has("amount") ? c.get("amount").getAsDouble() : 0;
        d.addProperty("money", price * amount);
        d.addProperty("hasConfirm", num(c, "hasConfirm"));
        if (!c.has("attachmentIDs")) d.add("attachmentIDs", new JsonArray());
        return d;
    }

    /** True when the group belongs to a team the user runs. */
    private static boolean myGroup(Store store, Call call, String groupID) {
        JsonObject group = store.find("groups", "groupID", groupID);
        JsonObject team = group == null ? null : store.find("teams", "teamID", str(group, "teamID"));
        return team != null && call.userID().equals(str(team, "userID"));
    }

    private static void log(Store store, Call call, String kind, String contractID, String description) {
        JsonObject l = new JsonObject();
        l.addProperty("kind", kind);
        l.addProperty("contractID", contractID);
        l.addProperty("description", description);
        l.addProperty("userID", call.userID());
        l.addProperty("userName", userName(store, call.userID()));
        l.addProperty("createTime", now());
        store.insert(LOGS, "logID", l);
    }

    /** A contract's history, newest first. */
    private static List<JsonObject> logs(Store store, String kind, String contractID) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject l : store.where(LOGS, "contractID", contractID)) if (kind.equals(str(l, "kind"))) list.add(0, l);
        return list;
    }

    /** A log of my group's; when recipients may read it, also one sent to me. */
    private static JsonObject roadworkOf(Store store, Call call, boolean recipients) throws Refused {
        JsonObject log = store.find(ROADWORKS, "roadworkID", call.required("roadworkID"));
        if (log != null && (myGroup(store, call, str(log, "groupID")) || recipients && sentTo(log, call.userID()))) return log;
        throw new Refused(-1, "施工日志不存在");
    }

    private static boolean sentTo(JsonObject log, String userID) {
        for (String kind : new String[]{"readUsers", "unReadUsers"}) {
            for (JsonElement e : log.getAsJsonArray(kind)) if (userID.equals(str(e.getAsJsonObject(), "userID"))) return true;
        }
        return false;
    }

    /** A log's fields as the log forms send them: tasks and recipients replace the earlier ones. */
    private static void roadwork(Store store, Call call, JsonObject log) throws Refused {
        String content = call.required("content");
        String weather = call.required("weather");
        String logDate = call.required("logDate");
        String projectID = call.required("teamProjectID");
        if (!myGroup(store, call, call.required("groupID"))) throw new Refused(-1, "班组不存在");
        List<String> userIDs = strings(call.body, "projectUserIDs");
        if (userIDs.isEmpty()) throw new Refused(-1, "请选择接收人");
        JsonArray tasks = new JsonArray();
        for (String id : strings(call.body, "taskIDs")) {
            JsonObject task = store.find("tasks", "taskID", id);
            if (task == null) throw new Refused(-1, "任务不存在");
            JsonObject t = new JsonObject();
            t.addProperty("taskID", id);
            t.addProperty("taskName", str(task, "title"));
            tasks.add(t);
        }
        // recipients keep their read mark across an edit
        Set<String> read = new HashSet<>();
        for (JsonElement e : log.getAsJsonArray("readUsers")) read.add(str(e.getAsJsonObject(), "projectUserID"));
        JsonArray readUsers = new JsonArray();
        JsonArray unReadUsers = new JsonArray();
        for (String id : new LinkedHashSet<>(userIDs)) {
            JsonObject pu = store.find("projectUsers", "projectUserID", id);
            if (pu == null || !projectID.equals(str(pu, "teamProjectID"))) throw new Refused(-1, "接收人不是本项目人员");
            JsonObject u = new JsonObject();
            u.addProperty("projectUserID", id);
            u.addProperty("userID", str(pu, "userID"));
            u.addProperty("username", str(pu, "reallyName"));
            (read.contains(id) ? readUsers : unReadUsers).add(u);
        }
        log.addProperty("content", content);
        log.addProperty("weather", weather);
        log.addProperty("logDate", logDate);
        log.addProperty("groupID", call.param("groupID"));
        log.addProperty("teamProjectID", projectID);
        log.add("tasks", tasks);
        log.add("readUsers", readUsers);
        log.add("unReadUsers", unReadUsers);
        log.getAsJsonArray("attachmentIDs").addAll(store.keepAttachments(call.body, "attachments"));
    }

    private static List<String> strings(JsonObject o, String key) {
        List<String> list = new ArrayList<>();
        if (o != null && o.has(key) && o.get(key).isJsonArray()) {
            for (JsonElement e : o.getAsJsonArray(key)) list.add(e.getAsString());
        }
        return list;
    }

    private static String userName(Store store, String userID) {
        JsonObject u = store.find("users", "userID", userID);
        if (u == null) return null;
        return str(u, "reallyName") != null ? str(u, "reallyName") : str(u, "nickName");
    }

    private static int num(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsInt() : 0;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
