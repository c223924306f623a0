/*
 * Keeps the login session in a private SharedPreferences file and mirrors it into two state
 * holders, one for the cached user and one for the logged-in flag. initialize must run before any
 * other member, since every read and write goes through getPrefs. saveTokens and saveUser fill the
 * session, and isAuthenticated judges it from the stored tokens and expiry. clearSession wipes the
 * session together with FavoriteStore's favorites and local decisions, while the device id is kept
 * apart and outlives it.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * 管理登录状态、登录凭据、用户信息。
 */
public final class AuthStore {

    public static final AuthStore INSTANCE = new AuthStore();


    public static final d9.r_2 json = q9.l_2.c(new h0.k1_2(9));


    public static final s8.f0_2 userFlow = s8.u_2.b(null);
    public static final s8.q_2 user = new s8.q_2(userFlow);


    public static final s8.f0_2 loggedInFlow = s8.u_2.b(Boolean.FALSE);
    public static final s8.q_2 loggedIn = new s8.q_2(loggedInFlow);


    public static volatile SharedPreferences prefs;



    /**
     * 初始化；重复调用不再生效。
     */
    public void initialize(Context context) {
        // The volatile read skips the lock once prefs is set, and the second check inside the lock
        // stops a racing caller from loading twice.
        if (prefs != null) return;
        synchronized (this) {
            if (prefs != null) return;
            Context appContext = context.getApplicationContext();
            prefs = appContext.getSharedPreferences("tidenext_auth", Context.MODE_PRIVATE);
            // The flows are seeded from disk here, so they reflect a session saved by an earlier
            // run.
            userFlow.h(loadUser());
            loggedInFlow.i(null, isAuthenticated());
        }
    }

    public static SharedPreferences getPrefs() {
        SharedPreferences p = prefs;
        // Reached before initialize, p is null and s0.s_2.l is called with the message.
        if (p == null) s0.s_2.l("AuthStore.init() 未调用");
        return p;
    }



    public static void saveTokens(long expiresAt, String authId, String secretKey) {
        getPrefs().edit()
                .putString("auth_id", authId)
                .putString("secret_key", secretKey)
                .putLong("expires_at", expiresAt)
                .apply();
    }

    public static UserMe loadUser() {
        String jsonStr = getPrefs().getString("user_json", null);
        if (jsonStr == null) return null;
        Object result;
        try {
            result = (UserMe) json.b(jsonStr, UserMe.Companion.serializer());
        } catch (Throwable th) {
            result = new o7.h(th);
        }
        return (UserMe) (!(result instanceof o7.h) ? result : null);
    }

    public static void saveUser(UserMe user) {
        getPrefs().edit().putString("user_json", json.c(UserMe.Companion.serializer(), user)).apply();
        // The logged-in flag is set to true whether or not valid tokens are stored.
        userFlow.i(null, user);
        loggedInFlow.i(null, Boolean.TRUE);
    }

    public static void clearSession() {
        // device_uuid is not among the removed keys, so the device id survives logout.
        getPrefs().edit()
                .remove("auth_id")
                .remove("secret_key")
                .remove("expires_at")
                .remove("user_json")
                .apply();
        userFlow.h(null);
        loggedInFlow.i(null, Boolean.FALSE);
        // 同时清空收藏的内存状态，以及持久化的收藏和本地决策。
        FavoriteStore.favoritesFlow.setValue(p7.t_2.e);
        FavoriteStore.localDecisions = p7.t_2.e;
        // When FavoriteStore.prefs is null, only the in-memory favorites and decisions are reset.
        SharedPreferences favoritePrefs = FavoriteStore.prefs;
        if (favoritePrefs != null) {
            SharedPreferences.Editor editor = favoritePrefs.edit();
            if (editor != null) {
                SharedPreferences.Editor withoutFavorites = editor.remove("favorites");
                if (withoutFavorites != null) {
                    SharedPreferences.Editor withoutDecisions = withoutFavorites.remove("local_decisions");
                    if (withoutDecisions != null) {
                        withoutDecisions.apply();
                    }
                }
            }
        }
    }



    public static UserMe currentUser() {
        UserMe u = (UserMe) userFlow.getValue();
        // Falls back to reading disk when the flow holds no user.
        return u != null ? u : loadUser();
    }

    public static boolean isAuthenticated() {
        String authId = getPrefs().getString("auth_id", null);
        if (authId == null || m8.j_2.h0(authId)) return false;
        String secretKey = getPrefs().getString("secret_key", null);
        if (secretKey == null || m8.j_2.h0(secretKey)) return false;
        long exp = getPrefs().getLong("expires_at", 0L);
        // expires_at is compared against whole seconds: with expires_at = 1000 and a clock of
        // 999,999 ms (999 s) the session is valid, and at 1,000,000 ms it is not. A missing value
        // reads as 0 and always fails.
        return exp > System.currentTimeMillis() / 1000;
    }

    public static String getOrCreateDeviceUuid() {
        SharedPreferences p = getPrefs();
        String uuid = p.getString("device_uuid", null);
        if (uuid != null && !m8.j_2.h0(uuid)) return uuid;
        uuid = UUID.randomUUID().toString();
        p.edit().putString("device_uuid", uuid).apply();
        return uuid;
    }

    public static void markLoggedInIfValid() {
        // This only raises the flag; an expired session is not set back to false here.
        if (isAuthenticated()) {
            loggedInFlow.i(null, Boolean.TRUE);
        }
    }

    // Names other callers use for the members above.
    public static final AuthStore instance = INSTANCE;

    public void init(Context context) {
        initialize(context);
    }

    public static boolean isLoggedIn() {
        // The flow value is unboxed, which relies on it holding a Boolean; every writer in this
        // class stores one.
        return (Boolean) loggedIn.getValue();
    }

    public static UserMe getCurrentUser() {
        return currentUser();
    }

    /** Headers for a call made outside ApiClient.callApi: the device id every API call carries. */
    public static java.util.Map<String, String> headers() {
        java.util.Map<String, String> headers = new java.util.LinkedHashMap<>();
        headers.put("X-Device-UUID", getOrCreateDeviceUuid());
        return headers;
    }
}
