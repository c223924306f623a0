/** Stand-in backend: the API routes, their in-memory state (seeded from data.json) and the file host. */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import stubserver.Call.Fail;

final class Backend {

    static final String API = "/laravel.php/api/v1";
    /** Seconds added to the server clock (-Dstubserver.clockOffset or StubServer.setClockOffsetSeconds). */
    static volatile long clockOffset = Long.getLong("stubserver.clockOffset", 0L);
    /** Bytes a second that downloaded files are sent at, 0 for no limit (StubServer.setFileRate). */
    static volatile long fileRate;

    static long now() {
        return System.currentTimeMillis() / 1000 + clockOffset;
    }

    // ---------- state ----------

    static final class User {
        String uuid, number, email, username, password, nickname, role, status, banReason, qq, bio, iconColor;
        long createdAt, updatedAt;
        Long quizCooldownUntil;
        final List<Map<String, Object>> devices = new ArrayList<>();
    }

    static final class Version {
        String uuid, name, changelog, fileName;
        int code, minSdk, targetSdk, extraBytes;
        long releasedAt;
        byte[] apk;
        String sha256;
    }

    static final class App {
        String uuid, packageName, name, developer, description, uploaderNote, category, uploader, color, state, trust,
                rating, language, rejectReason;
        int screenshots;
        List<String> keywords = new ArrayList<>();
        long firstUploadedAt, updatedAt;
        long downloads, views, activeInstalls;
        final List<Version> versions = new ArrayList<>();

        Version current() {
            return versions.isEmpty() ? null : versions.stream().max(Comparator.comparingInt(v -> v.code)).get();
        }
    }

    static final class Review {
        String uuid, app, author, text, replyText, replyAuthor;
        int rating;
        Integer versionCode;
        long createdAt, updatedAt;
        Long replyAt;
        final Map<String, String> votes = new HashMap<>();
    }

    static final class Session {
        String authId, secret, user;
        long expiresAt;
        final Set<String> nonces = new HashSet<>();
    }

    record Code(String email, String purpose, String code, long expiresAt, int[] attempts, long sentAt) {}

    record Ticket(String ticket, String email, String purpose, long expiresAt, boolean[] used) {}

    record DownloadToken(String token, String app, String version, long expiresAt) {}

    record Receipt(String token, String user, String device, String app, String version, boolean[] used) {}

    record Upload(String token, String hex, String user, long expiresAt, byte[][] apk) {}

    private final Apk apkMaker;
    private final File dir;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, App> apps = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> categories = new LinkedHashMap<>();
    private final List<Map<String, Object>> collections = new ArrayList<>();
    private final List<Map<String, Object>> announcements = new ArrayList<>();
    private final List<Map<String, Object>> messages = new ArrayList<>();
    private final List<Map<String, Object>> routes = new ArrayList<>();
    private final List<Map<String, Object>> quiz = new ArrayList<>();
    private final Map<String, Object> editorial;
    private final Map<String, Object> storeUpdate;
    private final Version storeApk = new Version();
    private final Map<String, Review> reviews = new LinkedHashMap<>();
    private final List<Map<String, Object>> history = new ArrayList<>();
    private final Map<String, Map<String, Long>> favorites = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, Code> codes = new HashMap<>();
    private final Map<String, String> lastCodes = new HashMap<>();
    private final Map<String, Ticket> tickets = new HashMap<>();
    private final Map<String, DownloadToken> downloadTokens = new HashMap<>();
    private final Map<String, Receipt> receipts = new HashMap<>();
    private final Map<String, Upload> uploads = new HashMap<>();
    private final Map<String, List<String>> quizAttempts = new HashMap<>();
    private final List<Map<String, Object>> reports = new ArrayList<>();
    private final List<Map<String, Object>> feedback = new ArrayList<>();
    private final Map<String, byte[]> images = new HashMap<>();
    private final List<Route> apiRoutes = new ArrayList<>();

    @SuppressWarnings("unchecked")
    Backend(Object data, Apk apkMaker, File dir) throws Exception {
        this.apkMaker = apkMaker;
        this.dir = dir;
        Map<String, Object> root = (Map<String, Object>) data;
        for (Map<String, Object> u : list(root.get("users"))) {
            User user = new User();
            user.uuid = str(u.get("uuid"));
            user.number = str(u.get("number"));
            user.email = str(u.get("email"));
            user.username = str(u.get("username"));
            user.password = str(u.get("password"));
            user.nickname = str(u.get("nickname"));
            user.role = str(u.get("role"));
            user.status = str(u.get("status"));
            user.banReason = str(u.get("ban_reason"));
            user.qq = str(u.get("qq"));
            user.bio = str(u.get("bio"));
            user.iconColor = str(u.get("icon_color"));
            user.createdAt = num(u.get("created_at"));
            user.updatedAt = user.createdAt;
            users.put(user.uuid, user);
        }
        for (Map<String, Object> c : list(root.get("categories"))) {
            categories.put(str(c.get("uuid")), c);
        }
        for (Map<String, Object> a : list(root.get("apps"))) {
            App app = new App();
            app.uuid = str(a.get("uuid"));
            app.packageName = str(a.get("package_name"));
            app.name = str(a.get("name"));
            app.developer = str(a.get("developer_name"));
            app.description = str(a.get("description"));
            app.uploaderNote = str(a.get("uploader_note"));
            app.category = str(a.get("category"));
            app.uploader = str(a.get("uploader"));
            app.color = str(a.get("color"));
            app.screenshots = (int) num(a.get("screenshots"));
            app.state = str(a.get("state"));
            app.trust = str(a.get("trust_status"));
            app.rating = str(a.get("content_rating"));
            app.language = str(a.get("language"));
            for (Object k : (List<Object>) a.getOrDefault("keywords", List.of())) {
                app.keywords.add((String) k);
            }
            app.firstUploadedAt = num(a.get("first_uploaded_at"));
            app.updatedAt = num(a.get("updated_at"));
            Map<String, Object> stats = (Map<String, Object>) a.get("stats");
            app.downloads = num(stats.get("download_count"));
            app.views = num(stats.get("view_count"));
            app.activeInstalls = num(stats.get("active_install_count"));
            for (Map<String, Object> v : list(a.get("versions"))) {
                Version version = new Version();
                version.uuid = str(v.get("version_uuid"));
                version.name = str(v.get("version_name"));
                version.code = (int) num(v.get("version_code"));
                version.changelog = str(v.get("changelog"));
                version.minSdk = (int) num(v.get("min_sdk"));
                version.targetSdk = (int) num(v.get("target_sdk"));
                version.releasedAt = num(v.get("released_at"));
                version.extraBytes = v.containsKey("extra_bytes") ? (int) num(v.get("extra_bytes")) : 0;
                version.fileName = app.packageName + "-" + version.code + ".apk";
                setApk(version, apkMaker.build(app.packageName, version.code, version.name, app.name, version.minSdk,
                        version.targetSdk, version.extraBytes, dir));
                app.versions.add(version);
            }
            apps.put(app.uuid, app);
        }
        for (Map<String, Object> r : list(root.get("reviews"))) {
            Review review = new Review();
            review.uuid = str(r.get("uuid"));
            review.app = str(r.get("app"));
            review.author = str(r.get("author"));
            review.rating = (int) num(r.get("rating"));
            review.text = str(r.get("text"));
            review.versionCode = r.get("version_code") == null ? null : (int) num(r.get("version_code"));
            review.createdAt = num(r.get("created_at"));
            review.updatedAt = review.createdAt;
            Map<String, Object> reply = (Map<String, Object>) r.get("reply");
            if (reply != null) {
                review.replyText = str(reply.get("text"));
                review.replyAuthor = str(reply.get("author"));
                review.replyAt = num(reply.get("created_at"));
            }
            reviews.put(review.uuid, review);
        }
        for (Map<String, Object> d : list(root.get("downloads"))) {
            App app = apps.get(str(d.get("app")));
            int code = (int) num(d.get("version_code"));
            Version version = app.versions.stream().filter(v -> v.code == code).findFirst().orElse(app.current());
            history.add(Json.obj("user", d.get("user"), "app", app.uuid, "version_code", version.code,
                    "version_uuid", version.uuid, "downloaded_at", num(d.get("downloaded_at")), "device_uuid", d.get("device_uuid")));
        }
        for (Map<String, Object> f : list(root.get("favorites"))) {
            favorites.computeIfAbsent(str(f.get("user")), k -> new LinkedHashMap<>()).put(str(f.get("app")), num(f.get("favorited_at")));
        }
        collections.addAll(list(root.get("collections")));
        announcements.addAll(list(root.get("announcements")));
        messages.addAll(list(root.get("messages")));
        routes.addAll(list(root.get("download_routes")));
        quiz.addAll(list(root.get("quiz")));
        editorial = (Map<String, Object>) root.get("editorial");
        storeUpdate = (Map<String, Object>) root.get("store_update");
        storeApk.uuid = "store-" + num(storeUpdate.get("version_code"));
        storeApk.code = (int) num(storeUpdate.get("version_code"));
        storeApk.name = str(storeUpdate.get("version_name"));
        storeApk.fileName = "TideNext-" + storeApk.code + ".apk";
        setApk(storeApk, apkMaker.build(str(storeUpdate.get("package_name")), storeApk.code, storeApk.name, "TideNext",
                26, 34, 0, dir));
        defineRoutes();
        StubServer.log("data: " + users.size() + " users, " + categories.size() + " categories, " + apps.size()
                + " apps, " + collections.size() + " collections, " + announcements.size() + " announcements");
    }

    private static void setApk(Version version, byte[] bytes) {
        version.apk = bytes;
        version.sha256 = Apk.sha256(bytes);
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(Object o) {
        return o == null ? new ArrayList<>() : (List<Map<String, Object>>) o;
    }

    private static String str(Object o) {
        return o == null ? null : o.toString();
    }

    private static long num(Object o) {
        return o == null ? 0L : ((Number) o).longValue();
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    synchronized String lastCode(String email) {
        return lastCodes.get(email.toLowerCase(Locale.ROOT));
    }

    // ---------- routing ----------

    enum Auth { NONE, OPTIONAL, REQUIRED }

    interface Handler {
        void handle(Call call) throws Exception;
    }

    record Route(String method, Pattern pattern, Auth auth, Handler handler) {}

    private void route(String method, String path, Auth auth, Handler handler) {
        apiRoutes.add(new Route(method, Pattern.compile(API + path), auth, handler));
    }

    void handleApi(HttpExchange exchange) throws IOException {
        Call call = new Call(exchange);
        try {
            String path = call.path;
            if (path.equals("/laravel.php/up")) {
                call.send(200, "text/plain; charset=utf-8", "OK".getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (path.startsWith("/files/")) {
                signedLink(call);
                return;
            }
            if (path.startsWith("/update/")) {
                serveStoreApk(call);
                return;
            }
            if (path.startsWith("/static/") || path.startsWith("/media/published/") || path.equals("/g")) {
                serveImage(call, path);
                return;
            }
            boolean pathKnown = false;
            for (Route route : apiRoutes) {
                Matcher m = route.pattern.matcher(path);
                if (!m.matches()) {
                    continue;
                }
                pathKnown = true;
                if (!route.method.equals(call.method)) {
                    continue;
                }
                String[] groups = new String[m.groupCount() + 1];
                for (int i = 0; i <= m.groupCount(); i++) {
                    groups[i] = m.group(i);
                }
                call.groups = groups;
                synchronized (this) {
                    if (route.auth == Auth.REQUIRED || (route.auth == Auth.OPTIONAL && call.header("X-Auth-Id") != null)) {
                        call.user = authenticate(call);
                    }
                    route.handler.handle(call);
                }
                log(call, 200, null);
                return;
            }
            throw pathKnown ? new Fail(405, "METHOD_NOT_ALLOWED", "不支持的请求方法") : new Fail(404, "NOT_FOUND", "接口不存在");
        } catch (Fail f) {
            log(call, f.status, f.code);
            call.fail(f);
        } catch (Exception e) {
            StubServer.log("error on " + call.method + " " + call.path + ": " + e);
            e.printStackTrace();
            call.fail(new Fail(500, "SERVER_ERROR", "服务器错误"));
        }
    }

    private static void log(Call call, int status, String code) {
        StubServer.log(call.method + " " + call.path + (call.rawQuery.isEmpty() ? "" : "?" + call.rawQuery)
                + (call.user != null ? " [" + call.user.uuid + "]" : "") + " -> " + (code == null ? "ok" : status + " " + code));
    }

    private void defineRoutes() {
        route("POST", "/auth/request-code", Auth.NONE, this::requestCode);
        route("POST", "/auth/verify-code", Auth.NONE, this::verifyCode);
        route("POST", "/auth/register", Auth.NONE, this::register);
        route("POST", "/auth/reset-password", Auth.NONE, this::resetPassword);
        route("POST", "/auth/login", Auth.NONE, this::login);
        route("POST", "/auth/logout", Auth.REQUIRED, this::logout);
        route("GET", "/me", Auth.REQUIRED, c -> c.data(200, userMe(c.user), null));
        route("PATCH", "/me", Auth.REQUIRED, this::updateProfile);
        route("POST", "/me/device", Auth.REQUIRED, this::device);
        route("GET", "/me/messages", Auth.REQUIRED, this::listMessages);
        route("POST", "/me/messages/([^/]+)/read", Auth.REQUIRED, this::readMessage);
        route("GET", "/me/favorites", Auth.REQUIRED, this::listFavorites);
        route("GET", "/me/downloads", Auth.REQUIRED, this::downloadHistory);
        route("GET", "/home", Auth.NONE, this::home);
        route("GET", "/collections", Auth.NONE, this::listCollections);
        route("GET", "/collections/([^/]+)", Auth.NONE, this::collection);
        route("GET", "/categories", Auth.NONE, this::listCategories);
        route("GET", "/apps", Auth.NONE, this::listApps);
        route("GET", "/search", Auth.NONE, this::search);
        route("GET", "/search/suggest", Auth.NONE, this::suggest);
        route("GET", "/apps/([^/]+)", Auth.OPTIONAL, this::appDetail);
        route("GET", "/apps/([^/]+)/similar", Auth.NONE, this::similar);
        route("GET", "/apps/([^/]+)/versions", Auth.NONE, this::versions);
        route("GET", "/apps/([^/]+)/reviews", Auth.OPTIONAL, this::listReviews);
        route("POST", "/apps/([^/]+)/reviews", Auth.REQUIRED, this::submitReview);
        route("POST", "/apps/([^/]+)/favorite", Auth.REQUIRED, c -> favorite(c, true));
        route("DELETE", "/apps/([^/]+)/favorite", Auth.REQUIRED, c -> favorite(c, false));
        route("DELETE", "/reviews/([^/]+)", Auth.REQUIRED, this::deleteReview);
        route("POST", "/reviews/([^/]+)/vote", Auth.REQUIRED, this::vote);
        route("POST", "/downloads", Auth.OPTIONAL, this::requestDownloads);
        route("POST", "/downloads/complete", Auth.OPTIONAL, this::downloadComplete);
        route("GET", "/download-routes", Auth.NONE, c -> c.data(200, routes, null));
        route("GET", "/announcements", Auth.NONE, this::listAnnouncements);
        route("GET", "/announcements/(\\d+)", Auth.NONE, this::announcement);
        route("GET", "/editorial", Auth.NONE, c -> c.data(200, editorial, null));
        route("GET", "/store/update", Auth.NONE, this::storeUpdate);
        route("POST", "/reports", Auth.REQUIRED, this::report);
        route("POST", "/feedback", Auth.OPTIONAL, this::feedback);
        route("GET", "/uploader/quiz", Auth.REQUIRED, this::quiz);
        route("POST", "/uploader/quiz", Auth.REQUIRED, this::submitQuiz);
        route("GET", "/uploader/stats", Auth.REQUIRED, this::uploaderStats);
        route("GET", "/uploader/apps", Auth.REQUIRED, this::uploaderApps);
        route("POST", "/uploader/upload-ticket", Auth.REQUIRED, this::uploadTicket);
        route("GET", "/users/([^/]+)", Auth.NONE, this::userPublic);
        route("GET", "/users/([^/]+)/apps", Auth.NONE, this::userApps);
    }

    // ---------- signature ----------

    /** ApiClient's scheme: hex HMAC-SHA256(secret, METHOD\npath\nquery\ndevice\nts\nnonce\nsha256(body)). */
    private User authenticate(Call c) throws Exception {
        String authId = c.header("X-Auth-Id");
        if (authId == null || authId.isBlank()) {
            throw new Fail(401, "AUTH_REQUIRED", "请先登录");
        }
        Session session = sessions.get(authId);
        if (session == null) {
            throw new Fail(401, "CREDENTIAL_REVOKED", "登录凭据已失效，请重新登录");
        }
        long now = now();
        if (session.expiresAt <= now) {
            sessions.remove(authId);
            throw new Fail(401, "CREDENTIAL_EXPIRED", "登录已过期，请重新登录");
        }
        long ts;
        try {
            ts = Long.parseLong(c.header("X-Timestamp"));
        } catch (Exception e) {
            throw new Fail(401, "INVALID_SIGNATURE", "缺少时间戳");
        }
        if (Math.abs(ts - now) > 300) {
            throw new Fail(401, "TIMESTAMP_OUT_OF_RANGE", "设备时间与服务器相差过大", Json.obj("server_time", now));
        }
        String nonce = c.header("X-Nonce");
        String signature = c.header("X-Signature");
        if (nonce == null || nonce.isBlank() || signature == null) {
            throw new Fail(401, "INVALID_SIGNATURE", "签名缺失");
        }
        String device = c.header("X-Device-UUID");
        String canonical = c.method + "\n" + c.path + "\n" + c.rawQuery + "\n" + (device == null ? "" : device) + "\n"
                + ts + "\n" + nonce + "\n" + Apk.sha256(c.body);
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(session.secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        String expected = HexFormat.of().formatHex(mac.doFinal(canonical.getBytes(StandardCharsets.UTF_8)));
        if (!MessageDigest.isEqual(expected.getBytes(StandardCharsets.US_ASCII), signature.toLowerCase(Locale.ROOT).getBytes(StandardCharsets.US_ASCII))) {
            throw new Fail(401, "INVALID_SIGNATURE", "签名校验失败");
        }
        if (!session.nonces.add(nonce)) {
            throw new Fail(401, "NONCE_REUSED", "请求已被使用");
        }
        User user = users.get(session.user);
        if ("banned".equals(user.status)) {
            throw banned(user);
        }
        return user;
    }

    private static Fail banned(User user) {
        String reason = user.banReason == null ? "" : user.banReason;
        return new Fail(403, "ACCOUNT_BANNED", reason.isEmpty() ? "账号已被封禁" : "账号已被封禁：" + reason,
                Json.obj("ban_reason", user.banReason, "banned_at", user.updatedAt));
    }

    // ---------- paging ----------

    /** One page of all: items after the cursor's offset (limit 1-100, default 20) and the next cursor or null. */
    private <T> Object[] slice(Call c, List<T> all, Function<T, Object> view) {
        int limit = c.intParam("limit", 20, 1, 100);
        int offset = 0;
        String cursor = c.query.get("cursor");
        if (cursor != null && !cursor.isEmpty()) {
            try {
                String decoded = new String(Base64.getUrlDecoder().decode(cursor), StandardCharsets.UTF_8);
                if (!decoded.startsWith("o:")) {
                    throw new IllegalArgumentException();
                }
                offset = Integer.parseInt(decoded.substring(2));
            } catch (IllegalArgumentException e) {
                throw new Fail(422, "INVALID_CURSOR", "分页游标无效");
            }
        }
        List<Object> items = new ArrayList<>();
        for (int i = offset; i < all.size() && items.size() < limit; i++) {
            items.add(view.apply(all.get(i)));
        }
        int next = offset + items.size();
        String nextCursor = next < all.size()
                ? Base64.getUrlEncoder().withoutPadding().encodeToString(("o:" + next).getBytes(StandardCharsets.UTF_8)) : null;
        return new Object[]{items, nextCursor};
    }

    private <T> void page(Call c, List<T> all, Function<T, Object> view) throws IOException {
        Object[] slice = slice(c, all, view);
        c.page((List<?>) slice[0], (String) slice[1]);
    }

    // ---------- views ----------

    private static String appImage(App a, String name) {
        return "/static/apps/" + a.uuid + "/" + name;
    }

    private static String userIcon(User u) {
        return "/static/users/" + u.uuid + "/avatar.png";
    }

    private List<Review> reviewsOf(App a) {
        List<Review> list = new ArrayList<>();
        for (Review r : reviews.values()) {
            if (r.app.equals(a.uuid)) {
                list.add(r);
            }
        }
        return list;
    }

    private int favoriteCount(App a) {
        int n = 0;
        for (Map<String, Long> favs : favorites.values()) {
            if (favs.containsKey(a.uuid)) {
                n++;
            }
        }
        return n;
    }

    private Double ratingAvg(App a) {
        List<Review> list = reviewsOf(a);
        if (list.isEmpty()) {
            return null;
        }
        double sum = 0;
        for (Review r : list) {
            sum += r.rating;
        }
        return Math.round(sum / list.size() * 10) / 10.0;
    }

    private Map<String, Object> stats(App a) {
        return Json.obj("download_count", a.downloads, "rating_avg", ratingAvg(a), "rating_count", reviewsOf(a).size(),
                "favorite_count", favoriteCount(a), "active_install_count", a.activeInstalls, "view_count", a.views);
    }

    private Map<String, Object> appItem(App a, Long favoritedAt) {
        Version v = a.current();
        return Json.obj("number", a.uuid, "package_name", a.packageName, "name", a.name, "icon_url", appImage(a, "icon.png"),
                "developer_name", a.developer, "state", a.state, "trust_status", a.trust, "content_rating", a.rating,
                "current_version_code", v == null ? null : v.code, "current_requires_wear_os", true, "stats", stats(a),
                "rating_avg", ratingAvg(a), "download_count", a.downloads, "size", v == null ? null : (long) v.apk.length,
                "compatible", true, "first_uploaded_at", a.firstUploadedAt, "updated_at", a.updatedAt,
                "favorited_at", favoritedAt);
    }

    private Map<String, Object> appItem(App a) {
        return appItem(a, null);
    }

    private Map<String, Object> userRef(String uuid) {
        User u = users.get(uuid);
        return u == null ? null : Json.obj("uuid", u.uuid, "nickname", u.nickname, "icon_url", userIcon(u));
    }

    private Map<String, Object> appDetail(App a, User viewer) {
        Version v = a.current();
        List<String> shots = new ArrayList<>();
        // Screenshots are full URLs: the screenshot viewer hands its URL to the image loader as it is.
        for (int i = 1; i <= a.screenshots; i++) {
            shots.add("https://api.backend.example" + appImage(a, "shot-" + i + ".png"));
        }
        Map<String, Object> category = categories.get(a.category);
        Map<String, Object> viewerInfo = null;
        if (viewer != null) {
            String myReview = null;
            for (Review r : reviewsOf(a)) {
                if (r.author.equals(viewer.uuid)) {
                    myReview = r.uuid;
                }
            }
            viewerInfo = Json.obj("is_favorited", favorites.getOrDefault(viewer.uuid, Map.of()).containsKey(a.uuid),
                    "installed_version_code", null, "update_available", false, "my_review_uuid", myReview);
        }
        return Json.obj("number", a.uuid, "package_name", a.packageName, "name", a.name, "description", a.description,
                "uploader_note", a.uploaderNote, "developer_name", a.developer, "icon_url", appImage(a, "icon.png"),
                "feature_graphic_url", appImage(a, "feature.png"), "screenshots", shots, "video_url", null,
                "media", Json.obj("icon_url", appImage(a, "icon.png"), "feature_graphic_url", appImage(a, "feature.png"),
                        "screenshots", shots, "video_url", null),
                "category", category == null ? null : Json.obj("uuid", category.get("uuid"), "name", category.get("name")),
                "uploader", userRef(a.uploader), "reviewer", null,
                "current_version", v == null ? null : Json.obj("version_uuid", v.uuid, "version_name", v.name,
                        "version_code", v.code, "description", null, "changelog", v.changelog, "min_sdk", v.minSdk,
                        "target_sdk", v.targetSdk, "abis", List.of("arm64-v8a", "armeabi-v7a"), "download_size", (long) v.apk.length,
                        "requires_wear_os", true, "released_at", v.releasedAt),
                "current_requires_wear_os", true, "state", a.state, "trust_status", a.trust, "content_rating", a.rating,
                "language", a.language, "stats", stats(a), "compatible", true, "viewer", viewerInfo,
                "first_uploaded_at", a.firstUploadedAt, "updated_at", a.updatedAt);
    }

    private Map<String, Object> versionInfo(Version v) {
        return Json.obj("version_uuid", v.uuid, "version_name", v.name, "version_code", v.code, "description", null,
                "changelog", v.changelog, "min_sdk", v.minSdk, "target_sdk", v.targetSdk, "compile_sdk", v.targetSdk,
                "abis", List.of("arm64-v8a", "armeabi-v7a"), "screen_shapes", List.of("round", "square"),
                "requires_wear_os", true, "permissions", List.of(), "features", List.of("android.hardware.type.watch"),
                "is_split", false, "splits", List.of(), "download_size", (long) v.apk.length,
                "install_size", (long) v.apk.length * 2, "released_at", v.releasedAt, "cert_sha256", null);
    }

    private Map<String, Object> userMe(User u) {
        int published = 0;
        for (App a : apps.values()) {
            if (u.uuid.equals(a.uploader) && "published".equals(a.state)) {
                published++;
            }
        }
        int reviewCount = 0;
        for (Review r : reviews.values()) {
            if (r.author.equals(u.uuid)) {
                reviewCount++;
            }
        }
        return Json.obj("uuid", u.uuid, "number", u.number, "email", u.email, "role", u.role, "status", u.status,
                "nickname", u.nickname, "icon_url", userIcon(u), "qq", u.qq, "bio", u.bio,
                "profile_complete", u.nickname != null && !u.nickname.isBlank(),
                "counts", Json.obj("devices", u.devices.size(), "favorites", favorites.getOrDefault(u.uuid, Map.of()).size(),
                        "reviews", reviewCount, "published_apps", published),
                "created_at", u.createdAt, "updated_at", u.updatedAt);
    }

    private Map<String, Object> reviewView(Review r, User viewer) {
        User author = users.get(r.author);
        int up = 0;
        int down = 0;
        for (String v : r.votes.values()) {
            if (v.equals("up")) {
                up++;
            } else if (v.equals("down")) {
                down++;
            }
        }
        Map<String, Object> reply = null;
        if (r.replyText != null) {
            User replier = users.get(r.replyAuthor);
            reply = Json.obj("text", r.replyText, "author_nickname", replier == null ? null : replier.nickname,
                    "author_uuid", r.replyAuthor, "created_at", r.replyAt, "updated_at", r.replyAt);
        }
        return Json.obj("uuid", r.uuid,
                "author", Json.obj("uuid", author.uuid, "nickname", author.nickname, "icon_url", userIcon(author), "role", author.role),
                "rating", r.rating, "text", r.text, "version_code", r.versionCode,
                "votes", Json.obj("up", up, "down", down, "my_vote", viewer == null ? null : r.votes.get(viewer.uuid)),
                "reply", reply, "created_at", r.createdAt, "updated_at", r.updatedAt);
    }

    private Map<String, Object> categoryView(Map<String, Object> c) {
        int count = 0;
        for (App a : apps.values()) {
            if (c.get("uuid").equals(a.category) && "published".equals(a.state)) {
                count++;
            }
        }
        return Json.obj("uuid", c.get("uuid"), "name", c.get("name"), "slug", c.get("slug"),
                "icon_url", "/static/categories/" + c.get("uuid") + ".png", "app_count", count, "display_order", c.get("display_order"));
    }

    private List<App> collectionApps(Map<String, Object> col) {
        List<App> list = new ArrayList<>();
        for (Object id : (List<?>) col.get("apps")) {
            App a = apps.get((String) id);
            if (a != null && "published".equals(a.state)) {
                list.add(a);
            }
        }
        return list;
    }

    private Map<String, Object> collectionMeta(Map<String, Object> col) {
        return Json.obj("uuid", col.get("uuid"), "title", col.get("title"), "subtitle", col.get("subtitle"),
                "description", col.get("description"), "banner_url", "/static/collections/" + col.get("uuid") + ".png",
                "total_count", collectionApps(col).size(), "action", col.get("action"));
    }

    private Map<String, Object> announcementView(Map<String, Object> a, boolean detail) {
        Map<String, Object> view = Json.obj("id", a.get("id"), "title", a.get("title"), "summary", a.get("summary"),
                "cover_url", "/static/announcements/" + a.get("id") + ".png", "is_pinned", a.get("is_pinned"),
                "display_order", a.get("display_order"), "action", a.get("action"), "published_at", a.get("published_at"),
                "created_at", a.get("published_at"), "updated_at", a.get("published_at"));
        if (detail) {
            List<Object> list = new ArrayList<>();
            for (Object id : (List<?>) a.getOrDefault("apps", List.of())) {
                App app = apps.get((String) id);
                if (app != null) {
                    list.add(appItem(app));
                }
            }
            view.put("content", a.get("content"));
            view.put("apps", list);
        }
        return view;
    }

    // ---------- helpers ----------

    private App app(String uuid) {
        App a = apps.get(uuid);
        if (a == null || !"published".equals(a.state)) {
            throw new Fail(404, "APP_NOT_FOUND", "应用不存在或已下架");
        }
        return a;
    }

    private List<App> published() {
        List<App> list = new ArrayList<>();
        for (App a : apps.values()) {
            if ("published".equals(a.state)) {
                list.add(a);
            }
        }
        return list;
    }

    private static void sortApps(List<App> list, String sort) {
        switch (sort == null ? "trending" : sort) {
            case "newest":
                list.sort(Comparator.comparingLong((App a) -> a.updatedAt).reversed());
                break;
            case "downloads":
                list.sort(Comparator.comparingLong((App a) -> a.downloads).reversed());
                break;
            case "trending":
            case "relevance":
                list.sort(Comparator.comparingLong((App a) -> a.views + 3 * a.downloads).reversed());
                break;
            default:
                throw new Fail(422, "VALIDATION_FAILED", "不支持的排序：" + sort);
        }
    }

    private static String text(Map<String, Object> body, String key) {
        Object v = body.get(key);
        return v == null ? null : v.toString().trim();
    }

    private static Fail validation(String field, String message) {
        return new Fail(422, "VALIDATION_FAILED", message, Json.obj("fields", Json.obj(field, List.of(message))));
    }

    private static boolean weak(String password) {
        return password == null || password.length() < 8 || !password.matches(".*[A-Za-z].*") || !password.matches(".*\\d.*");
    }

    private Map<String, Object> newSession(User user) {
        Session s = new Session();
        s.authId = "ak_" + hex(12);
        s.secret = hex(32);
        s.user = user.uuid;
        s.expiresAt = now() + 30L * 24 * 3600;
        sessions.put(s.authId, s);
        return Json.obj("user", userMe(user), "auth_id", s.authId, "secret_key", s.secret, "expires_at", s.expiresAt);
    }

    // ---------- auth ----------

    private void requestCode(Call c) throws IOException {
        Map<String, Object> body = c.json();
        String email = text(body, "email");
        String purpose = text(body, "purpose");
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new Fail(422, "INVALID_EMAIL", "邮箱格式不正确");
        }
        if (!"register".equals(purpose) && !"reset".equals(purpose)) {
            throw validation("purpose", "purpose 必须是 register 或 reset");
        }
        email = email.toLowerCase(Locale.ROOT);
        String key = email + "|" + purpose;
        Code previous = codes.get(key);
        long now = now();
        if (previous != null && now - previous.sentAt() < 30) {
            long remaining = 30 - (now - previous.sentAt());
            throw new Fail(429, "RATE_LIMITED", "请求过于频繁，请 " + remaining + " 秒后再试", Json.obj("remaining", remaining, "limit", 30));
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(key, new Code(email, purpose, code, now + 600, new int[1], now));
        lastCodes.put(email, code);
        StubServer.log("verification code for " + email + " (" + purpose + "): " + code);
        c.data(200, Json.obj("sent", true, "expires_at", now + 600, "cooldown", 30), null);
    }

    private void verifyCode(Call c) throws IOException {
        Map<String, Object> body = c.json();
        String email = text(body, "email");
        String code = text(body, "code");
        email = email == null ? "" : email.toLowerCase(Locale.ROOT);
        Code found = null;
        for (String purpose : List.of("register", "reset")) {
            Code candidate = codes.get(email + "|" + purpose);
            if (candidate != null && (found == null || candidate.sentAt() > found.sentAt())) {
                found = candidate;
            }
        }
        if (found == null) {
            throw new Fail(422, "CODE_INVALID", "验证码错误");
        }
        if (found.expiresAt() <= now()) {
            codes.remove(email + "|" + found.purpose());
            throw new Fail(410, "CODE_EXPIRED", "验证码已过期");
        }
        if (!found.code().equals(code)) {
            int attempts = ++found.attempts()[0];
            if (attempts >= 5) {
                codes.remove(email + "|" + found.purpose());
                throw new Fail(429, "TOO_MANY_ATTEMPTS", "尝试次数过多，请重新获取验证码");
            }
            throw new Fail(422, "CODE_INVALID", "验证码错误", Json.obj("remaining", 5 - attempts));
        }
        codes.remove(email + "|" + found.purpose());
        Ticket ticket = new Ticket("tk_" + hex(16), email, found.purpose(), now() + 1800, new boolean[1]);
        tickets.put(ticket.ticket(), ticket);
        c.data(200, Json.obj("ticket", ticket.ticket(), "purpose", ticket.purpose(), "expires_at", ticket.expiresAt()), null);
    }

    private Ticket ticket(Map<String, Object> body, String purpose) {
        Ticket ticket = tickets.get(text(body, "ticket"));
        if (ticket == null || ticket.used()[0] || !ticket.purpose().equals(purpose)) {
            throw new Fail(422, "TICKET_INVALID", "验证凭据无效");
        }
        if (ticket.expiresAt() <= now()) {
            throw new Fail(410, "TICKET_EXPIRED", "验证凭据已过期");
        }
        return ticket;
    }

    private User byEmail(String email) {
        for (User u : users.values()) {
            if (u.email.equalsIgnoreCase(email)) {
                return u;
            }
        }
        return null;
    }

    private void register(Call c) throws IOException {
        Map<String, Object> body = c.json();
        Ticket ticket = ticket(body, "register");
        String password = text(body, "password");
        String nickname = text(body, "nickname");
        String username = text(body, "username");
        if (byEmail(ticket.email()) != null) {
            throw new Fail(409, "EMAIL_TAKEN", "邮箱已注册");
        }
        if (weak(password)) {
            throw new Fail(422, "WEAK_PASSWORD", "密码需至少 8 位且含字母和数字");
        }
        if (nickname == null || nickname.isEmpty() || nickname.length() > 20) {
            throw validation("nickname", "昵称需为 1-20 个字符");
        }
        if (username != null && !username.isEmpty()) {
            for (User u : users.values()) {
                if (username.equalsIgnoreCase(u.username)) {
                    throw validation("username", "用户名已被占用");
                }
            }
        }
        ticket.used()[0] = true;
        User user = new User();
        user.uuid = "u-" + hex(8);
        user.number = String.valueOf(10001 + users.size());
        user.email = ticket.email();
        user.username = username == null || username.isEmpty() ? null : username;
        user.password = password;
        user.nickname = nickname;
        user.role = "user";
        user.status = "active";
        user.iconColor = "#607d8b";
        user.createdAt = now();
        user.updatedAt = user.createdAt;
        users.put(user.uuid, user);
        StubServer.log("registered " + user.email + " as " + user.uuid);
        c.data(201, newSession(user), null);
    }

    private void resetPassword(Call c) throws IOException {
        Map<String, Object> body = c.json();
        Ticket ticket = ticket(body, "reset");
        String password = text(body, "password");
        if (weak(password)) {
            throw new Fail(422, "WEAK_PASSWORD", "密码需至少 8 位且含字母和数字");
        }
        User user = byEmail(ticket.email());
        if (user == null) {
            throw new Fail(422, "TICKET_INVALID", "验证凭据无效");
        }
        ticket.used()[0] = true;
        user.password = password;
        user.updatedAt = now();
        sessions.values().removeIf(s -> s.user.equals(user.uuid));
        StubServer.log("password reset for " + user.email);
        c.data(200, Json.obj("reset", true), null);
    }

    private void login(Call c) throws IOException {
        Map<String, Object> body = c.json();
        String account = text(body, "account");
        Object password = body.get("password");
        User user = null;
        for (User u : users.values()) {
            if (account != null && (account.equalsIgnoreCase(u.email) || account.equalsIgnoreCase(u.username) || account.equals(u.number))) {
                user = u;
            }
        }
        if (user == null || !user.password.equals(password)) {
            throw new Fail(401, "INVALID_CREDENTIALS", "账号或密码错误");
        }
        if ("banned".equals(user.status)) {
            throw banned(user);
        }
        c.data(200, newSession(user), null);
    }

    private void logout(Call c) throws IOException {
        sessions.remove(c.header("X-Auth-Id"));
        c.data(200, Json.obj("logged_out", true), null);
    }

    // ---------- me ----------

    private void updateProfile(Call c) throws IOException {
        Map<String, Object> body = c.json();
        String nickname = text(body, "nickname");
        if (nickname == null || nickname.isEmpty() || nickname.length() > 20) {
            throw validation("nickname", "昵称需为 1-20 个字符");
        }
        String qq = text(body, "qq");
        if (qq != null && !qq.isEmpty() && !qq.matches("\\d{5,12}")) {
            throw validation("qq", "QQ 号格式不正确");
        }
        String bio = text(body, "bio");
        if (bio != null && bio.length() > 200) {
            throw validation("bio", "简介不能超过 200 字");
        }
        c.user.nickname = nickname;
        c.user.qq = qq == null || qq.isEmpty() ? null : qq;
        c.user.bio = bio == null || bio.isEmpty() ? null : bio;
        c.user.updatedAt = now();
        c.data(200, userMe(c.user), null);
    }

    private void device(Call c) throws IOException {
        Map<String, Object> body = c.json();
        for (String key : List.of("device_name", "manufacturer", "model", "screen_shape", "screen_width", "screen_height", "dpi", "abis", "android_api")) {
            if (!body.containsKey(key)) {
                throw validation(key, key + " 必填");
            }
        }
        body.put("device_uuid", c.header("X-Device-UUID"));
        c.user.devices.removeIf(d -> String.valueOf(d.get("device_uuid")).equals(c.header("X-Device-UUID")));
        c.user.devices.add(body);
        c.data(200, Json.obj("device_uuid", c.header("X-Device-UUID")), null);
    }

    private List<Map<String, Object>> messagesOf(User u) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> m : messages) {
            if (u.uuid.equals(m.get("user"))) {
                list.add(m);
            }
        }
        list.sort(Comparator.comparingLong((Map<String, Object> m) -> num(m.get("created_at"))).reversed());
        return list;
    }

    private void listMessages(Call c) throws IOException {
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> m : messagesOf(c.user)) {
            list.add(Json.obj("uuid", m.get("uuid"), "title", m.get("title"), "content", m.get("content"),
                    "source_type", m.get("source_type"), "source_id", m.get("source_id"), "read_at", m.get("read_at"),
                    "created_at", m.get("created_at")));
        }
        c.data(200, list, null);
    }

    private void readMessage(Call c) throws IOException {
        for (Map<String, Object> m : messagesOf(c.user)) {
            if (m.get("uuid").equals(c.group(1))) {
                if (m.get("read_at") == null) {
                    m.put("read_at", now());
                }
                c.data(200, Json.obj("uuid", m.get("uuid"), "read_at", m.get("read_at")), null);
                return;
            }
        }
        throw new Fail(404, "NOT_FOUND", "消息不存在");
    }

    private void listFavorites(Call c) throws IOException {
        Map<String, Long> favs = favorites.getOrDefault(c.user.uuid, Map.of());
        List<Map.Entry<String, Long>> entries = new ArrayList<>(favs.entrySet());
        entries.removeIf(e -> !apps.containsKey(e.getKey()));
        entries.sort(Map.Entry.<String, Long>comparingByValue().reversed());
        page(c, entries, e -> appItem(apps.get(e.getKey()), e.getValue()));
    }

    private void favorite(Call c, boolean add) throws IOException {
        App a = app(c.group(1));
        Map<String, Long> favs = favorites.computeIfAbsent(c.user.uuid, k -> new LinkedHashMap<>());
        if (add) {
            favs.putIfAbsent(a.uuid, now());
        } else {
            favs.remove(a.uuid);
        }
        c.data(200, Json.obj("is_favorited", add, "favorite_count", favoriteCount(a)), null);
    }

    private void downloadHistory(Call c) throws IOException {
        List<Object> list = new ArrayList<>();
        for (int i = history.size() - 1; i >= 0; i--) {
            Map<String, Object> h = history.get(i);
            App a = apps.get((String) h.get("app"));
            if (c.user.uuid.equals(h.get("user")) && a != null) {
                list.add(Json.obj("app", appItem(a), "version_code", h.get("version_code"), "version_uuid", h.get("version_uuid"),
                        "downloaded_at", h.get("downloaded_at"), "device_uuid", h.get("device_uuid")));
            }
        }
        c.data(200, list, null);
    }

    // ---------- catalogue ----------

    private void home(Call c) throws IOException {
        int count = c.intParam("carousel_count", 10, 1, 50);
        List<App> trending = published();
        sortApps(trending, "trending");
        List<App> latest = published();
        sortApps(latest, "newest");
        List<Object> t = new ArrayList<>();
        for (App a : trending.subList(0, Math.min(count, trending.size()))) {
            t.add(appItem(a));
        }
        List<Object> l = new ArrayList<>();
        for (App a : latest.subList(0, Math.min(count, latest.size()))) {
            l.add(appItem(a));
        }
        c.data(200, Json.obj("trending", t, "latest", l), Json.obj("collection_mode", c.query.get("collection_mode")));
    }

    private void listCollections(Call c) throws IOException {
        List<Map<String, Object>> sorted = new ArrayList<>(collections);
        sorted.sort(Comparator.comparingLong(col -> num(col.get("display_order"))));
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> col : sorted) {
            List<Object> items = new ArrayList<>();
            List<App> colApps = collectionApps(col);
            for (App a : colApps.subList(0, Math.min(10, colApps.size()))) {
                items.add(appItem(a));
            }
            Map<String, Object> view = collectionMeta(col);
            view.put("type", col.get("type"));
            view.put("display_order", col.get("display_order"));
            view.put("apps", items);
            list.add(view);
        }
        c.data(200, list, null);
    }

    private void collection(Call c) throws IOException {
        for (Map<String, Object> col : collections) {
            if (col.get("uuid").equals(c.group(1))) {
                // data: {collection, apps}; the apps page follows limit/cursor, its next cursor is in meta
                Object[] slice = slice(c, collectionApps(col), this::appItem);
                List<?> items = (List<?>) slice[0];
                String nextCursor = (String) slice[1];
                c.data(200, Json.obj("collection", collectionMeta(col), "apps", items), Json.obj("next_cursor", nextCursor));
                return;
            }
        }
        throw new Fail(404, "NOT_FOUND", "合集不存在");
    }

    private void listCategories(Call c) throws IOException {
        List<Object> list = new ArrayList<>();
        List<Map<String, Object>> sorted = new ArrayList<>(categories.values());
        sorted.sort(Comparator.comparingLong(cat -> num(cat.get("display_order"))));
        for (Map<String, Object> cat : sorted) {
            list.add(categoryView(cat));
        }
        c.data(200, list, null);
    }

    private void listApps(Call c) throws IOException {
        String type = c.query.get("type");
        String sort = c.query.getOrDefault("sort", "trending");
        List<App> list = published();
        if (type != null && !type.isEmpty() && !type.equals("all") && !type.equals("latest")) {
            if (!categories.containsKey(type)) {
                throw new Fail(404, "CATEGORY_NOT_FOUND", "分类不存在");
            }
            list.removeIf(a -> !type.equals(a.category));
        }
        sortApps(list, "latest".equals(type) ? "newest" : sort);
        page(c, list, this::appItem);
    }

    private int score(App a, String q) {
        String name = a.name.toLowerCase(Locale.ROOT);
        int score = 0;
        if (name.equals(q)) {
            score += 100;
        } else if (name.startsWith(q)) {
            score += 80;
        } else if (name.contains(q)) {
            score += 60;
        }
        for (String k : a.keywords) {
            if (k.toLowerCase(Locale.ROOT).contains(q)) {
                score += 50;
                break;
            }
        }
        if (a.packageName.toLowerCase(Locale.ROOT).contains(q)) {
            score += 40;
        }
        if (a.developer.toLowerCase(Locale.ROOT).contains(q)) {
            score += 30;
        }
        if (a.description != null && a.description.toLowerCase(Locale.ROOT).contains(q)) {
            score += 10;
        }
        return score;
    }

    private void search(Call c) throws IOException {
        String q = c.query.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
        String sort = c.query.getOrDefault("sort", "relevance");
        List<App> list = published();
        if (q.isEmpty()) {
            list.clear();
        }
        list.removeIf(a -> score(a, q) == 0);
        if (sort.equals("relevance")) {
            list.sort(Comparator.comparingInt((App a) -> score(a, q)).reversed().thenComparing(a -> a.name));
        } else {
            sortApps(list, sort);
        }
        page(c, list, this::appItem);
    }

    private void suggest(Call c) throws IOException {
        String q = c.query.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
        int limit = c.intParam("limit", 8, 1, 20);
        List<Object> list = new ArrayList<>();
        if (!q.isEmpty()) {
            List<App> matches = published();
            matches.removeIf(a -> score(a, q) == 0);
            matches.sort(Comparator.comparingInt((App a) -> score(a, q)).reversed());
            for (App a : matches) {
                list.add(Json.obj("type", "app", "query", null, "uuid", a.uuid, "name", a.name, "nickname", null,
                        "icon_url", appImage(a, "icon.png")));
            }
            for (User u : users.values()) {
                if (u.nickname != null && u.nickname.toLowerCase(Locale.ROOT).contains(q) && !"banned".equals(u.status)) {
                    list.add(Json.obj("type", "user", "query", null, "uuid", u.uuid, "name", null, "nickname", u.nickname,
                            "icon_url", userIcon(u)));
                }
            }
            Set<String> words = new java.util.TreeSet<>();
            for (App a : published()) {
                for (String k : a.keywords) {
                    if (k.toLowerCase(Locale.ROOT).startsWith(q)) {
                        words.add(k);
                    }
                }
            }
            for (String w : words) {
                list.add(Json.obj("type", "query", "query", w, "uuid", null, "name", null, "nickname", null, "icon_url", null));
            }
        }
        c.data(200, list.subList(0, Math.min(limit, list.size())), null);
    }

    // ---------- app ----------

    private void appDetail(Call c) throws IOException {
        App a = app(c.group(1));
        a.views++;
        c.data(200, appDetail(a, c.user), null);
    }

    private void similar(Call c) throws IOException {
        App a = app(c.group(1));
        List<App> list = published();
        list.removeIf(o -> o == a);
        list.sort(Comparator.comparingInt((App o) -> o.category.equals(a.category) ? 0 : 1)
                .thenComparing(Comparator.comparingLong((App o) -> o.downloads).reversed()));
        page(c, list, this::appItem);
    }

    private void versions(Call c) throws IOException {
        App a = app(c.group(1));
        List<Version> list = new ArrayList<>(a.versions);
        list.sort(Comparator.comparingInt((Version v) -> v.code).reversed());
        page(c, list, this::versionInfo);
    }

    private void listReviews(Call c) throws IOException {
        App a = app(c.group(1));
        List<Review> list = reviewsOf(a);
        String sort = c.query.getOrDefault("sort", "newest");
        if (sort.equals("helpful")) {
            list.sort(Comparator.comparingLong((Review r) -> r.votes.values().stream().filter("up"::equals).count()).reversed());
        } else {
            list.sort(Comparator.comparingLong((Review r) -> r.createdAt).reversed());
        }
        User viewer = c.user;
        page(c, list, r -> reviewView(r, viewer));
    }

    private boolean downloaded(User u, App a) {
        for (Map<String, Object> h : history) {
            if (u.uuid.equals(h.get("user")) && a.uuid.equals(h.get("app"))) {
                return true;
            }
        }
        return false;
    }

    private void submitReview(Call c) throws IOException {
        App a = app(c.group(1));
        Map<String, Object> body = c.json();
        Object rating = body.get("rating");
        if (!(rating instanceof Long) || (Long) rating < 1 || (Long) rating > 5) {
            throw new Fail(422, "INVALID_RATING", "评分需在 1-5");
        }
        if (!downloaded(c.user, a)) {
            throw new Fail(403, "DOWNLOAD_REQUIRED", "需先下载过该应用");
        }
        String text = text(body, "text");
        if (text != null && text.length() > 500) {
            throw validation("text", "评论不能超过 500 字");
        }
        Review review = null;
        for (Review r : reviewsOf(a)) {
            if (r.author.equals(c.user.uuid)) {
                review = r;
            }
        }
        int status = 200;
        if (review == null) {
            review = new Review();
            review.uuid = "rev-" + hex(6);
            review.app = a.uuid;
            review.author = c.user.uuid;
            review.createdAt = now();
            reviews.put(review.uuid, review);
            status = 201;
        }
        review.rating = ((Long) rating).intValue();
        review.text = text == null || text.isEmpty() ? null : text;
        review.versionCode = a.current() == null ? null : a.current().code;
        review.updatedAt = now();
        c.data(status, reviewView(review, c.user), null);
    }

    private void deleteReview(Call c) throws IOException {
        Review r = reviews.get(c.group(1));
        if (r == null) {
            throw new Fail(404, "NOT_FOUND", "评论不存在");
        }
        if (!r.author.equals(c.user.uuid) && !"admin".equals(c.user.role)) {
            throw new Fail(403, "FORBIDDEN", "只能删除自己的评论");
        }
        reviews.remove(r.uuid);
        c.data(200, Json.obj("deleted", true), null);
    }

    private void vote(Call c) throws IOException {
        Review r = reviews.get(c.group(1));
        if (r == null) {
            throw new Fail(404, "NOT_FOUND", "评论不存在");
        }
        String vote = text(c.json(), "vote");
        if ("none".equals(vote)) {
            r.votes.remove(c.user.uuid);
        } else if ("up".equals(vote) || "down".equals(vote)) {
            r.votes.put(c.user.uuid, vote);
        } else {
            throw validation("vote", "vote 必须是 up、down 或 none");
        }
        c.data(200, Json.obj("votes", reviewView(r, c.user).get("votes")), null);
    }

    // ---------- downloads ----------

    private void requestDownloads(Call c) throws IOException {
        Object raw = c.json().get("items");
        if (!(raw instanceof List) || ((List<?>) raw).isEmpty() || ((List<?>) raw).size() > 20) {
            throw validation("items", "items 需为 1-20 项");
        }
        String device = c.header("X-Device-UUID");
        List<Object> items = new ArrayList<>();
        for (Object o : (List<?>) raw) {
            Map<?, ?> item = o instanceof Map ? (Map<?, ?>) o : Map.of();
            App a = app(String.valueOf(item.get("app_uuid")));
            Version v = a.current();
            if (item.get("version_code") != null) {
                int code = ((Number) item.get("version_code")).intValue();
                v = a.versions.stream().filter(x -> x.code == code).findFirst()
                        .orElseThrow(() -> new Fail(404, "VERSION_NOT_FOUND", "版本不存在"));
            }
            long expires = now() + 3600;
            DownloadToken token = new DownloadToken(hex(20), a.uuid, v.uuid, expires);
            downloadTokens.put(token.token(), token);
            Receipt receipt = new Receipt("rc_" + hex(16), c.user == null ? null : c.user.uuid, device, a.uuid, v.uuid, new boolean[1]);
            receipts.put(receipt.token(), receipt);
            // On the update-file host: the app fetches it through a download route (ApkDownloader.rewriteTrustedUrl),
            // or asks the API host behind it for the signed link (ApkDownloader.fetchSuspend).
            String url = "https://files.update-host.example/files/" + v.uuid + "/" + v.fileName + "?token=" + token.token();
            items.add(Json.obj("app_number", a.uuid, "version_uuid", v.uuid, "version_code", v.code,
                    "files", List.of(Json.obj("type", "base", "name", v.fileName, "url", url, "sha256", v.sha256,
                            "size", (long) v.apk.length)),
                    "expires_at", expires, "receipt_token", receipt.token()));
        }
        c.data(200, Json.obj("items", items), null);
    }

    private void downloadComplete(Call c) throws IOException {
        Receipt receipt = receipts.get(text(c.json(), "receipt_token"));
        if (receipt == null) {
            throw new Fail(404, "RECEIPT_INVALID", "下载回执无效");
        }
        if (receipt.used()[0]) {
            throw new Fail(409, "RECEIPT_USED", "下载回执已使用");
        }
        receipt.used()[0] = true;
        App a = apps.get(receipt.app());
        a.downloads++;
        Version v = a.versions.stream().filter(x -> x.uuid.equals(receipt.version())).findFirst().orElse(a.current());
        String user = receipt.user() != null ? receipt.user() : c.user == null ? null : c.user.uuid;
        history.add(Json.obj("user", user, "app", a.uuid, "version_code", v.code, "version_uuid", v.uuid,
                "downloaded_at", now(), "device_uuid", receipt.device()));
        c.data(200, Json.obj("recorded", true, "download_count", a.downloads), null);
    }

    // ---------- content ----------

    private void listAnnouncements(Call c) throws IOException {
        List<Map<String, Object>> list = new ArrayList<>(announcements);
        list.sort(Comparator.comparingInt((Map<String, Object> a) -> Boolean.TRUE.equals(a.get("is_pinned")) ? 0 : 1)
                .thenComparingLong(a -> num(a.get("display_order"))));
        page(c, list, a -> announcementView(a, false));
    }

    private void announcement(Call c) throws IOException {
        for (Map<String, Object> a : announcements) {
            if (String.valueOf(a.get("id")).equals(c.group(1))) {
                c.data(200, announcementView(a, true), null);
                return;
            }
        }
        throw new Fail(404, "NOT_FOUND", "公告不存在");
    }

    private void storeUpdate(Call c) throws IOException {
        String raw = c.query.get("version_code");
        long current;
        try {
            current = Long.parseLong(raw);
        } catch (RuntimeException e) {
            throw validation("version_code", "version_code 必填");
        }
        boolean available = storeApk.code > current;
        c.data(200, Json.obj("app_number", storeUpdate.get("app_number"), "version_name", storeApk.name,
                "version_code", storeApk.code, "changelog", storeUpdate.get("changelog"), "force", storeUpdate.get("force"),
                "download_size", (long) storeApk.apk.length, "sha256", storeApk.sha256, "released_at", storeUpdate.get("released_at"),
                "update_available", available,
                "download_url", available ? "http://files.update-host.example/update/" + storeApk.fileName : null), null);
    }

    private void report(Call c) throws IOException {
        Map<String, Object> body = c.json();
        String type = text(body, "target_type");
        String target = text(body, "target_id");
        String reason = text(body, "reason");
        if (!"app".equals(type) && !"user".equals(type)) {
            throw validation("target_type", "target_type 必须是 app 或 user");
        }
        if (("app".equals(type) && !apps.containsKey(target)) || ("user".equals(type) && !users.containsKey(target))) {
            throw new Fail(404, "NOT_FOUND", "举报对象不存在");
        }
        if (reason == null || reason.isEmpty()) {
            throw validation("reason", "请填写举报理由");
        }
        Map<String, Object> r = Json.obj("id", reports.size() + 1, "reporter", c.user.uuid, "target_type", type,
                "target_id", target, "reason", reason, "created_at", now());
        reports.add(r);
        StubServer.log("report " + Json.write(r));
        c.data(201, Json.obj("id", r.get("id")), null);
    }

    private void feedback(Call c) throws IOException {
        Map<String, Object> body = c.json();
        String content = text(body, "content");
        if (content == null || content.isBlank()) {
            throw validation("content", "请填写反馈内容");
        }
        Map<String, Object> f = Json.obj("id", feedback.size() + 1, "user", c.user == null ? null : c.user.uuid,
                "device_uuid", c.header("X-Device-UUID"), "app_uuid", body.get("app_uuid"), "content", content, "device", body.get("device"),
                "crash_log", body.get("crash_log"), "created_at", now());
        feedback.add(f);
        StubServer.log("feedback #" + f.get("id") + " content=" + content + (f.get("crash_log") != null ? " with crash log" : ""));
        c.data(201, Json.obj("id", f.get("id")), null);
    }

    // ---------- uploader ----------

    private static boolean uploader(User u) {
        return List.of("uploader", "reviewer", "admin").contains(u.role);
    }

    private void quiz(Call c) throws IOException {
        User u = c.user;
        if (uploader(u)) {
            c.data(200, Json.obj("passed", true, "attempt_uuid", null, "cooldown_until", null, "questions", List.of()), null);
            return;
        }
        if (u.quizCooldownUntil != null && u.quizCooldownUntil > now()) {
            c.data(200, Json.obj("passed", false, "attempt_uuid", null, "cooldown_until", u.quizCooldownUntil, "questions", List.of()), null);
            return;
        }
        List<Map<String, Object>> pool = new ArrayList<>(quiz);
        java.util.Collections.shuffle(pool, random);
        List<Map<String, Object>> chosen = pool.subList(0, Math.min(5, pool.size()));
        String attempt = "qa-" + hex(8);
        List<String> ids = new ArrayList<>();
        List<Object> questions = new ArrayList<>();
        for (Map<String, Object> q : chosen) {
            ids.add((String) q.get("id"));
            questions.add(Json.obj("id", q.get("id"), "question", q.get("question"), "a", q.get("a"), "b", q.get("b")));
        }
        quizAttempts.put(attempt + "|" + u.uuid, ids);
        c.data(200, Json.obj("passed", false, "attempt_uuid", attempt, "cooldown_until", null, "questions", questions), null);
    }

    private void submitQuiz(Call c) throws IOException {
        Map<String, Object> body = c.json();
        List<String> ids = quizAttempts.remove(text(body, "attempt_uuid") + "|" + c.user.uuid);
        if (ids == null) {
            throw new Fail(422, "ATTEMPT_INVALID", "答题已失效，请重新开始");
        }
        Map<?, ?> answers = body.get("answers") instanceof Map ? (Map<?, ?>) body.get("answers") : Map.of();
        int score = 0;
        for (Map<String, Object> q : quiz) {
            if (ids.contains(q.get("id")) && q.get("answer").equals(answers.get(q.get("id")))) {
                score++;
            }
        }
        boolean passed = score >= 4;
        Long cooldown = null;
        if (passed) {
            c.user.role = "uploader";
            c.user.updatedAt = now();
        } else {
            cooldown = now() + 12 * 3600;
            c.user.quizCooldownUntil = cooldown;
        }
        StubServer.log("quiz " + c.user.uuid + ": " + score + "/" + ids.size() + (passed ? " passed" : " failed"));
        c.data(200, Json.obj("passed", passed, "score", score, "cooldown_until", cooldown), null);
    }

    private List<App> appsOf(User u) {
        List<App> list = new ArrayList<>();
        for (App a : apps.values()) {
            if (u.uuid.equals(a.uploader)) {
                list.add(a);
            }
        }
        list.sort(Comparator.comparingLong((App a) -> a.updatedAt).reversed());
        return list;
    }

    private void uploaderStats(Call c) throws IOException {
        List<App> mine = appsOf(c.user);
        Map<String, Integer> counts = new HashMap<>();
        long downloads = 0;
        long views = 0;
        long favs = 0;
        long installs = 0;
        long ratings = 0;
        double ratingSum = 0;
        for (App a : mine) {
            counts.merge(a.state, 1, Integer::sum);
            downloads += a.downloads;
            views += a.views;
            favs += favoriteCount(a);
            installs += a.activeInstalls;
            for (Review r : reviewsOf(a)) {
                ratings++;
                ratingSum += r.rating;
            }
        }
        c.data(200, Json.obj("apps_count", mine.size(), "pending_count", counts.getOrDefault("pending", 0),
                "published_count", counts.getOrDefault("published", 0), "rejected_count", counts.getOrDefault("rejected", 0),
                "delisted_count", counts.getOrDefault("delisted", 0),
                "totals", Json.obj("downloads", downloads, "views", views, "favorites", favs, "active_installs", installs,
                        "ratings", ratings, "avg_rating", ratings == 0 ? null : Math.round(ratingSum / ratings * 10) / 10.0)), null);
    }

    private void uploaderApps(Call c) throws IOException {
        page(c, appsOf(c.user), a -> Json.obj("uuid", a.uuid, "package_name", a.packageName, "name", a.name,
                "icon_url", appImage(a, "icon.png"), "state", a.state, "has_pending_changes", "pending".equals(a.state),
                "reject_reason", a.rejectReason, "developer_name", a.developer,
                "current_version_code", a.current() == null ? null : a.current().code, "stats", stats(a),
                "first_uploaded_at", a.firstUploadedAt, "updated_at", a.updatedAt));
    }

    private void uploadTicket(Call c) throws IOException {
        if (!uploader(c.user)) {
            throw new Fail(403, "UPLOADER_REQUIRED", "需先通过上传者答题");
        }
        Upload upload = new Upload("ut_" + hex(16), hex(24), c.user.uuid, now() + 3600, new byte[1][]);
        uploads.put(upload.token(), upload);
        c.data(201, Json.obj("token", upload.token(),
                "upload_url", "http://files.storage.example:1314/shop/ug/pending/" + upload.hex() + "/app.apk",
                "submission_url", "http://files.storage.example:1314/shop/ug/api/submit.php",
                "expires_at", upload.expiresAt()), null);
    }

    // ---------- users ----------

    private User user(String uuid) {
        User u = users.get(uuid);
        if (u == null || "banned".equals(u.status)) {
            throw new Fail(404, "USER_NOT_FOUND", "用户不存在");
        }
        return u;
    }

    private void userPublic(Call c) throws IOException {
        User u = user(c.group(1));
        List<Object> devices = new ArrayList<>();
        for (Map<String, Object> d : u.devices) {
            devices.add(Json.obj("device_name", d.get("device_name"), "manufacturer", d.get("manufacturer")));
        }
        long published = appsOf(u).stream().filter(a -> "published".equals(a.state)).count();
        c.data(200, Json.obj("uuid", u.uuid, "number", u.number, "nickname", u.nickname, "icon_url", userIcon(u),
                "role", u.role, "bio", u.bio, "devices", devices, "published_apps_count", published, "created_at", u.createdAt), null);
    }

    private void userApps(Call c) throws IOException {
        List<App> list = appsOf(user(c.group(1)));
        list.removeIf(a -> !"published".equals(a.state));
        page(c, list, this::appItem);
    }

    // ---------- files ----------

    /** On the API host a file link answers with the signed download URL (the "copy link" text). */
    private void signedLink(Call c) throws IOException {
        DownloadToken token = token(c);
        String route = String.valueOf(routes.get(0).get("base_url"));
        String link = route + c.path + "?token=" + token.token();
        log(c, 200, null);
        c.send(200, "text/plain; charset=utf-8", link.getBytes(StandardCharsets.UTF_8));
    }

    private synchronized DownloadToken token(Call c) {
        DownloadToken token = downloadTokens.get(c.query.get("token"));
        if (token == null || !c.path.startsWith("/files/" + token.version() + "/")) {
            throw new Fail(403, "TOKEN_INVALID", "下载链接无效");
        }
        if (token.expiresAt() <= now()) {
            throw new Fail(410, "TOKEN_EXPIRED", "下载链接已过期");
        }
        return token;
    }

    private synchronized Version version(DownloadToken token) {
        for (Version v : apps.get(token.app()).versions) {
            if (v.uuid.equals(token.version())) {
                return v;
            }
        }
        throw new Fail(404, "NOT_FOUND", "文件不存在");
    }

    void handleFiles(HttpExchange exchange) throws IOException {
        Call call = new Call(exchange);
        try {
            String path = call.path;
            if ((call.method.equals("GET") || call.method.equals("HEAD")) && path.startsWith("/files/")) {
                Version v = version(token(call));
                log(call, 200, null);
                serveBytes(call, v.apk, v.sha256, "application/vnd.android.package-archive");
            } else if ((call.method.equals("GET") || call.method.equals("HEAD")) && path.startsWith("/update/")) {
                serveStoreApk(call);
            } else if (call.method.equals("GET") && path.startsWith("/shop/media/")) {
                serveImage(call, path);
            } else if (call.method.equals("PUT") && path.matches("/shop/ug/pending/[a-f0-9]{48}/app\\.apk")) {
                putApk(call);
            } else if (call.method.equals("POST") && path.equals("/shop/ug/api/submit.php")) {
                submit(call);
            } else {
                throw new Fail(404, "NOT_FOUND", "文件不存在");
            }
        } catch (Fail f) {
            log(call, f.status, f.code);
            call.fail(f);
        } catch (Exception e) {
            StubServer.log("error on " + call.method + " " + call.path + ": " + e);
            e.printStackTrace();
            call.fail(new Fail(500, "SERVER_ERROR", "服务器错误"));
        }
    }

    private void serveStoreApk(Call c) throws IOException {
        if (!c.path.equals("/update/" + storeApk.fileName)) {
            throw new Fail(404, "NOT_FOUND", "文件不存在");
        }
        log(c, 200, null);
        serveBytes(c, storeApk.apk, storeApk.sha256, "application/vnd.android.package-archive");
    }

    private static final Pattern RANGE = Pattern.compile("bytes=(\\d*)-(\\d*)");

    /** Whole file or one byte range (206 with Content-Range), with the size and SHA-256 in headers. */
    private static void serveBytes(Call c, byte[] bytes, String sha256, String type) throws IOException {
        var headers = c.exchange.getResponseHeaders();
        headers.set("Content-Type", type);
        headers.set("Accept-Ranges", "bytes");
        headers.set("X-Tide-File-Size", String.valueOf(bytes.length));
        headers.set("X-File-SHA256", sha256);
        headers.set("ETag", "\"" + sha256 + "\"");
        int start = 0;
        int end = bytes.length - 1;
        int status = 200;
        String range = c.header("Range");
        if (range != null) {
            Matcher m = RANGE.matcher(range.trim());
            if (!m.matches() || (m.group(1).isEmpty() && m.group(2).isEmpty())) {
                headers.set("Content-Range", "bytes */" + bytes.length);
                throw new Fail(416, "RANGE_NOT_SATISFIABLE", "无效的 Range");
            }
            if (m.group(1).isEmpty()) {
                start = Math.max(0, bytes.length - Integer.parseInt(m.group(2)));
            } else {
                start = Integer.parseInt(m.group(1));
                if (!m.group(2).isEmpty()) {
                    end = Math.min(end, Integer.parseInt(m.group(2)));
                }
            }
            if (start >= bytes.length || start > end) {
                headers.set("Content-Range", "bytes */" + bytes.length);
                throw new Fail(416, "RANGE_NOT_SATISFIABLE", "Range 超出文件大小");
            }
            status = 206;
            headers.set("Content-Range", "bytes " + start + "-" + end + "/" + bytes.length);
        }
        int length = end - start + 1;
        if (c.method.equals("HEAD")) {
            headers.set("Content-Length", String.valueOf(length));
            c.exchange.sendResponseHeaders(status, -1);
            c.exchange.close();
            return;
        }
        c.exchange.sendResponseHeaders(status, length);
        try (OutputStream out = c.exchange.getResponseBody()) {
            long rate = fileRate;
            // At a set rate, a tenth of a second's bytes go out every 100 ms.
            int step = rate > 0 ? (int) Math.max(1, rate / 10) : length;
            for (int at = start; at <= end; at += step) {
                if (at > start) {
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        throw new java.io.InterruptedIOException();
                    }
                }
                out.write(bytes, at, Math.min(step, end + 1 - at));
                out.flush();
            }
        }
    }

    /** Plain PNGs: app icons and screenshots (/static/apps, /media/published, /shop/media), avatars, banners. */
    private void serveImage(Call c, String path) throws IOException {
        String[] parts = path.split("/");
        String last = parts[parts.length - 1];
        if (!path.equals("/g") && !last.endsWith(".png")) {
            throw new Fail(404, "NOT_FOUND", "图片不存在");
        }
        String id = parts.length >= 3 ? parts[parts.length - 2] : "";
        String stem = last.endsWith(".png") ? last.substring(0, last.length() - 4) : last;
        String color = "#455a64";
        boolean large = false;
        synchronized (this) {
            App a = apps.get(id);
            User u = users.get(id);
            if (a != null) {
                color = a.color;
                large = stem.startsWith("shot") || stem.equals("feature");
            } else if (u != null) {
                color = u.iconColor;
            } else if (categories.containsKey(stem)) {
                color = (String) categories.get(stem).get("color");
            } else {
                for (Map<String, Object> col : collections) {
                    if (stem.equals(col.get("uuid"))) {
                        color = (String) col.get("color");
                        large = true;
                    }
                }
                if (id.equals("announcements")) {
                    color = "#26a69a";
                    large = true;
                }
            }
        }
        String key = color + large;
        byte[] png;
        synchronized (images) {
            png = images.get(key);
            if (png == null) {
                int size = large ? 320 : 96;
                png = Apk.png(size, size, Integer.decode(color));
                images.put(key, png);
            }
        }
        c.exchange.getResponseHeaders().set("Cache-Control", "max-age=3600");
        c.send(200, "image/png", png);
    }

    private synchronized void putApk(Call c) throws IOException {
        String hex = c.path.split("/")[4];
        Upload upload = uploads.get(c.header("X-Upload-Ticket"));
        if (upload == null || !upload.hex().equals(hex)) {
            throw new Fail(403, "UPLOAD_TICKET_INVALID", "上传票据无效");
        }
        if (upload.expiresAt() <= now()) {
            throw new Fail(410, "UPLOAD_TICKET_EXPIRED", "上传票据已过期");
        }
        if (!Apk.looksLikeApk(c.body)) {
            throw new Fail(422, "INVALID_APK", "文件不是有效的 APK");
        }
        upload.apk()[0] = c.body;
        StubServer.log("PUT " + c.path + " <- " + c.body.length + " bytes, sha256 " + Apk.sha256(c.body));
        c.sendJson(201, Json.obj("ok", true, "size", c.body.length, "sha256", Apk.sha256(c.body)));
    }

    /** multipart/form-data: fields plus the icon and screenshots[] files. */
    private synchronized void submit(Call c) throws IOException {
        String type = c.header("Content-Type");
        Matcher bm = type == null ? null : Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
        if (bm == null || !bm.find()) {
            throw new Fail(400, "MULTIPART_REQUIRED", "需要 multipart/form-data");
        }
        Map<String, String> fields = new LinkedHashMap<>();
        Map<String, List<byte[]>> files = new LinkedHashMap<>();
        String body = new String(c.body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + bm.group(1);
        for (String part : body.split(Pattern.quote(delimiter))) {
            if (part.startsWith("--") || part.isBlank()) {
                continue;
            }
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = part.substring(0, split);
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (!name.find()) {
                continue;
            }
            if (head.contains("filename=")) {
                files.computeIfAbsent(name.group(1), k -> new ArrayList<>()).add(content.getBytes(StandardCharsets.ISO_8859_1));
            } else {
                fields.put(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
        Upload upload = uploads.get(fields.get("upload_token"));
        if (upload == null || upload.apk()[0] == null) {
            throw new Fail(422, "UPLOAD_MISSING", "请先上传 APK");
        }
        Map<String, Object> missing = new LinkedHashMap<>();
        for (String key : List.of("name", "developer_name", "description", "category_uuid")) {
            if (fields.getOrDefault(key, "").isBlank()) {
                missing.put(key, List.of(key + " 必填"));
            }
        }
        if (!missing.isEmpty()) {
            throw new Fail(422, "VALIDATION_FAILED", "请填写全部必填字段", Json.obj("fields", missing));
        }
        if (!categories.containsKey(fields.get("category_uuid"))) {
            throw new Fail(422, "VALIDATION_FAILED", "分类不存在", Json.obj("fields", Json.obj("category_uuid", List.of("分类不存在"))));
        }
        App a = new App();
        a.uuid = "app-" + hex(6);
        a.packageName = Apk.packageName(upload.apk()[0]);
        a.name = fields.get("name");
        a.developer = fields.get("developer_name");
        a.description = fields.get("description");
        a.category = fields.get("category_uuid");
        a.uploader = upload.user();
        a.state = "pending";
        a.trust = "unverified";
        a.rating = "everyone";
        a.color = "#78909c";
        a.screenshots = files.getOrDefault("screenshots[]", List.of()).size();
        if (fields.get("keywords") != null) {
            for (String k : fields.get("keywords").split("[,，\\s]+")) {
                if (!k.isBlank()) {
                    a.keywords.add(k);
                }
            }
        }
        a.firstUploadedAt = now();
        a.updatedAt = a.firstUploadedAt;
        apps.put(a.uuid, a);
        uploads.remove(upload.token());
        StubServer.log("submission " + a.uuid + " \"" + a.name + "\" by " + a.uploader + ": apk " + upload.apk()[0].length
                + " bytes, icon " + (files.containsKey("icon") ? files.get("icon").get(0).length + " bytes" : "none")
                + ", " + a.screenshots + " screenshots");
        c.sendJson(201, Json.obj("data", Json.obj("uuid", a.uuid, "state", a.state)));
    }
}
