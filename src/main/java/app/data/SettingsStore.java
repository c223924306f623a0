/*
 * Keeps the app's settings in process-wide state holders that screens read, and mirrors them into
 * the private tidenext_settings SharedPreferences. init must run once before anything reaches
 * prefs(): it opens the preferences and copies each stored value, with defaults and a few
 * migrations, into holders that class loading seeded with defaults. The setters update the holders
 * first and then write the matching keys with apply(). Route changes also bump settingsVersion,
 * which is exposed again as REFRESH_KEY. Search history is kept as one encoded string list under
 * its own key.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * All state lives in static fields, so the single instance mainly serves as the lock that init
 * synchronizes on.
 */
public final class SettingsStore {
    public static final SettingsStore INSTANCE = new SettingsStore();
    /**
     * Null until init assigns it; volatile so that the unlocked check at the top of init and the
     * read in prefs() see the assignment made under the lock.
     */
    public static volatile SharedPreferences preferences;

    /**
     * Each holder starts with a default that readers see until init replaces it with the stored
     * value.
     */
    public static final s8.f0_2<Boolean> curvedToast = s8.u_2.b(true);
    public static final s8.f0_2<Boolean> squareAdaptation = s8.u_2.b(false);
    public static final s8.f0_2<Boolean> straightScrollIndicator = s8.u_2.b(false);
    public static final s8.f0_2<Boolean> replaceEdgeButtons = s8.u_2.b(false);
    public static final s8.f0_2<Boolean> hideTimeText = s8.u_2.b(false);
    public static final s8.f0_2<Boolean> noCurvedToast = s8.u_2.b(false);
    /**
     * Holds a float; init and setDpiScale both pass it through a.a_2.f with the bounds 0.8 and 1.2
     * before storing it.
     */
    public static final s8.f0_2 dpiScale = s8.u_2.b(1f);
    /**
     * AppInfo.NORMAL is also what init falls back to when neither install_method nor the legacy
     * shizuku_install flag selects another entry.
     */
    public static final s8.f0_2<AppInfo> installMethod = s8.u_2.b(AppInfo.NORMAL);

    public static final s8.f0_2<Boolean> swipeBack = s8.u_2.b(true);
    public static final s8.f0_2<Boolean> globalHaptics = s8.u_2.b(true);
    public static final s8.f0_2<Boolean> oledBackground = s8.u_2.b(false);
    public static final s8.f0_2<Boolean> colorfulGlass = s8.u_2.b(false);
    public static final s8.f0_2<Boolean> pullToRefresh = s8.u_2.b(true);
    public static final s8.f0_2<Boolean> fastImage = s8.u_2.b(true);
    public static final s8.f0_2<Boolean> multiThreadDownload = s8.u_2.b(false);
    public static final s8.f0_2<Boolean> downloadDirectoryCompatibility = s8.u_2.b(true);
    public static final s8.f0_2<Boolean> compatibilityCheck = s8.u_2.b(true);
    public static final s8.f0_2<Boolean> systemFilePicker = s8.u_2.b(false);
    public static final s8.f0_2<Boolean> xtcFilePicker = s8.u_2.b(false);

    /**
     * The fixed base routes. The id stored under base_route_id is looked up in this list, and an
     * id that is not in it falls back to p7.k_2.S(routes).
     */
    public static final List routes = m5.r_2.y(new BaseRoute[]{
            new BaseRoute("ap-pro-1", "亚太Pro加速节点1", "route-a.example"),
            new BaseRoute("ap-pro-2", "亚太Pro加速节点2", "route-b.example"),
            new BaseRoute("ap-pro-3", "亚太Pro加速节点3", "route-c.example"),
            new BaseRoute("ap-lite", "亚太Lite免费加速节点", "route-d.example"),
            new BaseRoute("cloudflare-1", "CloudFlare1", "route-e.example"),
            new BaseRoute("cloudflare-2", "CloudFlare2", "route-f.example"),
            new BaseRoute("edgeone", "EdgeOne", "route-g.example"),
            new BaseRoute("qiniu", "七牛云", "route-h.example"),
            new BaseRoute("cloudflare-3", "CF3", "route-i.example")
    });

    /**
     * The id and URL holders are seeded from the same default route, p7.k_2.S(routes), so they
     * agree before init runs.
     */
    public static final s8.f0_2 baseRouteId = s8.u_2.b(((BaseRoute) p7.k_2.S(routes)).id);
    public static final s8.f0_2<String> baseRouteUrl = s8.u_2.b(((BaseRoute) p7.k_2.S(routes)).getBaseUrl());
    // The API address under the name ApkDownloader reads.
    public static final s8.f0_2<String> apiUrl = baseRouteUrl;
    /**
     * Its default is the same string init falls back to when download_route_base is absent, and
     * the first of the two defaults in downloadRoutes.
     */
    public static final s8.f0_2<String> downloadRoute = s8.u_2.b("http://downloads-a.example:1314");
    /**
     * Held only in memory: setDownloadRoutes replaces it, but no preference key stores the list,
     * so each start begins with these two defaults.
     */
    public static final s8.f0_2 downloadRoutes = s8.u_2.b(
            m5.r_2.y(new String[]{"http://downloads-a.example:1314", "http://downloads-b.example:1314"})
    );
    // Bumped whenever the base route or the download route changes.
    public static final s8.f0_2<Long> settingsVersion = s8.u_2.b(0L);
    // The names ScreenHelpers.NavigationScaffold reads: the settings version keys the scaffold, square
    // adaptation puts the status label over the pager, and with hide time text both decide the time text.
    public static final s8.f0_2<Long> REFRESH_KEY = settingsVersion;
    public static final s8.f0_2<Boolean> PRIMARY_FLOW = squareAdaptation;
    // WidgetsKt.ThumbnailItem's name for replaceEdgeButtons (a regular button instead of the edge-style one).
    public static final s8.f0_2<Boolean> listItemStyle = replaceEdgeButtons;
    public static final s8.f0_2<Boolean> SECONDARY_FLOW = hideTimeText;
    // The names BannerDefaults.Banner reads: the DPI scale, swipe back (the activity gesture), global
    // haptics (the touch gesture), the OLED background and the colourful glass.
    public static final s8.f0_2 densityScale = dpiScale;
    public static final s8.f0_2<Boolean> activityGestureEnabled = swipeBack;
    public static final s8.f0_2<Boolean> contextGestureEnabled = globalHaptics;
    public static final s8.f0_2<Boolean> blackBackground = oledBackground;
    public static final s8.f0_2<Boolean> glassEffect = colorfulGlass;
    // The names DownloadScreens.showDownloadItem gives oled_background and colorful_glass (read in the order BannerDefaults reads them).
    public static final s8.f0_2<Boolean> OPTIONS = oledBackground;
    public static final s8.f0_2<Boolean> DARK_MODE = colorfulGlass;
    // Names the settings rows, toasts and the compatibility check read (map app.md §3 aliases).
    public static final SettingsStore instance = INSTANCE;
    /**
     * Every alias is the same holder object as its original, so a write through any name is seen
     * under all of them.
     */
    public static final s8.f0_2<Boolean> useInAppToast = curvedToast;
    public static final s8.f0_2<Boolean> useInAppMessages = curvedToast;
    public static final s8.f0_2<Boolean> compatCheckEnabled = compatibilityCheck;
    public static final s8.f0_2<AppInfo> installMode = installMethod;
    public static final SettingsStore Companion = INSTANCE;
    // The names DrawSettingsPage seeds its eleven toggles, the scale and the install mode from. The set
    // is the one SettingToggleHandler writes (square adaptation and the ten toggles after the install
    // method); the pairing follows the store's field order.
    public static final s8.f0_2<Boolean> generalOption = squareAdaptation;
    public static final s8.f0_2 scaleOption = dpiScale;
    public static final s8.f0_2<Boolean> displayOption = swipeBack;
    public static final s8.f0_2<Boolean> listOption = globalHaptics;
    public static final s8.f0_2<Boolean> downloadOption = oledBackground;
    public static final s8.f0_2<Boolean> cacheOption = pullToRefresh;
    public static final s8.f0_2<Boolean> networkOption = fastImage;
    public static final s8.f0_2<Boolean> updateOption = multiThreadDownload;
    public static final s8.f0_2<Boolean> notifyOption = downloadDirectoryCompatibility;
    public static final s8.f0_2<Boolean> privacyOption = compatibilityCheck;
    public static final s8.f0_2<Boolean> advancedOption = systemFilePicker;
    public static final s8.f0_2<Boolean> debugOption = xtcFilePicker;
    // The route settings read the selected base route id and list the base routes; the upload file
    // list reads the two file-picker settings.
    public static final s8.f0_2 indexSource = baseRouteId;
    public static final List items = routes;
    public static final s8.f0_2<Boolean> fileListMode = systemFilePicker;
    public static final s8.f0_2<Boolean> fileListStyle = xtcFilePicker;

    /**
     * Repeated calls return at once, and the second null check under the lock keeps two racing
     * first calls from both loading. The order of steps matters: square adaptation supplies the
     * defaults for the scroll indicator and no-curved-toast, and no-curved-toast then decides
     * curvedToast.
     */
    public final void init(Context context) {
        if (preferences != null) {
            return;
        }
        synchronized (this) {
            if (preferences != null) {
                return;
            }
            // Mode 0 is Context.MODE_PRIVATE. Using the application context keeps the preferences
            // independent of whichever Context the caller passed.
            preferences = context.getApplicationContext().getSharedPreferences("tidenext_settings", 0);
            boolean hadSquare = prefs().getBoolean("square_adaptation", false);
            squareAdaptation.i(null, hadSquare);

            // When straight_scroll_indicator was never stored, it follows square adaptation. For
            // example, a stored square_adaptation of true with no other keys gives a straight
            // indicator, noCurvedToast true and curvedToast false.
            straightScrollIndicator.i(null, Boolean.valueOf(prefs().getBoolean("straight_scroll_indicator", hadSquare)));

            // One-time reset of replace_edge_buttons, recorded by the _independent_v1 flag.
            if (!prefs().getBoolean("replace_edge_buttons_independent_v1", false)) {
                // While the marker key is absent, the value is forced to false and the marker is
                // written in the same edit, so every later start reads replace_edge_buttons from
                // the else branch.
                replaceEdgeButtons.i(null, false);
                prefs().edit()
                        .putBoolean("replace_edge_buttons", false)
                        .putBoolean("replace_edge_buttons_independent_v1", true)
                        .apply();
            } else {
                replaceEdgeButtons.i(null, Boolean.valueOf(prefs().getBoolean("replace_edge_buttons", false)));
            }

            hideTimeText.i(null, Boolean.valueOf(prefs().getBoolean("hide_time_text", false)));

            noCurvedToast.i(null, Boolean.valueOf(prefs().getBoolean("no_curved_toast", hadSquare)));
            // noCurvedToast wins over the stored curved_toast. If no_curved_toast is true,
            // curvedToast is false whatever curved_toast holds; otherwise curved_toast is read
            // with true as its default.
            curvedToast.i(null, Boolean.valueOf(((Boolean) noCurvedToast.getValue()).booleanValue() ? false : prefs().getBoolean("curved_toast", true)));
            dpiScale.i(null, a.a_2.f(prefs().getFloat("dpi_scale", 1f), 0.8f, 1.2f));

            String storedMethod = prefs().getString("install_method", null);
            AppInfo info = null;
            // The stored key is matched against each AppInfo entry's key. A null or unknown stored
            // value matches none, because candidate.key.equals(null) is false.
            Iterator methods = AppInfo.ENTRIES.iterator();
            while (methods.hasNext()) {
                AppInfo candidate = (AppInfo) methods.next();
                if (candidate.key.equals(storedMethod)) {
                    info = candidate;
                    break;
                }
            }
            // With no matching key, the legacy shizuku_install boolean decides: true gives
            // AppInfo.SHIZUKU, and false or absent gives AppInfo.NORMAL.
            if (info == null) {
                info = prefs().getBoolean("shizuku_install", false) ? AppInfo.SHIZUKU : AppInfo.NORMAL;
            }
            installMethod.i(null, info);

            swipeBack.i(null, Boolean.valueOf(prefs().getBoolean("swipe_back", true)));
            globalHaptics.i(null, Boolean.valueOf(prefs().getBoolean("global_haptics", true)));
            oledBackground.i(null, Boolean.valueOf(prefs().getBoolean("oled_background", false)));
            // Colorful glass is always off; any stored value is cleared.
            colorfulGlass.i(null, false);
            // The stored value is rewritten only when it is true, so starts where it is already
            // false or absent do no write.
            if (prefs().getBoolean("colorful_glass", false)) {
                prefs().edit().putBoolean("colorful_glass", false).apply();
            }
            pullToRefresh.i(null, Boolean.valueOf(prefs().getBoolean("pull_to_refresh", true)));
            fastImage.i(null, Boolean.valueOf(prefs().getBoolean("fast_image", true)));
            multiThreadDownload.i(null, Boolean.valueOf(prefs().getBoolean("multi_thread_download", false)));
            downloadDirectoryCompatibility.i(null, Boolean.valueOf(prefs().getBoolean("download_directory_compatibility", true)));
            compatibilityCheck.i(null, Boolean.valueOf(prefs().getBoolean("compatibility_check", true)));
            systemFilePicker.i(null, Boolean.valueOf(prefs().getBoolean("system_file_picker", false)));
            xtcFilePicker.i(null, Boolean.valueOf(prefs().getBoolean("xtc_file_picker", false)));

            String storedRoute = prefs().getString("download_route_base", "http://downloads-a.example:1314");
            // Covers a null stored under the key, since getString returns the stored null rather
            // than the default.
            if (storedRoute == null) {
                storedRoute = "http://downloads-a.example:1314";
            }
            // Stored HTTPS download bases are switched to the default HTTP base.
            String fixedRoute = storedRoute;
            // The match ignores case and accepts the HTTPS base with or without the port; any
            // other stored base, HTTP or not, is kept as it is.
            if (storedRoute.equalsIgnoreCase("https://downloads-a.example") || storedRoute.equalsIgnoreCase("https://downloads-a.example:1314")) {
                fixedRoute = "http://downloads-a.example:1314";
            }
            downloadRoute.i(null, fixedRoute);
            // Only a rewritten base is persisted. download_route_id is reset to line1 along with
            // it, which is also the default downloadRouteId() returns.
            if (!fixedRoute.equals(storedRoute)) {
                prefs().edit()
                        .putString("download_route_id", "line1")
                        .putString("download_route_base", fixedRoute)
                        .apply();
            }

            String routeId = prefs().getString("base_route_id", ((BaseRoute) p7.k_2.S(routes)).id);
            if (routeId == null) {
                routeId = ((BaseRoute) p7.k_2.S(routes)).id;
            }
            String selectedRouteId = routeId;
            BaseRoute selectedRoute = null;
            // A linear search by id. The first route whose id equals the stored one is used, and
            // the loop ends at the end of the list without a match.
            Iterator iterator = routes.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((BaseRoute) next).id.equals(selectedRouteId)) {
                        selectedRoute = (BaseRoute) next;
                        break;
                    }
                } else {
                    break;
                }
            }
            BaseRoute safeRoute = selectedRoute;
            // An id that is no longer in routes, for example after a route is removed from the
            // list, falls back to the default route.
            if (safeRoute == null) {
                safeRoute = (BaseRoute) p7.k_2.S(routes);
            }
            baseRouteId.i(null, safeRoute.id);
            // The URL always comes from the matched route's getBaseUrl(), not from the
            // base_route_url key that setBaseRoute writes, so a route whose address changes in the
            // list is picked up on the next start.
            baseRouteUrl.i(null, safeRoute.getBaseUrl());
        }
    }

    /**
     * Reads the volatile field once into a local, so the check and the return see the same value.
     */
    public static SharedPreferences prefs() {
        SharedPreferences current = preferences;
        if (current != null) {
            return current;
        }
        // Reached only when init has not yet assigned the preferences; s0.s_2.l receives a message
        // that names init.
        s0.s_2.l("SettingsStore.init() 未调用");
        return null;
    }

    public static final void setDpiScale(float value) {
        // The bounded value is both shown and stored, so what init reads back on the next start
        // matches what the holder showed.
        float safe = a.a_2.f(value, 0.8f, 1.2f);
        dpiScale.i(null, safe);
        prefs().edit().putFloat("dpi_scale", safe).apply();
    }

    public static final void setInstallMethod(AppInfo value) {
        installMethod.i(null, value);
        // Removing shizuku_install retires the legacy flag that init consults when install_method
        // has no matching entry, so it cannot override a later choice.
        prefs().edit().putString("install_method", value.key).remove("shizuku_install").apply();
    }

    /**
     * Returns true when the onboarding should run. An explicit oobe_completed decides directly:
     * false or absent means show it.
     */
    public static final boolean shouldShowOobe() {
        if (prefs().contains("oobe_completed")) {
            return !prefs().getBoolean("oobe_completed", false);
        }
        // Installs that only stored oobe_completed_version are migrated to the flag.
        boolean hadPreviousInstall = prefs().getLong("oobe_completed_version", -1L) >= 0;
        // Example: a fresh install has neither key, so the version read is -1, nothing is written,
        // and the method returns true. A stored version of 0 or more writes oobe_completed as true
        // and returns false.
        if (hadPreviousInstall) {
            prefs().edit().putBoolean("oobe_completed", true).apply();
        }
        return !hadPreviousInstall;
    }

    /**
     * Keeps the four coupled values in line with the defaults init derives. curvedToast is the
     * inverse of the others, and all four keys go in one edit, so they are applied together.
     */
    public static final void setSquareAdaptation(boolean value) {
        squareAdaptation.i(null, value);
        straightScrollIndicator.i(null, value);
        noCurvedToast.i(null, value);
        curvedToast.i(null, !value);
        prefs().edit()
                .putBoolean("square_adaptation", value)
                .putBoolean("straight_scroll_indicator", value)
                .putBoolean("no_curved_toast", value)
                .putBoolean("curved_toast", !value)
                .apply();
    }

    public static final void setBaseRoute(BaseRoute route) {
        // Returns before any write when both the id check and the URL check pass, so reselecting
        // the current route neither writes nor bumps settingsVersion.
        if (e8.j_2.a(baseRouteId.getValue(), route.id) && e8.j_2.a(baseRouteUrl.getValue(), route.getBaseUrl())) {
            return;
        }
        baseRouteId.i(null, route.id);
        baseRouteUrl.i(null, route.getBaseUrl());
        prefs().edit()
                .putString("base_route_id", route.id)
                .putString("base_route_url", route.getBaseUrl())
                .apply();

        // The version goes up by one per accepted change (for example 0 to 1), so readers of
        // REFRESH_KEY see a new key after each route switch.
        long oldVersion = ((Number) settingsVersion.getValue()).longValue();
        settingsVersion.i(null, oldVersion + 1);
    }

    /** An address without surrounding blanks and trailing slashes, the way the routes are stored. */
    public static final String normalizeUrl(String url) {
        // setDownloadRoute and setDownloadRoutes strip trailing slashes the same way, but without
        // trimming blanks first.
        return m8.j_2.v0(url.trim(), '/');
    }

    public static final String downloadRouteId() {
        String id = prefs().getString("download_route_id", "line1");
        return id == null ? "line1" : id;
    }

    public static final void setDownloadRoute(DownloadRoute route) {
        // The base is normalized before the comparison, so a route whose base differs only by
        // trailing slashes counts as the current one.
        String normalizedBase = m8.j_2.v0(route.baseUrl, '/');
        // Skips the write and the version bump only when both the stored route id and the current
        // base already match.
        if (downloadRouteId().equals(route.id) && e8.j_2.a(downloadRoute.getValue(), normalizedBase)) {
            return;
        }
        downloadRoute.h(normalizedBase);
        prefs().edit()
                .putString("download_route_id", route.id)
                .putString("download_route_base", normalizedBase)
                .apply();

        long oldVersion = ((Number) settingsVersion.getValue()).longValue();
        settingsVersion.i(null, oldVersion + 1);
    }

    public static final void setDownloadRoutes(List routes2) {
        // An empty list is ignored, leaving the previous list and the selected route as they were;
        // the fallback below also needs at least one route.
        if (routes2.isEmpty()) {
            return;
        }
        ArrayList normalizedRoutes = new ArrayList(p7.l_2.L(routes2, 10));
        Iterator iterator = routes2.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            normalizedRoutes.add(m8.j_2.v0(((DownloadRoute) next).baseUrl, '/'));
        }

        downloadRoutes.i(null, normalizedRoutes);
        // When the selected base is still in the new list, nothing is persisted and the version is
        // not bumped. Otherwise the selection moves to p7.k_2.S(routes2), and that is persisted
        // and counted as a change.
        if (!((List) downloadRoutes.getValue()).contains(downloadRoute.getValue())) {
            DownloadRoute firstRoute = (DownloadRoute) p7.k_2.S(routes2);
            downloadRoute.h(m8.j_2.v0(firstRoute.baseUrl, '/'));
            prefs().edit()
                    .putString("download_route_id", firstRoute.id)
                    .putString("download_route_base", m8.j_2.v0(firstRoute.baseUrl, '/'))
                    .apply();

            long oldVersion = ((Number) settingsVersion.getValue()).longValue();
            settingsVersion.i(null, oldVersion + 1);
        }
    }

    // prefs() and searchHistory() under the names h0.l_2 and the search screen call.
    public static SharedPreferences preferences() {
        return prefs();
    }

    public static List getSearchHistory() {
        return searchHistory();
    }

    public static final List searchHistory() {
        String stored = prefs().getString("search_history", null);
        // With no stored history, the result is the same p7.r_2.e value that is returned when
        // decoding fails.
        if (stored == null) {
            return p7.r_2.e;
        }
        Object result;
        try {
            // Any Throwable from decoding is wrapped in o7.h and then mapped to the empty-history
            // result, so undecodable stored text reads like having no history; it is not cleared
            // here.
            result = (List) d9.c_2.d.b(stored, new c9.c_2(c9.z0_2.a));
        } catch (Throwable error) {
            result = new o7.h(error);
        }
        if (result instanceof o7.h) {
            return p7.r_2.e;
        }
        return (List) result;
    }

    public static final void addSearchHistory(String keyword) {
        String trimmedKeyword = m8.j_2.u0(keyword).toString();
        // The keyword is passed through m8.j_2.u0, and the result is checked with m8.j_2.h0; the
        // method returns before touching the history when that check holds.
        if (m8.j_2.h0(trimmedKeyword)) {
            return;
        }

        List current = m5.r_2.x(trimmedKeyword);
        // Works on the decoded history, so an undecodable stored history is replaced rather than
        // merged with the new keyword.
        List history = searchHistory();
        ArrayList withoutDuplicate = new ArrayList();
        Iterator iterator = history.iterator();
        // Earlier copies equal to the keyword are filtered out before the new keyword is combined
        // with the rest, so the saved history does not hold the old copy alongside the new one.
        while (iterator.hasNext()) {
            Object next = iterator.next();
            boolean same = e8.j_2.a((String) next, trimmedKeyword);
            if (!same) {
                withoutDuplicate.add(next);
            }
        }

        // The list combined from the keyword and the filtered history is passed to p7.k_2.e0 with
        // 10, then encoded with the same list serializer that searchHistory decodes with.
        prefs().edit()
                .putString("search_history", d9.c_2.d.c(new c9.c_2(c9.z0_2.a), p7.k_2.e0(p7.k_2.a0(current, withoutDuplicate), 10)))
                .apply();
    }
}
