/*
 * Stand-in for the app's backends: Profile, Raha, Ax, MuqeemahCRM, Notification and Log, served
 * together on one port of 127.0.0.1 (no two backends share a path, so each NetworkClient gets the
 * same base URL, the one start() returns). State is kept in memory; prices, availability and
 * totals are computed from the request and the catalogue in catalogue.json beside this file.
 * Payments are billing: they stay unpaid unless a test calls markPaid(). OTPs are printed to the
 * log. Routes are in this file (Profile, Notification, Log), Raha.java, Ax.java and Crm.java.
 */
package backend;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendStub {
    static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);
    static final ZoneId ZONE = ZoneId.of("Asia/Riyadh");
    static final long DAY = 86_400_000L;
    static final int OPEN = 0, GUEST = 1, USER = 2;

    private static BackendStub running;

    // ---- start, stop and the calls a test makes (not reachable from the app) ----

    /**
     * Starts the stand-in on 127.0.0.1:port (0 = any free port) and returns its base URL, the one
     * every NetworkClient gets. While one runs, start() returns its URL and keeps its state.
     */
    public static synchronized String start(int port) {
        if (running != null) return running.baseUrl;
        try {
            running = new BackendStub(port);
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in could not start: " + e, e);
        }
        return running.baseUrl;
    }

    /** Stops the stand-in; the next start() begins with empty state. */
    public static synchronized void stop() {
        if (running != null) {
            running.server.stop(0);
            running.pool.shutdownNow();
        }
        running = null;
    }

    public static synchronized BackendStub current() {
        return running;
    }

    public static void main(String[] args) {
        String url = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("[backend] stand-in listening at " + url);
    }

    public String baseUrl() {
        return baseUrl;
    }

    /** The last OTP sent to a phone number or email (any purpose), or null. */
    public synchronized String lastOtp(String phone) {
        Otp o = lastOtpByPhone.get(otpKey(phone));
        return o == null ? null : o.code;
    }

    /** The last OTP sent to anyone, or null. */
    public synchronized String lastOtp() {
        return lastSent;
    }

    /**
     * Marks a payment paid: id is a contract id, contract number, invoice id, HyperPay checkout
     * id, Tap charge id or SADAD number. Returns false when nothing unpaid matches.
     */
    public synchronized boolean markPaid(String id) {
        Map<String, Object> order = findOrder(id);
        String method = "card";
        if (order == null) {
            for (Map<String, Object> p : payments.values()) {
                if (id.equals(p.get("id")) || id.equals(p.get("sadadNumber"))) {
                    order = findOrder(str(p.get("orderId")));
                    method = str(p.get("method"));
                    p.put("status", "paid");
                    if (Boolean.TRUE.equals(p.get("saveCard"))) saveCard(usersById.get(str(order.get("_owner"))), p);
                }
            }
        }
        if (order == null || Boolean.TRUE.equals(order.get("_paid"))) return false;
        settle(order, method);
        return true;
    }

    /** Makes every issued access token expire, as if an hour had passed. */
    public synchronized void expireAccessTokens() {
        for (Token t : accessTokens.values()) t.expires = 0;
    }

    /** Forgets every refresh token, so the next refresh is refused with 401. */
    public synchronized void revokeRefreshTokens() {
        refreshTokens.clear();
    }

    public synchronized void setAppVersions(int minimum, int current) {
        Map<String, Object> c = map(cat.get("config"));
        c.put("androidMinimumAcceptedVersion", minimum);
        c.put("androidCurrentVersion", current);
    }

    /** Registers a returning customer with a name (a complete profile), as if they had signed up before. */
    public synchronized void addUser(String phone, String name) {
        String p = validPhone(phone);
        User u = userByPhone(p);
        if (u == null) {
            u = newUser(p);
            u.firstLogin = false;
        }
        u.profile.put("name", name);
    }

    /** Saves a card for a user, as a paid checkout with "save card" ticked does. */
    public synchronized void addCard(String phone) {
        saveCard(userByPhone(phone), null);
    }

    /** A copy of what the stand-in holds for a user (profile, lists, credit, points), or null. */
    public synchronized Map<String, Object> userState(String phone) {
        User u = userByPhone(phone);
        if (u == null) return null;
        Map<String, Object> m = obj("profile", profileOut(u), "credit", u.credit, "points", u.points,
                "loyalty", u.loyalty, "lists", u.lists);
        List<Object> cs = new ArrayList<>();
        for (Map<String, Object> c : contracts.values()) if (u.id.equals(c.get("_owner"))) cs.add(c);
        m.put("contracts", cs);
        return deepCopy(m);
    }

    /** Adds wallet credit to a user (a refund the test stands for). */
    public synchronized void addCredit(String phone, double amount) {
        userByPhone(phone).credit += amount;
    }

    /** Sends a notification to a user as the notification backend would. */
    public synchronized void notifyUser(String phone, int typeId, String title, String text, String dataId) {
        notify(userByPhone(phone), typeId, title, text, dataId);
    }

    /** Signs a contract's Nafith promissory note (by contract id, contract key or note number). */
    public synchronized boolean signNafith(String id) {
        for (Map<String, Object> k : contracts.values())
            if (k.get("_sanad") != null && (id.equals(k.get("id")) || id.equals(k.get("contractNumber")) || id.equals(k.get("_sanad")))) {
                k.put("_nafithSigned", true);
                for (User u : usersById.values())
                    for (Map<String, Object> b : u.list("bonds"))
                        if (k.get("_sanad").equals(b.get("sanadNumber"))) {
                            b.put("sanadStatus", "Signed");
                            b.put("canCancel", false);
                        }
                return true;
            }
        return false;
    }

    /** Closes a complaint with the answer the support team would give. */
    public synchronized boolean resolveComplaint(String complaintId, String answer) {
        Map<String, Object> k = complaints.get(complaintId);
        if (k == null) return false;
        k.put("Status", 1);
        k.put("IsCustomerEligableToWriteNote", false);
        k.put("IsCustomerEligableToSubmitSurvey", true);
        Crm.timeline(k, answer, 1);
        notify(usersById.get(str(k.get("_owner"))), 5, "Complaint resolved", answer, str(k.get("_contract")));
        return true;
    }

    /** Marks a visit as done now, as if its time had passed. */
    public synchronized boolean completeVisit(String visitId) {
        Map<String, Object> v = visits.get(visitId);
        if (v == null) return false;
        v.put("_status", Raha.COMPLETED);
        return true;
    }

    public synchronized List<Map<String, Object>> logs() {
        return deepCopy(logs);
    }

    /** A copy of the live runtime reservations (held workers and visit slots), by work order id. */
    public synchronized Map<String, Object> reservations() {
        return deepCopy(new LinkedHashMap<String, Object>(reservations));
    }

    // ---- state ----

    static final class User {
        String id, userKey, phone, password, pendingPhone, social;
        final Map<String, Object> profile = new LinkedHashMap<>();
        final Map<String, List<Map<String, Object>>> lists = new LinkedHashMap<>();
        double credit;
        long points;
        boolean loyalty, firstLogin = true;
        long smsVerifiedUntil;

        List<Map<String, Object>> list(String name) {
            return lists.computeIfAbsent(name, k -> new ArrayList<>());
        }
    }

    static final class Token {
        final String userId;
        long expires;

        Token(String userId, long expires) {
            this.userId = userId;
            this.expires = expires;
        }
    }

    static final class Otp {
        final String code;
        final long expires;
        int attempts;

        Otp(String code, long expires) {
            this.code = code;
            this.expires = expires;
        }
    }

    final HttpServer server;
    final ExecutorService pool;
    final String baseUrl;
    final Map<String, Object> cat;
    final Random random = new SecureRandom();
    final List<Route> routes = new ArrayList<>();
    final Map<String, Route> axOps = new HashMap<>();

    final Map<String, User> usersById = new LinkedHashMap<>();
    final Map<String, Otp> otps = new HashMap<>();
    final Map<String, Otp> lastOtpByPhone = new HashMap<>();
    String lastSent;
    final Map<String, Token> accessTokens = new HashMap<>();
    final Map<String, String> refreshTokens = new HashMap<>();
    final Map<String, String> pairs = new HashMap<>();
    final Map<String, String> axTokens = new HashMap<>();
    final Map<String, String> resetTokens = new HashMap<>();
    final Map<String, Map<String, Object>> contracts = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> visits = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> invoices = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> payments = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> reservations = new HashMap<>();
    final Map<String, Map<String, Object>> complaints = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> requests = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> files = new HashMap<>();
    final List<Map<String, Object>> logs = new ArrayList<>();
    int seq = 100000;

    private BackendStub(int port) throws IOException {
        cat = map(JSON.fromJson(new String(readCatalogue(), StandardCharsets.UTF_8)));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::exchange);
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stub");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        profileRoutes();
        Raha.install(this);
        Ax.install(this);
        Crm.install(this);
        server.start();
    }

    private static byte[] readCatalogue() throws IOException {
        try (InputStream in = BackendStub.class.getResourceAsStream("catalogue.json")) {
            if (in != null) return readAll(in);
        }
        String[] candidates = {System.getProperty("backend.catalogue", ""), "stubs/backend/backend/catalogue.json",
                "../stubs/backend/backend/catalogue.json"};
        for (String c : candidates) {
            if (!c.isEmpty() && new File(c).isFile()) return Files.readAllBytes(new File(c).toPath());
        }
        throw new IOException("catalogue.json not found on the class path or under stubs/backend/backend/");
    }

    // ---- HTTP plumbing ----

    interface H {
        Object run(Call c) throws Exception;
    }

    static final class Route {
        final String method;
        final String[] parts;
        final int auth;
        final H h;

        Route(String method, String path, int auth, H h) {
            this.method = method;
            this.parts = trim(path).split("/");
            this.auth = auth;
            this.h = h;
        }
    }

    /** An answer with an HTTP status other than 200; the message goes into "message"/"Message". */
    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    static Fail bad(String message) {
        return new Fail(400, message);
    }

    static Fail notFound(String what) {
        return new Fail(404, what + " not found");
    }

    /** Bytes answered as they are (files, the payment page). */
    static final class Raw {
        final String type;
        final byte[] bytes;

        Raw(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    /** One request: path variables, query, JSON body, caller. */
    final class Call {
        String method, path;
        final Map<String, String> vars = new HashMap<>();
        final Map<String, String> query = new HashMap<>();
        Map<String, Object> body = new LinkedHashMap<>();
        Object json;
        byte[] raw;
        String contentType, authorization;
        User user;
        Map<String, Object> ax;

        String var(String k) {
            return vars.get(k);
        }

        String q(String k) {
            String v = query.get(k);
            if (v == null) for (Map.Entry<String, String> e : query.entrySet()) if (e.getKey().equalsIgnoreCase(k)) v = e.getValue();
            return v;
        }

        Object get(String k) {
            if (body.containsKey(k)) return body.get(k);
            for (Map.Entry<String, Object> e : body.entrySet()) if (e.getKey().equalsIgnoreCase(k)) return e.getValue();
            return q(k);
        }

        String s(String k) {
            return str(get(k));
        }

        String need(String k) {
            String v = s(k);
            if (v == null || v.trim().isEmpty()) throw bad(k + " is required");
            return v.trim();
        }

        double d(String k) {
            return num(get(k));
        }

        int i(String k) {
            return (int) Math.round(num(get(k)));
        }

        long l(String k) {
            return Math.round(num(get(k)));
        }

        boolean b(String k) {
            Object v = get(k);
            return v instanceof Boolean ? (Boolean) v : "true".equalsIgnoreCase(str(v));
        }

        boolean has(String k) {
            Object v = get(k);
            return v != null && !"".equals(v);
        }

        List<Object> list(String k) {
            Object v = get(k);
            return v instanceof List ? (List<Object>) v : new ArrayList<>();
        }

        User me() {
            if (user == null) throw new Fail(401, "Unauthorized");
            return user;
        }
    }

    void on(String method, String path, int auth, H h) {
        routes.add(new Route(method, path, auth, h));
    }

    void ax(String op, int auth, H h) {
        axOps.put(op, new Route("POST", op, auth, h));
    }

    private void exchange(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = trim(ex.getRequestURI().getRawPath());
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        boolean isAx = path.contains("/services/SMC") || path.startsWith("API/services/");
        try {
            Call c = new Call();
            c.method = method;
            c.path = path;
            c.raw = readAll(ex.getRequestBody());
            c.contentType = ex.getRequestHeaders().getFirst("Content-Type");
            c.authorization = ex.getRequestHeaders().getFirst("Authorization");
            String rq = ex.getRequestURI().getRawQuery();
            if (rq != null) for (String kv : rq.split("&")) {
                int e = kv.indexOf('=');
                if (e > 0) c.query.put(URLDecoder.decode(kv.substring(0, e), "UTF-8"), URLDecoder.decode(kv.substring(e + 1), "UTF-8"));
            }
            if (c.raw.length > 0 && (c.contentType == null || !c.contentType.startsWith("multipart"))) {
                String text = new String(c.raw, StandardCharsets.UTF_8).trim();
                if (text.startsWith("{") || text.startsWith("[")) {
                    try {
                        c.json = JSON.fromJson(text);
                    } catch (Exception e) {
                        throw bad("The request body is not JSON: " + e.getMessage());
                    }
                    if (c.json instanceof Map) c.body = map(c.json);
                }
            }
            Object result;
            synchronized (this) {
                result = dispatch(c);
            }
            if (result instanceof Raw) {
                type = ((Raw) result).type;
                out = ((Raw) result).bytes;
            } else {
                out = JSON.toJson(clean(result == null ? new LinkedHashMap<>() : result)).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Fail f) {
            status = f.status;
            Map<String, Object> err = obj("message", f.getMessage(), "Message", f.getMessage());
            if (isAx) err.put("success", false);
            out = JSON.toJson(err).getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            status = 500;
            e.printStackTrace();
            out = JSON.toJson(obj("message", "Stand-in error: " + e, "Message", "Stand-in error: " + e)).getBytes(StandardCharsets.UTF_8);
        }
        System.out.println("[backend] " + method + " /" + path + " -> " + status);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Object dispatch(Call c) throws Exception {
        String[] parts = c.path.split("/");
        boolean pathFound = false;
        for (Route r : routes) {
            if (r.parts.length != parts.length) continue;
            Map<String, String> vars = new HashMap<>();
            boolean ok = true;
            for (int i = 0; i < parts.length && ok; i++) {
                String p = r.parts[i];
                if (p.startsWith("{")) vars.put(p.substring(1, p.length() - 1), pct(parts[i]));
                else ok = p.equals(parts[i]);
            }
            if (!ok) continue;
            pathFound = true;
            if (!r.method.equals(c.method)) continue;
            c.vars.putAll(vars);
            authenticate(c, r.auth);
            return r.h.run(c);
        }
        throw new Fail(pathFound ? 405 : 404, "No " + c.method + " /" + c.path + " on this stand-in");
    }

    void authenticate(Call c, int level) {
        String token = bearer(c.authorization);
        if (token != null && level != OPEN) {
            Token t = accessTokens.get(token);
            if (t == null || t.expires < now() || !usersById.containsKey(t.userId)) throw new Fail(401, "The session has expired");
            c.user = usersById.get(t.userId);
        }
        if (level == USER && c.user == null) throw new Fail(401, "Unauthorized");
    }

    static String bearer(String header) {
        if (header == null) return null;
        String t = header.trim();
        if (t.regionMatches(true, 0, "Bearer", 0, 6)) t = t.substring(6).trim();
        return t.isEmpty() || t.equals("null") ? null : t;
    }

    static String trim(String path) {
        String p = path == null ? "" : path;
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p;
    }

    static String pct(String s) {
        try {
            return URLDecoder.decode(s.replace("+", "%2B"), "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) b.write(buf, 0, n);
        return b.toByteArray();
    }

    /** Drops keys starting with "_" (internal state) from what is answered. */
    static Object clean(Object o) {
        if (o instanceof Map) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
                String k = String.valueOf(e.getKey());
                if (!k.startsWith("_")) m.put(k, clean(e.getValue()));
            }
            return m;
        }
        if (o instanceof List) {
            List<Object> l = new ArrayList<>();
            for (Object x : (List<?>) o) l.add(clean(x));
            return l;
        }
        if (o instanceof Double && (Double) o == Math.rint((Double) o) && Math.abs((Double) o) < 1e15) return ((Double) o).longValue();
        return o;
    }

    static <T> T deepCopy(T o) {
        try {
            return (T) JSON.fromJson(JSON.toJson(o));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- small helpers ----

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static Map<String, Object> map(Object o) {
        return (Map<String, Object>) o;
    }

    static List<Map<String, Object>> maps(Object o) {
        return o == null ? new ArrayList<>() : (List<Map<String, Object>>) o;
    }

    static String str(Object o) {
        if (o == null) return null;
        if (o instanceof Double && ((Double) o) == Math.rint((Double) o) && Math.abs((Double) o) < 1e15)
            return String.valueOf(((Double) o).longValue());
        return String.valueOf(o);
    }

    static double num(Object o) {
        if (o instanceof Number) return ((Number) o).doubleValue();
        if (o == null || str(o).trim().isEmpty()) return 0;
        try {
            return Double.parseDouble(str(o).trim());
        } catch (NumberFormatException e) {
            throw bad("Not a number: " + o);
        }
    }

    static double money(double v) {
        return Math.round(v * 100) / 100.0;
    }

    static long now() {
        return System.currentTimeMillis();
    }

    static long dayStart(long ms) {
        return Instant.ofEpochMilli(ms).atZone(ZONE).toLocalDate().atStartOfDay(ZONE).toInstant().toEpochMilli();
    }

    static LocalDate date(long ms) {
        return Instant.ofEpochMilli(ms).atZone(ZONE).toLocalDate();
    }

    static long ms(LocalDate d) {
        return d.atStartOfDay(ZONE).toInstant().toEpochMilli();
    }

    /** Day numbers as the app counts them (its WeekDays chip ids): Sunday 0 ... Saturday 6. */
    static int dayNo(LocalDate d) {
        return d.getDayOfWeek().getValue() % 7;
    }

    String id() {
        return UUID.randomUUID().toString();
    }

    String number(String prefix) {
        return prefix + "-" + (++seq);
    }

    String digits(int n) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) b.append(i == 0 ? 1 + random.nextInt(9) : random.nextInt(10));
        return b.toString();
    }

    Map<String, Object> find(List<Map<String, Object>> list, String key, String value) {
        if (value != null) for (Map<String, Object> m : list) if (value.equals(str(m.get(key)))) return m;
        return null;
    }

    Map<String, Object> catFind(String list, String key, String value) {
        return find(maps(cat.get(list)), key, value);
    }

    static <T> List<T> page(List<T> all, int page, int size) {
        int from = Math.max(0, page) * size;
        if (from >= all.size()) return new ArrayList<>();
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    double vat() {
        return num(cat.get("vatPercentage")) / 100.0;
    }

    // ---- users, phones, tokens, OTPs ----

    static String phoneKey(String phone) {
        if (phone == null) return "";
        String d = phone.replaceAll("[^0-9]", "");
        if (d.startsWith("00")) d = d.substring(2);
        if (d.length() == 10 && d.startsWith("05")) d = "966" + d.substring(1);
        if (d.length() == 9 && d.startsWith("5")) d = "966" + d;
        return d;
    }

    static String validPhone(String phone) {
        String k = phoneKey(phone);
        if (k.length() < 8 || k.length() > 15) throw bad("Please enter a valid mobile number");
        return phone.trim();
    }

    static String otpKey(String target) {
        return target != null && target.contains("@") ? target.trim().toLowerCase() : phoneKey(target);
    }

    User userByPhone(String phone) {
        String k = phoneKey(phone);
        for (User u : usersById.values()) if (u.phone != null && phoneKey(u.phone).equals(k)) return u;
        return null;
    }

    User newUser(String phone) {
        User u = new User();
        u.id = id();
        u.userKey = "CUST-" + (++seq);
        u.phone = phone;
        u.profile.put("phoneNumber", phone);
        u.profile.put("countryCode", "SA");
        u.profile.put("languageId", 1);
        u.profile.put("isPasswordChanged", false);
        u.profile.put("isvisibleChatbot", true);
        usersById.put(u.id, u);
        return u;
    }

    void sendOtp(String purpose, String phone) {
        Otp o = new Otp(String.format(java.util.Locale.ROOT, "%04d", random.nextInt(10000)), now() + 1000L * (long) num(cat.get("otpSeconds")));
        otps.put(purpose + ":" + otpKey(phone), o);
        lastOtpByPhone.put(otpKey(phone), o);
        lastSent = o.code;
        System.out.println("[backend] OTP (" + purpose + ") for " + phone + ": " + o.code);
    }

    void checkOtp(String purpose, String phone, String code) {
        String key = purpose + ":" + otpKey(phone);
        Otp o = otps.get(key);
        if (o == null) throw bad("No verification code was sent to this number");
        if (o.expires < now()) {
            otps.remove(key);
            throw bad("The verification code has expired");
        }
        if (code == null || !o.code.equals(code.trim())) {
            if (++o.attempts >= 5) otps.remove(key);
            throw bad("The verification code is wrong");
        }
        otps.remove(key);
    }

    Map<String, Object> tokens(User u) {
        String access = "at." + id().replace("-", "");
        String refresh = "rt." + id().replace("-", "");
        accessTokens.put(access, new Token(u.id, now() + 1000L * (long) num(cat.get("accessTokenSeconds"))));
        refreshTokens.put(refresh, u.id);
        pairs.put(access, refresh);
        boolean first = u.firstLogin;
        u.firstLogin = false;
        return obj("accessToken", access, "refreshToken", refresh, "isProfileCompleted", completed(u), "isLoginFirstTime", first);
    }

    /** The caller's own token pair, re-sent by the profile calls that answer LoginResponse. */
    Map<String, Object> sameTokens(Call c) {
        String access = bearer(c.authorization);
        return obj("accessToken", access, "refreshToken", pairs.get(access), "isProfileCompleted", completed(c.user),
                "isLoginFirstTime", false);
    }

    static boolean completed(User u) {
        String name = str(u.profile.get("name"));
        return name != null && name.trim().length() >= 3 && u.phone != null && u.pendingPhone == null;
    }

    Map<String, Object> profileOut(User u) {
        Map<String, Object> p = new LinkedHashMap<>(u.profile);
        p.put("phoneNumber", u.phone);
        p.put("userKey", u.userKey);
        p.put("isProfileCompleted", completed(u));
        return p;
    }

    void notify(User u, int typeId, String title, String text, String dataId) {
        if (u == null) return;
        List<Map<String, Object>> l = u.list("notifications");
        long t = now();
        l.add(0, obj("id", l.size() + 1, "title", title, "smallDescription", text, "longDescription", text,
                "notificationsTypeId", typeId, "notificationsTypeName", "General", "sendDate", (double) t,
                "createdDate", (double) t, "notificationDate", t, "statusId", 1, "statusName", "Unread",
                "dataId", dataId == null ? "" : dataId, "contractTypeId", contracts.containsKey(dataId) ? (int) num(contracts.get(dataId).get("_contractType")) : null));
    }

    // ---- orders (contracts and invoices) and their payment ----

    Map<String, Object> findOrder(String id) {
        if (id == null) return null;
        if (contracts.containsKey(id)) return contracts.get(id);
        if (invoices.containsKey(id)) return invoices.get(id);
        if (requests.containsKey(id) && requests.get(id).containsKey("_base")) return requests.get(id);
        for (Map<String, Object> c : contracts.values()) if (id.equals(c.get("contractNumber"))) return c;
        for (Map<String, Object> i : invoices.values()) if (id.equals(i.get("InvoiceNumber"))) return i;
        return null;
    }

    Map<String, Object> order(Call c, String id) {
        Map<String, Object> o = findOrder(id);
        if (o == null || (c.user != null && !c.user.id.equals(o.get("_owner")))) throw notFound("Contract or invoice " + id);
        return o;
    }

    /**
     * Recomputes an order's totals from its base price (before VAT): promotion, VAT, then points
     * and wallet credit the user chose to use, leaving "_due" to be paid.
     */
    void price(Map<String, Object> o) {
        User u = usersById.get(str(o.get("_owner")));
        double base = num(o.get(o.containsKey("_payNowBase") ? "_payNowBase" : "_base"));
        double promo = 0;
        Map<String, Object> code = o.get("_promo") == null ? null : catFind("promoCodes", "code", str(o.get("_promo")));
        if (code != null) {
            promo = code.containsKey("percentage") ? base * num(code.get("percentage")) / 100 : num(code.get("amount"));
            if (code.containsKey("maxAmount")) promo = Math.min(promo, num(code.get("maxAmount")));
            promo = Math.min(promo, base);
        }
        double taxable = base - promo;
        double vat = money(taxable * vat());
        double total = money(taxable + vat);
        double pointValue = num(cat.get("pointValue"));
        double pointsAmount = 0, walletAmount = 0;
        if (Boolean.TRUE.equals(o.get("_usePoints")) && u != null)
            pointsAmount = money(Math.min(u.points * pointValue, total));
        if (Boolean.TRUE.equals(o.get("_useWallet")) && u != null)
            walletAmount = money(Math.min(u.credit, total - pointsAmount));
        o.put("_promotion", money(promo));
        o.put("_vat", vat);
        o.put("_total", total);
        o.put("_points", pointsAmount);
        o.put("_wallet", walletAmount);
        o.put("_due", money(total - pointsAmount - walletAmount));
    }

    Map<String, Object> amounts(Map<String, Object> o) {
        price(o);
        User u = usersById.get(str(o.get("_owner")));
        double pv = num(cat.get("pointValue"));
        long pts = u == null ? 0 : u.points;
        return obj("resultCode", "0", "totalAmount", num(o.get("_base")), "promotionAmount", o.get("_promotion"),
                "vatAmount", o.get("_vat"), "pointAmount", o.get("_points"), "walletAmount", o.get("_wallet"),
                "remaingAmountWithVat", o.get("_due"), "totalPoints", pts, "totalCredit", u == null ? 0.0 : money(u.credit),
                "totalPointsEqualsAmount", money(pts * pv));
    }

    /** Applies a paid order: takes the points and credit used, activates it, earns points. */
    void settle(Map<String, Object> o, String method) {
        price(o);
        User u = usersById.get(str(o.get("_owner")));
        double pv = num(cat.get("pointValue"));
        long usedPoints = (long) Math.ceil(num(o.get("_points")) / pv - 1e-9);
        if (u != null) {
            u.points = Math.max(0, u.points - usedPoints);
            u.credit = money(u.credit - num(o.get("_wallet")));
            if (usedPoints > 0) pointTransaction(u, "PR", -usedPoints, str(o.get("contractNumber")));
        }
        o.put("_paid", true);
        o.put("_paidOn", now());
        o.put("_method", method);
        String contractId = o.containsKey("_contract") ? str(o.get("_contract")) : str(o.get("id"));
        Map<String, Object> contract = contracts.get(contractId);
        if (contract != null && o == contract && "pending".equals(contract.get("_status"))) contract.put("_status", "active");
        if (o.containsKey("InvoiceID")) Raha.invoicePaid(this, o);
        if (o.containsKey("requestkey")) o.put("_status", "open");
        if (o == contract && "muqeemah".equals(contract.get("_kind"))) Ax.activated(this, contract);
        List<Map<String, Object>> paid = contract != null ? maps(contract.computeIfAbsent("_payments", k -> new ArrayList<>())) : null;
        if (paid != null) paid.add(obj("paymentId", id(), "amount", o.get("_total"), "vat", o.get("_vat"), "date", now(),
                "method", method, "invoice", o != contract ? o.get("InvoiceNumber") : null, "promotion", o.get("_promotion"),
                "points", o.get("_points"), "wallet", o.get("_wallet"), "base", o.get("_base")));
        if (u != null) {
            if (u.loyalty) {
                long earned = (long) Math.floor(num(o.get("_due")) * num(cat.get("pointsPerRiyal")));
                if (earned > 0) {
                    u.points += earned;
                    pointTransaction(u, "PA", earned, str(o.get("contractNumber")));
                }
            }
            notify(u, 15, "Payment received", "We received the payment of " + o.get("_total") + " SAR for "
                    + (o.get("contractNumber") != null ? o.get("contractNumber") : o.get("InvoiceNumber")), contractId);
        }
    }

    void pointTransaction(User u, String type, long points, String reference) {
        u.list("pointTransactions").add(0, obj("transactionID", id(), "transactionDate", now(), "transactionType",
                type.equals("PA") ? "Earned" : type.equals("PR") ? "Redeemed" : "Expired", "pointType", type,
                "workOrderReference", reference, "pointsExpiryDate", now() + 365 * DAY, "points", (double) points,
                "pointsValue", money(points * num(cat.get("pointValue")))));
    }

    void saveCard(User u, Map<String, Object> payment) {
        if (u == null) return;
        String last = String.valueOf(1000 + random.nextInt(9000));
        u.list("cards").add(obj("cardId", "card_" + id().substring(0, 8), "createdOn", Instant.now().toString(),
                "cardType", "VISA", "expiryMonth", "12", "expiryYear", String.valueOf(date(now()).getYear() + 3),
                "holder", u.profile.get("name") == null ? "Card holder" : str(u.profile.get("name")), "lastFourDigit", last, "paymentChannelType", "Tap",
                "customerId", "cus_" + u.userKey, "paymentAgreement", "agr_" + id().substring(0, 8)));
    }

    // ---- geography ----

    Map<String, Object> city(String id) {
        return catFind("cities", "id", id);
    }

    Map<String, Object> district(String id) {
        for (Map<String, Object> c : maps(cat.get("cities"))) {
            Map<String, Object> d = find(maps(c.get("districts")), "id", id);
            if (d != null) {
                Map<String, Object> r = new LinkedHashMap<>(d);
                r.put("_city", c);
                return r;
            }
        }
        return null;
    }

    static boolean inside(Map<String, Object> box, double lat, double lng) {
        return lat >= num(box.get("minLatitude")) && lat <= num(box.get("maxLatitude"))
                && lng >= num(box.get("minLongitude")) && lng <= num(box.get("maxLongitude"));
    }

    static List<List<Double>> polygon(Map<String, Object> b) {
        double a = num(b.get("minLatitude")), z = num(b.get("maxLatitude")), w = num(b.get("minLongitude")), e = num(b.get("maxLongitude"));
        return Arrays.asList(Arrays.asList(a, w), Arrays.asList(a, e), Arrays.asList(z, e), Arrays.asList(z, w), Arrays.asList(a, w));
    }

    Map<String, Object> address(User u, String idOrKey) {
        for (Map<String, Object> a : u.list("addresses"))
            if (idOrKey != null && (idOrKey.equals(a.get("addressId")) || idOrKey.equals(a.get("alternativeKey")))) return a;
        throw notFound("Address " + idOrKey);
    }

    /** Creates or updates an address from the fields the app sends (CRM and Profile alike). */
    Map<String, Object> saveAddress(Call c, Map<String, Object> a) {
        User u = c.me();
        Map<String, Object> d = district(c.need("districtId"));
        if (d == null) throw bad("Unknown district " + c.s("districtId"));
        Map<String, Object> city = map(d.get("_city"));
        if (!city.get("id").equals(c.need("cityId"))) throw bad("The district is not in that city");
        double lat = c.d("latitude"), lng = c.d("longitude");
        if (!inside(city, lat, lng)) throw bad("The location is outside " + city.get("name"));
        String title = c.need("title");
        if (a == null) {
            a = obj("addressId", id(), "alternativeKey", number("ADR"));
            u.list("addresses").add(a);
        }
        a.put("title", title);
        a.put("addressTitle", title);
        a.put("cityId", city.get("id"));
        a.put("city", city.get("name"));
        a.put("districtId", d.get("id"));
        a.put("district", d.get("name"));
        a.put("buildingnumber", c.s("buildingNumber"));
        a.put("floornumber", c.s("floorNumber"));
        a.put("streetDescription", c.s("streetName"));
        a.put("latitude", lat);
        a.put("longitude", lng);
        a.put("addressType", c.i("addressType"));
        a.put("mobileNumber1", c.s("mobileNumber1"));
        a.put("mobileNumber2", c.s("mobileNumber2"));
        a.put("postalCode", c.s("postalCode"));
        a.put("makaniNumber", c.s("makaniNumber"));
        a.put("countryName", "Saudi Arabia");
        a.put("points", polygon(d));
        return a;
    }

    void deleteAddress(Call c) {
        User u = c.me();
        Map<String, Object> a = address(u, c.need("alternativeKey"));
        for (Map<String, Object> k : contracts.values())
            if (a.get("addressId").equals(k.get("_address")) && "active".equals(k.get("_status")))
                throw bad("This address has an active contract (" + k.get("contractNumber") + ")");
        u.list("addresses").remove(a);
    }

    // ---- Profile, Notification and Log routes ----

    private void profileRoutes() {
        on("GET", "ProfileAPI/Configration/Configration_V2", GUEST, c ->
                obj("userProfile", c.user == null ? null : profileOut(c.user), "configration", cat.get("config")));

        on("POST", "ProfileAPI/Mobile/LoginByPhone", OPEN, c -> {
            sendOtp("login", validPhone(c.need("Number")));
            return obj();
        });
        on("POST", "ProfileAPI/Mobile/verifymobilenumber", OPEN, c -> {
            String phone = validPhone(c.need("number"));
            checkOtp("login", phone, c.need("code"));
            User u = userByPhone(phone);
            return tokens(u != null ? u : newUser(phone));
        });
        on("POST", "ProfileAPI/Auth/Login", OPEN, c -> {
            String name = c.need("Username"), password = c.need("Password");
            for (User u : usersById.values())
                if ((name.equals(u.profile.get("idNumber")) || phoneKey(name).equals(phoneKey(u.phone)))
                        && password.equals(u.password)) return tokens(u);
            throw bad("The ID number or the password is wrong");
        });
        for (String provider : Arrays.asList("Google", "Facebook", "Twitter"))
            on("POST", "ProfileAPI/" + provider + "/Login", OPEN, c -> {
                String key = provider + ":" + c.need("id");
                if (!provider.equals("Google")) c.need("token"); // the app sends Google's account id with an empty token
                for (User u : usersById.values()) if (key.equals(u.social)) return tokens(u);
                User u = newUser(null);
                u.social = key;
                if (c.has("name")) u.profile.put("name", c.s("name"));
                if (c.has("email")) u.profile.put("email", c.s("email"));
                if (c.has("imageUrl")) u.profile.put("imageUrl", c.s("imageUrl"));
                return tokens(u);
            });
        on("POST", "ProfileAPI/Auth/GetTokenByRefresh", OPEN, c -> {
            String old = c.s("refreshToken");
            String userId = old == null ? null : refreshTokens.remove(old);
            if (userId == null || !usersById.containsKey(userId)) throw new Fail(401, "The refresh token is not valid");
            for (Iterator<Map.Entry<String, String>> it = pairs.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<String, String> e = it.next();
                if (old.equals(e.getValue())) {
                    accessTokens.remove(e.getKey());
                    it.remove();
                }
            }
            return tokens(usersById.get(userId));
        });

        on("GET", "ProfileAPI/UserProfile", USER, c -> profileOut(c.me()));
        on("POST", "ProfileAPI/UserProfile/UpdateSocialProfileWithoutImage", USER, c -> {
            User u = c.me();
            if (c.has("name")) {
                String name = c.s("name").trim();
                if (name.length() < 3) throw bad("The name must have at least 3 letters");
                u.profile.put("name", name);
            }
            if (c.has("nationalId")) setNationalId(u, c.s("nationalId"));
            if (c.has("genderId") && c.i("genderId") != 0) setGender(u, c.i("genderId"));
            if (c.has("phoneNumber") && !phoneKey(c.s("phoneNumber")).equals(phoneKey(u.phone))) {
                String phone = validPhone(c.s("phoneNumber"));
                User other = userByPhone(phone);
                if (other != null && other != u) throw bad("This mobile number is used by another account");
                u.pendingPhone = phone;
                sendOtp("phone", phone);
            }
            return sameTokens(c);
        });
        on("POST", "ProfileAPI/UserProfile/VerifyUpdateSocialProfile", USER, c -> {
            User u = c.me();
            String phone = validPhone(c.need("phoneNumber"));
            checkOtp("phone", phone, c.need("smscode"));
            u.phone = phone;
            u.pendingPhone = null;
            if (c.has("nationalId")) setNationalId(u, c.s("nationalId"));
            return sameTokens(c);
        });
        on("POST", "ProfileAPI/UserProfile/UploadImageUrl", USER, c -> {
            Map<String, Object> f = multipartFile(c);
            String fileId = id();
            files.put(fileId, f);
            String url = baseUrl + "files/" + fileId;
            c.me().profile.put("imageUrl", url);
            return obj("imageUrl", url);
        });
        on("GET", "files/{id}", OPEN, c -> {
            Map<String, Object> f = files.get(c.var("id"));
            if (f == null) throw notFound("File");
            return new Raw(str(f.get("type")), (byte[]) f.get("bytes"));
        });
        on("POST", "ProfileAPI/UserProfile/ChangePassword", USER, c -> {
            User u = c.me();
            if (u.password != null && !u.password.equals(c.s("oldPassword"))) throw bad("The current password is wrong");
            setPassword(u, c.need("password"));
            return obj("message", "The password was changed");
        });
        on("POST", "ProfileAPI/UserProfile/ResetPassword", USER, c -> {
            setPassword(c.me(), c.need("newPassword"));
            return obj("message", "The password was reset");
        });
        on("POST", "ProfileAPI/UserProfile/ChangeEmail", USER, c -> {
            String email = c.need("email");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw bad("Please enter a valid email");
            for (User o : usersById.values())
                if (o != c.me() && email.equalsIgnoreCase(str(o.profile.get("email")))) throw bad("This email is used by another account");
            c.me().profile.put("_pendingEmail", email);
            sendOtp("email", email);
            return obj("message", "A code was sent to " + email);
        });
        on("POST", "ProfileAPI/UserProfile/VerifyChangeEmail", USER, c -> {
            String email = c.need("email");
            if (!email.equalsIgnoreCase(str(c.me().profile.get("_pendingEmail")))) throw bad("Please ask for a code for this email first");
            checkOtp("email", email, c.need("code"));
            c.me().profile.remove("_pendingEmail");
            c.me().profile.put("email", email);
            return obj("message", "The email was changed");
        });
        on("POST", "ProfileAPI/UserProfile/ChangeBirthDate", USER, c -> {
            long b = c.l("birthdate");
            if (b <= 0 || b > now()) throw bad("Please enter a valid birth date");
            c.me().profile.put("birthdate", b);
            return obj("message", "The birth date was changed");
        });
        on("POST", "ProfileAPI/UserProfile/ChangePhoneNumber", USER, c -> {
            User u = c.me();
            String phone = validPhone(c.need("phoneNumber"));
            User other = userByPhone(phone);
            if (other == u) throw bad("This is already your mobile number");
            if (other != null) throw bad("This mobile number is used by another account");
            u.pendingPhone = phone;
            sendOtp("phone", phone);
            return obj("username", u.profile.get("name"), "phoneNumber", phone);
        });
        on("POST", "ProfileAPI/UserProfile/VerifyCode", USER, c -> {
            User u = c.me();
            String phone = validPhone(c.need("phoneNumber"));
            checkOtp("phone", phone, c.need("smscode"));
            u.phone = phone;
            u.pendingPhone = null;
            Map<String, Object> t = sameTokens(c);
            t.remove("isLoginFirstTime");
            return t;
        });
        on("POST", "ProfileAPI/UserProfile/ResendVerificationCode", USER, c -> {
            User u = c.me();
            if (u.pendingPhone != null) sendOtp("phone", u.pendingPhone);
            else sendOtp("operation", u.phone);
            return obj("message", "The code was sent again");
        });
        on("POST", "ProfileAPI/UserProfile/ValidateChangePhoneNumberWithoutLogin", OPEN, c -> {
            String id = c.need("nationalId"), oldPhone = c.need("oldPhoneNumber"), newPhone = validPhone(c.need("newPhoneNumber"));
            User u = userByPhone(oldPhone);
            if (u == null || !id.equals(u.profile.get("idNumber"))) throw bad("No account has this ID number and mobile number");
            if (userByPhone(newPhone) != null) throw bad("This mobile number is used by another account");
            sendOtp("reset", newPhone);
            String t = "reset." + id().replace("-", "");
            resetTokens.put(t, u.id);
            return obj("accessToken", t, "refreshToken", "", "isProfileCompleted", completed(u));
        });
        on("POST", "ProfileAPI/UserProfile/VerifyChangePhoneNumberWithoutLogin", OPEN, c -> {
            String userId = resetTokens.get(bearer(c.authorization));
            if (userId == null || !usersById.containsKey(userId)) throw new Fail(403, "This phone change was not requested");
            String phone = validPhone(c.need("newPhoneNumber"));
            checkOtp("reset", phone, c.need("otp"));
            usersById.get(userId).phone = phone;
            resetTokens.remove(bearer(c.authorization));
            return obj();
        });
        on("POST", "ProfileAPI/UserProfile/SecondMobileNumber", USER, c -> {
            c.me().profile.put("secondMobileNumber", validPhone(c.need("secondMobileNumber")));
            return obj("message", "The second number was saved");
        });
        on("POST", "ProfileAPI/UserProfile/MartialStatus", USER, c -> {
            String name = str(map(cat.get("maritalStatuses")).get(String.valueOf(c.i("martialStatus"))));
            if (name == null) throw bad("Unknown marital status");
            c.me().profile.put("maritalStatusId", c.i("martialStatus"));
            c.me().profile.put("martialStatusName", name);
            return obj("message", "Saved");
        });
        on("POST", "ProfileAPI/UserProfile/UpdateGender", USER, c -> {
            setGender(c.me(), c.i("gender"));
            return obj("message", "Saved");
        });
        on("POST", "ProfileAPI/UserProfile/UpdateNationality", USER, c -> {
            Map<String, Object> n = catFind("profileNationalities", "id", c.need("id"));
            if (n == null) throw bad("Unknown nationality");
            c.me().profile.put("nationality", n.get("id"));
            c.me().profile.put("nationalityName", n.get("nationalityName"));
            return obj("message", "Saved");
        });
        on("POST", "ProfileAPI/UserProfile/UpdateCountryCode", USER, c -> {
            String code = c.need("countryCode").toUpperCase();
            if (!code.matches("[A-Z]{2}")) throw bad("Unknown country");
            c.me().profile.put("countryCode", code);
            return obj("message", "Saved");
        });
        on("POST", "ProfileAPI/UserProfile/DeleteAccount", USER, c -> {
            User u = c.me();
            for (Map<String, Object> k : contracts.values())
                if (u.id.equals(k.get("_owner")) && "active".equals(k.get("_status")))
                    throw bad("Please cancel your active contracts first (" + k.get("contractNumber") + ")");
            usersById.remove(u.id);
            accessTokens.values().removeIf(t -> t.userId.equals(u.id));
            refreshTokens.values().removeIf(id -> id.equals(u.id));
            return obj();
        });
        on("GET", "ProfileAPI/LookUp/GetNationalities", OPEN, c -> cat.get("profileNationalities"));
        on("GET", "ProfileAPI/SMSVerifications/SendSMS", USER, c -> {
            sendOtp("operation", c.me().phone);
            return obj("message", "A code was sent to your mobile number");
        });
        on("POST", "ProfileAPI/SMSVerifications/VerifySMS", USER, c -> {
            checkOtp("operation", c.me().phone, c.need("code"));
            c.me().smsVerifiedUntil = now() + 10 * 60_000L;
            return obj("message", "Verified");
        });
        on("GET", "ProfileAPI/AxIntegration/GetToken", USER, c -> {
            String t = "ax." + id().replace("-", "");
            axTokens.put(t, c.me().id);
            long n = now() / 1000;
            return obj("token_type", "Bearer", "expires_in", "3599", "ext_expires_in", "3599", "expires_on", String.valueOf(n + 3599),
                    "not_before", String.valueOf(n), "resource", "ax", "access_token", t);
        });

        // addresses
        on("GET", "ProfileAPI/Address", USER, c -> c.me().list("addresses"));
        on("POST", "ProfileAPI/Address/AddAddresses", USER, c -> obj("addressId", saveAddress(c, null).get("addressId")));
        on("POST", "ProfileAPI/Address/UpdateAddresses", USER, c -> {
            saveAddress(c, address(c.me(), c.need("alternativeKey")));
            return obj("message", "The address was updated");
        });
        on("POST", "ProfileAPI/Address/DeleteAddresses", USER, c -> {
            deleteAddress(c);
            return obj("message", "The address was deleted");
        });
        on("GET", "ProfileAPI/Address/GetCityAndDistrictByCoordinates", OPEN, c -> {
            double lat = c.d("Latitude"), lng = c.d("Longitude");
            for (Map<String, Object> city : maps(cat.get("cities"))) {
                if (!inside(city, lat, lng)) continue;
                Map<String, Object> best = null;
                for (Map<String, Object> d : maps(city.get("districts"))) if (inside(d, lat, lng)) best = d;
                if (best == null) throw bad("We do not serve this district of " + city.get("name") + " yet");
                Map<String, Object> cityOut = new LinkedHashMap<>(city);
                cityOut.remove("districts");
                cityOut.put("numberOfDistricts", maps(city.get("districts")).size());
                cityOut.put("isactive", true);
                Map<String, Object> dOut = new LinkedHashMap<>(best);
                dOut.put("points", polygon(best));
                dOut.put("isactive", true);
                return obj("district", dOut, "city", cityOut, "latitude", lat, "longitude", lng, "streetName", "");
            }
            throw bad("We do not serve this area yet");
        });

        // wallet and loyalty
        on("GET", "ProfileAPI/Wallets", USER, c -> {
            User u = c.me();
            return obj("totalPoints", u.points, "totalCredit", money(u.credit), "totalPointsEqualsAmount", money(u.points * num(cat.get("pointValue"))));
        });
        on("GET", "ProfileAPI/LoyaltyProgram/GetCustomerMemberShip", USER, c -> membership(c.me()));
        on("GET", "ProfileAPI/LoyaltyProgram/Register", USER, c -> {
            User u = c.me();
            if (!u.loyalty) {
                u.loyalty = true;
                long welcome = (long) num(cat.get("loyaltyWelcomePoints"));
                u.points += welcome;
                pointTransaction(u, "PA", welcome, "Welcome");
                notify(u, 10, "Welcome to the loyalty programme", "You earned " + welcome + " points", null);
            }
            return membership(u);
        });
        on("GET", "ProfileAPI/LoyaltyProgram/GetQuestions", OPEN, c -> {
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> q : maps(cat.get("loyaltyQuestions"))) l.add(obj("faqid", q.get("faqid"), "question", q.get("question")));
            return l;
        });
        on("GET", "ProfileAPI/LoyaltyProgram/GetAnswerByQuestion/{id}", OPEN, c -> {
            Map<String, Object> q = catFind("loyaltyQuestions", "faqid", c.var("id"));
            if (q == null) throw notFound("Question");
            return q;
        });
        on("GET", "ProfileAPI/LoyaltyProgram/GetCategory/{id}", USER, c -> {
            Map<String, Object> tier = catFind("tiers", "loyaltyTierID", c.var("id"));
            if (tier == null && c.var("id").equals(c.me().id) && c.me().loyalty) tier = tier(c.me());
            if (tier == null) throw notFound("Tier");
            List<Object> up = new ArrayList<>();
            for (Map<String, Object> t : maps(cat.get("tiers"))) if (num(t.get("tierLevel")) > num(tier.get("tierLevel"))) up.add(t);
            Map<String, Object> mine = tier(c.me());
            return obj("profileID", c.me().id, "category", tier, "benefits", tier.get("loyaltyTierBenefits"), "upgradeLevels", up,
                    "tierValidTillDate", date(now()).getYear() + 1, "pointsRequiredForNextCategory", nextTierPoints(c.me(), mine));
        });
        on("GET", "ProfileAPI/LoyaltyProgram/GetPointDetailsByCustomer", USER, c -> {
            User u = c.me();
            String filter = c.q("filter") == null ? "ALL" : c.q("filter");
            List<Map<String, Object>> all = new ArrayList<>();
            for (Map<String, Object> t : u.list("pointTransactions"))
                if (filter.equals("ALL") || filter.equals(t.get("pointType"))) all.add(t);
            int size = 10, pageNo = Math.max(1, c.i("PageNumber"));
            int pages = Math.max(1, (all.size() + size - 1) / size);
            return obj("totalTransactions", all.size(), "totalPoints", (double) u.points, "totalPointsValue", money(u.points * num(cat.get("pointValue"))),
                    "totalPointsRequiredForNextCategory", nextTierPoints(u, tier(u)), "transactions", page(all, pageNo - 1, size),
                    "category", tier(u), "totalCount", all.size(), "pageSize", size, "currentPage", pageNo, "totalPages", pages,
                    "previousPage", pageNo > 1 ? String.valueOf(pageNo - 1) : null, "nextPage", pageNo < pages ? String.valueOf(pageNo + 1) : null);
        });

        // dashboard, banners, terms, contracts lists
        on("GET", "ProfileAPI/Dashboard/DashboardBanner", OPEN, c -> {
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> b : maps(cat.get("banners"))) {
                Map<String, Object> x = new LinkedHashMap<>(b);
                x.putIfAbsent("iconURL", null);
                x.putIfAbsent("backgroundImageURL", null);
                l.add(x);
            }
            return l;
        });
        on("GET", "ProfileAPI/Dashboard/Get_V4/{page}", GUEST, c -> {
            if (!c.var("page").matches("[0-9]+")) throw bad("The page number is not a number");
            return Raha.dashboard(this, c.user, Integer.parseInt(c.var("page")));
        });
        on("GET", "ProfileAPI/TermsConditions/{type}/{contract}", OPEN, c -> {
            Map<String, Object> terms = map(cat.get("terms"));
            String text = str(terms.containsKey(c.var("type")) ? terms.get(c.var("type")) : terms.get("default"));
            Map<String, Object> k = findOrder(c.var("contract"));
            if (k != null && k.get("contractNumber") != null) text = "Contract " + k.get("contractNumber") + ". " + text;
            return obj("content", text);
        });
        on("GET", "ProfileAPI/Contracts/PaidContracts_V1", USER, c -> Raha.contractList(this, c, true));
        on("GET", "ProfileAPI/Contracts/ExpiredOrCancelledContracts_V1", USER, c -> Raha.contractList(this, c, false));
        on("POST", "ProfileAPI/MedicalInsurance/InsuranceNetworksByWorkerNumber", USER, c ->
                Collections.singletonList(Ax.facilities(this, c)));

        // payment: details, promo, points, wallet, checkout (HyperPay, Tap, Tamara, SADAD), cards
        on("GET", "ProfileAPI/Payment/GetPaymentDetailsStandard_V2", USER, c -> Raha.paymentDetails(this, order(c, c.q("contractId"))));
        on("POST", "ProfileAPI/Payment/UseAndUnUsePromoCode_V1", USER, c -> {
            Map<String, Object> o = order(c, c.need("workOrderId"));
            if (c.b("addOrRemove")) {
                String code = c.need("promoCode").trim().toUpperCase();
                if (catFind("promoCodes", "code", code) == null) throw bad("The promo code is not valid");
                o.put("_promo", code);
            } else o.remove("_promo");
            return amounts(o);
        });
        on("POST", "ProfileAPI/Payment/UseAndUnUsePoint", USER, c -> {
            Map<String, Object> o = order(c, c.need("workorderId"));
            if (c.b("addPointPaymnetMethod") && c.me().points <= 0) throw bad("You have no points to use");
            o.put("_usePoints", c.b("addPointPaymnetMethod"));
            return amounts(o);
        });
        on("POST", "ProfileAPI/Payment/WalletPaymentMethod", USER, c -> {
            Map<String, Object> o = order(c, c.need("workorderId"));
            if (c.b("addWalletPaymnetMethod") && c.me().credit <= 0) throw bad("Your wallet has no credit");
            o.put("_useWallet", c.b("addWalletPaymnetMethod"));
            return amounts(o);
        });
        on("POST", "ProfileAPI/HyperPay/HyperPayCheckout_V2", USER, c -> {
            Map<String, Object> p = newPayment(c, "requestId", Boolean.TRUE.equals(c.get("isTamara")) ? "tamara" : "hyperpay");
            return obj("id", p.get("id"), "result", obj("code", "000.200.100", "description", "successfully created checkout"),
                    "buildNumber", "stand-in", "timestamp", Instant.now().toString(), "ndc", p.get("id"));
        });
        on("GET", "ProfileAPI/HyperPay/OnPaymentStatusIsReady_V1/{id}", USER, c -> {
            Map<String, Object> p = payments.get(c.var("id"));
            if (p == null) throw notFound("Checkout");
            if (!"paid".equals(p.get("status"))) throw bad("The payment was not completed");
            return obj("id", p.get("id"), "result", obj("code", "000.000.000", "description", "Transaction succeeded"),
                    "amount", p.get("amount"), "paymentType", "DB");
        });
        on("POST", "ProfileAPI/TapPayment/Charge", USER, c -> tapCharge(c, newPayment(c, "requestId", "tap")));
        on("POST", "ProfileAPI/TapPayment/Token", USER, c -> {
            if (find(c.me().list("cards"), "cardId", c.need("cardId")) == null) throw notFound("Card");
            return tapCharge(c, newPayment(c, "requestId", "tap"));
        });
        on("GET", "ProfileAPI/TapPayment/Charge", USER, c -> {
            String t = c.need("tokenId");
            for (Map<String, Object> p : payments.values())
                if (t.equals(p.get("id")) || t.equals(p.get("tokenId")))
                    return obj("message", "paid".equals(p.get("status")) ? "Paid" : "The payment was not completed",
                            "data", obj("tapPaymentStatus", "paid".equals(p.get("status")) ? "CAPTURED" : "INITIATED", "chargeId", p.get("id")));
            throw notFound("Charge");
        });
        // the worker videos (an empty clip), photos and documents (a plain placeholder) the muqeemah screens link to
        on("GET", "media/{name}", OPEN, c -> c.var("name").endsWith(".png") ? new Raw("image/png", placeholder())
                : new Raw("video/mp4", new byte[0]));
        on("GET", "contract/{id}", OPEN, c -> {
            Map<String, Object> k = contracts.get(c.var("id"));
            if (k == null) throw notFound("Contract " + c.var("id"));
            price(k);
            return new Raw("text/html; charset=utf-8", ("<html><body><h1>Contract " + k.get("contractNumber") + "</h1><p>Service: "
                    + k.get("_serviceName") + "</p><p>Period: " + date(Math.round(num(k.get("_start")))) + " to " + date(Math.round(num(k.get("_end"))))
                    + "</p><p>Total: " + String.format(java.util.Locale.ROOT, "%.2f", num(k.get("_total"))) + " SAR including VAT</p></body></html>")
                    .getBytes(StandardCharsets.UTF_8));
        });
        on("GET", "pay/{id}", OPEN, c -> new Raw("text/html; charset=utf-8",
                ("<html><body><p>Payment " + c.var("id") + " is waiting. This stand-in takes no payments; a test marks it paid.</p></body></html>")
                        .getBytes(StandardCharsets.UTF_8)));
        on("POST", "ProfileAPI/HyperPay/TamaraDescription", USER, c -> {
            double amount = c.d("amount");
            if (amount <= 0) throw bad("The amount must be more than zero");
            List<Object> labels = new ArrayList<>();
            for (int n : new int[]{3, 4}) labels.add(obj("instalment", n, "payment_type", "PAY_BY_INSTALMENTS",
                    "description_en", n + " payments of " + money(amount / n) + " " + c.s("currency"),
                    "description_ar", n + " دفعات بقيمة " + money(amount / n)));
            return obj("success", true, "message", "", "data", obj("available_payment_labels", labels,
                    "has_available_payment_options", true, "single_checkout_enabled", false));
        });
        on("POST", "ProfileAPI/Sadad/GenerateSadadCode_V1", USER, c -> {
            Map<String, Object> p = newPayment(c, "requestId", "sadad");
            String number = digits(12);
            long expires = now() + DAY;
            p.put("sadadNumber", number);
            p.put("sadadExpiredTime", expires);
            Map<String, Object> o = findOrder(str(p.get("orderId")));
            o.put("_sadad", number);
            o.put("_sadadExpires", expires);
            return obj("message", "Your SADAD bill number is " + number, "sadadExpiredTime", expires);
        });
        on("GET", "ProfileAPI/Payment/Cards", USER, c -> {
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> k : c.me().list("cards")) l.add(k);
            return l;
        });
        on("GET", "ProfileAPI/TapPayment/Cards", USER, c -> {
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> k : c.me().list("cards"))
                l.add(obj("lastFour", k.get("lastFourDigit"), "cardId", k.get("cardId"), "expiryMonth", k.get("expiryMonth"),
                        "expiryYear", k.get("expiryYear"), "brand", k.get("cardType"), "customerId", k.get("customerId"),
                        "paymentAgreement", k.get("paymentAgreement")));
            return obj("data", l);
        });
        on("DELETE", "ProfileAPI/Payment/Card", USER, c -> {
            Map<String, Object> k = find(c.me().list("cards"), "cardId", c.need("cardId"));
            if (k == null) throw notFound("Card");
            c.me().list("cards").remove(k);
            return obj("message", "The card was deleted");
        });

        // notifications and logs
        on("POST", "NotificationsAPI/Notifications/InsertDevice", GUEST, c -> {
            String token = c.need("deviceToken");
            if (c.user != null) {
                if (find(c.user.list("devices"), "deviceToken", token) == null)
                    c.user.list("devices").add(obj("deviceToken", token, "platform", c.i("platform"), "registeredOn", now()));
            }
            return obj("message", "Registered");
        });
        on("GET", "NotificationsAPI/Notifications/ListOfNotification", USER, c ->
                page(c.me().list("notifications"), c.i("pageNumber"), 10));
        on("POST", "api/Logs", OPEN, c -> {
            Map<String, Object> entry = new LinkedHashMap<>(c.body);
            entry.put("_received", now());
            logs.add(entry);
            System.out.println("[backend] app log: " + c.body.get("responseCode") + " " + c.body.get("apiName") + " " + c.body.get("responseMessage"));
            return obj("message", "Logged");
        });
    }

    void setNationalId(User u, String id) {
        String v = id == null ? "" : id.trim();
        if (v.isEmpty()) return;
        if (!v.matches("[12][0-9]{9}|784[0-9]{12}")) throw bad("Please enter a valid ID number");
        for (User o : usersById.values())
            if (o != u && v.equals(o.profile.get("idNumber"))) throw bad("This ID number belongs to another account");
        u.profile.put("idNumber", v);
    }

    void setGender(User u, int g) {
        String name = str(map(cat.get("genders")).get(String.valueOf(g)));
        if (name == null) throw bad("Unknown gender");
        u.profile.put("genderId", g);
        u.profile.put("genderName", name);
    }

    void setPassword(User u, String p) {
        if (p.length() < 8 || !p.matches(".*[0-9].*") || !p.matches(".*[A-Za-z].*"))
            throw bad("The password needs at least 8 characters with letters and digits");
        u.password = p;
        u.profile.put("isPasswordChanged", true);
    }

    Map<String, Object> tier(User u) {
        Map<String, Object> best = null;
        double earned = 0;
        for (Map<String, Object> t : u.list("pointTransactions")) if ("PA".equals(t.get("pointType"))) earned += num(t.get("points"));
        for (Map<String, Object> t : maps(cat.get("tiers"))) if (earned >= num(t.get("tierEvaluationValue"))) best = t;
        return best;
    }

    double nextTierPoints(User u, Map<String, Object> tier) {
        double earned = 0;
        for (Map<String, Object> t : u.list("pointTransactions")) if ("PA".equals(t.get("pointType"))) earned += num(t.get("points"));
        for (Map<String, Object> t : maps(cat.get("tiers")))
            if (num(t.get("tierLevel")) == num(tier.get("tierLevel")) + 1) return Math.max(0, num(t.get("tierEvaluationValue")) - earned);
        return 0;
    }

    Map<String, Object> membership(User u) {
        double pv = num(cat.get("pointValue"));
        Map<String, Object> tier = u.loyalty ? tier(u) : null;
        return obj("profileID", u.id, "isLoyaltyCustomer", u.loyalty, "myProperty", 0, "totalPoints", (double) u.points,
                "totalPointsValue", money(u.points * pv), "totalPointsExpiringThisMonth", 0.0,
                "pointExpiryDate", now() + 365 * DAY, "pointsRequiredForNextCategory", tier == null ? null : nextTierPoints(u, tier),
                "category", tier, "programInfoURL", baseUrl + "pay/loyalty");
    }

    /** A payment the app starts for an order; it stays "pending" until markPaid(). */
    Map<String, Object> newPayment(Call c, String idKey, String method) {
        Map<String, Object> o = order(c, c.need(idKey));
        price(o);
        if (Boolean.TRUE.equals(o.get("_paid"))) throw bad("This is already paid");
        double amount = c.d("amount");
        if (Math.abs(amount - num(o.get("_due"))) > 0.01)
            throw bad("The amount " + amount + " does not match the amount due " + o.get("_due"));
        String pid = (method.equals("tap") ? "chg_" : "") + id().replace("-", "");
        Map<String, Object> p = obj("id", pid, "orderId", o.get("id") != null ? o.get("id") : o.get("InvoiceID"), "amount", amount,
                "method", method, "status", "pending", "created", now(), "saveCard", c.b("saveCard"), "tokenId", c.s("tokenId"));
        payments.put(pid, p);
        return p;
    }

    Map<String, Object> tapCharge(Call c, Map<String, Object> p) {
        return obj("message", "Charge created", "data", obj("code", "100", "url", baseUrl + "pay/" + p.get("id"),
                "chargeId", p.get("id"), "tokenId", p.get("tokenId")));
    }

    Map<String, Object> multipartFile(Call c) {
        String ct = c.contentType == null ? "" : c.contentType;
        int b = ct.indexOf("boundary=");
        if (b < 0) throw bad("A multipart image is required");
        String boundary = "--" + ct.substring(b + 9).replace("\"", "").trim();
        String body = new String(c.raw, StandardCharsets.ISO_8859_1);
        int start = body.indexOf(boundary);
        if (start < 0) throw bad("A multipart image is required");
        int headEnd = body.indexOf("\r\n\r\n", start);
        int end = body.indexOf("\r\n" + boundary, headEnd);
        if (headEnd < 0 || end < 0) throw bad("The image part is broken");
        String head = body.substring(start, headEnd).toLowerCase();
        String type = "application/octet-stream";
        int t = head.indexOf("content-type:");
        if (t >= 0) type = head.substring(t + 13).split("\r\n")[0].trim();
        byte[] bytes = Arrays.copyOfRange(c.raw, headEnd + 4, end);
        if (bytes.length == 0) throw bad("The image is empty");
        return obj("type", type, "bytes", bytes);
    }

    /** A plain placeholder picture, one solid disc on a light ground, for worker photos and documents. */
    static byte[] placeholder() throws IOException {
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(120, 160, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 120; x++)
            for (int y = 0; y < 160; y++) img.setRGB(x, y, (x - 60) * (x - 60) + (y - 70) * (y - 70) < 40 * 40 ? 0x78909C : 0xECEFF1);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    static void removeWhere(List<Map<String, Object>> l, String key, Object value) {
        for (Iterator<Map<String, Object>> it = l.iterator(); it.hasNext(); ) if (value.equals(it.next().get(key))) it.remove();
    }
}
