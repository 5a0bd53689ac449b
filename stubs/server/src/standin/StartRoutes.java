// Stand-in server routes for getting in: SMS codes, phone and WeChat login, push token, free VIP trial,
// unread-message counts.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import standin.StandInServer.Refused;

final class StartRoutes {
    static final long DAY = 24L * 3600 * 1000;

    private StartRoutes() {
    }

    static void register(StandInServer server) {
        Store store = server.store;
        // Dictionaries (dict_unit, dict_bank, dict_nationality, ...): the records of the table named.
        server.on("/dict/list", call -> store.table(call.required("tableName")));
        server.onOpen("/verification/getverificationcode", call -> {
            String phone = call.required("phone");
            if (!phone.matches("1\\d{10}")) throw new Refused(-1, "手机号格式不正确");
            JsonObject data = new JsonObject();
            data.addProperty("smsID", store.sendSmsCode(phone));
            return data;
        });
        server.onOpen("/permits/login", call -> {
            String phone = call.required("loginName");
            if (!store.checkSmsCode(phone, call.param("smsID"), call.param("code"))) throw new Refused(-1002, "验证码错误");
            JsonObject user = store.find("users", "mobile", phone);
            if (user == null) user = newUser(store, phone);
            return login(store, user);
        });
        server.onOpen("/permits/wechatlogin", call -> {
            // The WeChat auth code stands for the WeChat account that approved the login.
            String code = call.required("code");
            JsonObject user = store.find("users", "wechatCode", code);
            if (user != null) return login(store, user);
            JsonObject pending = new JsonObject();
            pending.addProperty("wechatCode", code);
            pending = store.insert("wechatUsers", "wechatUserCode", pending);
            JsonObject data = new JsonObject();
            data.addProperty("resultCode", -1106);
            data.addProperty("wechatUserCode", pending.get("wechatUserCode").getAsString());
            return data;
        });
        server.onOpen("/permits/bindwechatuser", call -> {
            JsonObject pending = store.find("wechatUsers", "wechatUserCode", call.required("wechatUserCode"));
            if (pending == null) throw new Refused(-1, "微信授权已失效，请重新登录");
            String phone = call.required("loginName");
            if (!store.checkSmsCode(phone, call.param("smsID"), call.param("code"))) throw new Refused(-1002, "验证码错误");
            JsonObject user = store.find("users", "mobile", phone);
            if (user == null) user = newUser(store, phone);
            user.addProperty("wechatCode", pending.get("wechatCode").getAsString());
            return login(store, user);
        });
        server.on("/sys/pushtoken/save", call -> {
            JsonObject push = new JsonObject();
            push.addProperty("userID", call.userID());
            push.addProperty("pushPlatform", call.required("pushPlatform"));
            push.addProperty("pushToken", call.required("pushToken"));
            store.remove("pushTokens", "userID", call.userID());
            store.insert("pushTokens", "pushTokenID", push);
            return null;
        });
        server.on("/member/free/detail", call -> {
            JsonObject trial = store.find("freeTrials", "userID", call.userID());
            if (trial == null) throw new Refused(-1, "尚未领取免费会员");
            return trial;
        });
        server.on("/member/free/get", call -> {
            if (store.find("freeTrials", "userID", call.userID()) != null) throw new Refused(-1, "已领取过免费会员");
            JsonObject trial = new JsonObject();
            trial.addProperty("userID", call.userID());
            trial.addProperty("endTime", new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + 30 * DAY)));
            store.insert("freeTrials", "freeTrialID", trial);
            return null;
        });
        server.on("/message/inboxmessagetype", call -> {
            Map<String, JsonObject> byType = new LinkedHashMap<>();
            for (JsonObject type : store.table("messageTypes")) {
                JsonObject t = type.deepCopy();
                t.addProperty("amount", 0);
                byType.put(t.get("messageTypeID").getAsString(), t);
            }
            for (JsonObject m : store.where("messages", "receiveUserID", call.userID())) {
                JsonObject t = byType.get(m.get("messageTypeID").getAsString());
                if (t == null) continue;
                if (m.get("messageStatusCode").getAsInt() == 0) t.addProperty("amount", t.get("amount").getAsInt() + 1);
                String time = m.get("createTime").getAsString();
                if (!t.has("messageTime") || t.get("messageTime").getAsString().compareTo(time) < 0) t.addProperty("messageTime", time);
            }
            JsonArray list = new JsonArray();
            for (JsonObject t : byType.values()) list.add(t);
            return list;
        });
    }

    private static JsonObject newUser(Store store, String phone) {
        JsonObject user = new JsonObject();
        user.addProperty("mobile", phone);
        user.addProperty("nickName", phone.substring(0, 3) + "****" + phone.substring(7));
        user.addProperty("isReally", false);
        return store.insert("users", "userID", user);
    }

    private static JsonObject login(Store store, JsonObject user) {
        JsonObject data = new JsonObject();
        data.addProperty("resultCode", 0);
        data.addProperty("token", store.issueToken(user.get("userID").getAsString()));
        data.addProperty("expiredTime", System.currentTimeMillis() + 7 * DAY);
        data.addProperty("userID", user.get("userID").getAsString());
        data.addProperty("really", user.get("isReally").getAsBoolean());
        return data;
    }
}
