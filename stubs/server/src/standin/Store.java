// Stand-in server's memory: tables of JSON records (what the app adds is what it reads back), the
// login tokens it issued and the SMS codes it made. Starts from stubs/server/seed.json.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

public class Store {
    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    /** phone -> {smsID, code} of the last code sent to it */
    private final Map<String, String[]> smsCodes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long nextId = 1000;

    /** The records of stubs/server/seed.json, then of each file in stubs/server/seed/ (one per area). */
    static Store seeded() {
        Store store = new Store();
        Path dir = Paths.get(System.getProperty("bbgjbz.seed", "stubs/server"));
        try {
            List<Path> files = new ArrayList<>();
            files.add(dir.resolve("seed.json"));
            if (Files.isDirectory(dir.resolve("seed"))) {
                try (Stream<Path> more = Files.list(dir.resolve("seed"))) {
                    more.filter(f -> f.toString().endsWith(".json")).sorted().forEach(files::add);
                }
            }
            for (Path seed : files) {
                JsonObject all = JsonParser.parseString(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8)).getAsJsonObject();
                for (Map.Entry<String, JsonElement> t : all.entrySet()) {
                    for (JsonElement e : t.getValue().getAsJsonArray()) store.table(t.getKey()).add(e.getAsJsonObject());
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("seed data not found in " + dir.toAbsolutePath(), e);
        }
        return store;
    }

    public synchronized List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** Adds a record, giving it a new numeric id under idField; answers the record. */
    public synchronized JsonObject insert(String table, String idField, JsonObject record) {
        record.addProperty(idField, nextId++);
        table(table).add(record);
        return record;
    }

    public synchronized JsonObject find(String table, String field, String value) {
        if (value == null) return null;
        for (JsonObject r : table(table)) {
            if (r.has(field) && !r.get(field).isJsonNull() && value.equals(r.get(field).getAsString())) return r;
        }
        return null;
    }

    public synchronized List<JsonObject> where(String table, String field, String value) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject r : table(table)) {
            if (r.has(field) && !r.get(field).isJsonNull() && r.get(field).getAsString().equals(value)) found.add(r);
        }
        return found;
    }

    public synchronized boolean remove(String table, String field, String value) {
        return table(table).removeIf(r -> r.has(field) && r.get(field).getAsString().equals(value));
    }

    /** Keeps the files (Base64 objects) of body[key] in "attachments"; answers their new ids. */
    public synchronized JsonArray keepAttachments(JsonObject body, String key) {
        JsonArray ids = new JsonArray();
        if (body == null || !body.has(key) || !body.get(key).isJsonArray()) return ids;
        for (JsonElement e : body.getAsJsonArray(key)) {
            ids.add(insert("attachments", "attachmentID", e.getAsJsonObject().deepCopy()).get("attachmentID"));
        }
        return ids;
    }

    /** A field of a record as text; null when the record or the field is missing or null. */
    public static String str(JsonObject o, String field) {
        return o == null || !o.has(field) || o.get(field).isJsonNull() ? null : o.get(field).getAsString();
    }

    /** A page of records in the {"list":[...],"total":N} shape. */
    public static JsonObject page(List<JsonObject> all, int pageNum, int pageSize) {
        JsonObject page = new JsonObject();
        JsonArray list = new JsonArray();
        int from = Math.max(0, (pageNum - 1) * pageSize);
        for (int i = from; i < all.size() && i < from + pageSize; i++) list.add(all.get(i));
        page.add("list", list);
        page.addProperty("total", all.size());
        return page;
    }

    public synchronized String issueToken(String userID) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, userID);
        return token;
    }

    /** Logging out: the token no longer signs anyone in. */
    public synchronized void endToken(String token) {
        tokens.remove(token);
    }

    public synchronized JsonObject userByToken(String token) {
        return token == null ? null : find("users", "userID", tokens.get(token));
    }

    /** Makes a 6-digit code for the phone and keeps it; answers its smsID. */
    public synchronized String sendSmsCode(String phone) {
        String smsID = UUID.randomUUID().toString();
        smsCodes.put(phone, new String[]{smsID, String.format("%06d", random.nextInt(1000000))});
        return smsID;
    }

    /** The last code sent to the phone (what the user reads in the SMS); null if none. */
    public synchronized String smsCode(String phone) {
        String[] sent = smsCodes.get(phone);
        return sent == null ? null : sent[1];
    }

    /** True when the code is the last one sent to the phone (and, when given, under that smsID); a code is used once. */
    public synchronized boolean checkSmsCode(String phone, String smsID, String code) {
        String[] sent = smsCodes.get(phone);
        if (sent == null || code == null || !sent[1].equals(code) || (smsID != null && !sent[0].equals(smsID))) return false;
        smsCodes.remove(phone);
        return true;
    }
}
