// Stand-in for the app's backend server (https://backend.example/rest), which is not reachable here.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * In-memory backend on 127.0.0.1 (free port), base path /rest. State comes from a seed JSON:
 * {"accounts":[{"email","password","rigs":[rig JSON],"balance":{balance JSON}}]}. Lines starting
 * with // are comments. In the seed, any key "xAgoSeconds": s becomes "x": now - s*1000 at load
 * (e.g. "updatedAgoSeconds" -> "updated", "tAgoSeconds" -> "t"). Uses only Android's org.json API.
 */
public final class Backend {
    private static final SecureRandom RANDOM = new SecureRandom();

    private static final class Account {
        String password;
        JSONArray rigs;
        JSONObject balance;
    }

    private static final class Link {
        String key;
        long expiresAt;
        String approvedEmail; // null while pending
    }

    /** Thrown by handlers: HTTP status and the `error` text of the answer. */
    private static final class Fail extends IllegalStateException {
        final int status;
        Fail(int status, String message) { super(message); this.status = status; }
    }

    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, String> tokens = new LinkedHashMap<>(); // token -> email
    private final Map<String, Link> links = new LinkedHashMap<>(); // code -> link
    private final List<String> requests = new ArrayList<>();
    private volatile int linkExpirySeconds = 600;
    private HttpServer server;

    public static Backend start(Path seedFile) throws IOException {
        return start(new String(Files.readAllBytes(seedFile), StandardCharsets.UTF_8));
    }

    public static Backend start(String seedJson) throws IOException {
        Backend backend = new Backend();
        backend.load(seedJson);
        backend.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        backend.server.createContext("/rest", backend::handle);
        backend.server.start();
        return backend;
    }

    /** Base URL for the app's backend.url setting, e.g. http://127.0.0.1:PORT/rest. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/rest";
    }

    public void stop() { server.stop(0); }

    /** Link codes started after this call expire after the given seconds (default 600). */
    public void setLinkExpirySeconds(int seconds) { linkExpirySeconds = seconds; }

    /**
     * The website's part of link sign-in: approves `code` for the account `email`. Throws
     * IllegalStateException for an unknown code or account or an expired code.
     */
    public synchronized void approveLink(String code, String email) {
        Link link = links.get(code);
        if (link == null) throw new Fail(404, "Unknown link code.");
        if (System.currentTimeMillis() >= link.expiresAt) throw new Fail(410, "This link code has expired.");
        if (!accounts.containsKey(norm(email))) throw new Fail(404, "No account for " + email + ".");
        link.approvedEmail = norm(email);
    }

    public synchronized boolean hasAccount(String email) { return accounts.containsKey(norm(email)); }

    public synchronized boolean hasToken(String token) { return tokens.containsKey(token); }

    /** A copy of the account's rigs (with `cmd` and `lastCommand` as commands left them), or null. */
    public synchronized JSONArray rigs(String email) {
        Account account = accounts.get(norm(email));
        return account == null ? null : (JSONArray) copy(account.rigs);
    }

    /** "METHOD /path?query" of every request so far, oldest first. */
    public synchronized List<String> requests() { return new ArrayList<>(requests); }

    // ---- state ----

    private void load(String seedJson) {
        StringBuilder text = new StringBuilder();
        for (String line : seedJson.split("\n", -1)) {
            if (!line.trim().startsWith("//")) text.append(line).append('\n');
        }
        try {
            JSONObject seed = (JSONObject) resolveAgo(new JSONObject(text.toString()), System.currentTimeMillis());
            JSONArray list = seed.optJSONArray("accounts");
            for (int i = 0; list != null && i < list.length(); i++) {
                JSONObject a = list.getJSONObject(i);
                Account account = new Account();
                account.password = a.getString("password");
                account.rigs = a.optJSONArray("rigs") != null ? a.getJSONArray("rigs") : new JSONArray();
                account.balance = a.optJSONObject("balance") != null ? a.getJSONObject("balance") : zeroBalance();
                accounts.put(norm(a.getString("email")), account);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException("Bad seed JSON: " + e.getMessage(), e);
        }
    }

    private static Object resolveAgo(Object value, long now) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) array.put(i, resolveAgo(array.get(i), now));
        } else if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            List<String> keys = new ArrayList<>();
            for (Iterator<String> it = object.keys(); it.hasNext(); ) keys.add(it.next());
            for (String key : keys) {
                if (key.endsWith("AgoSeconds")) {
                    long at = now - Math.round(object.getDouble(key) * 1000);
                    object.remove(key);
                    object.put(key.substring(0, key.length() - "AgoSeconds".length()), at);
                } else {
                    object.put(key, resolveAgo(object.get(key), now));
                }
            }
        }
        return value;
    }

    private JSONObject zeroBalance() throws JSONException {
        JSONObject zero = new JSONObject().put("btc", 0).put("usd", 0);
        JSONObject rates = new JSONObject().put("btcUsd", 0).put("prlUsd", 0).put("xmrUsd", 0);
        for (Account other : accounts.values()) { // a new account sees the same rates as the others
            if (other.balance.optJSONObject("rates") != null) rates = (JSONObject) copy(other.balance.getJSONObject("rates"));
        }
        return new JSONObject()
                .put("lifetime", new JSONObject(zero.toString()).put("prl", 0).put("xmr", 0).put("hours", 0))
                .put("today", zero).put("week", zero).put("month", zero).put("pending", zero).put("credited", zero)
                .put("days", new JSONArray()).put("rates", rates);
    }

    private static String norm(String email) { return email == null ? "" : email.trim().toLowerCase(Locale.ROOT); }

    private static Object copy(Object json) {
        try {
            return json instanceof JSONArray ? new JSONArray(json.toString()) : new JSONObject(json.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String random(String alphabet, int length) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < length; i++) out.append(alphabet.charAt(RANDOM.nextInt(alphabet.length())));
        return out.toString();
    }

    private String newToken(String email) {
        String token = random("0123456789abcdef", 40);
        tokens.put(token, email);
        return token;
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object answer;
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath().substring("/rest".length());
            String query = exchange.getRequestURI().getRawQuery();
            byte[] raw;
            try (InputStream in = exchange.getRequestBody()) { raw = in.readAllBytes(); }
            String text = new String(raw, StandardCharsets.UTF_8).trim();
            JSONObject body;
            try {
                body = text.isEmpty() ? new JSONObject() : new JSONObject(text);
            } catch (JSONException e) {
                throw new Fail(400, "The request body is not JSON.");
            }
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null;
            synchronized (this) {
                requests.add(method + " " + path + (query == null ? "" : "?" + query));
                answer = route(method, path, body, token);
            }
        } catch (Fail f) {
            status = f.status;
            answer = error(f.getMessage());
        } catch (JSONException | RuntimeException e) {
            status = 500;
            answer = error("Server error: " + e);
        }
        byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) { os.write(out); }
    }

    private static JSONObject error(String message) {
        try {
            return new JSONObject().put("error", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object route(String method, String path, JSONObject body, String token) throws JSONException {
        switch (method + " " + path) {
            case "POST /signup": {
                String email = norm(body.optString("email"));
                String password = body.optString("password");
                if (!email.contains("@") || password.length() < 8) {
                    throw new Fail(400, "Enter an email address and a password of at least 8 characters.");
                }
                if (accounts.containsKey(email)) throw new Fail(409, "An account with this email already exists.");
                Account account = new Account();
                account.password = password;
                account.rigs = new JSONArray();
                account.balance = zeroBalance();
                accounts.put(email, account);
                return new JSONObject().put("token", newToken(email));
            }
            case "POST /login": {
                String email = norm(body.optString("email"));
                Account account = accounts.get(email);
                if (account == null || !account.password.equals(body.optString("password"))) {
                    throw new Fail(403, "Wrong email or password.");
                }
                return new JSONObject().put("token", newToken(email));
            }
            case "POST /logout":
                requireAccount(token);
                tokens.remove(token);
                return new JSONObject();
            case "POST /link/start": {
                String code;
                do { code = random("ABCDEFGHJKLMNPQRSTUVWXYZ23456789", 8); } while (links.containsKey(code));
                Link link = new Link();
                link.key = random("0123456789abcdef", 32);
                link.expiresAt = System.currentTimeMillis() + linkExpirySeconds * 1000L;
                links.put(code, link);
                return new JSONObject().put("code", code).put("key", link.key).put("expiresIn", linkExpirySeconds);
            }
            case "POST /link/poll": {
                String code = body.optString("code");
                Link link = links.get(code);
                if (link == null) throw new Fail(400, "Unknown link code.");
                if (!link.key.equals(body.optString("key"))) throw new Fail(401, "Wrong key for this link code.");
                if (System.currentTimeMillis() >= link.expiresAt) {
                    links.remove(code);
                    throw new Fail(410, "This link code has expired. Start again.");
                }
                if (link.approvedEmail == null) return new JSONObject();
                links.remove(code); // the token is handed out once
                return new JSONObject().put("token", newToken(link.approvedEmail));
            }
            case "POST /link/approve":
                approveLink(body.optString("code"), body.optString("email"));
                return new JSONObject();
            case "GET /me":
                requireAccount(token);
                return new JSONObject().put("email", tokens.get(token));
            case "DELETE /me": {
                requireAccount(token);
                String email = tokens.get(token);
                accounts.remove(email);
                tokens.values().removeIf(email::equals);
                links.values().removeIf(l -> email.equals(l.approvedEmail));
                return new JSONObject();
            }
            case "GET /rigs":
                return new JSONObject().put("rigs", copy(requireAccount(token).rigs)).put("now", System.currentTimeMillis());
            case "GET /balance": // ?tz= is accepted and ignored
                return copy(requireAccount(token).balance);
            case "POST /rigs/command": {
                Account account = requireAccount(token);
                String worker = body.optString("worker");
                String cmd = body.optString("cmd");
                if (cmd.isEmpty()) throw new Fail(400, "No command given.");
                for (int i = 0; i < account.rigs.length(); i++) {
                    JSONObject rig = account.rigs.getJSONObject(i);
                    if (rig.optString("worker").equals(worker)) {
                        rig.put("cmd", "queued").put("lastCommand", cmd);
                        return new JSONObject();
                    }
                }
                throw new Fail(404, "No rig named " + worker + ".");
            }
            default:
                throw new Fail(404, "No route " + method + " " + path + ".");
        }
    }

    private Account requireAccount(String token) {
        String email = token == null ? null : tokens.get(token);
        Account account = email == null ? null : accounts.get(email);
        if (account == null) throw new Fail(401, "Please sign in again.");
        return account;
    }
}
