// Stand-in server routes for wage tables: payrolls ("payrolls"), their per-worker rows ("payrollDetails")
// with subsidies and deductions ("payrollSupplies"); every total is computed from the rows.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import standin.StandInServer.Call;
import standin.StandInServer.Refused;

import static standin.Store.str;

final class WageRoutes {
    static final String PAYROLLS = "payrolls";
    static final String DETAILS = "payrollDetails";
    static final String SUPPLIES = "payrollSupplies";
    /** Group workers (GroupWorkerBean fields), kept by the members routes. */
    static final String GROUP_WORKERS = "groupWorkers";
    /** Work records (NoteWorkItemBean fields: groupID, recordType, amount in yuan, recordDate in ms), kept by the note-work routes. */
    /** Check-ins (groupID, userID, signInDate yyyy-MM-dd), kept by the attendance routes. */
    static final String SIGN_INS = "signIns";
    /** Files of the file server: {fileCode, newFileName, base64 (the picture served at newFileName's path)}. */

    private WageRoutes() {
    }

    static void register(StandInServer server) {
        Store store = server.store;
        server.on("/team/payroll/list", call -> {
            String groupID = call.required("groupID");
            String status = call.param("status");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject p : store.where(PAYROLLS, "groupID", groupID)) {
                recount(store, p);
                if (status == null || status.equals(p.get("status").getAsString())) list.add(p);
            }
            list.sort((a, b) -> b.get("month").getAsString().compareTo(a.get("month").getAsString()));
            return Store.page(list, call.intParam("pageNum", 1), call.intParam("pageSize", 20));
        });
        server.on("/team/payroll/add", call -> {
            JsonObject group = store.find("groups", "groupID", call.required("groupID"));
            if (group == null) throw new Refused(-1, "班组不存在");
            String month = call.required("month");
            if (!month.matches("\\d{4}-\\d{2}")) throw new Refused(-1, "月份格式不正确");
            for (JsonObject p : store.where(PAYROLLS, "groupID", group.get("groupID").getAsString())) {
                if (month.equals(p.get("month").getAsString())) throw new Refused(-1, "该月工资表已存在");
            }
            JsonObject project = store.find("projects", "teamProjectID", str(group, "teamProjectID"));
            JsonObject team = store.find("teams", "teamID", str(group, "teamID"));
            JsonObject manager = team == null ? null : store.find("users", "userID", str(team, "userID"));
            JsonObject p = new JsonObject();
            p.addProperty("groupID", group.get("groupID").getAsLong());
            p.addProperty("month", month);
            p.addProperty("remark", call.param("remark"));
            p.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
            p.addProperty("status", 1);
            p.addProperty("companyName", project == null ? null : str(project, "companyName"));
            p.addProperty("projectName", project == null ? null : str(project, "projectName"));
            p.addProperty("groupName", str(group, "groupName"));
            p.addProperty("groupManagerName", manager == null ? null : str(manager, "reallyName"));
            p.addProperty("confirmFileCode", (String) null);
            p.addProperty("bankFileCode", (String) null);
            store.insert(PAYROLLS, "payrollId", p);
            recount(store, p);
            return p.get("payrollId").getAsLong();
        });
        server.on("/team/payroll/detail", call -> recount(store, payroll(store, call.required("payrollID"))));
        server.on("/team/payroll/update", call -> {
            JsonObject p = editable(payroll(store, call.required("payrollId")));
            p.addProperty("remark", call.required("remark"));
            return null;
        });
        server.on("/team/payroll/delete", call -> {
            JsonObject p = editable(payroll(store, call.required("payrollID")));
            for (JsonObject d : store.where(DETAILS, "payrollId", p.get("payrollId").getAsString())) {
                store.remove(SUPPLIES, "detailId", d.get("detailId").getAsString());
            }
            store.remove(DETAILS, "payrollId", p.get("payrollId").getAsString());
            store.remove(PAYROLLS, "payrollId", p.get("payrollId").getAsString());
            return null;
        });
        server.on("/team/payroll/sub/list", call -> {
            JsonObject p = payroll(store, call.required("payrollID"));
            recount(store, p);
            return store.where(DETAILS, "payrollId", p.get("payrollId").getAsString());
        });
        server.on("/team/payroll/sub/add", call -> {
            JsonObject p = editable(payroll(store, call.required("payrollId")));
            if (call.body == null || !call.body.has("groupWorkerIDs")) throw new Refused(-1, "请选择人员");
            String payrollId = p.get("payrollId").getAsString();
            for (JsonElement id : call.body.getAsJsonArray("groupWorkerIDs")) {
                JsonObject worker = store.find(GROUP_WORKERS, "groupWorkerID", id.getAsString());
                if (worker == null || !str(p, "groupID").equals(str(worker, "groupID"))) throw new Refused(-1, "人员不在本班组");
                boolean listed = false;
                for (JsonObject d : store.where(DETAILS, "payrollId", payrollId)) {
                    listed |= id.getAsString().equals(str(d, "groupWorkerID"));
                }
                if (listed) continue;
                JsonObject user = store.find("users", "userID", str(worker, "userID"));
                JsonObject d = new JsonObject();
                d.addProperty("payrollId", p.get("payrollId").getAsLong());
                d.addProperty("groupWorkerID", id.getAsString());
                d.addProperty("userID", str(worker, "userID"));
                d.addProperty("name", str(worker, "workerName"));
                d.addProperty("mobile", str(worker, "mobile"));
                d.addProperty("idCardNo", user == null ? null : str(user, "idCardNo"));
                d.addProperty("bankCardNo", (String) null);
                d.addProperty("bankName", (String) null);
                d.addProperty("payWay", 0);
                d.addProperty("payCycle", 0);
                d.addProperty("payStandard", 0);
                d.addProperty("signInCount", 0);
                d.addProperty("remark", (String) null);
                d.addProperty("status", 1);
                store.insert(DETAILS, "detailId", d);
            }
            recount(store, p);
            return null;
        });
        server.on("/team/payroll/sub/delete", call -> {
            JsonObject d = detail(store, call.required("detailId"));
            JsonObject p = editable(payroll(store, str(d, "payrollId")));
            store.remove(SUPPLIES, "detailId", d.get("detailId").getAsString());
            store.remove(DETAILS, "detailId", d.get("detailId").getAsString());
            recount(store, p);
            return null;
        });
        server.on("/team/payroll/sub/detail", call -> {
            JsonObject d = detail(store, call.required("detailId"));
            JsonObject p = recount(store, payroll(store, str(d, "payrollId")));
            JsonObject slip = d.deepCopy();
            slip.addProperty("month", str(p, "month"));
            slip.addProperty("companyName", str(p, "companyName"));
            return slip;
        });
        server.on("/team/payroll/sub/update", call -> {
            JsonObject d = detail(store, call.required("detailId"));
            JsonObject p = editable(payroll(store, str(d, "payrollId")));
            int payWay = call.intParam("payWay", 0);
            int payCycle = call.intParam("payCycle", 0);
            if (payWay < 1 || payWay > 2) throw new Refused(-1, "请先选择支付形式");
            if (payCycle < 1 || payCycle > 5) throw new Refused(-1, "请先选择支付周期");
            d.addProperty("bankCardNo", call.param("bankCardNo"));
            d.addProperty("bankName", call.param("bankName"));
            d.addProperty("payWay", payWay);
            d.addProperty("payCycle", payCycle);
            d.addProperty("payStandard", Long.parseLong(call.required("payStandard")));
            d.addProperty("signInCount", Double.parseDouble(call.required("signInCount")));
            d.addProperty("remark", call.param("remark"));
            recount(store, p);
            return null;
        });
        // Batch setting: the row's subsidies and deductions become the given ones.
        server.on("/team/payroll/supply/add/list/update", call -> {
            JsonObject d = detail(store, call.required("detailId"));
            JsonObject p = editable(payroll(store, str(d, "payrollId")));
            store.remove(SUPPLIES, "detailId", d.get("detailId").getAsString());
            if (call.body.has("adds")) {
                for (JsonElement add : call.body.getAsJsonArray("adds")) addSupply(store, d, add.getAsJsonObject());
            }
            recount(store, p);
            return null;
        });
        // Body: a JSON list of {addName, addType, amount, detailId}.
        server.on("/team/payroll/supply/addList", call -> {
            JsonElement body = JsonParser.parseString(new String(call.rawBody, StandardCharsets.UTF_8));
            if (!body.isJsonArray()) throw new Refused(-1, "参数错误");
            for (JsonElement e : body.getAsJsonArray()) {
                JsonObject add = e.getAsJsonObject();
                JsonObject d = detail(store, str(add, "detailId"));
                addSupply(store, d, add);
                recount(store, editable(payroll(store, str(d, "payrollId"))));
            }
            return null;
        });
        server.on("/team/payroll/supply/add/list", call -> supplies(store, detail(store, call.required("detailId")), 1));
        server.on("/team/payroll/supply/sub/list", call -> supplies(store, detail(store, call.required("detailId")), -1));
        // addIDs: one id or several separated by commas.
        server.on("/team/payroll/supply/deleteList", call -> {
            for (String id : call.required("addIDs").split(",")) {
                JsonObject s = store.find(SUPPLIES, "addId", id.trim());
                if (s == null) throw new Refused(-1, "补贴扣款项不存在");
                JsonObject p = editable(payroll(store, str(detail(store, str(s, "detailId")), "payrollId")));
                store.remove(SUPPLIES, "addId", id.trim());
                recount(store, p);
            }
            return null;
        });
        server.on("/team/payroll/sentToConfirm", call -> {
            JsonObject p = editable(payroll(store, call.required("payrollID")));
            List<JsonObject> rows = store.where(DETAILS, "payrollId", p.get("payrollId").getAsString());
            if (rows.isEmpty()) throw new Refused(-1, "请先添加人员！");
            List<JsonObject> toSend = new ArrayList<>();
            for (JsonObject d : rows) {
                if (d.get("status").getAsInt() == 1) toSend.add(d);
            }
            send(toSend);
            recount(store, p);
            return null;
        });
        server.on("/team/payroll/detail/sentToConfirm", call -> {
            List<JsonObject> toSend = new ArrayList<>();
            JsonObject p = null;
            for (String id : call.required("detailIDs").split(",")) {
                JsonObject d = detail(store, id.trim());
                p = editable(payroll(store, str(d, "payrollId")));
                if (d.get("status").getAsInt() != 1) throw new Refused(-1, str(d, "name") + "的工资信息已发送确认");
                toSend.add(d);
            }
            send(toSend);
            recount(store, p);
            return null;
        });
        server.on("/team/payroll/record/count", call -> recordCount(store, call.required("groupID"), call.required("month")));
        server.on("/team/payroll/export", call -> Spreadsheet.of(store, recount(store, payroll(store, call.required("payrollID")))));
    }

    private static JsonObject payroll(Store store, String id) throws Refused {
        JsonObject p = store.find(PAYROLLS, "payrollId", id);
        if (p == null) throw new Refused(-1, "工资表不存在");
        return p;
    }

    private static JsonObject detail(Store store, String id) throws Refused {
        JsonObject d = store.find(DETAILS, "detailId", id);
        if (d == null) throw new Refused(-1, "工资信息不存在");
        return d;
    }

    /** A payroll submitted for approval (4) or approved (5) can no longer change. */
    private static JsonObject editable(JsonObject p) throws Refused {
        if (p.get("status").getAsInt() >= 4) throw new Refused(-1, "工资表已提交审批，不能修改");
        return p;
    }

    private static void addSupply(Store store, JsonObject d, JsonObject add) throws Refused {
        String name = str(add, "addName");
        int type = add.has("addType") ? add.get("addType").getAsInt() : 0;
        if (name == null || name.trim().isEmpty()) throw new Refused(-1, "请输入项目名称");
        if (type != 1 && type != -1) throw new Refused(-1, "补贴扣款类型不正确");
        JsonObject s = new JsonObject();
        s.addProperty("detailId", d.get("detailId").getAsLong());
        s.addProperty("addName", name);
        s.addProperty("addType", type);
        s.addProperty("amount", add.get("amount").getAsLong());
        store.insert(SUPPLIES, "addId", s);
    }

    private static List<JsonObject> supplies(Store store, JsonObject d, int type) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject s : store.where(SUPPLIES, "detailId", d.get("detailId").getAsString())) {
            if (s.get("addType").getAsInt() == type) list.add(s);
        }
        return list;
    }

    /** Sends rows to their workers for confirmation: each needs pay and a bank card. */
    private static void send(List<JsonObject> rows) throws Refused {
        for (JsonObject d : rows) {
            if (d.get("realPay").getAsLong() == 0) throw new Refused(-1, str(d, "name") + "工资为0无法发送确认");
            if (str(d, "bankName") == null || str(d, "bankCardNo") == null) throw new Refused(-1, str(d, "name") + "工人银行信息未设置");
        }
        for (JsonObject d : rows) d.addProperty("status", 2);
    }

    /**
     * Recomputes each row (base salary = day rate x days, subsidies, deductions, real pay; cents) and the
     * payroll's totals, head counts and status (1 none sent, 2 sent, 3 all confirmed; 4 and 5 are kept).
     */
    static JsonObject recount(Store store, JsonObject p) {
        long amount = 0;
        int count = 0;
        int reported = 0;
        int confirmed = 0;
        int paid = 0;
        for (JsonObject d : store.where(DETAILS, "payrollId", p.get("payrollId").getAsString())) {
            long base = Math.round(d.get("payStandard").getAsLong() * d.get("signInCount").getAsDouble());
            long toAdd = 0;
            long toSub = 0;
            for (JsonObject s : store.where(SUPPLIES, "detailId", d.get("detailId").getAsString())) {
                if (s.get("addType").getAsInt() == 1) toAdd += s.get("amount").getAsLong();
                else toSub += s.get("amount").getAsLong();
            }
            d.addProperty("baseSalary", base);
            d.addProperty("toAdd", toAdd);
            d.addProperty("toSub", toSub);
            d.addProperty("realPay", base + toAdd - toSub);
            amount += base + toAdd - toSub;
            int status = d.get("status").getAsInt();
            count++;
            if (status >= 2) reported++;
            if (status >= 3) confirmed++;
            if (status == 5) paid++;
        }
        p.addProperty("amount", amount);
        p.addProperty("declare", amount);
        p.addProperty("declareCount", count);
        p.addProperty("reportCount", reported);
        p.addProperty("sendCount", paid);
        if (p.get("status").getAsInt() < 4) p.addProperty("status", count > 0 && confirmed == count ? 3 : reported > 0 ? 2 : 1);
        return p;
    }

    /** The group's work records and check-ins of the month: days, 记工, 奖, 罚, 支取 (cents). */
    private static JsonObject recordCount(Store store, String groupID, String month) throws Refused {
        if (!month.matches("\\d{4}-\\d{2}")) throw new Refused(-1, "月份格式不正确");
        List<JsonObject> records = new ArrayList<>();
        for (JsonObject r : store.where(NoteWorkRoutes.RECORDS, "groupID", groupID)) {
            if (r.get("recordDate").getAsString().startsWith(month + "-")) records.add(r);
        }
        double[] sums = NoteWorkRoutes.sums(records);
        int days = 0;
        for (JsonObject s : store.where(SIGN_INS, "groupID", groupID)) {
            if (s.has("signInDate") && s.get("signInDate").getAsString().startsWith(month)) days++;
        }
        JsonObject count = new JsonObject();
        count.addProperty("signInCount", days);
        count.addProperty("record", Math.round(sums[0] * 100));
        count.addProperty("draw", Math.round(sums[1] * 100));
        count.addProperty("prize", Math.round(sums[2] * 100));
        count.addProperty("punish", Math.round(sums[3] * 100));
        return count;
    }

    /** The payroll as an Excel workbook (XML Spreadsheet 2003, which Excel opens as .xls). */
    static final class Spreadsheet {
        private final StringBuilder rows = new StringBuilder();

        static byte[] of(Store store, JsonObject p) {
            Spreadsheet x = new Spreadsheet();
            x.row(str(p, "companyName") + str(p, "projectName") + Integer.parseInt(str(p, "month").substring(5)) + "月工资发放表");
            x.row("班组", str(p, "groupName"), "月份", str(p, "month"), "班组长", str(p, "groupManagerName"));
            x.row("姓名", "身份证号", "银行", "银行卡号", "出勤天数", "工资标准(元/天)", "基本工资", "补贴", "扣款", "实发工资");
            for (JsonObject d : store.where(DETAILS, "payrollId", p.get("payrollId").getAsString())) {
                x.row(str(d, "name"), str(d, "idCardNo"), str(d, "bankName"), str(d, "bankCardNo"),
                        d.get("signInCount").getAsDouble(), d.get("payStandard").getAsLong() / 100.0,
                        d.get("baseSalary").getAsLong() / 100.0, d.get("toAdd").getAsLong() / 100.0,
                        d.get("toSub").getAsLong() / 100.0, d.get("realPay").getAsLong() / 100.0);
            }
            x.row("合计", "", "", "", "", "", "", "", "", p.get("amount").getAsLong() / 100.0);
            x.row("导出时间", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
            return ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<?mso-application progid=\"Excel.Sheet\"?>\n"
                    + "<Workbook xmlns=\"urn:schemas-microsoft-com:office:spreadsheet\""
                    + " xmlns:ss=\"urn:schemas-microsoft-com:office:spreadsheet\">\n"
                    + "<Worksheet ss:Name=\"工资表\"><Table>\n" + x.rows + "</Table></Worksheet>\n</Workbook>\n")
                    .getBytes(StandardCharsets.UTF_8);
        }

        private void row(Object... cells) {
            rows.append("<Row>");
            for (Object cell : cells) {
                boolean number = cell instanceof Number;
                String text = cell == null ? "" : String.valueOf(cell)
                        .replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
                rows.append("<Cell><Data ss:Type=\"").append(number ? "Number" : "String").append("\">")
                        .append(text).append("</Data></Cell>");
            }
            rows.append("</Row>\n");
        }
    }
}
