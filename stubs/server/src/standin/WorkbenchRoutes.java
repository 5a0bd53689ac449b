// Stand-in server routes for the workbench and the group workspace: groups, group home, group settings, projects.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import standin.StandInServer.Call;
import standin.StandInServer.Refused;

import static standin.Store.str;

final class WorkbenchRoutes {
    /** Groups a user without a bought group limit (user field "groupCount") may run at once. */
    static final int FREE_GROUP_COUNT = 3;

    private WorkbenchRoutes() {
    }

    static void register(StandInServer server) {
        Store store = server.store;

        // Workbench: my groups, in progress (open) and exited (closed), and the locked ones
        server.on("/team/group/indexinlist", call -> homeList(store, call, false));
        server.on("/team/group/indexoutlist", call -> homeList(store, call, true));
        server.on("/team/group/unlock", call -> {
            JsonObject group = group(store, call);
            if (bool(group, "valid", true)) return null;
            int limit = VipRoutes.groupLimit(store, call.user);
            if (openValidGroups(store, call) >= limit) {
                throw new Refused(-1, "您当前只能（同时）管理" + limit + "个班组，请先关闭其他班组或升级会员");
            }
            group.addProperty("valid", true);
            return null;
        });
        server.on("/team/apply/hasApply", call -> {
            // join applications to my team still waiting for an answer (status 3)
            for (JsonObject team : myTeams(store, call)) {
                for (JsonObject apply : store.where("teamApplies", "teamID", str(team, "teamID"))) {
                    if (apply.has("status") && apply.get("status").getAsInt() == 3) return true;
                }
            }
            return false;
        });

        // Group home and group settings
        server.on("/team/group/detail", call -> detail(store, call, group(store, call)));
        server.on("/team/group/update", call -> {
            JsonObject group = openGroup(store, call);
            String name = call.required("groupName").trim();
            for (JsonObject other : store.where("groups", "teamID", str(group, "teamID"))) {
                if (other != group && name.equals(str(other, "groupName"))) throw new Refused(-1, "班组名称已存在");
            }
            group.addProperty("groupName", name);
            return null;
        });
        server.on("/team/group/setleader", call -> {
            JsonObject group = openGroup(store, call);
            if (!isManager(store, call, group)) throw new Refused(-1, "只有劳务队长才可以设置班组长！");
            if (call.body == null || !call.body.has("teamWorkerIDs") || call.body.getAsJsonArray("teamWorkerIDs").size() == 0) {
                throw new Refused(-1, "请选择班组长");
            }
            JsonArray leaders = new JsonArray();
            for (JsonElement id : call.body.getAsJsonArray("teamWorkerIDs")) {
                JsonObject worker = store.find("teamWorkers", "teamWorkerID", id.getAsString());
                if (worker == null) throw new Refused(-1, "该工人不在劳务队中");
                JsonObject leader = new JsonObject();
                leader.addProperty("teamWorkerID", id.getAsString());
                leader.addProperty("workerName", str(worker, "workerName"));
                leaders.add(leader);
            }
            group.add("leaders", leaders);
            return null;
        });
        server.on("/team/signin/set", call -> {
            JsonObject group = group(store, call);
            if (call.body == null || !call.body.has("point") || !call.body.get("point").isJsonObject()) {
                throw new Refused(-1, "未选择签到地点");
            }
            JsonObject point = call.body.getAsJsonObject("point");
            JsonObject info = new JsonObject();
            info.addProperty("address", call.required("address"));
            info.addProperty("accuracy", call.intParam("accuracy", 1000));
            JsonObject p = new JsonObject();
            p.addProperty("lat", point.get("lat").getAsDouble());
            p.addProperty("lon", point.get("lon").getAsDouble());
            info.add("point", p);
            group.add("pointInfo", info);
            return null;
        });
        server.on("/team/signin/setAccuracy", call -> {
            JsonObject group = group(store, call);
            if (!group.has("pointInfo") || !group.get("pointInfo").isJsonObject()) throw new Refused(-1, "请先选择考勤地点，再设置考勤范围");
            group.getAsJsonObject("pointInfo").addProperty("accuracy", Integer.parseInt(call.required("accuracy")));
            return null;
        });
        server.on("/team/group/close", call -> {
            JsonObject group = group(store, call);
            if (bool(group, "hasClosed", false)) throw new Refused(-1, "班组已关闭");
            int status = status(group);
            if (type(group) != 1 && status != 2 && status != 4) throw new Refused(-1, "班组还未退场，不能关闭");
            group.addProperty("hasClosed", true);
            return null;
        });
        server.on("/team/group/open", call -> {
            JsonObject group = group(store, call);
            if (!bool(group, "hasClosed", false)) throw new Refused(-1, "班组未关闭");
            // reopened beyond the group limit it comes back locked
            group.addProperty("valid", openValidGroups(store, call) < VipRoutes.groupLimit(store, call.user));
            group.addProperty("hasClosed", false);
            return null;
        });
        server.on("/team/group/applyExit", call -> {
            JsonObject group = openGroup(store, call);
            if (status(group) != 0 && status(group) != 5) throw new Refused(-1, "班组当前不能申请退场");
            group.addProperty("status", 3);
            return null;
        });
        server.on("/team/group/cancelExit", call -> {
            JsonObject group = openGroup(store, call);
            if (status(group) != 3) throw new Refused(-1, "班组没有退场申请");
            group.addProperty("status", 0);
            return null;
        });
        server.on("/team/group/agreeExit", call -> {
            JsonObject group = openGroup(store, call);
            if (status(group) != 1) throw new Refused(-1, "项目没有要求班组退场");
            group.addProperty("status", 2);
            return null;
        });
        server.on("/team/group/worker/export", call -> {
            JsonObject group = group(store, call);
            List<String[]> rows = new ArrayList<>();
            rows.add(new String[]{"序号", "姓名", "手机号", "工资标准(元/天)", "实名认证"});
            for (JsonObject w : store.where("groupWorkers", "groupID", str(group, "groupID"))) {
                rows.add(new String[]{String.valueOf(rows.size()), str(w, "workerName"), str(w, "mobile"),
                        w.has("standard") && !w.get("standard").isJsonNull() ? w.get("standard").getAsString() : "",
                        bool(w, "isReally", false) ? "已实名" : "未实名"});
            }
            return xlsx(str(group, "groupName") + "员工信息表", rows);
        });

        // Group home tabs that list another area's records of the group: construction logs and
        // the project's rewards and fines (records in the RoadWorkListBean / ProjectRewardsListBean shape)
        server.on("/team/roadwork/list", call -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject log : store.where("roadworks", "groupID", group(store, call).get("groupID").getAsString())) {
                JsonObject row = log.deepCopy();
                JsonArray readUsers = log.has("readUsers") ? log.getAsJsonArray("readUsers") : new JsonArray();
                JsonArray unReadUsers = log.has("unReadUsers") ? log.getAsJsonArray("unReadUsers") : new JsonArray();
                row.addProperty("readInfo", unReadUsers.size() == 0 ? "全部已读" : unReadUsers.size() + "人未读");
                list.add(row);
            }
            list.sort((a, b) -> String.valueOf(str(b, "logDate")).compareTo(String.valueOf(str(a, "logDate"))));
            return Store.page(list, call.intParam("pageNum", 1), call.intParam("pageSize", 20));
        });
        // Creating groups
        server.on("/team/group/selfadd", call -> {
            JsonObject team = team(store, call);
            String groupName = call.required("groupName").trim();
            JsonObject project = new JsonObject();
            project.addProperty("projectName", call.required("projectName").trim());
            project.addProperty("teamID", team.get("teamID").getAsString());
            project.addProperty("createTime", now());
            store.insert("projects", "teamProjectID", project);
            newGroup(store, call, team, groupName, 1, str(project, "teamProjectID"));
            return null;
        });
        server.on("/team/group/projectadd", call -> {
            newGroup(store, call, team(store, call), call.required("groupName").trim(), 2, null);
            return null;
        });

        // Projects: join one by its serial number, my applications, the project pickers
        server.on("/team/project/getbyserialno", call -> {
            JsonObject project = store.find("projects", "serialNo", call.required("serialNo").trim());
            if (project == null) throw new Refused(-1, "暂无此项目");
            JsonObject info = new JsonObject();
            info.addProperty("projectID", str(project, "teamProjectID"));
            info.addProperty("projectName", str(project, "projectName"));
            info.addProperty("projectMangerName", str(project, "projectMangerName"));
            return info;
        });
        server.on("/team/project/applyproject", call -> {
            JsonObject project = store.find("projects", "teamProjectID", call.required("applyProjectID"));
            if (project == null) throw new Refused(-1, "暂无此项目");
            for (JsonObject team : myTeams(store, call)) {
                if (str(team, "teamID").equals(str(project, "teamID"))) throw new Refused(-1, "您的劳务队已在该项目中");
            }
            for (JsonObject a : store.where("projectApplies", "applyUserID", call.userID())) {
                if (str(a, "applyProjectID").equals(str(project, "teamProjectID")) && a.get("applyStatus").getAsInt() == 0) {
                    throw new Refused(-1, "您已申请过该项目，请耐心等待审核");
                }
            }
            JsonObject apply = new JsonObject();
            apply.addProperty("applyUserID", call.userID());
            apply.addProperty("applyProjectID", str(project, "teamProjectID"));
            apply.addProperty("applyGroupName", call.required("applyGroupName"));
            apply.addProperty("applyName", call.required("applyName"));
            apply.addProperty("applyReason", call.param("applyReason"));
            apply.addProperty("applyStatus", 0);
            apply.addProperty("createTime", now());
            store.insert("projectApplies", "applyID", apply);
            return null;
        });
        server.on("/team/project/listapply", call -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject a : store.where("projectApplies", "applyUserID", call.userID())) {
                JsonObject project = store.find("projects", "teamProjectID", str(a, "applyProjectID"));
                JsonObject row = new JsonObject();
                row.addProperty("applyID", str(a, "applyID"));
                row.addProperty("applyStatus", a.get("applyStatus").getAsInt());
                row.addProperty("projectName", project == null ? null : str(project, "projectName"));
                row.addProperty("projectMangerName", project == null ? null : str(project, "projectMangerName"));
                row.addProperty("createTime", str(a, "createTime"));
                list.add(row);
            }
            // newest first
            list.sort((a, b) -> String.valueOf(str(b, "createTime")).compareTo(String.valueOf(str(a, "createTime"))));
            return Store.page(list, call.intParam("pageNum", 1), call.intParam("pageSize", 20));
        });
        server.on("/team/project/removeapply", call -> {
            JsonObject apply = store.find("projectApplies", "applyID", call.required("applyID"));
            if (apply == null || !call.userID().equals(str(apply, "applyUserID"))) throw new Refused(-1, "申请不存在");
            store.remove("projectApplies", "applyID", str(apply, "applyID"));
            return null;
        });
        server.on("/team/project/list", call -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject team : myTeams(store, call)) {
                for (JsonObject p : store.where("projects", "teamID", str(team, "teamID"))) list.add(projectItem(p, "teamProjectID"));
            }
            for (JsonObject p : store.where("workerProjects", "userID", call.userID())) list.add(projectItem(p, "projectID"));
            return Store.page(list, call.intParam("pageNum", 1), call.intParam("pageSize", 20));
        });
        server.on("/worker/project/list", call -> {
            JsonArray list = new JsonArray();
            for (JsonObject p : store.where("workerProjects", "userID", call.userID())) list.add(projectItem(p, "projectID"));
            return list;
        });
        server.on("/worker/project/add", call -> {
            JsonObject p = new JsonObject();
            p.addProperty("projectName", call.required("projectName").trim());
            p.addProperty("userID", call.userID());
            p.addProperty("workerID", call.userID());
            p.addProperty("createTime", now());
            store.insert("workerProjects", "projectID", p);
            return null;
        });
        server.on("/worker/project/remove", call -> {
            JsonObject p = store.find("workerProjects", "projectID", call.required("projectID"));
            if (p == null || !call.userID().equals(str(p, "userID"))) throw new Refused(-1, "项目不存在");
            store.remove("workerProjects", "projectID", str(p, "projectID"));
            return null;
        });
    }

    /** The labour teams the user runs. */
    static List<JsonObject> myTeams(Store store, Call call) {
        return store.where("teams", "userID", call.userID());
    }

    /** The team a new group goes into: the teamID sent, else the user's own team. */
    private static JsonObject team(Store store, Call call) throws Refused {
        String teamID = call.param("teamID");
        for (JsonObject team : myTeams(store, call)) {
            if (teamID == null || teamID.isEmpty() || teamID.equals(str(team, "teamID"))) return team;
        }
        throw new Refused(-1, "请先创建劳务队");
    }

    /** Groups of the user's teams. */
    static List<JsonObject> myGroups(Store store, Call call) {
        List<JsonObject> groups = new ArrayList<>();
        for (JsonObject team : myTeams(store, call)) groups.addAll(store.where("groups", "teamID", str(team, "teamID")));
        return groups;
    }

    private static JsonObject group(Store store, Call call) throws Refused {
        JsonObject group = store.find("groups", "groupID", call.required("groupID"));
        if (group == null) throw new Refused(-1, "班组不存在");
        return group;
    }

    /** A group that may still be changed: closing it stops renames, leaders and exits. */
    private static JsonObject openGroup(Store store, Call call) throws Refused {
        JsonObject group = group(store, call);
        if (bool(group, "hasClosed", false)) throw new Refused(-1, "班组已关闭，请先打开班组");
        return group;
    }

    private static boolean isManager(Store store, Call call, JsonObject group) {
        JsonObject team = store.find("teams", "teamID", str(group, "teamID"));
        return team != null && call.userID().equals(str(team, "userID"));
    }

    static int groupLimit(JsonObject user) {
        return user.has("groupCount") ? user.get("groupCount").getAsInt() : FREE_GROUP_COUNT;
    }

    private static int openValidGroups(Store store, Call call) {
        int n = 0;
        for (JsonObject g : myGroups(store, call)) {
            if (!bool(g, "hasClosed", false) && bool(g, "valid", true)) n++;
        }
        return n;
    }

    private static void newGroup(Store store, Call call, JsonObject team, String groupName, int groupType, String teamProjectID) throws Refused {
        for (JsonObject other : store.where("groups", "teamID", str(team, "teamID"))) {
            if (groupName.equals(str(other, "groupName"))) throw new Refused(-1, "班组名称已存在");
        }
        JsonObject group = new JsonObject();
        group.addProperty("groupName", groupName);
        group.addProperty("teamID", team.get("teamID").getAsString());
        group.addProperty("teamProjectID", teamProjectID);
        group.addProperty("groupType", groupType);
        group.addProperty("status", 0);
        group.addProperty("hasClosed", false);
        // beyond the user's group limit a new group starts locked
        group.addProperty("valid", openValidGroups(store, call) < VipRoutes.groupLimit(store, call.user));
        group.add("leaders", new JsonArray());
        store.insert("groups", "groupID", group);
        group.addProperty("serialNo", serialNo(group));
    }

    private static List<JsonObject> homeList(Store store, Call call, boolean closed) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject g : myGroups(store, call)) {
            if (bool(g, "hasClosed", false) != closed) continue;
            JsonObject team = store.find("teams", "teamID", str(g, "teamID"));
            JsonObject row = new JsonObject();
            row.addProperty("groupID", str(g, "groupID"));
            row.addProperty("valid", bool(g, "valid", true));
            row.addProperty("status", status(g));
            row.addProperty("groupName", str(g, "groupName"));
            row.addProperty("projectName", projectName(store, g));
            row.addProperty("teamLeader", managerName(store, team));
            row.addProperty("groupLeaders", String.join(",", leaderNames(store, g)));
            row.addProperty("groupWorkerCount", store.where("groupWorkers", "groupID", str(g, "groupID")).size());
            list.add(row);
        }
        return list;
    }

    private static JsonObject detail(Store store, Call call, JsonObject g) {
        JsonObject project = store.find("projects", "teamProjectID", str(g, "teamProjectID"));
        JsonObject team = store.find("teams", "teamID", str(g, "teamID"));
        JsonObject d = new JsonObject();
        d.addProperty("groupID", str(g, "groupID"));
        d.addProperty("groupName", str(g, "groupName"));
        d.addProperty("projectName", projectName(store, g));
        d.addProperty("teamProjectID", str(g, "teamProjectID"));
        d.addProperty("groupType", type(g));
        d.addProperty("teamManangerName", managerName(store, team));
        d.addProperty("companyName", project == null ? null : str(project, "companyName"));
        d.addProperty("serialNo", str(g, "serialNo") != null ? str(g, "serialNo") : serialNo(g));
        d.addProperty("manager", isManager(store, call, g));
        d.addProperty("status", status(g));
        d.addProperty("hasClosed", bool(g, "hasClosed", false));
        JsonArray leaders = new JsonArray();
        if (g.has("leaders")) {
            for (JsonElement e : g.getAsJsonArray("leaders")) {
                JsonObject leader = e.getAsJsonObject().deepCopy();
                JsonObject worker = store.find("teamWorkers", "teamWorkerID", str(leader, "teamWorkerID"));
                if (worker != null) leader.addProperty("workerName", str(worker, "workerName"));
                leaders.add(leader);
            }
        }
        d.add("leaders", leaders);
        d.add("pointInfo", g.has("pointInfo") ? g.get("pointInfo") : null);
        return d;
    }

    private static List<String> leaderNames(Store store, JsonObject g) {
        List<String> names = new ArrayList<>();
        if (!g.has("leaders")) return names;
        for (JsonElement e : g.getAsJsonArray("leaders")) {
            JsonObject worker = store.find("teamWorkers", "teamWorkerID", str(e.getAsJsonObject(), "teamWorkerID"));
            names.add(worker != null ? str(worker, "workerName") : str(e.getAsJsonObject(), "workerName"));
        }
        return names;
    }

    /** The name of the group's project (null without one); also the work-record and task routes' 项目. */
    static String projectName(Store store, JsonObject g) {
        JsonObject project = store.find("projects", "teamProjectID", str(g, "teamProjectID"));
        return project == null ? null : str(project, "projectName");
    }

    /** The labour team manager's name: the team owner's real name, else nickname. */
    private static String managerName(Store store, JsonObject team) {
        JsonObject owner = team == null ? null : store.find("users", "userID", str(team, "userID"));
        if (owner == null) return null;
        return str(owner, "reallyName") != null ? str(owner, "reallyName") : str(owner, "nickName");
    }

    private static JsonObject projectItem(JsonObject p, String idField) {
        JsonObject item = new JsonObject();
        item.addProperty("projectID", str(p, idField));
        item.addProperty("projectName", str(p, "projectName"));
        item.addProperty("workerID", str(p, "workerID"));
        item.addProperty("createTime", str(p, "createTime"));
        return item;
    }

    /** The group's code that workers join by. */
    private static String serialNo(JsonObject g) {
        return String.format("BZ%06d", g.get("groupID").getAsLong());
    }

    private static int status(JsonObject g) {
        return g.has("status") ? g.get("status").getAsInt() : 0;
    }

    private static int type(JsonObject g) {
        return g.has("groupType") ? g.get("groupType").getAsInt() : 2;
    }

    static boolean bool(JsonObject o, String field, boolean def) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsBoolean() : def;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** A one-sheet Excel workbook (Office Open XML) of the rows, first row the header. */
    static byte[] xlsx(String sheetName, List<String[]> rows) {
        StringBuilder sheet = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>"
                + "<worksheet xmlns=\"http://schemas.openxmlformats.org/spreadsheetml/2006/main\"><sheetData>");
        for (int r = 0; r < rows.size(); r++) {
            sheet.append("<row r=\"").append(r + 1).append("\">");
            String[] cells = rows.get(r);
            for (int c = 0; c < cells.length; c++) {
                sheet.append("<c r=\"").append((char) ('A' + c)).append(r + 1).append("\" t=\"inlineStr\"><is><t>")
                        .append(xml(cells[c])).append("</t></is></c>");
            }
            sheet.append("</row>");
        }
        sheet.append("</sheetData></worksheet>");
        String ns = "http://schemas.openxmlformats.org/";
        String[][] parts = {
                {"[Content_Types].xml", "<Types xmlns=\"" + ns + "package/2006/content-types\">"
                        + "<Default Extension=\"rels\" ContentType=\"application/vnd.openxmlformats-package.relationships+xml\"/>"
                        + "<Default Extension=\"xml\" ContentType=\"application/xml\"/>"
                        + "<Override PartName=\"/xl/workbook.xml\" ContentType=\"application/vnd.openxmlformats-officedocument.spreadsheetml.sheet.main+xml\"/>"
                        + "<Override PartName=\"/xl/worksheets/sheet1.xml\" ContentType=\"application/vnd.openxmlformats-officedocument.spreadsheetml.worksheet+xml\"/></Types>"},
                {"_rels/.rels", "<Relationships xmlns=\"" + ns + "package/2006/relationships\">"
                        + "<Relationship Id=\"rId1\" Type=\"" + ns + "officeDocument/2006/relationships/officeDocument\" Target=\"xl/workbook.xml\"/></Relationships>"},
                {"xl/workbook.xml", "<workbook xmlns=\"" + ns + "spreadsheetml/2006/main\" xmlns:r=\"" + ns + "officeDocument/2006/relationships\">"
                        + "<sheets><sheet name=\"" + xml(sheetName.length() > 31 ? sheetName.substring(0, 31) : sheetName) + "\" sheetId=\"1\" r:id=\"rId1\"/></sheets></workbook>"},
                {"xl/_rels/workbook.xml.rels", "<Relationships xmlns=\"" + ns + "package/2006/relationships\">"
                        + "<Relationship Id=\"rId1\" Type=\"" + ns + "officeDocument/2006/relationships/worksheet\" Target=\"worksheets/sheet1.xml\"/></Relationships>"},
                {"xl/worksheets/sheet1.xml", sheet.toString()}};
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (String[] part : parts) {
                zip.putNextEntry(new ZipEntry(part[0]));
                zip.write(part[1].getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    private static String xml(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
