// Stand-in for the app's backend server (which cannot be had), see README "Backend replacement": a small HTTP server on
// 127.0.0.1 for the endpoints the app calls. Its licence part is the licence-server stand-in: it refuses every activation.
package com.cyvebex.hangan.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class BackendServer {
    private static final String[] PROFILE_FIELDS = {"displayName", "role", "subRole", "companyIATA", "baseAirport", "bio", "gender",
            "birthDate", "heightCm", "weightKg", "defaultAssessmentMode"};

    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String[]> codes = new HashMap<>();
    private final Map<String, JsonObject> devices = new HashMap<>();
    private final Map<String, JsonObject> syncItems = new HashMap<>();
    private final List<JsonObject> feedback = new ArrayList<>();
    private final Map<String, byte[]> attachments = new HashMap<>();
    private final List<JsonObject> results = new ArrayList<>();
    private final Map<String, JsonObject> announcements = new LinkedHashMap<>();
    private final Map<String, JsonObject> content = new HashMap<>();
    private final Map<String, byte[]> contentFiles = new HashMap<>();
    private JsonObject release;
    private byte[] releaseApk;

    private BackendServer(HttpServer server) {
        this.server = server;
    }

    /** Starts on a free port of 127.0.0.1; {@link #baseUrl()} is what the app's "apiBaseUrl" setting takes. */
    public static BackendServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        BackendServer backend = new BackendServer(server);
        server.createContext("/devices/activate", backend::refuseLicence);
        server.createContext("/devices/activation/verify", backend::refuseLicence);
        server.createContext("/", backend::handle);
        server.createContext("/feedback/attachments/", backend::serveAttachment);
        server.createContext("/downloads/", backend::serveApk);
        server.createContext("/content/", backend::serveContent);
        server.start();
        return backend;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The verification code last sent to an email address or phone number (the server's outbox), or null. */
    public synchronized String lastCode(String target) {
        String[] code = codes.get(target);
        return code == null ? null : code[0];
    }

    /** Publishes (or revises) an announcement: a JSON object with at least id, title and message. */
    public synchronized void publishAnnouncement(String json) {
        JsonObject announcement = JsonParser.parseString(json).getAsJsonObject();
        JsonObject previous = announcements.get(announcement.get("id").getAsString());
        if (!announcement.has("revision")) {
            announcement.addProperty("revision", previous == null ? 1 : previous.get("revision").getAsInt() + 1);
        }
        announcements.put(announcement.get("id").getAsString(), announcement);
    }

    /** Publishes an Android release: the update manifest then offers it to older versions; the package is served here at its url's path (the app takes only https links). */
    public synchronized void publishRelease(long versionCode, String versionName, String notes, byte[] apk) {
        release = new JsonObject();
        release.addProperty("releaseId", "android-" + versionCode);
        release.addProperty("versionCode", versionCode);
        release.addProperty("versionName", versionName);
        release.addProperty("notes", notes);
        release.addProperty("sha256", sha256Hex(apk));
        release.addProperty("sizeBytes", apk.length);
        release.addProperty("url", baseUrl().replace("http:", "https:") + "/downloads/hangan-" + versionCode + ".apk");
        releaseApk = apk;
    }

    /** Publishes a newer question bank ("/question-bank/latest") or standards file ("/standards/latest"), served here at its url's path (under /content/). */
    public synchronized void publishContent(String path, String version, String downloadUrl, byte[] file) {
        JsonObject latest = new JsonObject();
        latest.addProperty("version", version);
        latest.addProperty("downloadURL", downloadUrl);
        latest.addProperty("sha256", sha256Hex(file));
        content.put(path, latest);
        contentFiles.put(URI.create(downloadUrl).getPath(), file);
    }

    // The licence server: no code and no receipt is ever accepted.
    private void refuseLicence(HttpExchange exchange) throws IOException {
        exchange.getRequestBody().readAllBytes();
        send(exchange, 403, "{\"error\":\"激活码无效或不适用于本机，授权未通过\"}");
    }

    private static final class Refusal extends RuntimeException {
        final int code;

        Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        String reply;
        int code = 200;
        try {
            synchronized (this) {
                reply = route(exchange, body).toString();
            }
        } catch (Refusal refusal) {
            code = refusal.code;
            reply = wrap("error", refusal.getMessage()).toString();
        } catch (RuntimeException malformed) {
            code = 400;
            reply = wrap("error", "请求格式无效").toString();
        }
        send(exchange, code, reply);
    }

    private void serveAttachment(HttpExchange exchange) throws IOException {
        byte[] file;
        synchronized (this) {
            file = attachments.get(exchange.getRequestURI().getPath().substring("/feedback/attachments/".length()));
        }
        sendFile(exchange, file, "image/jpeg", "附件不存在");
    }

    // The published package (the app asks for it at the release's url, whole).
    private void serveApk(HttpExchange exchange) throws IOException {
        byte[] apk;
        synchronized (this) {
            apk = release != null && release.get("url").getAsString().endsWith(exchange.getRequestURI().getPath()) ? releaseApk : null;
        }
        sendFile(exchange, apk, "application/vnd.android.package-archive", "安装包不存在");
    }

    // A published content file (the app asks for it at its url).
    private void serveContent(HttpExchange exchange) throws IOException {
        byte[] file;
        synchronized (this) {
            file = contentFiles.get(exchange.getRequestURI().getPath());
        }
        sendFile(exchange, file, "application/json", "文件不存在");
    }

    // A served file whole, or a 404 with the message when there is none.
    private static void sendFile(HttpExchange exchange, byte[] file, String type, String missing) throws IOException {
        if (file == null) {
            send(exchange, 404, "{\"error\":\"" + missing + "\"}");
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, file.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(file);
        }
    }

    private JsonObject route(HttpExchange exchange, byte[] raw) {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        JsonObject body = raw.length == 0 || path.equals("/feedback/attachments") ? new JsonObject() : JsonParser.parseString(new String(raw, StandardCharsets.UTF_8)).getAsJsonObject();
        String route = method + " " + path;
        switch (route) {
            case "POST /auth/email/send-code":
                return sendCode(text(body, "email"), text(body, "purpose"), true);
            case "POST /auth/sms/send":
                return sendCode(text(body, "phone"), text(body, "purpose"), false);
            case "POST /auth/email/register": {
                String email = text(body, "email");
                if (!email.contains("@") || text(body, "password").length() < 6) throw new Refusal(400, "请填写邮箱和至少6位密码");
                takeCode(email, "register", text(body, "code"));
                if (userBy(email) != null) throw new Refusal(409, "该邮箱已注册");
                JsonObject user = newUser(body.has("profile") ? body.getAsJsonObject("profile") : new JsonObject());
                user.addProperty("email", email);
                passwords.put(user.get("id").getAsString(), hash(text(body, "password")));
                return session(user);
            }
            case "POST /auth/email/login": {
                JsonObject user = userBy(text(body, "identifier"));
                if (user == null || !hash(text(body, "password")).equals(passwords.get(user.get("id").getAsString()))) throw new Refusal(401, "账号或密码错误");
                return session(user);
            }
            case "POST /auth/sms/verify": {
                String phone = text(body, "phone");
                takeCode(phone, null, text(body, "code"));
                JsonObject user = userBy(phone);
                if (user == null) {
                    user = newUser(new JsonObject());
                    user.addProperty("phone", phone);
                }
                return session(user);
            }
            case "POST /auth/email/reset-password": {
                String email = text(body, "email");
                takeCode(email, "reset_password", text(body, "code"));
                JsonObject user = userBy(email);
                if (user == null || text(body, "newPassword").length() < 6) throw new Refusal(400, "账号不存在或新密码少于6位");
                passwords.put(user.get("id").getAsString(), hash(text(body, "newPassword")));
                tokens.values().removeIf(id -> id.equals(user.get("id").getAsString()));
                return ok();
            }
            case "POST /auth/bind-email":
            case "POST /auth/bind-phone": {
                JsonObject user = signedIn(exchange);
                String field = path.endsWith("email") ? "email" : "phone";
                String target = text(body, field);
                takeCode(target, "bind", text(body, "code"));
                JsonObject owner = userBy(target);
                if (owner != null && owner != user) throw new Refusal(409, "该账号已被其他用户绑定");
                user.addProperty(field, target);
                if (!text(body, "password").isEmpty()) passwords.put(user.get("id").getAsString(), hash(text(body, "password")));
                return wrap("user", user);
            }
            case "GET /me":
                return wrap("user", signedIn(exchange));
            case "PATCH /me": {
                JsonObject user = signedIn(exchange);
                for (String field : PROFILE_FIELDS) {
                    if (body.has(field)) user.add(field, body.get(field));
                }
                return wrap("user", user);
            }
            case "DELETE /me": {
                JsonObject user = signedIn(exchange);
                if (!"注销账号".equals(text(body, "confirm"))) throw new Refusal(400, "请输入“注销账号”确认");
                String id = user.get("id").getAsString();
                users.remove(id);
                passwords.remove(id);
                syncItems.remove(id);
                tokens.values().removeIf(id::equals);
                devices.keySet().removeIf(key -> key.startsWith(id + "/"));
                feedback.removeIf(item -> item.get("userId").getAsString().equals(id));
                results.removeIf(item -> item.get("userId").getAsString().equals(id));
                return ok();
            }
            case "POST /devices/register": {
                JsonObject user = signedIn(exchange);
                body.addProperty("registeredAt", Instant.now().toString());
                devices.put(user.get("id").getAsString() + "/" + text(body, "deviceId"), body);
                return wrap("device", body);
            }
            case "GET /sync/latest": {
                JsonObject item = syncItems.get(signedIn(exchange).get("id").getAsString());
                return wrap("item", item == null ? JsonNull.INSTANCE : item);
            }
            case "POST /sync/push":
                return push(signedIn(exchange), body);
            case "GET /feedback":
                return feedbackPage(signedIn(exchange), query);
            case "POST /feedback": {
                JsonObject user = signedIn(exchange);
                if (text(body, "title").isBlank() || text(body, "content").isBlank()) throw new Refusal(400, "请填写标题和内容");
                body.addProperty("id", UUID.randomUUID().toString());
                body.addProperty("userId", user.get("id").getAsString());
                body.addProperty("status", "pending");
                body.add("replies", new JsonArray());
                body.addProperty("createdAt", Instant.now().toString());
                feedback.add(body);
                return wrap("item", body);
            }
            case "POST /feedback/attachments":
                return attachment(exchange, raw);
            case "GET /theory/leaderboard":
            case "GET /fitness/leaderboard":
                signedIn(exchange);
                return leaderboard(path.startsWith("/theory") ? "theory" : query.getOrDefault("event", ""), query.getOrDefault("period", "all"));
            case "POST /theory/leaderboard":
            case "POST /fitness/leaderboard":
                return submitResult(signedIn(exchange), path.startsWith("/theory") ? "theory" : text(body, "event"), body);
            case "GET /announcements": {
                JsonObject reply = new JsonObject();
                reply.addProperty("appId", "fitness-calculator-ios");
                JsonArray list = new JsonArray();
                announcements.values().forEach(list::add);
                reply.add("announcements", list);
                return reply;
            }
            case "GET /api/v1/hangan/android/update": {
                String installed = exchange.getRequestHeaders().getFirst("X-Hangan-Android-Version-Code");
                boolean newer = release != null && (installed == null || release.get("versionCode").getAsLong() > Long.parseLong(installed.trim()));
                return wrap("release", newer ? release : JsonNull.INSTANCE);
            }
            case "GET /question-bank/latest":
            case "GET /standards/latest": {
                JsonObject latest = content.get(path);
                JsonObject reply = new JsonObject();
                boolean newer = latest != null && compareVersions(latest.get("version").getAsString(), query.getOrDefault("currentVersion", "0")) > 0;
                reply.addProperty("hasUpdate", newer);
                reply.add("latest", newer ? latest : JsonNull.INSTANCE);
                return reply;
            }
            default:
                throw new Refusal(404, "接口不存在：" + route);
        }
    }

    private JsonObject sendCode(String target, String purpose, boolean email) {
        if (target.isBlank() || email && !target.contains("@")) throw new Refusal(400, email ? "邮箱格式不正确" : "手机号格式不正确");
        if (email && purpose.equals("register") && userBy(target) != null) throw new Refusal(409, "该邮箱已注册");
        if (purpose.equals("reset_password") && userBy(target) == null) throw new Refusal(404, "账号不存在");
        codes.put(target, new String[]{String.format("%06d", random.nextInt(1000000)), purpose});
        return ok();
    }

    // A code is good once, for the purpose it was sent for (SMS sign-in takes any).
    private void takeCode(String target, String purpose, String code) {
        String[] sent = codes.get(target);
        if (sent == null || !sent[0].equals(code) || purpose != null && !purpose.equals(sent[1])) throw new Refusal(400, "验证码错误或已失效");
        codes.remove(target);
    }

    private JsonObject newUser(JsonObject profile) {
        JsonObject user = new JsonObject();
        user.addProperty("id", UUID.randomUUID().toString());
        user.addProperty("displayName", "航安用户");
        user.addProperty("role", "fitness_user");
        for (String field : PROFILE_FIELDS) {
            if (profile.has(field)) user.add(field, profile.get(field));
        }
        user.addProperty("createdAt", Instant.now().toString());
        users.put(user.get("id").getAsString(), user);
        return user;
    }

    private JsonObject userBy(String emailOrPhone) {
        for (JsonObject user : users.values()) {
            if (emailOrPhone.equals(text(user, "email")) || emailOrPhone.equals(text(user, "phone"))) return user;
        }
        return null;
    }

    private JsonObject session(JsonObject user) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, user.get("id").getAsString());
        JsonObject reply = wrap("user", user);
        reply.addProperty("token", token);
        return reply;
    }

    private JsonObject signedIn(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        String id = header == null || !header.startsWith("Bearer ") ? null : tokens.get(header.substring(7));
        if (id == null || !users.containsKey(id)) throw new Refusal(401, "登录已失效，请重新登录");
        return users.get(id);
    }

    // The account's portable data: one document per user, replaced only over the revision it was merged with.
    private JsonObject push(JsonObject user, JsonObject body) {
        String id = user.get("id").getAsString();
        JsonObject current = syncItems.get(id);
        int revision = current == null ? 0 : current.get("revision").getAsInt();
        if (!body.has("payload") || !body.get("payload").isJsonObject()) throw new Refusal(400, "同步数据不完整");
        if (body.has("baseRevision") && body.get("baseRevision").getAsInt() != revision) throw new Refusal(409, "云端数据已更新，请重新同步");
        JsonObject payload = body.getAsJsonObject("payload");
        payload.addProperty("revision", revision + 1);
        JsonObject item = new JsonObject();
        item.addProperty("dataType", text(body, "dataType"));
        item.addProperty("revision", revision + 1);
        item.addProperty("deviceId", text(body, "deviceId"));
        item.addProperty("updatedAt", Instant.now().toString());
        item.add("payload", payload);
        syncItems.put(id, item);
        JsonObject reply = wrap("item", item);
        reply.addProperty("revision", revision + 1);
        return reply;
    }

    private JsonObject feedbackPage(JsonObject user, Map<String, String> query) {
        List<JsonObject> mine = new ArrayList<>();
        for (int i = feedback.size() - 1; i >= 0; i--) {
            if (feedback.get(i).get("userId").equals(user.get("id"))) mine.add(feedback.get(i));
        }
        int page = Math.max(1, Integer.parseInt(query.getOrDefault("page", "1")));
        int size = Math.max(1, Integer.parseInt(query.getOrDefault("pageSize", "20")));
        JsonArray items = new JsonArray();
        mine.stream().skip((long) (page - 1) * size).limit(size).forEach(items::add);
        JsonObject reply = wrap("items", items);
        reply.addProperty("page", page);
        reply.addProperty("total", mine.size());
        return reply;
    }

    // multipart/form-data with one part named "file" (an image of at most 8 MB).
    private JsonObject attachment(HttpExchange exchange, byte[] raw) {
        signedIn(exchange);
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        int at = type.indexOf("boundary=");
        String text = new String(raw, StandardCharsets.ISO_8859_1);
        String boundary = at < 0 ? null : "--" + type.substring(at + 9).replace("\"", "");
        int head = boundary == null ? -1 : text.indexOf(boundary);
        int start = head < 0 ? -1 : text.indexOf("\r\n\r\n", head);
        int end = start < 0 ? -1 : text.indexOf("\r\n" + boundary, start + 4);
        if (end < 0 || !text.substring(head, start).contains("name=\"file\"")) throw new Refusal(400, "缺少附件文件");
        if (end - start - 4 <= 0 || end - start - 4 > 8388608) throw new Refusal(400, "附件为空或超过8MB");
        String name = UUID.randomUUID() + ".jpg";
        attachments.put(name, text.substring(start + 4, end).getBytes(StandardCharsets.ISO_8859_1));
        // The app takes only https links to attachments; the file is also served here at the same path.
        return wrap("url", "https://" + exchange.getRequestHeaders().getFirst("Host") + "/feedback/attachments/" + name);
    }

    private JsonObject submitResult(JsonObject user, String event, JsonObject body) {
        boolean theory = event.equals("theory");
        if (!theory && !List.of("run_3000m", "run_5000m", "run_10000m").contains(event)) throw new Refusal(400, "不支持的排行项目");
        String field = theory ? "score" : "durationSeconds";
        if (!body.has(field) || body.get(field).getAsDouble() <= 0) throw new Refusal(400, "成绩不完整");
        JsonObject result = new JsonObject();
        result.addProperty("userId", user.get("id").getAsString());
        result.addProperty("event", event);
        result.addProperty("value", body.get(field).getAsDouble());
        result.addProperty("achievedAt", body.has("achievedAt") ? text(body, "achievedAt") : Instant.now().toString());
        results.add(result);
        return ok();
    }

    // Each user's best result of the event inside the period (this week, month, year or all), best first.
    private JsonObject leaderboard(String event, String period) {
        boolean theory = event.equals("theory");
        LocalDate today = LocalDate.now(ZoneId.systemDefault());
        LocalDate from = switch (period) {
            case "week" -> today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            case "month" -> today.withDayOfMonth(1);
            case "year" -> today.withDayOfYear(1);
            default -> LocalDate.MIN;
        };
        Map<String, JsonObject> best = new LinkedHashMap<>();
        for (JsonObject result : results) {
            LocalDate day = Instant.parse(text(result, "achievedAt")).atZone(ZoneId.systemDefault()).toLocalDate();
            if (!result.get("event").getAsString().equals(event) || day.isBefore(from)) continue;
            JsonObject held = best.get(text(result, "userId"));
            double value = result.get("value").getAsDouble();
            if (held == null || (theory ? value > held.get("value").getAsDouble() : value < held.get("value").getAsDouble())) {
                best.put(text(result, "userId"), result);
            }
        }
        List<JsonObject> ranked = new ArrayList<>(best.values());
        ranked.sort(Comparator.comparingDouble(result -> (theory ? -1 : 1) * result.get("value").getAsDouble()));
        JsonArray items = new JsonArray();
        for (JsonObject result : ranked) {
            JsonObject user = users.get(text(result, "userId"));
            double value = result.get("value").getAsDouble();
            JsonObject row = new JsonObject();
            row.addProperty("rank", items.size() + 1);
            row.addProperty("userId", text(result, "userId"));
            row.addProperty("displayName", text(user, "displayName"));
            row.addProperty("companyIATA", text(user, "companyIATA"));
            row.addProperty("baseAirport", text(user, "baseAirport"));
            row.addProperty("value", value);
            row.addProperty("displayValue", theory ? Math.round(value) + "分" : String.format("%d:%02d", (long) value / 60, (long) value % 60));
            items.add(row);
        }
        JsonObject reply = wrap("items", items);
        reply.addProperty("period", period);
        return reply;
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i]) : 0, q = i < y.length ? Integer.parseInt(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static JsonObject wrap(String key, Object value) {
        JsonObject reply = new JsonObject();
        reply.add(key, value instanceof JsonElement ? (JsonElement) value : new JsonPrimitive(String.valueOf(value)));
        return reply;
    }

    private static JsonObject ok() {
        return wrap("ok", new JsonPrimitive(true));
    }

    private static String hash(String password) {
        return sha256Hex(password.getBytes(StandardCharsets.UTF_8));
    }

    private static String sha256Hex(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int at = pair.indexOf('=');
            if (at > 0) query.put(URLDecoder.decode(pair.substring(0, at), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(at + 1), StandardCharsets.UTF_8));
        }
        return query;
    }

    private static void send(HttpExchange exchange, int code, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
