// Stand-in: the provider's account API (vpn/api/SubscriptionApi.kt's server), its V2Ray subscription bodies and the app's update; a plain JDK HTTP server on 127.0.0.1 answering from a JSON file of users.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Data file: {"token_minutes": 60, "users": [{"username", "password", "status", "plan": {"quota_mb", "duration_minutes"},
 * "used_bytes", "expires_at" or "first_start" (ISO 8601, UTC), "wg": [{"server_name", "config"}], "ikev2": [{"server",
 * "server_name", "username", "password", "remote_id", "ca_cert"}], "cisco": [{"server", "server_name", "username",
 * "password"}], "v2ray": [share links]}], "app": {"version_code", "version_name", "force", "min_version_code", "package" (a
 * file beside the data file), "releases": [{"id", "title", "body", "url"}]}}: /api/app/update answers the "app" entry with
 * the package's url in place of its file name, and /app/package serves the file.
 */
public final class AccountApiServer {
    private final HttpServer server;
    private final File data;
    private final Map<String, JSONObject> users = new ConcurrentHashMap<>();
    /** Subscription key to username, and login token to its session. */
    private final Map<String, String> subscriptions = new ConcurrentHashMap<>();
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private final long tokenMillis;
    private volatile JSONObject app;
    private final SecureRandom random = new SecureRandom();

    private static final class Session {
        final String username;
        final long expiresAtMillis;

        Session(String username, long expiresAtMillis) {
            this.username = username;
            this.expiresAtMillis = expiresAtMillis;
        }
    }

    private AccountApiServer(int port, File data) throws IOException {
        this.data = data;
        tokenMillis = load();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Reads the data file's users again (a test's changed servers); sessions and subscription keys stay. */
    public void reload() throws IOException {
        load();
    }

    /** Reads the users of the data file; returns a token's lifetime in milliseconds. */
    private long load() throws IOException {
        try {
            JSONObject root = new JSONObject(new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8));
            app = root.optJSONObject("app");
            JSONArray list = root.getJSONArray("users");
            for (int i = 0; i < list.length(); i++) {
                JSONObject user = list.getJSONObject(i);
                users.put(user.getString("username"), user);
                if (!subscriptions.containsValue(user.getString("username"))) {
                    subscriptions.put(newKey(), user.getString("username"));
                }
            }
            return root.optLong("token_minutes", 60L) * 60_000L;
        } catch (JSONException e) {
            throw new IOException(data + ": " + e.getMessage(), e);
        }
    }

    /** Starts the server on 127.0.0.1 (port 0 takes a free one) with the users of the data file. */
    public static AccountApiServer start(int port, File data) throws IOException {
        return new AccountApiServer(port, data);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** What the app's api_base_urls preference takes. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/api";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: AccountApiServer <port> <users.json>");
            System.exit(2);
        }
        AccountApiServer api = start(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("Account API stand-in at " + api.baseUrl());
    }

    private String newKey() {
        byte[] bytes = new byte[18];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            if (path.equals("/api/auth/login")) {
                if (!method.equals("POST")) {
                    send(exchange, 405, error("method-not-allowed"));
                } else {
                    login(exchange);
                }
            } else if (path.startsWith("/api/subscriber/")) {
                JSONObject user = authorized(exchange);
                if (!method.equals("GET")) {
                    send(exchange, 405, error("method-not-allowed"));
                } else if (user == null) {
                    send(exchange, 401, error("unauthorized"));
                } else {
                    subscriber(exchange, path.substring("/api/subscriber/".length()), user);
                }
            } else if (path.equals("/api/app/update") && method.equals("GET") && app != null) {
                JSONObject update = new JSONObject(app.toString());
                update.remove("package");
                send(exchange, 200, update.put("url", "http://127.0.0.1:" + port() + "/app/package"));
            } else if (path.equals("/app/package") && method.equals("GET") && app != null) {
                write(exchange, 200, Files.readAllBytes(data.toPath().resolveSibling(app.getString("package"))));
            } else if (path.startsWith("/sub/") && method.equals("GET")) {
                subscription(exchange, subscriptions.get(path.substring("/sub/".length())));
            } else {
                send(exchange, 404, error("not-found"));
            }
        } catch (RuntimeException | JSONException e) {
            exchange.sendResponseHeaders(500, -1);
        } finally {
            exchange.close();
        }
    }

    private void login(HttpExchange exchange) throws IOException, JSONException {
        JSONObject body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (JSONException e) {
            send(exchange, 400, error("bad-request"));
            return;
        }
        JSONObject user = users.get(body.optString("username"));
        if (user == null || !user.getString("password").equals(body.optString("password"))) {
            send(exchange, 401, error("invalid-credentials"));
            return;
        }
        String token = newKey();
        sessions.put(token, new Session(user.getString("username"), System.currentTimeMillis() + tokenMillis));
        send(exchange, 200, new JSONObject().put("token", token));
    }

    /** The user of a live bearer token, or null. */
    private JSONObject authorized(HttpExchange exchange) throws JSONException {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Bearer ")) {
            return null;
        }
        Session session = sessions.get(header.substring("Bearer ".length()).trim());
        if (session == null || session.expiresAtMillis < System.currentTimeMillis()) {
            return null;
        }
        return users.get(session.username);
    }

    private void subscriber(HttpExchange exchange, String part, JSONObject user) throws IOException, JSONException {
        boolean active = status(user).equals("active");
        switch (part) {
            case "me":
                send(exchange, 200, me(user));
                break;
            case "v2ray":
                String key = keyOf(user.getString("username"));
                boolean links = active && user.optJSONArray("v2ray") != null && user.getJSONArray("v2ray").length() > 0;
                send(exchange, 200, new JSONObject().put("peer", links
                        ? new JSONObject().put("sub_url", "http://127.0.0.1:" + port() + "/sub/" + key) : JSONObject.NULL));
                break;
            case "wg":
            case "ikev2":
            case "cisco":
                JSONArray peers = user.optJSONArray(part);
                send(exchange, 200, new JSONObject().put("peers", active && peers != null ? peers : new JSONArray()));
                break;
            default:
                send(exchange, 404, error("not-found"));
        }
    }

    private JSONObject me(JSONObject user) throws JSONException {
        JSONObject plan = user.optJSONObject("plan");
        long durationMinutes = plan != null ? plan.optLong("duration_minutes") : 0L;
        Long expiry = expiry(user);
        String firstStart = user.optString("first_start");
        return new JSONObject()
                .put("username", user.getString("username"))
                .put("status", status(user))
                .put("plan", new JSONObject()
                        .put("quota_mb", plan != null ? plan.optLong("quota_mb") : 0L)
                        .put("duration_minutes", durationMinutes))
                .put("usage", new JSONObject().put("used_bytes", user.optLong("used_bytes")))
                .put("expires_at", expiry != null ? Instant.ofEpochSecond(expiry).toString() : JSONObject.NULL)
                .put("first_start", firstStart.isEmpty() ? JSONObject.NULL : firstStart)
                .put("duration_minutes", durationMinutes);
    }

    /** The data file's status; an active account past its expiry is "expired". */
    private static String status(JSONObject user) {
        String status = user.optString("status", "active").toLowerCase();
        Long expiry = expiry(user);
        if (status.equals("active") && expiry != null && expiry * 1000L < System.currentTimeMillis()) {
            return "expired";
        }
        return status;
    }

    /** Epoch seconds: expires_at, else first_start + duration_minutes; null when neither is known. */
    private static Long expiry(JSONObject user) {
        Long expiresAt = epochSeconds(user.optString("expires_at"));
        if (expiresAt != null) {
            return expiresAt;
        }
        Long firstStart = epochSeconds(user.optString("first_start"));
        JSONObject plan = user.optJSONObject("plan");
        long minutes = plan != null ? plan.optLong("duration_minutes") : 0L;
        return firstStart != null && minutes > 0 ? firstStart + minutes * 60L : null;
    }

    private static Long epochSeconds(String iso) {
        if (iso == null || iso.isEmpty() || iso.equals("null")) {
            return null;
        }
        try {
            return Instant.parse(iso).getEpochSecond();
        } catch (DateTimeParseException e) {
            return LocalDateTime.parse(iso).toEpochSecond(ZoneOffset.UTC);
        }
    }

    private String keyOf(String username) {
        for (Map.Entry<String, String> entry : subscriptions.entrySet()) {
            if (entry.getValue().equals(username)) {
                return entry.getKey();
            }
        }
        return "";
    }

    /** The user's share links, one a line, Base64-encoded, with the usual subscription-userinfo header. */
    private void subscription(HttpExchange exchange, String username) throws IOException, JSONException {
        JSONObject user = username != null ? users.get(username) : null;
        if (user == null || !status(user).equals("active")) {
            send(exchange, user == null ? 404 : 403, error(user == null ? "not-found" : "inactive"));
            return;
        }
        JSONArray links = user.optJSONArray("v2ray");
        StringBuilder text = new StringBuilder();
        for (int i = 0; links != null && i < links.length(); i++) {
            text.append(links.getString(i)).append('\n');
        }
        JSONObject plan = user.optJSONObject("plan");
        Long expiry = expiry(user);
        exchange.getResponseHeaders().set("subscription-userinfo", "upload=0; download=" + user.optLong("used_bytes")
                + "; total=" + (plan != null ? plan.optLong("quota_mb") * 1024L * 1024L : 0L)
                + "; expire=" + (expiry != null ? expiry : 0L));
        byte[] body = Base64.getEncoder().encode(text.toString().getBytes(StandardCharsets.UTF_8));
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        write(exchange, 200, body);
    }

    private static JSONObject error(String code) throws JSONException {
        return new JSONObject().put("error", code);
    }

    private static void send(HttpExchange exchange, int code, JSONObject body) throws IOException, JSONException {
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        write(exchange, code, body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void write(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
