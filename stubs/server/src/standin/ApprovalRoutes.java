// Stand-in server routes for approvals: leave, missed check-in, overtime, materials, wage tables.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.StandInServer.Call;
import standin.StandInServer.Refused;

import static standin.Store.str;

/**
 * Tables: "applies" (one record per application, with its approver, copy-to users, status and log),
 * "approveSettings" (a group's default approver and copy-to users), "projectUsers", "materials",
 * "attachments" (Base64 pictures sent with a form) and "files" (uploads through the file service).
 * A wage-table application copies the month and amount of the wage area's "payrolls" record it
 * names, and moves that record's status to submitted (4) and back to confirmed (3) on withdrawal or
 * rejection.
 */
final class ApprovalRoutes {
    /** reasonType: 1 overtime, 2 missed check-in, 3-6 leave kinds, 7 materials, 8 wage table. */
    private static final String[] REASON_NAMES = {"", "加班", "补卡", "事假", "病假", "调休", "其他", "领料", "工资提报"};
    /** approveStatus: 1 pending, 2 approved, 3 rejected, -1 withdrawn. */
    private static final int PENDING = 1;
    private static final int APPROVED = 2;
    private static final int REJECTED = 3;
    private static final int WITHDRAWN = -1;
    /** payroll status: 3 confirmed by the workers, 4 submitted for approval. */
    private static final int PAYROLL_CONFIRMED = 3;
    private static final int PAYROLL_SUBMITTED = 4;

    private ApprovalRoutes() {
    }

    static void register(StandInServer server) {
        Store store = server.store;

        server.on("/team/constr/apply/list", call -> {
            String groupID = call.required("groupID");
            boolean pending = call.intParam("type", 1) == 1;
            List<JsonObject> rows = new ArrayList<>();
            List<JsonObject> applies = store.where("applies", "groupID", groupID);
            for (int i = applies.size() - 1; i >= 0; i--) {
                JsonObject apply = applies.get(i);
                if ((status(apply) == PENDING) == pending) rows.add(listRow(store, apply));
            }
            return Store.page(rows, call.intParam("pageNum", 1), call.intParam("pageSize", 20));
        });

        server.on("/team/constr/apply/approve/userinfo", call -> {
            JsonObject setting = store.find("approveSettings", "groupID", call.required("groupID"));
            if (setting == null) throw new Refused(-1, "班组未设置审批人，请选择审核人");
            JsonObject info = new JsonObject();
            info.add("approveUser", userInfo(projectUser(store, str(setting, "approveProjectUserID"))));
            JsonArray copyTo = new JsonArray();
            for (JsonElement id : setting.getAsJsonArray("copyToProjectUserIDs")) {
                copyTo.add(userInfo(projectUser(store, id.getAsString())));
            }
            info.add("copyToUsers", copyTo);
            return info;
        });

        server.on("/team/project/user/list", call -> store.where("projectUsers", "teamProjectID", call.required("teamProjectID")));

        server.on("/team/material/list", call -> {
            String search = call.param("search");
            boolean all = Boolean.parseBoolean(call.param("showAll"));
            String groupID = call.required("groupID");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject m : store.table("materials")) {
                if (!all && !groupID.equals(str(m, "groupID"))) continue;
                if (search != null && !str(m, "materialName").contains(search)) continue;
                found.add(m);
            }
            return Store.page(found, call.intParam("pageNum", 1), call.intParam("pageSize", 20));
        });

        server.on("/team/constr/apply/add/holiday", call -> {
            int reasonType = call.intParam("reasonType", 0);
            if (reasonType < 3 || reasonType > 6) throw new Refused(-1, "请选择请假类型");
            addTimed(store, call, reasonType, true);
            return null;
        });
        server.on("/team/constr/apply/add/reissuecard", call -> {
            addTimed(store, call, 2, false);
            return null;
        });
        server.on("/team/constr/apply/add/reissue", call -> {
            addTimed(store, call, 1, true);
            return null;
        });

        server.on("/team/constr/apply/add/material", call -> {
            JsonObject apply = newApply(store, call, 7);
            JsonArray materials = new JsonArray();
            if (call.body.has("materials")) {
                for (JsonElement e : call.body.getAsJsonArray("materials")) {
                    JsonObject line = e.getAsJsonObject();
                    if (store.find("materials", "materialID", str(line, "materialID")) == null) throw new Refused(-1, "请选择物料");
                    if (line.get("quantity").getAsDouble() <= 0) throw new Refused(-1, "请输入材料的数量");
                    materials.add(line);
                }
            }
            if (materials.size() == 0) throw new Refused(-1, "请添加物料明细");
            apply.add("materials", materials);
            apply.addProperty("reason", call.param("reason"));
            String day = apply.get("createTime").getAsString().substring(0, 10).replace("-", "");
            int seq = 1;
            for (JsonObject other : store.table("applies")) {
                if (other.has("serialNO") && str(other, "serialNO").startsWith("LL" + day)) seq++;
            }
            apply.addProperty("serialNO", String.format("LL%s%03d", day, seq));
            save(store, call, apply);
            return null;
        });

        server.on("/team/constr/apply/add/payroll", call -> {
            JsonObject payroll = store.find("payrolls", "payrollId", call.required("payrollId"));
            if (payroll == null) throw new Refused(-1, "工资表不存在");
            if (!call.required("groupID").equals(str(payroll, "groupID"))) throw new Refused(-1, "工资表不属于该班组");
            for (JsonObject other : store.where("applies", "payrollId", str(payroll, "payrollId"))) {
                if (status(other) == PENDING || status(other) == APPROVED) throw new Refused(-1, "该工资表已提交审批");
            }
            String fileCode = call.required("confirmFileCode");
            if (store.where("files", "fileCode", fileCode).isEmpty()) throw new Refused(-1, "请上传工人已经签字确认的工资表");
            JsonObject apply = newApply(store, call, 8);
            // The month and amount submitted are kept with the application.
            apply.addProperty("payrollId", str(payroll, "payrollId"));
            apply.addProperty("month", str(payroll, "month"));
            apply.addProperty("payrollAmount", payroll.has("amount") ? payroll.get("amount").getAsLong() : 0);
            apply.addProperty("reason", call.param("reason"));
            apply.addProperty("confirmFileCode", fileCode);
            save(store, call, apply);
            payroll.addProperty("status", PAYROLL_SUBMITTED);
            payroll.addProperty("confirmFileCode", fileCode);
            return null;
        });

        server.on("/team/constr/apply/detail", call -> {
            JsonObject apply = apply(store, call);
            int type = apply.get("reasonType").getAsInt();
            if (type < 1 || type > 6) throw new Refused(-1, "申请不存在");
            JsonObject d = new JsonObject();
            d.addProperty("reasonType", REASON_NAMES[type]);
            d.addProperty("projectName", str(project(store, apply), "projectName"));
            d.addProperty("startTime", minutes(str(apply, "startTime")));
            d.addProperty("endTime", apply.has("endTime") ? minutes(str(apply, "endTime")) : null);
            d.addProperty("hours", apply.has("hours") ? str(apply, "hours") : null);
            d.addProperty("reason", str(apply, "reason"));
            d.addProperty("approveStatus", status(apply));
            d.add("attachmentIDs", apply.get("attachmentIDs"));
            d.add("copyToUsers", copyToNames(store, apply));
            d.add("logInfos", apply.get("logInfos"));
            return d;
        });

        server.on("/team/constr/apply/material/detail", call -> {
            JsonObject apply = apply(store, call);
            if (apply.get("reasonType").getAsInt() != 7) throw new Refused(-1, "申请不存在");
            JsonObject d = new JsonObject();
            d.addProperty("groupID", str(apply, "groupID"));
            d.addProperty("serialNO", str(apply, "serialNO"));
            JsonArray materials = new JsonArray();
            for (JsonElement e : apply.getAsJsonArray("materials")) {
                JsonObject m = store.find("materials", "materialID", str(e.getAsJsonObject(), "materialID"));
                JsonObject line = new JsonObject();
                line.addProperty("materialName", str(m, "materialName"));
                line.addProperty("model", str(m, "model"));
                line.addProperty("quantity", number(e.getAsJsonObject().get("quantity").getAsDouble()));
                line.addProperty("unit", str(m, "unit"));
                materials.add(line);
            }
            d.add("materials", materials);
            d.addProperty("approveStatus", status(apply));
            d.add("attachmentIDs", apply.get("attachmentIDs"));
            d.addProperty("reason", str(apply, "reason"));
            d.addProperty("groupName", str(group(store, apply), "groupName"));
            d.addProperty("projectName", str(project(store, apply), "projectName"));
            d.addProperty("groupWorkerName", userName(store, str(apply, "applyUserID")));
            d.add("logInfos", apply.get("logInfos"));
            d.add("copyToUsers", copyToNames(store, apply));
            return d;
        });

        server.on("/team/constr/apply/material/cancel", call -> {
            withdraw(store, call, apply(store, call), 7);
            return null;
        });

        server.on("/team/constr/apply/taker/set", call -> {
            JsonObject apply = apply(store, call);
            if (apply.get("reasonType").getAsInt() != 7 || status(apply) != APPROVED) throw new Refused(-1, "审批通过后才能指派领料人");
            JsonObject worker = store.find("groupWorkers", "groupWorkerID", call.required("groupWorkerID"));
            if (worker == null || !str(worker, "groupID").equals(str(apply, "groupID"))) throw new Refused(-1, "该工人不在本班组");
            apply.addProperty("takerGroupWorkerID", str(worker, "groupWorkerID"));
            log(store, apply, call.userID(), "指派领料人", "领料人：" + str(worker, "workerName"));
            return null;
        });

        server.on("/team/constr/apply/qrcode", call -> {
            JsonObject apply = apply(store, call);
            if (apply.get("reasonType").getAsInt() != 7 || status(apply) != APPROVED) throw new Refused(-1, "审批通过后才能生成领料二维码");
            // The code the warehouse scans to hand out the materials; made once per application.
            if (!apply.has("qrCode")) apply.addProperty("qrCode", str(apply, "serialNO") + "-" + UUID.randomUUID().toString().replace("-", ""));
            return str(apply, "qrCode");
        });

        server.on("/team/constr/apply/payroll/detail", call -> {
            JsonObject apply = apply(store, call);
            if (apply.get("reasonType").getAsInt() != 8) throw new Refused(-1, "申请不存在");
            JsonObject d = new JsonObject();
            d.addProperty("month", str(apply, "month"));
            d.addProperty("approveStatus", status(apply));
            d.addProperty("reason", str(apply, "reason"));
            d.addProperty("groupWorkerName", userName(store, str(apply, "applyUserID")));
            d.addProperty("groupName", str(group(store, apply), "groupName"));
            d.addProperty("projectName", str(project(store, apply), "projectName"));
            d.addProperty("createTime", str(apply, "createTime"));
            d.addProperty("approveUser", str(projectUser(store, str(apply, "approveProjectUserID")), "reallyName"));
            d.add("copyToUsers", copyToNames(store, apply));
            d.add("logInfos", apply.get("logInfos"));
            d.addProperty("confirmFileCode", str(apply, "confirmFileCode"));
            return d;
        });

        server.on("/team/constr/apply/payroll/cancel", call -> {
            JsonObject apply = apply(store, call);
            withdraw(store, call, apply, 8);
            JsonObject payroll = store.find("payrolls", "payrollId", str(apply, "payrollId"));
            if (payroll != null) payroll.addProperty("status", PAYROLL_CONFIRMED);
            return null;
        });

        // The approver's decision (made in the approver's own client, not in this app's screens).
        server.on("/team/constr/apply/approve", call -> {
            JsonObject apply = apply(store, call);
            JsonObject approver = projectUser(store, str(apply, "approveProjectUserID"));
            if (!call.userID().equals(str(approver, "userID"))) throw new Refused(-1, "只有审核人可以审批");
            if (status(apply) != PENDING) throw new Refused(-1, "该申请已处理");
            int decision = call.intParam("approveStatus", 0);
            if (decision != APPROVED && decision != REJECTED) throw new Refused(-1, "approveStatus只能是2或3");
            apply.addProperty("approveStatus", decision);
            log(store, apply, call.userID(), decision == APPROVED ? "审批通过" : "审批拒绝", call.param("info"));
            JsonObject payroll = store.find("payrolls", "payrollId", str(apply, "payrollId"));
            if (payroll != null && decision == REJECTED) payroll.addProperty("status", PAYROLL_CONFIRMED);
            return null;
        });

        // The file service (FileService, base /bbupload/): multipart uploads grouped under one file code.
        server.on("/bbupload/commonUploadOrDownload/uploadFiles", call -> {
            String fileCode = UUID.randomUUID().toString().replace("-", "");
            for (JsonObject part : multipart(call.rawBody)) {
                part.addProperty("fileCode", fileCode);
                part.addProperty("moduleName", call.param("moduleName"));
                store.insert("files", "fileID", part);
            }
            if (store.where("files", "fileCode", fileCode).isEmpty()) throw new Refused(-1, "请选择要上传的文件");
            // The app parses this body itself, as {"fileCode":...}.
            JsonObject answer = new JsonObject();
            answer.addProperty("resultCode", 0);
            answer.addProperty("fileCode", fileCode);
            return StandInServer.GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        });
        server.on("/bbupload/commonUploadOrDownload/getFileListByFileCode", call -> {
            JsonArray list = new JsonArray();
            for (JsonObject f : store.where("files", "fileCode", call.required("fileCode"))) {
                JsonObject bean = new JsonObject();
                // seeded files name their picture; uploaded ones are served back by download
                bean.addProperty("newFileName", f.has("newFileName") ? str(f, "newFileName")
                        : server.url() + "/bbupload/commonUploadOrDownload/download?fileID=" + str(f, "fileID"));
                list.add(bean);
            }
            return list;
        });
        server.onOpen("/bbupload/commonUploadOrDownload/download", call -> {
            JsonObject f = store.find("files", "fileID", call.required("fileID"));
            if (f == null) throw new Refused(-1, "文件不存在");
            return Base64.getDecoder().decode(str(f, "base64"));
        });
        // The seeded files' pictures, at the path of their newFileName
        for (JsonObject f : store.table("files")) {
            if (f.has("newFileName")) server.onOpen(URI.create(str(f, "newFileName")).getPath(), call -> Base64.getDecoder().decode(str(f, "base64")));
        }
    }

    /** Leave, missed check-in and overtime: times, reason and pictures. */
    private static void addTimed(Store store, Call call, int reasonType, boolean hasEnd) throws Refused {
        JsonObject apply = newApply(store, call, reasonType);
        Date start = parse(call.required("startTime"));
        apply.addProperty("startTime", seconds(start));
        if (hasEnd) {
            Date end = parse(call.required("endTime"));
            if (start.after(end)) throw new Refused(-1, "开始时间不能大于结束时间");
            apply.addProperty("endTime", seconds(end));
            apply.addProperty("hours", number(Math.round((end.getTime() - start.getTime()) / 360000.0) / 10.0));
        }
        apply.addProperty("reason", call.required("reason"));
        save(store, call, apply);
    }

    /** What every application holds: group, applicant, approver, copy-to users, status. */
    private static JsonObject newApply(Store store, Call call, int reasonType) throws Refused {
        JsonObject group = store.find("groups", "groupID", call.required("groupID"));
        if (group == null) throw new Refused(-1, "班组不存在");
        String project = str(group, "teamProjectID");
        JsonObject approver = projectUser(store, call.param("approveProjectUserID"));
        if (approver == null || !str(approver, "teamProjectID").equals(project)) throw new Refused(-1, "请选择审核人");
        JsonArray copyTo = new JsonArray();
        if (call.body.has("copyToProjectUserIDs")) {
            for (JsonElement id : call.body.getAsJsonArray("copyToProjectUserIDs")) {
                JsonObject u = projectUser(store, id.getAsString());
                if (u == null || !str(u, "teamProjectID").equals(project)) throw new Refused(-1, "抄送人不存在");
                copyTo.add(id.getAsString());
            }
        }
        JsonObject apply = new JsonObject();
        apply.addProperty("groupID", str(group, "groupID"));
        apply.addProperty("reasonType", reasonType);
        apply.addProperty("applyUserID", call.userID());
        apply.addProperty("approveProjectUserID", str(approver, "projectUserID"));
        apply.add("copyToProjectUserIDs", copyTo);
        apply.addProperty("approveStatus", PENDING);
        apply.addProperty("createTime", seconds(new Date()));
        apply.add("attachmentIDs", new JsonArray());
        apply.add("logInfos", new JsonArray());
        return apply;
    }

    /** Keeps the pictures sent with the form and the application, with its first log entry. */
    private static void save(Store store, Call call, JsonObject apply) {
        if (call.body.has("attachments")) {
            for (JsonElement e : call.body.getAsJsonArray("attachments")) {
                JsonObject a = store.insert("attachments", "attachmentID", e.getAsJsonObject().deepCopy());
                apply.getAsJsonArray("attachmentIDs").add(str(a, "attachmentID"));
            }
        }
        store.insert("applies", "applyID", apply);
        log(store, apply, call.userID(), "提交申请", null);
    }

    private static void withdraw(Store store, Call call, JsonObject apply, int reasonType) throws Refused {
        if (apply.get("reasonType").getAsInt() != reasonType) throw new Refused(-1, "申请不存在");
        if (!call.userID().equals(str(apply, "applyUserID"))) throw new Refused(-1, "只有申请人可以撤回");
        if (status(apply) != PENDING) throw new Refused(-1, "该申请已处理，不能撤回");
        apply.addProperty("approveStatus", WITHDRAWN);
        log(store, apply, call.userID(), "撤回申请", call.param("info"));
    }

    private static void log(Store store, JsonObject apply, String userID, String action, String info) {
        JsonObject entry = new JsonObject();
        entry.addProperty("userID", userID);
        entry.addProperty("action", action);
        entry.addProperty("userName", userName(store, userID));
        entry.addProperty("createTime", seconds(new Date()));
        entry.addProperty("info", info);
        apply.getAsJsonArray("logInfos").add(entry);
    }

    private static JsonObject listRow(Store store, JsonObject apply) {
        JsonObject row = new JsonObject();
        int type = apply.get("reasonType").getAsInt();
        row.addProperty("applyID", str(apply, "applyID"));
        row.addProperty("reasonType", type);
        row.addProperty("applyUsername", userName(store, str(apply, "applyUserID")));
        row.addProperty("startTime", apply.has("startTime") ? str(apply, "startTime") : str(apply, "createTime"));
        row.addProperty("endTime", apply.has("endTime") ? str(apply, "endTime") : null);
        if (type == 7) {
            JsonArray names = new JsonArray();
            for (JsonElement e : apply.getAsJsonArray("materials")) {
                names.add(str(store.find("materials", "materialID", str(e.getAsJsonObject(), "materialID")), "materialName"));
            }
            row.add("materialNames", names);
        }
        if (type == 8) row.addProperty("payrollAmount", apply.get("payrollAmount").getAsLong());
        row.addProperty("approveStatus", status(apply));
        row.addProperty("approveUsername", str(projectUser(store, str(apply, "approveProjectUserID")), "reallyName"));
        return row;
    }

    private static JsonObject apply(Store store, Call call) throws Refused {
        JsonObject apply = store.find("applies", "applyID", call.required("applyID"));
        if (apply == null) throw new Refused(-1, "申请不存在");
        return apply;
    }

    private static JsonObject projectUser(Store store, String projectUserID) {
        return store.find("projectUsers", "projectUserID", projectUserID);
    }

    private static JsonObject userInfo(JsonObject projectUser) {
        JsonObject u = new JsonObject();
        u.addProperty("name", str(projectUser, "reallyName"));
        u.addProperty("projectUserID", str(projectUser, "projectUserID"));
        return u;
    }

    private static JsonArray copyToNames(Store store, JsonObject apply) {
        JsonArray names = new JsonArray();
        for (JsonElement id : apply.getAsJsonArray("copyToProjectUserIDs")) {
            names.add(str(projectUser(store, id.getAsString()), "reallyName"));
        }
        return names;
    }

    private static JsonObject group(Store store, JsonObject apply) {
        return store.find("groups", "groupID", str(apply, "groupID"));
    }

    private static JsonObject project(Store store, JsonObject apply) {
        return store.find("projects", "teamProjectID", str(group(store, apply), "teamProjectID"));
    }

    private static String userName(Store store, String userID) {
        JsonObject user = store.find("users", "userID", userID);
        if (user == null) return null;
        return user.has("reallyName") ? str(user, "reallyName") : str(user, "nickName");
    }

    private static int status(JsonObject apply) {
        return apply.get("approveStatus").getAsInt();
    }

    /** 2.0 -> "2", 2.5 -> "2.5" */
    private static String number(double d) {
        return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d);
    }

    /** The forms send "yyyy-MM-dd HH:mm". */
    private static Date parse(String time) throws Refused {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).parse(time);
        } catch (ParseException e) {
            throw new Refused(-1, "时间格式不正确");
        }
    }

    private static String seconds(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(date);
    }

    private static String minutes(String seconds) {
        return seconds == null ? null : seconds.substring(0, 16);
    }

    /** The file parts of a multipart/form-data body: sourceFilename, contentType, base64. */
    private static List<JsonObject> multipart(byte[] raw) {
        List<JsonObject> parts = new ArrayList<>();
        String body = new String(raw, StandardCharsets.ISO_8859_1);
        if (!body.startsWith("--")) return parts;
        String boundary = body.substring(0, body.indexOf("\r\n"));
        for (String part : body.split(Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String headers = part.substring(0, split);
            Matcher name = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) continue;
            Matcher type = Pattern.compile("(?i)content-type: *([^\\r\\n]+)").matcher(headers);
            String content = part.substring(split + 4, part.length() - 2);
            JsonObject file = new JsonObject();
            file.addProperty("sourceFilename", name.group(1));
            file.addProperty("contentType", type.find() ? type.group(1).trim() : "application/octet-stream");
            file.addProperty("base64", Base64.getEncoder().encodeToString(content.getBytes(StandardCharsets.ISO_8859_1)));
            parts.add(file);
        }
        return parts;
    }
}
