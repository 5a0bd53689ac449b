// Stand-in server routes for tasks, rectification, stage acceptance, settlement declarations, comments, project rewards.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import standin.StandInServer.Refused;

import static standin.Store.str;

/**
 * Tasks move 20 待开始 / 80 待整改 -> 60 进行中 -> 70 待验收 (-> 99 已完成 on the project side);
 * rectifications 1 待整改 -> 2 整改中 -> 3 待复查 (-> 0 已完成); acceptance checks 0 待验收 (-> 1 已通过 /
 * 2 未通过 -> resubmitted 0 / 3 已忽略); settlement declarations 0 待确认 (-> 1 已确认 / 2 已驳回).
 * Every action leaves an entry in the record's track list; pictures sent as Base64 are kept in
 * "attachments" and come back by id.
 */
final class TaskRoutes {
    private TaskRoutes() {
    }

    static void register(StandInServer server) {
        Store store = server.store;

        // ---- tasks
        server.on("/team/task/list", call -> {
            String status = call.param("status");
            String groupID = call.param("groupID");
            String projectID = call.param("projectID");
            String startDate = call.param("startDate");
            String endDate = call.param("endDate");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject t : store.table("tasks")) {
                if (groupID != null && !groupID.equals(str(t, "groupID"))) continue;
                if (status != null && !status.equals(str(t, "status"))) continue;
                if (projectID != null && !projectID.equals(str(group(store, str(t, "groupID")), "teamProjectID"))) continue;
                String end = str(t, "endDate").substring(0, 10);
                if (startDate != null && end.compareTo(startDate) < 0 || endDate != null && end.compareTo(endDate) > 0) continue;
                rows.add(taskRow(store, t));
            }
            return Store.page(rows, call.intParam("pageNum", 1), call.intParam("pageSize", 20));
        });
        server.on("/team/task/status/list", call -> {
            List<String> statuses = new ArrayList<>();
            if (call.body != null && call.body.has("status")) {
                for (JsonElement s : call.body.getAsJsonArray("status")) statuses.add(s.getAsString());
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject t : store.where("tasks", "groupID", call.required("groupID"))) {
                if (statuses.isEmpty() || statuses.contains(str(t, "status"))) rows.add(taskRow(store, t));
            }
            return Store.page(rows, call.intParam("pageNum", 1), call.intParam("pageSize", 20));
        });
        server.on("/team/task/detail", call -> taskDetail(store, task(store, call.required("taskID"))));
        server.on("/team/task/track", call -> tracks(store, "task", call.required("taskID"), call));
        server.on("/team/task/start", call -> {
            JsonObject t = task(store, call.required("taskID"));
            String status = str(t, "status");
            if (!"20".equals(status) && !"80".equals(status)) throw new Refused(-1, "任务当前状态不能开始");
            t.addProperty("status", "60");
            track(store, "task", str(t, "taskID"), 0, call.user, "80".equals(status) ? "开始整改" : "确认开始", null, null);
            return null;
        });
        server.on("/team/task/totel", call -> {
            JsonObject t = task(store, call.required("taskID"));
            if (!t.has("unitName")) return null;
            JsonObject total = new JsonObject();
            total.addProperty("quantities", t.get("quantities").getAsInt());
            total.addProperty("unitName", str(t, "unitName"));
            return total;
        });
        server.on("/team/task/apply", call -> {
            JsonObject t = task(store, call.required("taskID"));
            if (!"60".equals(str(t, "status"))) throw new Refused(-1, "只有进行中的任务可以申请验收");
            String content = call.required("content");
            // Nothing in these routes takes a task from 70 on to 99, or passes, fails or confirms
            // a check, rectification or settlement; those moves are the project side's.
            t.addProperty("status", "70");
            track(store, "task", str(t, "taskID"), 0, call.user, "申请验收",
                    content + "（本次完成" + call.required("quantities") + call.required("unitName") + "）",
                    store.keepAttachments(call.body, "trackAttachmentAddVOS"));
            return null;
        });
        server.on("/team/task/saverate", call -> {
            JsonObject t = task(store, call.required("taskID"));
            if (!"60".equals(str(t, "status"))) throw new Refused(-1, "只有进行中的任务可以更新进度");
            int rate = call.intParam("rate", -1);
            if (rate < 0 || rate > 100) throw new Refused(-1, "进度应在0到100之间");
            t.addProperty("rate", rate);
            track(store, "task", str(t, "taskID"), 0, call.user, "更新进度", "进度" + rate + "%", null);
            return taskDetail(store, t);
        });
        server.on("/team/task/discuss", call -> discuss(store, call, "task", task(store, call.required("taskID"))));
        server.on("/team/task/feedback", call -> found(store.find("taskFeedbacks", "feedbackID", call.required("feedbackID")), "评价不存在"));
        server.on("/team/task/check/tasklist", call -> tasksOf(store, call.required("groupid"), "60"));
        server.on("/team/task/accounts/tasklist", call -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject t : tasksOf(store, call.required("groupid"), "99")) {
                List<JsonObject> accounts = store.where("accounts", "taskID", str(t, "taskID"));
                t.addProperty("status", "99");
                t.addProperty("completionTimes", accounts.size());
                t.addProperty("settledAmount", sum(accounts, a -> a.get("status").getAsInt() == 1, "amount"));
                rows.add(t);
            }
            return rows;
        });

        // ---- declarations of completed work (申报)
        server.on("/team/task/declare/list", call -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject d : store.where("declares", "taskID", call.required("taskID"))) rows.add(declare(store, d));
            return Store.page(rows, call.intParam("pageNum", 1), call.intParam("pageSize", 20));
        });
        server.on("/team/task/declare/get", call -> declare(store, found(store.find("declares", "declareID", call.required("declareid")), "申报不存在")));
        server.on("/team/task/declare/totallist", call -> {
            String groupID = call.param("groupID");
            Map<String, JsonObject> byTask = new LinkedHashMap<>();
            for (JsonObject d : store.table("declares")) {
                JsonObject t = task(store, str(d, "taskID"));
                if (groupID != null && !groupID.equals(str(t, "groupID")) || d.get("status").getAsInt() != 1) continue;
                JsonObject row = byTask.get(str(t, "taskID"));
                if (row == null) {
                    row = new JsonObject();
                    row.addProperty("taskName", str(t, "title"));
                    row.addProperty("unitName", str(d, "unitName"));
                    row.addProperty("grandTotal", 0.0);
                    row.addProperty("grandAmount", 0.0);
                    byTask.put(str(t, "taskID"), row);
                }
                double quantity = d.get("declareQuantity").getAsDouble();
                row.addProperty("grandTotal", row.get("grandTotal").getAsDouble() + quantity);
                row.addProperty("grandAmount", row.get("grandAmount").getAsDouble() + quantity * d.get("price").getAsDouble());
            }
            return Store.page(new ArrayList<>(byTask.values()), call.intParam("pageNum", 1), call.intParam("pageSize", 20));
        });

        // ---- rectification (整改)
        server.on("/team/rectify/list", call -> {
            String status = call.param("status");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject r : store.where("rectifies", "groupID", call.required("groupID"))) {
                if (status == null || status.equals(str(r, "status"))) rows.add(rectify(store, r));
            }
            return Store.page(rows, call.intParam("pageNum", 1), call.intParam("pageSize", 20));
        });
        server.on("/team/rectify/get", call -> rectify(store, found(store.find("rectifies", "rectifyID", call.required("rectifyID")), "整改通知不存在")));
        server.on("/team/rectify/tracklist", call -> tracks(store, "rectify", call.required("rectifyID"), call));
        server.on("/team/rectify/start", call -> {
            JsonObject r = found(store.find("rectifies", "rectifyID", call.required("rectifyID")), "整改通知不存在");
            if (r.get("status").getAsInt() != 1) throw new Refused(-1, "整改通知当前状态不能开始整改");
            r.addProperty("status", 2);
            track(store, "rectify", str(r, "rectifyID"), 0, call.user, "开始整改", null, null);
            return null;
        });
        server.on("/team/rectify/applyreview", call -> {
            JsonObject r = found(store.find("rectifies", "rectifyID", call.required("rectifyID")), "整改通知不存在");
            if (r.get("status").getAsInt() != 2) throw new Refused(-1, "只有整改中的通知可以申请复查");
            String content = call.required("content");
            r.addProperty("status", 3);
            track(store, "rectify", str(r, "rectifyID"), 0, call.user, "申请复查", content,
                    store.keepAttachments(call.body, "teamReviewAttachmentAddVOs"));
            return null;
        });
        server.on("/team/rectify/discuss", call -> discuss(store, call, "rectify",
                found(store.find("rectifies", "rectifyID", call.required("rectifyID")), "整改通知不存在")));

        // ---- stage acceptance (阶段验收)
        server.on("/team/task/check/list", call -> {
            String status = call.param("status");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : store.where("checks", "groupID", call.required("groupID"))) {
                if (status == null || status.equals(str(c, "status"))) rows.add(check(store, c));
            }
            rows.sort(Comparator.comparing((JsonObject c) -> str(c, "applyTime")).reversed());
            return Store.page(rows, call.intParam("pageNum", 1), call.intParam("pageSize", 20));
        });
        server.on("/team/task/check/get", call -> check(store, found(store.find("checks", "checkID", call.required("checkid")), "验收不存在")));
        server.on("/team/task/check/tracklist", call -> tracks(store, "check", call.required("checkID"), call));
        server.on("/team/task/check/getunit", call -> {
            JsonObject t = task(store, call.required("taskID"));
            String unit = t.has("unitName") ? str(t, "unitName") : null;
            for (JsonObject c : store.where("checks", "taskID", str(t, "taskID"))) if (unit == null) unit = str(c, "unitName");
            if (unit == null) return null;
            JsonObject data = new JsonObject();
            data.addProperty("unitName", unit);
            return data;
        });
        server.on("/team/task/check/add", call -> {
            JsonObject t = task(store, call.required("taskID"));
            if (!"60".equals(str(t, "status"))) throw new Refused(-1, "只有进行中的任务可以申请阶段验收");
            JsonObject c = new JsonObject();
            c.addProperty("groupID", call.required("groupID"));
            c.addProperty("taskID", str(t, "taskID"));
            c.addProperty("checkType", call.intParam("checkType", 0));
            c.addProperty("status", 0);
            c.addProperty("applicantID", call.userID());
            fillCheck(c, call);
            c.addProperty("checkName", call.required("checkName"));
            c.add("attachmentIDs", store.keepAttachments(call.body, "acceptanceAttachmentAddVOs"));
            store.insert("checks", "checkID", c);
            track(store, "check", str(c, "checkID"), 0, call.user, "申请验收", str(c, "content"), c.getAsJsonArray("attachmentIDs"));
            return null;
        });
        server.on("/team/task/check/resubmit", call -> {
            JsonObject c = found(store.find("checks", "checkID", call.required("checkID")), "验收不存在");
            if (c.get("status").getAsInt() != 2) throw new Refused(-1, "只有未通过的验收可以重新提交");
            if (call.param("taskID") != null) {
                JsonObject t = task(store, call.param("taskID"));
                if (!"60".equals(str(t, "status"))) throw new Refused(-1, "只有进行中的任务可以申请阶段验收");
                c.addProperty("taskID", str(t, "taskID"));
            }
            fillCheck(c, call);
            JsonArray ids = new JsonArray();
            List<String> removed = new ArrayList<>();
            if (call.body.has("willRemoveAttachmentIDs")) {
                for (JsonElement e : call.body.getAsJsonArray("willRemoveAttachmentIDs")) removed.add(e.getAsString());
            }
            for (JsonElement e : c.getAsJsonArray("attachmentIDs")) if (!removed.contains(e.getAsString())) ids.add(e);
            ids.addAll(store.keepAttachments(call.body, "acceptanceAttachmentAddVOs"));
            c.add("attachmentIDs", ids);
            c.addProperty("status", 0);
            c.addProperty("applyTime", now());
            track(store, "check", str(c, "checkID"), 0, call.user, "重新提交验收", str(c, "content"), null);
            return null;
        });
        server.on("/team/task/check/discuss", call -> discuss(store, call, "check",
                found(store.find("checks", "checkID", call.required("checkID")), "验收不存在")));

        // ---- settlement declarations (结算申报)
        server.on("/team/task/accounts/list", call -> {
            String status = call.param("status");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject a : store.where("accounts", "groupID", call.required("groupID"))) {
                if (status == null || status.equals(str(a, "status"))) rows.add(account(store, a));
            }
            rows.sort(Comparator.comparing((JsonObject a) -> str(a, "createTime")).reversed());
            return Store.page(rows, call.intParam("pageNum", 1), call.intParam("pageSize", 20));
        });
        server.on("/team/task/accounts/get", call -> account(store, found(store.find("accounts", "accountsID", call.required("accountsid")), "结算申报不存在")));
        server.on("/team/task/accounts/tracklist", call -> tracks(store, "accounts", call.required("accountsID"), call));
        server.on("/team/task/accounts/contractlist", call -> store.where("constrContracts", "groupID", call.required("groupid")));
        server.on("/team/task/accounts/add", call -> {
            JsonObject t = task(store, call.required("taskID"));
            if (!"99".equals(str(t, "status"))) throw new Refused(-1, "只有已完成的任务可以申报结算");
            JsonArray details = call.body.has("detailsList") ? call.body.getAsJsonArray("detailsList") : new JsonArray();
            if (details.size() == 0) throw new Refused(-1, "至少提交一条申报明细");
            double amount = 0;
            for (JsonElement e : details) {
                JsonObject d = e.getAsJsonObject();
                // the line's amount is its price times its completed quantity
                double line = d.get("price").getAsDouble() * d.get("completedQuantity").getAsDouble();
                d.addProperty("amount", line);
                amount += line;
            }
            JsonObject a = new JsonObject();
            a.addProperty("groupID", call.required("groupID"));
            a.addProperty("taskID", str(t, "taskID"));
            String contractID = call.param("contractID");
            if (contractID != null) {
                found(store.find("constrContracts", "contractID", contractID), "合同不存在");
                a.addProperty("contractID", contractID);
            }
            a.addProperty("status", 0);
            a.addProperty("amount", amount);
            a.addProperty("content", call.param("content"));
            a.addProperty("applicantID", call.userID());
            a.addProperty("createTime", now());
            a.add("detailsList", details);
            a.add("attachmentIDs", store.keepAttachments(call.body, "attachmentAddVOs"));
            store.insert("accounts", "accountsID", a);
            track(store, "accounts", str(a, "accountsID"), 0, call.user, "提交结算申报", str(a, "content"), null);
            return null;
        });
        server.on("/team/task/accounts/discuss", call -> discuss(store, call, "accounts",
                found(store.find("accounts", "accountsID", call.required("accountsID")), "结算申报不存在")));

        // ---- project rewards and fines (项目奖惩)
        server.on("/team/constr/rewards/list", call -> {
            List<JsonObject> rows = store.where("projectRewards", "groupID", call.required("groupID"));
            rows.sort(Comparator.comparing((JsonObject r) -> str(r, "createDate")).reversed());
            return Store.page(rows, call.intParam("pageNum", 1), call.intParam("pageSize", 20));
        });
        server.on("/team/constr/rewards/detail", call -> {
            JsonObject r = found(store.find("projectRewards", "rewardsID", call.required("rewardsID")), "奖罚记录不存在").deepCopy();
            JsonObject g = group(store, str(r, "groupID"));
            r.addProperty("groupName", str(g, "groupName"));
            r.addProperty("projectName", WorkbenchRoutes.projectName(store, g));
            if (r.has("taskID")) r.addProperty("taskName", str(task(store, str(r, "taskID")), "title"));
            return r;
        });

        // ---- attachments: pictures by id, documents as files
        server.onOpen("/sys/attachment/getbyid", call -> attachment(store, call));
        server.onOpen("/sys/attachment/download", call -> attachment(store, call));
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static JsonObject found(JsonObject record, String message) throws Refused {
        if (record == null) throw new Refused(-1, message);
        return record;
    }

    private static JsonObject task(Store store, String taskID) throws Refused {
        return found(store.find("tasks", "taskID", taskID), "任务不存在");
    }

    private static JsonObject group(Store store, String groupID) {
        return store.find("groups", "groupID", groupID);
    }

    private static String userName(Store store, String userID) {
        JsonObject u = store.find("users", "userID", userID);
        return str(u, "reallyName") != null ? str(u, "reallyName") : str(u, "nickName");
    }

    private static byte[] attachment(Store store, StandInServer.Call call) throws Refused {
        JsonObject a = found(store.find("attachments", "attachmentID", call.required("attachmentID")), "附件不存在");
        // what the app sends is attachmentBase64; the seed's pictures are contentBase64
        return Base64.getDecoder().decode(str(a, a.has("attachmentBase64") ? "attachmentBase64" : "contentBase64"));
    }

    private static double sum(List<JsonObject> records, Predicate<JsonObject> which, String field) {
        double total = 0;
        for (JsonObject r : records) if (which.test(r)) total += r.get(field).getAsDouble();
        return total;
    }

    /** An open rectification (待整改, 整改中 or 待复查) on the task. */
    private static boolean rectifying(Store store, String taskID) {
        for (JsonObject r : store.where("rectifies", "taskID", taskID)) if (r.get("status").getAsInt() != 0) return true;
        return false;
    }

    private static boolean overdue(JsonObject t) {
        return "60".equals(str(t, "status")) && str(t, "endDate").compareTo(now()) < 0;
    }

    private static JsonObject taskRow(Store store, JsonObject t) {
        JsonObject row = new JsonObject();
        for (String f : new String[]{"taskID", "title", "status", "priorityName", "taskManagerName"}) row.add(f, t.get(f));
        row.addProperty("projectName", WorkbenchRoutes.projectName(store, group(store, str(t, "groupID"))));
        row.addProperty("endDate", str(t, "endDate").substring(0, 10));
        row.addProperty("hasOverdue", overdue(t));
        row.addProperty("isCheck", rectifying(store, str(t, "taskID")));
        return row;
    }

    private static List<JsonObject> tasksOf(Store store, String groupID, String status) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject t : store.where("tasks", "groupID", groupID)) {
            if (!status.equals(str(t, "status"))) continue;
            JsonObject row = new JsonObject();
            row.add("taskID", t.get("taskID"));
            row.add("title", t.get("title"));
            rows.add(row);
        }
        return rows;
    }

    private static JsonObject taskDetail(Store store, JsonObject t) {
        JsonObject d = t.deepCopy();
        String taskID = str(t, "taskID");
        JsonObject g = group(store, str(t, "groupID"));
        d.addProperty("groupName", str(g, "groupName"));
        d.addProperty("projectName", WorkbenchRoutes.projectName(store, g));
        d.addProperty("manager", str(t, "taskManagerName"));
        d.addProperty("rectifyNum", store.where("rectifies", "taskID", taskID).size());
        d.addProperty("subCheckNum", store.where("checks", "taskID", taskID).size());
        d.addProperty("check", rectifying(store, taskID));
        d.addProperty("hasOverdue", overdue(t));
        d.addProperty("comment", t.has("feedbackID"));
        JsonArray files = new JsonArray();
        if (t.has("attachmentIDs")) {
            for (JsonElement id : t.getAsJsonArray("attachmentIDs")) {
                JsonObject a = store.find("attachments", "attachmentID", id.getAsString());
                JsonObject f = new JsonObject();
                f.addProperty("attachmentID", id.getAsString());
                f.add("fileTypeCode", a.get("fileTypeCode"));
                f.add("sourceFilename", a.get("sourceFilename"));
                files.add(f);
            }
        }
        d.add("taskAttachments", files);
        return d;
    }

    private static JsonObject declare(Store store, JsonObject d) throws Refused {
        JsonObject row = d.deepCopy();
        row.addProperty("taskName", str(task(store, str(d, "taskID")), "title"));
        row.addProperty("declareAmount", d.get("declareQuantity").getAsDouble() * d.get("price").getAsDouble());
        return row;
    }

    private static JsonObject rectify(Store store, JsonObject r) {
        JsonObject row = r.deepCopy();
        JsonObject g = group(store, str(r, "groupID"));
        row.addProperty("groupName", str(g, "groupName"));
        row.addProperty("projectName", WorkbenchRoutes.projectName(store, g));
        row.addProperty("taskName", str(store.find("tasks", "taskID", str(r, "taskID")), "title"));
        return row;
    }

    private static void fillCheck(JsonObject c, StandInServer.Call call) throws Refused {
        c.addProperty("content", call.required("content"));
        String quantities = call.required("quantities");
        try {
            c.addProperty("quantities", Double.parseDouble(quantities));
        } catch (NumberFormatException e) {
            throw new Refused(-1, "完成量应为数字");
        }
        c.addProperty("unitName", call.required("unitName"));
        c.addProperty("applyTime", now());
    }

    private static JsonObject check(Store store, JsonObject c) throws Refused {
        JsonObject row = c.deepCopy();
        row.addProperty("taskName", str(task(store, str(c, "taskID")), "title"));
        row.addProperty("applicant", userName(store, str(c, "applicantID")));
        return row;
    }

    private static JsonObject account(Store store, JsonObject a) throws Refused {
        JsonObject row = a.deepCopy();
        String taskID = str(a, "taskID");
        row.addProperty("taskName", str(task(store, taskID), "title"));
        row.addProperty("contractName", str(store.find("constrContracts", "contractID", str(a, "contractID")), "contractName"));
        row.addProperty("applicant", userName(store, str(a, "applicantID")));
        // which declaration of the task this is, and what the task's earlier confirmed ones settled
        List<JsonObject> earlier = new ArrayList<>();
        for (JsonObject other : store.where("accounts", "taskID", taskID)) {
            if (str(other, "createTime").compareTo(str(a, "createTime")) <= 0) earlier.add(other);
        }
        row.addProperty("completionTimes", earlier.size());
        row.addProperty("settledAmount", sum(earlier, o -> o != a && o.get("status").getAsInt() == 1, "amount"));
        return row;
    }

    /** Adds an entry to the track list of one record: itemType 0 an action, 1 the project side, 2 a comment. */
    private static void track(Store store, String kind, String id, int itemType, JsonObject user, String title, String content, JsonArray attachmentIDs) {
        JsonObject e = new JsonObject();
        e.addProperty("kind", kind);
        e.addProperty("recordID", id);
        e.addProperty("itemType", itemType);
        e.add("userID", user.get("userID"));
        e.addProperty("actorName", userName(store, user.get("userID").getAsString()));
        e.addProperty("title", title);
        e.addProperty("content", content);
        e.addProperty("actionTime", now());
        e.add("attachmentIDs", attachmentIDs == null ? new JsonArray() : attachmentIDs);
        store.insert("tracks", "trackID", e);
    }

    /** The record's track list, newest first. */
    private static JsonObject tracks(Store store, String kind, String id, StandInServer.Call call) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject e : store.where("tracks", "recordID", id)) if (kind.equals(str(e, "kind"))) rows.add(0, e);
        rows.sort(Comparator.comparing((JsonObject e) -> str(e, "actionTime")).reversed());
        return Store.page(rows, call.intParam("pageNum", 1), call.intParam("pageSize", 20));
    }

    private static Object discuss(Store store, StandInServer.Call call, String kind, JsonObject record) throws Refused {
        String idField = "task".equals(kind) ? "taskID" : "rectify".equals(kind) ? "rectifyID" : "check".equals(kind) ? "checkID" : "accountsID";
        track(store, kind, str(record, idField), 2, call.user, "评论", call.required("content"), null);
        return null;
    }
}
