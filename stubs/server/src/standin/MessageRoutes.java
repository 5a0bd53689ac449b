// Stand-in server routes for messages and the discovery tab.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import standin.StandInServer.Call;
import standin.StandInServer.Refused;

import static standin.Store.str;

/**
 * Tables: "messageTypes" and "messages" (core seed; a message has its type, receiver, read mark
 * messageStatusCode 0 unread / 1 read, and optional jump data appJumpFlag + appJumpDataInfo
 * {jumpType, jumpID} naming what it refers to), "exposurePosts" and "blogPosts" (exposure station
 * and worker circle posts; their pictures are kept in "files" under the post's fileCode and served
 * by the file service's download route).
 */
final class MessageRoutes {
    private MessageRoutes() {
    }

    static void register(StandInServer server) {
        Store store = server.store;

        // A user's inbox, of one type when messageTypeID is given, newest first
        server.on("/message/inboxlist", call -> {
            String type = call.param("messageTypeID");
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject m : store.where("messages", "receiveUserID", call.userID())) {
                if (type == null || type.equals(str(m, "messageTypeID"))) mine.add(m);
            }
            mine.sort(Comparator.comparing((JsonObject m) -> str(m, "createTime"))
                    .thenComparing(m -> m.get("messageID").getAsLong()).reversed());
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject m : mine) rows.add(row(m));
            return Store.page(rows, call.intParam("pageNum", 1), call.intParam("pageSize", 20));
        });
        // Reading a message marks it read
        server.on("/message/getbyid", call -> {
            JsonObject m = store.find("messages", "messageID", call.required("messageID"));
            if (m == null || !call.userID().equals(str(m, "receiveUserID"))) throw new Refused(-1, "消息不存在");
            m.addProperty("messageStatusCode", 1);
            return row(m);
        });

        // Exposure station and worker circle: posts with text and up to nine pictures, newest first
        post(server, "/exposure/post/add", "/exposure/post/list", "exposurePosts");
        post(server, "/blog/post/add", "/blog/post/list", "blogPosts");
    }

    /**
     * Keeps a message for a user (e.g. when an application of theirs is decided or a record is made
     * for them): messageCode names its type (SYSTEM, TASK, WORKRECORD, CONTRACT, FUND, MEMBER,
     * RECRUIT); appJumpFlag, jumpType and jumpID may be null.
     */
    static JsonObject send(Store store, String receiveUserID, String messageCode, String title, String content,
                           String appJumpFlag, String jumpType, String jumpID) {
        JsonObject m = new JsonObject();
        m.addProperty("messageTypeID", str(store.find("messageTypes", "messageCode", messageCode), "messageTypeID"));
        m.addProperty("receiveUserID", receiveUserID);
        m.addProperty("title", title);
        m.addProperty("content", content);
        m.addProperty("messageStatusCode", 0);
        m.addProperty("createTime", now());
        if (appJumpFlag != null) m.addProperty("appJumpFlag", appJumpFlag);
        if (jumpID != null) {
            JsonObject jump = new JsonObject();
            jump.addProperty("jumpType", jumpType);
            jump.addProperty("jumpID", jumpID);
            m.add("appJumpDataInfo", jump);
        }
        return store.insert("messages", "messageID", m);
    }

    /** A message as MessageBean reads it: the read mark as "00" unread / "01" read. */
    private static JsonObject row(JsonObject m) {
        JsonObject row = m.deepCopy();
        int status = m.get("messageStatusCode").getAsInt();
        row.addProperty("messageStatusCode", String.format("%02d", status));
        row.addProperty("messageStatusName", status == 0 ? "未读" : "已读");
        // a message that refers to nothing has no flag to switch on
        if (!row.has("appJumpFlag")) row.addProperty("appJumpFlag", "");
        return row;
    }

    private static void post(StandInServer server, String addPath, String listPath, String table) {
        Store store = server.store;
        server.on(addPath, call -> {
            String content = call.param("content");
            JsonArray images = call.body != null && call.body.has("imageBase64") ? call.body.getAsJsonArray("imageBase64") : new JsonArray();
            if ((content == null || content.trim().isEmpty()) && images.size() == 0) throw new Refused(-1, "发布文字或照片至少有一项");
            JsonObject p = new JsonObject();
            p.addProperty("userID", call.userID());
            p.addProperty("nickName", str(call.user, "nickName"));
            p.addProperty("content", content == null ? "" : content);
            p.addProperty("createTime", now());
            store.insert(table, "postID", p);
            p.addProperty("fileCode", table + p.get("postID").getAsString());
            for (JsonElement image : images) {
                JsonObject file = new JsonObject();
                file.addProperty("fileCode", str(p, "fileCode"));
                file.addProperty("base64", image.getAsString());
                store.insert("files", "fileID", file);
            }
            return null;
        });
        // Read by the bundled page of the list screen
        server.on(listPath, call -> {
            List<JsonObject> posts = new ArrayList<>(store.table(table));
            posts.sort(Comparator.comparing((JsonObject p) -> str(p, "createTime"))
                    .thenComparing(p -> p.get("postID").getAsLong()).reversed());
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject p : posts) {
                JsonObject row = p.deepCopy();
                JsonArray pictures = new JsonArray();
                for (JsonObject f : store.where("files", "fileCode", str(p, "fileCode"))) {
                    pictures.add(server.url() + "/bbupload/commonUploadOrDownload/download?fileID=" + str(f, "fileID"));
                }
                row.add("images", pictures);
                rows.add(row);
            }
            return Store.page(rows, call.intParam("pageNum", 1), call.intParam("pageSize", 20));
        });
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

}
