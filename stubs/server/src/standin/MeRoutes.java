// Stand-in server routes for the Me tab: profile, verification, points, vouchers, invitations, my team, feedback, wallet.
package standin;

import static standin.WorkbenchRoutes.bool;
import static standin.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import standin.StandInServer.Call;
import standin.StandInServer.Refused;

/**
 * Tables: "users" (the profile: mobile, nickName, reallyName, isReally, sex, birthDay, nationalityID/nationality,
 * address, headImage as Base64, invitationCode, upCode = the inviter's invitationCode, vip, partner, password as a
 * SHA-256 hex); "idCards" (idCardID, userID, name, idCardNo, faceImage/backImage as Base64, verified);
 * "idCardReadings" (imageDigest, name, idCardNo: what the ID-card reading service finds on a photo);
 * "integrals" (userID, type 1 gain / 2 spend, number, description, createTime); "vouchers" (userID, voucherName,
 * content, discountAmount, beginTime, endTime, used); "suggestions" (userID, content, suggestionTime, replyList);
 * "walletDetails" (userID, orderType, orderTypeName, inOutType "+1"/"-1", tradeAmount, summary, serialNo,
 * payTypeName, createTime); "dict_nationality".
 */
final class MeRoutes {
    private MeRoutes() {
    }

    static void register(StandInServer server) {
        Store store = server.store;
        for (JsonObject user : store.table("users")) invitationCode(user);

        // Profile
        server.on("/sys/user/getown", call -> own(call.user));
        server.on("/sys/user/getheadimageself", call -> headImage(call.user));
        // Another user's head image, as the screens' avatars load it by address
        server.on("/sys/user/getheadimagebyusercode", call -> headImage(store.find("users", "userID", call.required("userID"))));
        server.on("/sys/user/chanageheadimage", call -> {
            call.user.addProperty("headImage", image(call, "headImage", "请选择头像"));
            return null;
        });
        server.on("/sys/user/updateDetail", call -> {
            JsonObject user = call.user;
            if (call.param("nickName") != null) {
                String name = call.param("nickName").trim();
                if (name.isEmpty() || name.length() > 20) throw new Refused(-1, "昵称为1到20个字");
                user.addProperty("nickName", name);
            }
            if (call.param("sex") != null) user.addProperty("sex", call.param("sex"));
            if (call.param("birthDay") != null) user.addProperty("birthDay", call.param("birthDay"));
            if (call.param("address") != null) user.addProperty("address", call.param("address"));
            if (call.param("nationalityID") != null) {
                JsonObject n = store.find("dict_nationality", "nationalityID", call.param("nationalityID"));
                if (n == null) throw new Refused(-1, "民族不存在");
                user.addProperty("nationalityID", str(n, "nationalityID"));
                user.addProperty("nationality", str(n, "nationalityName"));
            }
            return null;
        });
        // A verified user shows the real name, or a form of it: surname with 师傅 or 工, or the masked name.
        server.on("/sys/user/getShowNameList", call -> {
            JsonArray list = new JsonArray();
            for (String name : showNames(call.user)) {
                JsonObject n = new JsonObject();
                n.addProperty("name", name);
                list.add(n);
            }
            return list;
        });
        server.on("/sys/user/updateShowName", call -> {
            String name = call.required("name");
            if (!showNames(call.user).contains(name)) throw new Refused(-1, "只能选择列表中的名称");
            call.user.addProperty("nickName", name);
            return null;
        });
        server.on("/sys/user/chanagemobile", call -> {
            String mobile = call.required("mobile");
            JsonObject other = store.find("users", "mobile", mobile);
            if (other != null && other != call.user) throw new Refused(-1, "该手机号已被其他账号使用");
            if (!store.checkSmsCode(mobile, call.param("smsID"), call.param("code"))) throw new Refused(-1002, "验证码错误");
            call.user.addProperty("mobile", mobile);
            return null;
        });
        server.on("/sys/user/chanagepassword", call -> {
            String password = call.required("password");
            if (password.length() < 6) throw new Refused(-1, "密码至少6位");
            if (!store.checkSmsCode(str(call.user, "mobile"), call.param("smsID"), call.param("code"))) throw new Refused(-1002, "验证码错误");
            call.user.addProperty("password", sha256(password.getBytes(StandardCharsets.UTF_8)));
            return null;
        });
        // The login token can't be ended from a route here (the core keeps tokens); the logout is recorded.
        server.on("/permits/logout", call -> {
            JsonObject out = new JsonObject();
            out.addProperty("userID", call.userID());
            out.addProperty("logoutTime", now());
            store.insert("logouts", "logoutID", out);
            store.endToken(call.token);
            return null;
        });

        // Real-name verification. Reading an ID card is an outside service: this stand-in does not recognise
        // the photo, it looks its digest up in "idCardReadings", which the tests seed for the photos they use.
        server.on("/really/saveidcardface", call -> {
            String image = image(call, "faceImage", "请上传身份证正面照片");
            JsonObject reading = store.find("idCardReadings", "imageDigest", sha256(Base64.getDecoder().decode(image)));
            if (reading == null) throw new Refused(-1, "未能识别身份证信息，请重新拍摄");
            JsonObject card = pendingCard(store, call.required("userID"));
            card.addProperty("faceImage", image);
            card.addProperty("name", str(reading, "name"));
            card.addProperty("idCardNo", str(reading, "idCardNo"));
            JsonObject data = new JsonObject();
            data.addProperty("idCardID", str(card, "idCardID"));
            data.addProperty("idCardNo", str(card, "idCardNo"));
            data.addProperty("name", str(card, "name"));
            return data;
        });
        server.on("/really/saveidcardback", call -> {
            String image = image(call, "backImage", "请上传身份证反面照片");
            pendingCard(store, call.required("userID")).addProperty("backImage", image);
            return null;
        });
        server.on("/really/reallyworker", call -> {
            JsonObject card = store.find("idCards", "idCardID", call.required("idCardID"));
            String userID = call.required("userID");
            if (card == null || !userID.equals(str(card, "userID"))) throw new Refused(-1, "身份证信息与用户不符");
            if (str(card, "faceImage") == null) throw new Refused(-1, "请先上传身份证正面照片");
            if (str(card, "backImage") == null) throw new Refused(-1, "请先上传身份证反面照片");
            JsonObject user = store.find("users", "userID", userID);
            if (user == null) throw new Refused(-1, "用户不存在");
            for (JsonObject other : store.where("idCards", "idCardNo", str(card, "idCardNo"))) {
                if (bool(other, "verified", false) && !userID.equals(str(other, "userID"))) {
                    throw new Refused(-1, "该身份证已被其他账号认证");
                }
            }
            card.addProperty("verified", true);
            user.addProperty("isReally", true);
            user.addProperty("reallyName", str(card, "name"));
            return null;
        });
        // The caller's latest card (the one being verified, else the verified one); none: no data.
        server.on("/really/getidcard", call -> {
            List<JsonObject> cards = store.where("idCards", "userID", call.userID());
            if (cards.isEmpty()) return null;
            JsonObject data = new JsonObject();
            data.addProperty("idCardNo", str(cards.get(cards.size() - 1), "idCardNo"));
            return data;
        });
        server.on("/really/getidcardbyuserid", call -> {
            for (JsonObject card : store.where("idCards", "userID", call.userID())) {
                if (!bool(card, "verified", false)) continue;
                JsonObject data = new JsonObject();
                data.addProperty("name", str(card, "name"));
                data.addProperty("idCardNo", str(card, "idCardNo"));
                return data;
            }
            throw new Refused(-1, "尚未实名认证");
        });

        // Rating of the groups I run or work in, from the feedback on their tasks
        server.on("/constr/task/feedback/getMyGroupsFeedback", call -> {
            Set<String> groups = myGroups(store, call);
            Set<String> labels = new LinkedHashSet<>();
            double sum = 0;
            int count = 0;
            for (JsonObject f : store.table("taskFeedbacks")) {
                JsonObject task = store.find("tasks", "taskID", str(f, "taskID"));
                if (task == null || !groups.contains(str(task, "groupID"))) continue;
                sum += (f.get("skill").getAsInt() + f.get("attitude").getAsInt() + f.get("result").getAsInt()) / 3.0;
                count++;
                if (f.has("lableNames")) for (JsonElement l : f.getAsJsonArray("lableNames")) labels.add(l.getAsString());
            }
            JsonObject data = new JsonObject();
            data.addProperty("score", String.format("%.1f", count == 0 ? 0 : sum / count));
            JsonArray names = new JsonArray();
            for (String l : labels) names.add(l);
            data.add("lableNames", names);
            return data;
        });

        // Points
        server.on("/member/integralCount/queryCount", call -> {
            int total = 0;
            String updated = null;
            for (JsonObject r : store.where("integrals", "userID", call.userID())) {
                total += (r.get("type").getAsInt() == 1 ? 1 : -1) * r.get("number").getAsInt();
                if (updated == null || updated.compareTo(str(r, "createTime")) < 0) updated = str(r, "createTime");
            }
            JsonObject data = new JsonObject();
            data.addProperty("integralCount", total);
            data.addProperty("updateTime", updated);
            return data;
        });
        server.on("/member/integral/list", call -> page(newestFirst(store.where("integrals", "userID", call.userID()), "createTime"), call));

        // Vouchers: useStatus 0 unused, 1 used, 2 expired (by endTime)
        server.on("/recruit/voucher/listUserVoucher", call -> {
            int status = call.intParam("useStatus", 0);
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject v : store.where("vouchers", "userID", call.userID())) {
                int s = bool(v, "used", false) ? 1 : str(v, "endTime").compareTo(now()) < 0 ? 2 : 0;
                if (s != status) continue;
                JsonObject row = v.deepCopy();
                row.addProperty("useStatus", s);
                found.add(row);
            }
            return page(found, call);
        });

        // My team: the people who signed up with my invitation code
        // Feedback with the platform's replies
        server.on("/suggestion/list", call -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject s : newestFirst(store.where("suggestions", "userID", call.userID()), "suggestionTime")) {
                JsonObject row = s.deepCopy();
                row.remove("replyList");
                rows.add(row);
            }
            return page(rows, call);
        });
        server.on("/suggestion/getbyid", call -> {
            JsonObject s = store.find("suggestions", "suggestionID", call.required("suggestionID"));
            if (s == null || !call.userID().equals(str(s, "userID"))) throw new Refused(-1, "反馈不存在");
            return s;
        });
        server.on("/suggestion/addsuggestion", call -> {
            JsonObject s = new JsonObject();
            s.addProperty("userID", call.userID());
            s.addProperty("content", call.required("content"));
            s.addProperty("isAnonymous", false);
            s.addProperty("suggestionTime", now());
            s.add("replyList", new JsonArray());
            store.insert("suggestions", "suggestionID", s);
            return null;
        });

        // Wallet: the balance and a month's in and out are sums of the user's records
        server.on("/wallet/userWallet/getBalance", call -> money(balance(store, call.userID())));
        server.on("/wallet/userWallet/detail/list", call -> {
            String month = call.required("month");
            String type = call.param("orderType");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject d : store.where("walletDetails", "userID", call.userID())) {
                if (!str(d, "createTime").startsWith(month)) continue;
                if (type != null && !type.isEmpty() && !type.equals(str(d, "orderType"))) continue;
                found.add(d);
            }
            return page(newestFirst(found, "createTime"), call);
        });
        server.on("/wallet/userWallet/detail/getInOutAmount", call -> {
            String month = call.required("month");
            BigDecimal in = BigDecimal.ZERO;
            BigDecimal out = BigDecimal.ZERO;
            for (JsonObject d : store.where("walletDetails", "userID", call.userID())) {
                if (!str(d, "createTime").startsWith(month)) continue;
                if ("-1".equals(str(d, "inOutType"))) out = out.add(new BigDecimal(str(d, "tradeAmount")));
                else in = in.add(new BigDecimal(str(d, "tradeAmount")));
            }
            JsonObject data = new JsonObject();
            data.addProperty("inAmount", money(in));
            data.addProperty("outAmount", money(out));
            return data;
        });
        server.on("/wallet/userWallet/detail/item", call -> {
            JsonObject d = store.find("walletDetails", "userWalletDetailID", call.required("userWalletDetailID"));
            if (d == null || !call.userID().equals(str(d, "userID"))) throw new Refused(-1, "明细不存在");
            return d;
        });
        // A withdrawal to the user's bank card is recorded and lowers the balance; no money moves here.
        server.on("/wallet/userWallet/withdraw", call -> {
            BigDecimal amount;
            try {
                amount = new BigDecimal(call.required("amount").trim());
            } catch (NumberFormatException e) {
                throw new Refused(-1, "提现金额格式不正确");
            }
            if (amount.signum() <= 0) throw new Refused(-1, "提现金额必须大于0");
            if (amount.compareTo(balance(store, call.userID())) > 0) throw new Refused(-1, "提现金额超过可提现余额");
            JsonObject d = new JsonObject();
            d.addProperty("userID", call.userID());
            d.addProperty("orderType", "6");
            d.addProperty("orderTypeName", "提现");
            d.addProperty("inOutType", "-1");
            d.addProperty("tradeAmount", money(amount));
            d.addProperty("summary", "提现到银行卡");
            d.addProperty("payTypeName", "银行卡");
            d.addProperty("createTime", now());
            store.insert("walletDetails", "userWalletDetailID", d);
            d.addProperty("serialNo", "TX" + str(d, "userWalletDetailID"));
            return str(d, "serialNo");
        });
    }

    /** The user's invitation code; a user without one gets one made from the userID. */
    static String invitationCode(JsonObject user) {
        if (str(user, "invitationCode") == null) {
            user.addProperty("invitationCode", String.format("YQ%06d", Long.parseLong(str(user, "userID"))));
        }
        return str(user, "invitationCode");
    }

    /** The user's stored head image; refused when there is none, so the avatar keeps its placeholder. */
    private static byte[] headImage(JsonObject user) throws Refused {
        String image = str(user, "headImage");
        if (image == null) throw new Refused(-1, "尚未设置头像");
        return Base64.getDecoder().decode(image);
    }

    private static JsonObject own(JsonObject u) {
        JsonObject own = new JsonObject();
        for (String f : new String[]{"userID", "nickName", "reallyName", "mobile", "birthDay", "nationality", "address"}) {
            own.addProperty(f, str(u, f));
        }
        own.addProperty("isReally", bool(u, "isReally", false));
        // the seed keeps sex as a code (1 male, 2 female); the app saves the word
        String sex = str(u, "sex");
        own.addProperty("sex", "1".equals(sex) ? "男" : "2".equals(sex) ? "女" : sex);
        return own;
    }

    private static List<String> showNames(JsonObject user) throws Refused {
        String name = str(user, "reallyName");
        if (!bool(user, "isReally", false) || name == null) throw new Refused(-1, "实名认证后才能选择显示名称");
        List<String> names = new ArrayList<>();
        names.add(name);
        String surname = name.substring(0, 1);
        names.add(surname + "师傅");
        names.add(surname + "工");
        StringBuilder masked = new StringBuilder(surname);
        for (int i = 1; i < name.length(); i++) masked.append('*');
        names.add(masked.toString());
        return names;
    }

    /** The user's card not yet verified, made when the first of its photos arrives. */
    private static JsonObject pendingCard(Store store, String userID) {
        for (JsonObject card : store.where("idCards", "userID", userID)) {
            if (!bool(card, "verified", false)) return card;
        }
        JsonObject card = new JsonObject();
        card.addProperty("userID", userID);
        card.addProperty("verified", false);
        return store.insert("idCards", "idCardID", card);
    }

    /** A required Base64 picture parameter, checked to decode. */
    private static String image(Call call, String name, String missing) throws Refused {
        String image = call.param(name);
        if (image == null || image.isEmpty()) throw new Refused(-1, missing);
        try {
            Base64.getDecoder().decode(image);
        } catch (IllegalArgumentException e) {
            throw new Refused(-1, "图片格式不正确");
        }
        return image;
    }

    private static Set<String> myGroups(Store store, Call call) {
        Set<String> groups = new LinkedHashSet<>();
        for (JsonObject team : store.where("teams", "userID", call.userID())) {
            for (JsonObject g : store.where("groups", "teamID", str(team, "teamID"))) groups.add(str(g, "groupID"));
        }
        for (JsonObject w : store.where("groupWorkers", "userID", call.userID())) groups.add(str(w, "groupID"));
        return groups;
    }

    private static BigDecimal balance(Store store, String userID) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonObject d : store.where("walletDetails", "userID", userID)) {
            BigDecimal amount = new BigDecimal(str(d, "tradeAmount"));
            sum = "-1".equals(str(d, "inOutType")) ? sum.subtract(amount) : sum.add(amount);
        }
        return sum;
    }

    private static String money(BigDecimal amount) {
        return amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static List<JsonObject> newestFirst(List<JsonObject> records, String timeField) {
        List<JsonObject> sorted = new ArrayList<>(records);
        sorted.sort((a, b) -> str(b, timeField).compareTo(str(a, timeField)));
        return sorted;
    }

    private static JsonObject page(List<JsonObject> all, Call call) {
        return Store.page(all, call.intParam("pageNum", 1), call.intParam("pageSize", 20));
    }

    private static String sha256(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
