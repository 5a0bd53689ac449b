// Stand-in server routes for members: group members, team members, invitations, join applications, team settings.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import standin.StandInServer.Call;
import standin.StandInServer.Refused;

import static standin.Store.str;

/**
 * Tables: "teamWorkers" (teamWorkerID, teamID, workerName, mobile, userID, skillKindIDs), "groupWorkers"
 * (groupWorkerID, groupID, teamWorkerID, workerName, mobile, userID, isReally, standard), "teamApplies"
 * (applyID, teamID, userID, name, mobile, reason, info, status 3 open / 1 added / 4 rejected, skillList),
 * "inviteCodes", "teamSkills" (teamID, skillKindID), "teamExperiences", and the skill dictionary "dict_skillkind".
 * A group's leaders are its record's "leaders" ([{teamWorkerID, workerName}], set by the workbench
 * routes' /team/group/setleader).
 */
final class MemberRoutes {
    static final String TEAM_WORKERS = "teamWorkers";
    static final String GROUP_WORKERS = "groupWorkers";
    static final String APPLIES = "teamApplies";
    static final String SKILLS = "dict_skillkind";

    private MemberRoutes() {
    }

    static void register(StandInServer server) {
        Store store = server.store;

        // ---- group members ----
        server.on("/team/group/worker/list", call -> {
            group(store, call.required("groupID"));
            return Store.page(store.where(GROUP_WORKERS, "groupID", call.param("groupID")), call.intParam("pageNum", 1), call.intParam("pageSize", 20));
        });
        server.on("/team/group/worker/removebyid", call -> {
            for (String id : strings(call.body, "groupWorkerIDs")) store.remove(GROUP_WORKERS, "groupWorkerID", id);
            return null;
        });
        server.on("/team/group/worker/addfromteam", call -> {
            JsonObject group = group(store, call.required("groupID"));
            if (call.body == null || !call.body.has("teamWorkers")) throw new Refused(-1, "请选择人员");
            for (JsonElement e : call.body.getAsJsonArray("teamWorkers")) {
                JsonObject worker = store.find(TEAM_WORKERS, "teamWorkerID", str(e.getAsJsonObject(), "teamWorkerID"));
                if (worker == null) throw new Refused(-1, "工人不存在");
                joinGroup(store, group, worker);
            }
            return null;
        });
        server.on("/team/group/worker/addfromcalllist", call -> {
            JsonObject group = group(store, call.required("groupID"));
            JsonObject worker = teamWorker(store, str(group, "teamID"), call.required("mobile"), call.required("name"));
            if (inGroup(store, str(group, "groupID"), str(worker, "teamWorkerID")) != null) throw new Refused(-1, "该工人已在班组中");
            joinGroup(store, group, worker);
            return null;
        });
        server.on("/team/group/worker/detail", call -> {
            JsonObject gw = store.find(GROUP_WORKERS, "groupWorkerID", call.required("groupWorkerID"));
            if (gw == null) throw new Refused(-1, "班组成员不存在");
            JsonObject tw = store.find(TEAM_WORKERS, "teamWorkerID", str(gw, "teamWorkerID"));
            JsonObject d = detail(store, tw != null ? tw : gw);
            d.add("standard", gw.get("standard"));
            return d;
        });
        server.on("/team/group/worker/setprice", call -> {
            if (call.body == null || !call.body.has("prices")) throw new Refused(-1, "请输入工资标准");
            for (JsonElement e : call.body.getAsJsonArray("prices")) {
                JsonObject price = e.getAsJsonObject();
                JsonObject gw = store.find(GROUP_WORKERS, "groupWorkerID", str(price, "groupWorkerID"));
                if (gw == null) throw new Refused(-1, "班组成员不存在");
                if (price.get("standard").getAsDouble() < 0) throw new Refused(-1, "工资标准不能为负数");
                gw.addProperty("standard", price.get("standard").getAsDouble());
            }
            return null;
        });
        server.on("/team/applycode/getCodeUrl", call -> {
            JsonObject group = group(store, call.required("groupID"));
            JsonObject code = store.find("inviteCodes", "groupID", str(group, "groupID"));
            if (code == null) {
                code = new JsonObject();
                code.addProperty("groupID", str(group, "groupID"));
                code.addProperty("code", UUID.randomUUID().toString().replace("-", "").substring(0, 12));
                store.insert("inviteCodes", "inviteCodeID", code);
            }
            return str(code, "code");
        });
        // The team's groups; when sent, only those of the project (projectID, the group's
        // teamProjectID) and those the worker (teamWorkerID) leads.
        server.on("/team/group/list", call -> {
            List<JsonObject> groups = new ArrayList<>();
            JsonObject team = team(store, call);
            String projectID = call.param("projectID");
            String leaderID = call.param("teamWorkerID");
            for (JsonObject g : store.where("groups", "teamID", str(team, "teamID"))) {
                if (projectID != null && !projectID.isEmpty() && !projectID.equals(str(g, "teamProjectID"))) continue;
                if (leaderID != null && !leaderID.isEmpty() && !leaderIDs(g).contains(leaderID)) continue;
                JsonObject item = g.deepCopy();
                JsonObject project = store.find("projects", "teamProjectID", str(g, "teamProjectID"));
                item.addProperty("teamProjectName", project == null ? null : str(project, "projectName"));
                item.addProperty("hasClosed", g.has("hasClosed") && g.get("hasClosed").getAsBoolean());
                JsonObject manager = store.find("users", "userID", str(team, "userID"));
                item.addProperty("teamManangerName", manager == null ? null : str(manager, "reallyName"));
                groups.add(item);
            }
            return Store.page(groups, call.intParam("pageNum", 1), call.intParam("pageSize", 20)).get("list");
        });
        // The team's group leaders (班组长, set by /team/group/setleader), each once, as team workers.
        server.on("/team/group/leaderlist", call -> {
            JsonArray leaders = new JsonArray();
            List<String> seen = new ArrayList<>();
            for (JsonObject g : store.where("groups", "teamID", str(team(store, call), "teamID"))) {
                for (String id : leaderIDs(g)) {
                    JsonObject w = store.find(TEAM_WORKERS, "teamWorkerID", id);
                    if (w == null || seen.contains(id)) continue;
                    seen.add(id);
                    leaders.add(w.deepCopy());
                }
            }
            return leaders;
        });

        // ---- team members ----
        server.on("/team/worker/list", call -> {
            String name = call.param("workerName");
            List<String> groupIDs = strings(call.body, "groupIDs");
            if (call.param("groupID") != null && !call.param("groupID").isEmpty()) groupIDs.add(call.param("groupID"));
            List<String> skills = strings(call.body, "skillKindIDs");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject w : store.where(TEAM_WORKERS, "teamID", str(team(store, call), "teamID"))) {
                if (name != null && !str(w, "workerName").contains(name)) continue;
                if (!groupIDs.isEmpty() && !inAnyGroup(store, groupIDs, str(w, "teamWorkerID"))) continue;
                if (!skills.isEmpty() && !hasAny(strings(w, "skillKindIDs"), skills)) continue;
                found.add(w);
            }
            return Store.page(found, call.intParam("pageNum", 1), call.intParam("pageSize", 20));
        });
        server.on("/team/worker/detail", call -> detail(store, worker(store, call.required("teamWorkerID"))));
        server.on("/team/worker/add", call -> {
            String teamID = str(team(store, call), "teamID");
            if (byMobile(store, teamID, call.required("mobile")) != null) throw new Refused(-1, "该手机号已在工程队中");
            teamWorker(store, teamID, call.param("mobile"), call.required("name"));
            return null;
        });
        server.on("/team/worker/modify", call -> {
            JsonObject w = worker(store, call.required("teamWorkerID"));
            String mobile = call.param("mobile");
            if (mobile != null && !mobile.equals(str(w, "mobile"))) {
                if (w.has("userID") && !w.get("userID").isJsonNull()) throw new Refused(-1, "已注册用户不能修改手机号");
                if (!mobile.matches("1\\d{10}")) throw new Refused(-1, "手机号格式不正确");
                if (byMobile(store, str(w, "teamID"), mobile) != null) throw new Refused(-1, "该手机号已在工程队中");
                w.addProperty("mobile", mobile);
            }
            w.addProperty("workerName", call.required("name"));
            for (JsonObject gw : store.where(GROUP_WORKERS, "teamWorkerID", str(w, "teamWorkerID"))) {
                gw.addProperty("workerName", str(w, "workerName"));
                gw.addProperty("mobile", str(w, "mobile"));
            }
            return null;
        });
        server.on("/team/worker/remove", call -> {
            JsonObject w = worker(store, call.required("teamWorkerID"));
            store.remove(GROUP_WORKERS, "teamWorkerID", str(w, "teamWorkerID"));
            store.remove(TEAM_WORKERS, "teamWorkerID", str(w, "teamWorkerID"));
            return null;
        });
        server.on("/team/worker/auth/list", call -> {
            JsonArray list = new JsonArray();
            for (JsonObject w : store.where(TEAM_WORKERS, "teamID", str(team(store, call), "teamID"))) {
                JsonObject d = detail(store, w);
                if (!"已实名".equals(str(d, "authInfo"))) list.add(d);
            }
            return list;
        });
        server.on("/team/workercertify/proxysignin", call -> {
            JsonObject w = worker(store, call.required("teamWorkerID"));
            String mobile = call.required("mobile");
            if (!store.checkSmsCode(mobile, call.param("smsID"), call.param("code"))) throw new Refused(-1002, "验证码错误");
            JsonObject user = store.find("users", "mobile", mobile);
            if (user == null) {
                user = new JsonObject();
                user.addProperty("mobile", mobile);
                user.addProperty("nickName", str(w, "workerName"));
                user.addProperty("isReally", false);
                store.insert("users", "userID", user);
            }
            w.addProperty("userID", str(user, "userID"));
            for (JsonObject gw : store.where(GROUP_WORKERS, "teamWorkerID", str(w, "teamWorkerID"))) gw.addProperty("userID", str(user, "userID"));
            return null;
        });

        // ---- join applications ----
        server.on("/team/apply/list", call -> store.where(APPLIES, "teamID", str(team(store, call), "teamID")));
        server.on("/team/apply/applyCount", call -> {
            int open = 0;
            for (JsonObject a : store.where(APPLIES, "teamID", str(team(store, call), "teamID"))) {
                if (a.get("status").getAsInt() == 3) open++;
            }
            return open;
        });
        server.on("/team/apply/detail", call -> apply(store, call.required("applyID")));
        server.on("/team/apply/pass", call -> {
            JsonObject a = openApply(store, call.required("applyID"));
            JsonObject w = teamWorker(store, str(a, "teamID"), str(a, "mobile"), str(a, "name"));
            w.addProperty("userID", str(a, "userID"));
            a.addProperty("status", 1);
            return null;
        });
        server.on("/team/apply/reject", call -> {
            openApply(store, call.required("applyID")).addProperty("status", 4);
            return null;
        });
        server.on("/team/apply/delete", call -> {
            if (!store.remove(APPLIES, "applyID", apply(store, call.required("applyID")).get("applyID").getAsString())) throw new Refused(-1, "申请不存在");
            return null;
        });

        // ---- team settings ----
        server.on("/team/skill/list", call -> skillKinds(store, store.where("teamSkills", "teamID", str(team(store, call), "teamID"))));
        server.on("/team/skill/save", call -> {
            String teamID = str(team(store, call), "teamID");
            List<String> ids = strings(call.body, "skillKindIDs");
            if (ids.isEmpty()) throw new Refused(-1, "请选择工种");
            if (ids.size() > 5) throw new Refused(-1, "最多选择5个工种");
            for (String id : ids) {
                if (store.find(SKILLS, "skillKindID", id) == null) throw new Refused(-1, "工种不存在");
            }
            store.remove("teamSkills", "teamID", teamID);
            for (String id : ids) {
                JsonObject s = new JsonObject();
                s.addProperty("teamID", teamID);
                s.addProperty("skillKindID", id);
                store.insert("teamSkills", "teamSkillID", s);
            }
            return null;
        });
        server.on("/team/workerskill/list", call -> {
            List<JsonObject> used = new ArrayList<>();
            for (JsonObject w : store.where(TEAM_WORKERS, "teamID", str(team(store, call), "teamID"))) {
                for (String id : strings(w, "skillKindIDs")) {
                    JsonObject s = new JsonObject();
                    s.addProperty("skillKindID", id);
                    used.add(s);
                }
            }
            JsonArray list = new JsonArray();
            for (JsonElement e : skillKinds(store, used)) {
                if (e.getAsJsonObject().get("checked").getAsBoolean()) {
                    e.getAsJsonObject().addProperty("checked", false);
                    list.add(e);
                }
            }
            return list;
        });
        server.on("/team/experience/detail", call -> experience(store, call.required("experienceID")));
        server.on("/team/experience/modify", call -> {
            JsonObject x = experience(store, call.required("experienceID"));
            for (String f : new String[]{"projectName", "startDate", "endDate", "zoneCode"}) x.addProperty(f, call.required(f));
            if (x.get("startDate").getAsString().compareTo(x.get("endDate").getAsString()) > 0) throw new Refused(-1, "开始时间不能晚于结束时间");
            x.addProperty("description", call.param("description"));
            JsonArray skills = new JsonArray();
            for (String id : strings(call.body, "skillKindIDs")) {
                JsonObject kind = store.find(SKILLS, "skillKindID", id);
                if (kind == null) throw new Refused(-1, "工种不存在");
                JsonObject s = kind.deepCopy();
                s.addProperty("workerExperienceID", str(x, "experienceID"));
                skills.add(s);
            }
            x.add("skills", skills);
            JsonArray attachments = new JsonArray();
            for (String id : strings(call.body, "retainAttachmentIDs")) attachments.add(id);
            if (call.body.has("addAttachments")) {
                for (JsonElement a : call.body.getAsJsonArray("addAttachments")) {
                    JsonObject file = a.getAsJsonObject().deepCopy();
                    attachments.add(store.insert("attachments", "attachmentID", file).get("attachmentID").getAsString());
                }
            }
            x.add("attachmentIDs", attachments);
            return null;
        });
        server.on("/team/experience/remove", call -> {
            store.remove("teamExperiences", "experienceID", str(experience(store, call.required("experienceID")), "experienceID"));
            return null;
        });
    }

    /** The team asked for (teamID), else the signed-in user's own team. */
    private static JsonObject team(Store store, Call call) throws Refused {
        String teamID = call.param("teamID");
        JsonObject team = teamID == null || teamID.isEmpty() ? store.find("teams", "userID", call.userID()) : store.find("teams", "teamID", teamID);
        if (team == null) throw new Refused(-1, "您还没有工程队");
        return team;
    }

    private static JsonObject group(Store store, String groupID) throws Refused {
        JsonObject g = store.find("groups", "groupID", groupID);
        if (g == null) throw new Refused(-1, "班组不存在");
        return g;
    }

    /** The teamWorkerIDs of the group's leaders. */
    private static List<String> leaderIDs(JsonObject group) {
        List<String> ids = new ArrayList<>();
        if (group.has("leaders") && group.get("leaders").isJsonArray()) {
            for (JsonElement e : group.getAsJsonArray("leaders")) ids.add(str(e.getAsJsonObject(), "teamWorkerID"));
        }
        return ids;
    }

    private static JsonObject worker(Store store, String teamWorkerID) throws Refused {
        JsonObject w = store.find(TEAM_WORKERS, "teamWorkerID", teamWorkerID);
        if (w == null) throw new Refused(-1, "工人不存在");
        return w;
    }

    private static JsonObject byMobile(Store store, String teamID, String mobile) {
        for (JsonObject w : store.where(TEAM_WORKERS, "teamID", teamID)) {
            if (mobile.equals(str(w, "mobile"))) return w;
        }
        return null;
    }

    /** The team's worker with this mobile, added to the team when there is none yet. */
    private static JsonObject teamWorker(Store store, String teamID, String mobile, String name) throws Refused {
        if (!mobile.matches("1\\d{10}")) throw new Refused(-1, "手机号格式不正确");
        JsonObject w = byMobile(store, teamID, mobile);
        if (w != null) return w;
        w = new JsonObject();
        w.addProperty("teamID", teamID);
        w.addProperty("workerName", name);
        w.addProperty("mobile", mobile);
        JsonObject user = store.find("users", "mobile", mobile);
        w.addProperty("userID", user == null ? null : str(user, "userID"));
        w.add("skillKindIDs", new JsonArray());
        return store.insert(TEAM_WORKERS, "teamWorkerID", w);
    }

    private static JsonObject inGroup(Store store, String groupID, String teamWorkerID) {
        for (JsonObject gw : store.where(GROUP_WORKERS, "groupID", groupID)) {
            if (teamWorkerID.equals(str(gw, "teamWorkerID"))) return gw;
        }
        return null;
    }

    private static boolean inAnyGroup(Store store, List<String> groupIDs, String teamWorkerID) {
        for (String groupID : groupIDs) {
            if (inGroup(store, groupID, teamWorkerID) != null) return true;
        }
        return false;
    }

    private static void joinGroup(Store store, JsonObject group, JsonObject worker) {
        if (inGroup(store, str(group, "groupID"), str(worker, "teamWorkerID")) != null) return;
        JsonObject gw = new JsonObject();
        gw.addProperty("groupID", str(group, "groupID"));
        gw.addProperty("teamWorkerID", str(worker, "teamWorkerID"));
        gw.addProperty("workerName", str(worker, "workerName"));
        gw.addProperty("mobile", str(worker, "mobile"));
        gw.addProperty("userID", str(worker, "userID"));
        JsonObject user = store.find("users", "userID", str(worker, "userID"));
        gw.addProperty("isReally", user != null && user.get("isReally").getAsBoolean());
        gw.add("standard", null);
        store.insert(GROUP_WORKERS, "groupWorkerID", gw);
    }

    /** A worker's page: the groups they are in, their trades and where they stand with registration. */
    private static JsonObject detail(Store store, JsonObject w) {
        JsonObject d = new JsonObject();
        for (String f : new String[]{"teamWorkerID", "userID", "workerName", "mobile"}) d.addProperty(f, str(w, f));
        JsonArray groups = new JsonArray();
        for (JsonObject gw : store.where(GROUP_WORKERS, "teamWorkerID", str(w, "teamWorkerID"))) {
            JsonObject g = store.find("groups", "groupID", str(gw, "groupID"));
            if (g != null) groups.add(str(g, "groupName"));
        }
        d.add("groupNames", groups);
        JsonArray skills = new JsonArray();
        for (String id : strings(w, "skillKindIDs")) {
            JsonObject kind = store.find(SKILLS, "skillKindID", id);
            if (kind != null) skills.add(str(kind, "skillKindName"));
        }
        d.add("skillNames", skills);
        JsonObject user = store.find("users", "userID", str(w, "userID"));
        d.addProperty("authInfo", user == null ? "未注册" : user.get("isReally").getAsBoolean() ? "已实名" : "未实名");
        return d;
    }

    private static JsonObject apply(Store store, String applyID) throws Refused {
        JsonObject a = store.find(APPLIES, "applyID", applyID);
        if (a == null) throw new Refused(-1, "申请不存在");
        return a;
    }

    private static JsonObject openApply(Store store, String applyID) throws Refused {
        JsonObject a = apply(store, applyID);
        if (a.get("status").getAsInt() != 3) throw new Refused(-1, "该申请已处理");
        return a;
    }

    private static JsonObject experience(Store store, String experienceID) throws Refused {
        JsonObject x = store.find("teamExperiences", "experienceID", experienceID);
        if (x == null) throw new Refused(-1, "项目经验不存在");
        return x;
    }

    /** Every trade of the dictionary, checked when one of the records names it. */
    private static JsonArray skillKinds(Store store, List<JsonObject> chosen) {
        JsonArray list = new JsonArray();
        for (JsonObject kind : store.table(SKILLS)) {
            JsonObject k = kind.deepCopy();
            boolean checked = false;
            for (JsonObject c : chosen) checked |= str(kind, "skillKindID").equals(str(c, "skillKindID"));
            k.addProperty("checked", checked);
            list.add(k);
        }
        return list;
    }

    private static boolean hasAny(List<String> have, List<String> wanted) {
        for (String s : wanted) {
            if (have.contains(s)) return true;
        }
        return false;
    }

    private static List<String> strings(JsonObject o, String field) {
        List<String> list = new ArrayList<>();
        if (o != null && o.has(field) && o.get(field).isJsonArray()) {
            for (JsonElement e : o.getAsJsonArray(field)) list.add(e.getAsString());
        }
        return list;
    }

}
