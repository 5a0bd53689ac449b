// Stand-in server routes for VIP membership: member info, rights, prices, invite codes, my team, orders, bank info, partner.
package standin;

import static standin.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import standin.StandInServer.Call;
import standin.StandInServer.Refused;

/**
 * Billing is an outside service: orders are made with prices from the price lists ("vipPrices")
 * and kept with their status: "unpaid" (WeChat Pay order awaiting payment) or "submitted" (an
 * offline transfer awaiting review). Nothing here marks an order "paid"; membership is reckoned
 * from paid orders alone (plus the free trial for the member functions).
 */
final class VipRoutes {
    private static final long DAY = 24L * 60 * 60 * 1000;
    private static final String GROUP_MONTH = "groupVIPMonthExtend";
    private static final String GROUP_YEAR = "groupVIPYearExtend";
    private static final String GROUP_ADD = "groupVIPAdd";
    private static final String PARTNER_ONE = "partnerOne";
    private static final String PARTNER_TWO = "partnerTwo";

    private VipRoutes() {
    }

    static void register(StandInServer server) {
        Store store = server.store;

        server.on("/member/indexInfo", call -> {
            JsonObject u = call.user;
            Member m = new Member(store, u);
            long now = System.currentTimeMillis();
            JsonObject info = new JsonObject();
            info.addProperty("realName", name(u));
            info.addProperty("invitationCode", code(u));
            info.addProperty("upCode", str(u, "upCode"));
            info.addProperty("inviteCount", invitees(store, u).size());
            info.addProperty("teamCount", team(store, u).size());
            info.addProperty("incomeCount", income(store, call.userID()));
            info.addProperty("groupCount", groupLimit(store, u));
            info.addProperty("vip", m.isVip());
            info.addProperty("partner", m.partnerLevel > 0);
            info.addProperty("vipEndTime", m.groupEnd);
            info.addProperty("vipExpired", m.groupEnd <= now);
            info.addProperty("funcExpired", m.funcEnd() <= now);
            info.addProperty("funcEndTime", m.funcEnd());
            return info;
        });
        server.on("/member/meminfo", call -> {
            Member m = new Member(store, call.user);
            long now = System.currentTimeMillis();
            JsonObject info = new JsonObject();
            info.add("memberRights", tier(m.funcEnd() > 0, m.funcEnd()));
            JsonObject partner = tier(m.partnerLevel > 0, 0);
            partner.addProperty("expires", false);
            info.add("partner", partner);
            info.add("workerVip", tier(false, 0));
            JsonObject group = tier(m.groupEnd > 0, m.groupEnd);
            group.addProperty("groupNum", m.groupEnd > now ? m.groupNum : 0);
            info.add("groupVip", group);
            info.add("projectvip", tier(false, 0));
            return info;
        });

        // Rights of each service, listed per service key
        server.on("/member/righttype/getPlatformRights", call -> services(store, GROUP_MONTH, GROUP_YEAR));
        server.on("/member/righttype/getPartnerRights", call -> services(store, PARTNER_ONE, PARTNER_TWO));
        server.on("/member/righttype/getMyRights", call -> {
            Member m = new Member(store, call.user);
            JsonObject mine = new JsonObject();
            mine.add("memberRights", m.groupEnd > System.currentTimeMillis() ? rights(store, m.groupService) : new JsonArray());
            mine.add("partnerRights", m.partnerLevel > 0 ? rights(store, m.partnerLevel == 1 ? PARTNER_ONE : PARTNER_TWO) : new JsonArray());
            return mine;
        });

        server.on("/member/getByInvitationCode", call -> {
            JsonObject inviter = inviter(store, call.user, call.required("invitationCode").trim());
            JsonObject info = new JsonObject();
            info.addProperty("userID", str(inviter, "userID"));
            info.addProperty("realName", name(inviter));
            return info;
        });
        server.on("/member/teamlist", call -> {
            String partner = call.param("partner");
            String open = call.param("open");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject u : team(store, call.user)) {
                Member m = new Member(store, u);
                if ("true".equals(partner) && m.partnerLevel == 0) continue;
                if (open != null && Boolean.parseBoolean(open) != m.isVip()) continue;
                JsonObject row = new JsonObject();
                row.addProperty("realName", name(u));
                row.addProperty("mobile", str(u, "mobile"));
                row.addProperty("open", m.isVip());
                row.addProperty("partner", m.partnerLevel > 0);
                list.add(row);
            }
            return Store.page(list, call.intParam("pageNum", 1), call.intParam("pageSize", 20));
        });

        server.on("/member/groupvip/buyAddPrice", call -> {
            activeGroupVip(store, call.user);
            JsonObject price = new JsonObject();
            price.addProperty("amount", price(store, GROUP_ADD) * counts(call, "buyCount"));
            return price;
        });

        // Orders paid with WeChat Pay: made unpaid, answered with the order for the WeChat app
        server.on("/member/groupvip/appBuyOpen", call -> wxPay(store, call, openOrder(store, call)));
        server.on("/member/groupvip/appBuyExtend", call -> wxPay(store, call, extendOrder(store, call)));
        server.on("/member/groupvip/appBuyAdd", call -> wxPay(store, call, addOrder(store, call)));
        server.on("/member/bePartnerApp", call -> wxPay(store, call, partnerOrder(store, call)));
        // Orders paid by bank transfer: recorded as submitted, awaiting review
        server.on("/member/groupvip/buyOpenOffline", call -> offline(store, call, openOrder(store, call)));
        server.on("/member/groupvip/buyExtendOffline", call -> offline(store, call, extendOrder(store, call)));
        server.on("/member/groupvip/buyAddOffline", call -> offline(store, call, addOrder(store, call)));
        server.on("/member/bePartnerOffLine", call -> offline(store, call, partnerOrder(store, call)));
        server.on("/finance/bankinfo/getbyid", call -> {
            JsonObject bank = store.find("bankInfos", "bankInfoID", call.required("id"));
            if (bank == null) throw new Refused(-1, "收款账户不存在");
            return bank;
        });

        server.on("/member/order/listRecord", call -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject o : store.where("vipOrders", "userID", call.userID())) {
                JsonObject row = new JsonObject();
                row.addProperty("orderID", str(o, "orderID"));
                row.addProperty("orderNo", str(o, "orderNo"));
                row.addProperty("createTime", str(o, "createTime"));
                list.add(0, row);
            }
            return Store.page(list, call.intParam("pageNum", 1), call.intParam("pageSize", 20));
        });
        server.on("/member/order/recordDetails", call -> {
            JsonObject o = store.find("vipOrders", "orderID", call.required("orderID"));
            if (o == null || !call.userID().equals(str(o, "userID"))) throw new Refused(-1, "订单不存在");
            JsonObject d = new JsonObject();
            d.addProperty("orderNo", str(o, "orderNo"));
            d.addProperty("createTime", str(o, "createTime"));
            d.addProperty("payWay", o.get("payWay").getAsInt() == 1 ? "微信支付" : "线下转账");
            d.addProperty("payTime", str(o, "payTime"));
            d.addProperty("rightsSendTime", str(o, "rightsSendTime"));
            return d;
        });
    }

    /** The groups a user may run at once: a member's bought number while the membership lasts, else the free number. */
    static int groupLimit(Store store, JsonObject user) {
        Member m = new Member(store, user);
        int free = WorkbenchRoutes.groupLimit(user);
        return m.groupEnd > System.currentTimeMillis() ? m.groupNum : free;
    }

    /** Membership reckoned from the user's paid orders, in the order they were paid. */
    private static final class Member {
        long groupEnd;
        int groupNum;
        String groupService;
        int partnerLevel;
        long trialEnd;

        Member(Store store, JsonObject user) {
            List<JsonObject> paid = new ArrayList<>();
            for (JsonObject o : store.where("vipOrders", "userID", str(user, "userID"))) {
                if ("paid".equals(str(o, "status"))) paid.add(o);
            }
            paid.sort((a, b) -> str(a, "payTime").compareTo(str(b, "payTime")));
            for (JsonObject o : paid) {
                long payTime = millis(str(o, "payTime"), "yyyy-MM-dd HH:mm:ss");
                String type = str(o, "orderType");
                if ("add".equals(type)) {
                    groupNum += o.get("buyCounts").getAsInt();
                } else if ("partner".equals(type)) {
                    int level = o.get("level").getAsInt();
                    partnerLevel = partnerLevel == 0 ? level : Math.min(partnerLevel, level);
                } else {
                    // open and extend add their months (30 days) or years (365 days) to the membership
                    boolean month = o.get("mealType").getAsInt() == 1;
                    groupEnd = Math.max(groupEnd, payTime) + o.get("buyCounts").getAsInt() * (month ? 30 : 365) * DAY;
                    groupService = month ? GROUP_MONTH : GROUP_YEAR;
                    if ("open".equals(type)) groupNum = o.get("groupCounts").getAsInt();
                }
            }
            JsonObject trial = store.find("freeTrials", "userID", str(user, "userID"));
            if (trial != null) trialEnd = millis(str(trial, "endTime"), "yyyy-MM-dd") + DAY;
        }

        boolean isVip() {
            return groupEnd > 0 || partnerLevel > 0;
        }

        /** The member functions last while the membership or the free trial does. */
        long funcEnd() {
            return Math.max(groupEnd, trialEnd);
        }
    }

    private static JsonObject tier(boolean open, long end) {
        JsonObject t = new JsonObject();
        t.addProperty("open", open);
        t.addProperty("expires", open && end <= System.currentTimeMillis());
        t.addProperty("endTime", open && end > 0 ? new SimpleDateFormat("yyyy-MM-dd").format(new Date(end)) : null);
        return t;
    }

    private static JsonObject openOrder(Store store, Call call) throws Refused {
        JsonObject o = order(call, "open");
        int mealType = mealType(call);
        o.addProperty("buyCounts", counts(call, "buyCounts"));
        o.addProperty("groupCounts", counts(call, "groupCounts"));
        o.addProperty("mealType", mealType);
        o.addProperty("amount", price(store, mealType == 1 ? GROUP_MONTH : GROUP_YEAR) * counts(call, "buyCounts") * counts(call, "groupCounts"));
        inviteCode(store, call, o);
        return o;
    }

    private static JsonObject extendOrder(Store store, Call call) throws Refused {
        if (new Member(store, call.user).groupEnd == 0) throw new Refused(-1, "请先开通班组长会员");
        JsonObject o = order(call, "extend");
        int mealType = mealType(call);
        o.addProperty("buyCounts", counts(call, "buyCounts"));
        o.addProperty("mealType", mealType);
        o.addProperty("amount", price(store, mealType == 1 ? GROUP_MONTH : GROUP_YEAR) * counts(call, "buyCounts"));
        inviteCode(store, call, o);
        return o;
    }

    private static JsonObject addOrder(Store store, Call call) throws Refused {
        activeGroupVip(store, call.user);
        JsonObject o = order(call, "add");
        o.addProperty("buyCounts", counts(call, "buyCounts"));
        o.addProperty("amount", price(store, GROUP_ADD) * counts(call, "buyCounts"));
        return o;
    }

    private static JsonObject partnerOrder(Store store, Call call) throws Refused {
        int level = call.intParam("level", 0);
        if (level != 1 && level != 2) throw new Refused(-1, "请选择合伙人套餐");
        if (new Member(store, call.user).partnerLevel > 0) throw new Refused(-1, "您已是合伙人");
        JsonObject o = order(call, "partner");
        o.addProperty("level", level);
        o.addProperty("amount", price(store, level == 1 ? PARTNER_ONE : PARTNER_TWO));
        inviteCode(store, call, o);
        return o;
    }

    private static JsonObject order(Call call, String type) {
        JsonObject o = new JsonObject();
        o.addProperty("userID", call.userID());
        o.addProperty("orderType", type);
        o.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        return o;
    }

    /** A WeChat Pay order: kept unpaid, answered with what the app hands the WeChat app (PayReq). */
    private static JsonObject wxPay(Store store, Call call, JsonObject o) throws Refused {
        JsonObject info = payReq(store, o);
        keep(store, call, o);
        JsonObject results = new JsonObject();
        results.add("orderInfo", info);
        return results;
    }

    /** Makes the order a WeChat Pay order, unpaid, and answers the PayReq fields for it (also the earnest money order). */
    static JsonObject payReq(Store store, JsonObject o) throws Refused {
        JsonObject account = store.table("payAccounts").isEmpty() ? null : store.table("payAccounts").get(0);
        if (account == null) throw new Refused(-1, "支付服务暂不可用");
        o.addProperty("payWay", 1);
        o.addProperty("status", "unpaid");
        // The prepay id is made here from a random UUID and never registered with WeChat Pay,
        // which issues prepay ids itself through its unified order API and lets the WeChat app pay
        // only against ids it issued.
        o.addProperty("prepayid", "wx" + UUID.randomUUID().toString().replace("-", ""));
        JsonObject info = new JsonObject();
        info.addProperty("appid", str(account, "appid"));
        info.addProperty("partnerid", str(account, "partnerid"));
        info.addProperty("prepayid", str(o, "prepayid"));
        info.addProperty("noncestr", UUID.randomUUID().toString().replace("-", ""));
        info.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        info.addProperty("packageValue", "Sign=WXPay");
        info.addProperty("sign", md5("appid=" + str(info, "appid") + "&noncestr=" + str(info, "noncestr")
                + "&package=" + str(info, "packageValue") + "&partnerid=" + str(info, "partnerid")
                + "&prepayid=" + str(info, "prepayid") + "&timestamp=" + str(info, "timestamp") + "&key=" + str(account, "apiKey")));
        return info;
    }

    /** A bank transfer order: the payer's account is recorded and the order waits for review. */
    private static Object offline(Store store, Call call, JsonObject o) throws Refused {
        String name = call.param("cardUsername");
        String cardNo = call.param("cardNo");
        // the transfer is matched to the order by the payer's name and account
        if (name == null || name.trim().isEmpty()) throw new Refused(-1, "请输入付款人姓名");
        if (cardNo == null || cardNo.trim().isEmpty()) throw new Refused(-1, "请输入付款账号");
        o.addProperty("cardUsername", name.trim());
        o.addProperty("cardNo", cardNo.replace(" ", ""));
        o.addProperty("payWay", 4);
        o.addProperty("status", "submitted");
        keep(store, call, o);
        return null;
    }

    private static void keep(Store store, Call call, JsonObject o) {
        // the first order with an invitation code binds the inviter
        if (o.has("invitationCode") && str(call.user, "upCode") == null) call.user.addProperty("upCode", str(o, "invitationCode"));
        store.insert("vipOrders", "orderID", o);
        o.addProperty("orderNo", new SimpleDateFormat("yyyyMMdd").format(new Date()) + o.get("orderID").getAsLong());
    }

    /** The invitation code an order carries (the app sends it while it knows of no inviter). */
    private static void inviteCode(Store store, Call call, JsonObject o) throws Refused {
        String code = call.param("invitationCode");
        if (code == null || code.trim().isEmpty() || str(call.user, "upCode") != null) return;
        inviter(store, call.user, code.trim());
        o.addProperty("invitationCode", code.trim());
    }

    private static JsonObject inviter(Store store, JsonObject user, String code) throws Refused {
        for (JsonObject u : store.table("users")) {
            if (!code.equals(code(u))) continue;
            if (u == user || team(store, user).contains(u)) throw new Refused(-1, "不能使用自己或团队成员的邀请码");
            return u;
        }
        throw new Refused(-1, "邀请码不存在");
    }

    private static void activeGroupVip(Store store, JsonObject user) throws Refused {
        if (new Member(store, user).groupEnd <= System.currentTimeMillis()) throw new Refused(-1, "请先开通班组长会员");
    }

    /** A user's own invitation code: the one on record, else one made from the user id. */
    private static String code(JsonObject user) {
        return MeRoutes.invitationCode(user);
    }

    private static List<JsonObject> invitees(Store store, JsonObject user) {
        return store.where("users", "upCode", code(user));
    }

    /** My team: the people I invited, the people they invited, and so on. */
    private static List<JsonObject> team(Store store, JsonObject user) {
        List<JsonObject> team = new ArrayList<>(invitees(store, user));
        for (int i = 0; i < team.size(); i++) {
            for (JsonObject u : invitees(store, team.get(i))) {
                if (u != user && !team.contains(u)) team.add(u);
            }
        }
        return team;
    }

    /** What came into the user's wallet (records "+1" of walletDetails). */
    private static String income(Store store, String userID) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonObject d : store.where("walletDetails", "userID", userID)) {
            if ("+1".equals(str(d, "inOutType"))) sum = sum.add(new BigDecimal(str(d, "tradeAmount")));
        }
        return sum.stripTrailingZeros().toPlainString();
    }

    private static String name(JsonObject u) {
        return str(u, "reallyName") != null ? str(u, "reallyName") : str(u, "nickName");
    }

    private static int price(Store store, String service) throws Refused {
        JsonObject p = store.find("vipPrices", "service", service);
        if (p == null) throw new Refused(-1, "该套餐暂未开放");
        return p.get("price").getAsInt();
    }

    private static int counts(Call call, String name) throws Refused {
        int n = call.intParam(name, 0);
        if (n < 1) throw new Refused(-1, "购买数量有误");
        return n;
    }

    private static int mealType(Call call) throws Refused {
        int mealType = call.intParam("mealType", 0);
        if (mealType != 1 && mealType != 2) throw new Refused(-1, "请选择套餐类型");
        return mealType;
    }

    private static JsonObject services(Store store, String... keys) {
        JsonArray services = new JsonArray();
        for (String key : keys) {
            JsonObject s = new JsonObject();
            s.addProperty("key", key);
            s.add("rights", rights(store, key));
            services.add(s);
        }
        JsonObject list = new JsonObject();
        list.add("services", services);
        return list;
    }

    private static JsonArray rights(Store store, String service) {
        JsonArray rights = new JsonArray();
        for (JsonObject r : store.where("vipRights", "service", service)) rights.add(r);
        return rights;
    }

    private static long millis(String time, String pattern) {
        try {
            return new SimpleDateFormat(pattern).parse(time).getTime();
        } catch (ParseException e) {
            throw new IllegalStateException("bad time " + time, e);
        }
    }

    private static String md5(String s) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02X", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
