// Stand-in for the app's backend (which can't be had here): one HTTP server on a free loopback port
// that answers ApiService's routes in the BaseBean/PageBean shapes, with real work on in-memory records.
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

public class StandInServer {

    /** One route: answers the call with the "data" of the reply, or throws Refused. */
    public interface Route {
        Object handle(Call call) throws Refused;
    }

    /** A request the server turns down: a non-zero resultCode with a message the app shows. */
    public static class Refused extends Exception {
        final int code;

        public Refused(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** What a route sees of one request. */
    public static class Call {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final JsonObject body;
        public final byte[] rawBody;
        /** The logged-in user's record, or null on the routes open without login. */
        public final JsonObject user;
        /** The login token the request carried. */
        public final String token;

        Call(String method, String path, Map<String, String> query, JsonObject body, byte[] rawBody, JsonObject user, String token) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.rawBody = rawBody;
            this.user = user;
            this.token = token;
        }

        /** A parameter from the JSON body, else from the query string; null when absent. */
        public String param(String name) {
            if (body != null && body.has(name) && !body.get(name).isJsonNull()) {
                JsonElement e = body.get(name);
                return e.isJsonPrimitive() ? e.getAsString() : e.toString();
            }
            return query.get(name);
        }

        public String required(String name) throws Refused {
            String v = param(name);
            if (v == null || v.trim().isEmpty()) throw new Refused(-1, name + "不能为空");
            return v;
        }

        public int intParam(String name, int def) {
            String v = param(name);
            try {
                return v == null || v.isEmpty() ? def : (int) Double.parseDouble(v);
            } catch (NumberFormatException e) {
                return def;
            }
        }

        public String userID() {
            return user.get("userID").getAsString();
        }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    public final Store store;
    private final Map<String, Route> routes = new HashMap<>();
    private final Set<String> open = new HashSet<>();
    private HttpServer http;

    public StandInServer() {
        store = Store.seeded();
        Areas.registerAll(this);
    }

    /** Registers a route that needs a login token. */
    public void on(String path, Route route) {
        routes.put(path, route);
    }

    /** Registers a route that answers without a login token. */
    public void onOpen(String path, Route route) {
        routes.put(path, route);
        open.add(path);
    }

    /** Starts on a free loopback port and answers with the base URL, e.g. http://127.0.0.1:41234 */
    public String start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.start();
        return url();
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        if (http != null) http.stop(0);
    }

    private void serve(HttpExchange ex) throws IOException {
        JsonObject reply = new JsonObject();
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            byte[] raw = readAll(ex.getRequestBody());
            JsonObject body = null;
            String ctype = ex.getRequestHeaders().getFirst("Content-Type");
            if (raw.length > 0 && (ctype == null || ctype.contains("json"))) {
                JsonElement e = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
                if (e.isJsonObject()) body = e.getAsJsonObject();
            }
            Route route = routes.get(path);
            if (route == null) {
                ex.sendResponseHeaders(404, -1);
                ex.close();
                return;
            }
            JsonObject user = null;
            String token = ex.getRequestHeaders().getFirst("token");
            if (!open.contains(path)) {
                user = store.userByToken(token);
                if (user == null) throw new Refused(-1001, "登录已失效，请重新登录");
            }
            Object data = route.handle(new Call(ex.getRequestMethod(), path, query, body, raw, user, token));
            if (data instanceof byte[]) {
                out = (byte[]) data;
                type = "application/octet-stream";
            } else {
                reply.addProperty("resultCode", 0);
                reply.addProperty("resultMessage", "操作成功");
                reply.add("data", data == null ? JsonNull.INSTANCE : GSON.toJsonTree(data));
                out = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Refused r) {
            reply.addProperty("resultCode", r.code);
            reply.addProperty("resultMessage", r.getMessage());
            reply.add("data", JsonNull.INSTANCE);
            out = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply.addProperty("resultCode", -500);
            reply.addProperty("resultMessage", "服务器错误：" + e);
            out = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static Map<String, String> parseQuery(String raw) throws IOException {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), "UTF-8");
            String v = i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), "UTF-8");
            // a repeated key (a list, e.g. detailIDs=1&detailIDs=2) is kept as "1,2"
            q.merge(k, v, (a, b) -> a + "," + b);
        }
        return q;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) bos.write(buf, 0, n);
        return bos.toByteArray();
    }

    /** Runs the server on its own until stopped: java -cp ... standin.StandInServer */
    public static void main(String[] args) throws Exception {
        StandInServer server = new StandInServer();
        System.out.println("stand-in server at " + server.start() + " (set -Dbbgjbz.server to it)");
        Thread.currentThread().join();
    }
}
