package app.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Log;

import app.init.DeferredAction;
import app.data.AppCategoryRef;
import app.data.AppDetail;
import app.data.AppDetailCompanion;
import app.data.AppItem;
import app.data.AppStats;
import app.data.AppUploaderRef;
import app.data.AppVersionInfo;
import app.data.CollectionItem;
import app.data.ContentRestartLambda;
import app.data.DownloadState;
import app.data.DownloadTaskStore;
import app.data.FavoriteStore;
import app.data.HomeFeed;
import app.data.Page;
import app.data.ManagedDownloadTask;
import app.data.SessionStore;
import app.data.SettingsStore;
import app.data.UrlResolver;
import app.data.UserCounts;
import app.data.UserMe;
import app.data.VersionInfo;
import app.ui.screens.ScreenBodyContent;
import app.activity.ContentLambda;
import app.download.DownloadEffects;
import app.activity.SharedFlows;
import app.widget.BitmapCache;
import app.ui.IconContentLambda;
import app.layout.LayoutResolver;
import app.layout.Widgets;

import app.ui.d7_2;
import app.ui.e7_2;
import app.ui.n1_2;
import app.ui.o1_2;
import app.ui.o4_2;
import app.ui.o8_2;
import app.ui.q1_2;
import app.ui.ProviderAction;
import app.ui.u8_2;
import app.ui.v8;
import app.ui.y1_2;

import com.priledor.tidenext.presentation.pages.DownloadActivity;

import app.callbacks.k1_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import m2.l1_2;

import v0.h2_2;
import v0.m1_2;

/**
 * Holds only static members. Being abstract, it cannot be created with new, so every function
 * below is called statically.
 */
public abstract class AppUiKt {
    /**
     * Content lambdas wrapped once at class load. Each f1.e_2 pairs a fixed int key and a false
     * flag with a lambda object, and the lambda's own int argument is passed to it unchanged.
     * Within this file, lambda07 is passed to a.a_2.b in AppHeader, lambda09 to each screenshot
     * request, lambda16 and lambda17 to the banner image request, and lambda21 to the avatar
     * request.
     */
    public static final f1.e_2 lambda01 = new f1.e_2(437448812, false, new q1_2(9));
    public static final f1.e_2 lambda02 = new f1.e_2(-680600945, false, new q1_2(10));
    public static final f1.e_2 lambda03 = new f1.e_2(1722472006, false, new q1_2(11));
    public static final f1.e_2 lambda04 = new f1.e_2(-1338552715, false, new b0.x_2(27));
    public static final f1.e_2 lambda05 = new f1.e_2(694568542, false, new b0.x_2(28));
    public static final f1.e_2 lambda06 = new f1.e_2(-1267992607, false, new b0.x_2(29));
    public static final f1.e_2 lambda07 = new f1.e_2(170025662, false, new ContentLambda(2));
    public static final f1.e_2 lambda08 = new f1.e_2(762290786, false, new q1_2(12));
    public static final f1.e_2 lambda09 = new f1.e_2(-1075458338, false, new ContentLambda(3));
    public static final f1.e_2 lambda10 = new f1.e_2(2003847635, false, new q1_2(13));
    public static final f1.e_2 lambda11 = new f1.e_2(2078525019, false, new q1_2(14));
    public static final f1.e_2 lambda12 = new f1.e_2(594928502, false, new q1_2(15));
    public static final f1.e_2 lambda13 = new f1.e_2(-2053829511, false, new q1_2(16));
    public static final f1.e_2 lambda14 = new f1.e_2(-1370215968, false, new q1_2(17));
    public static final f1.e_2 lambda15 = new f1.e_2(-943771734, false, new q1_2(18));
    public static final f1.e_2 lambda16 = new f1.e_2(-961567397, false, new ContentLambda(4));
    public static final f1.e_2 lambda17 = new f1.e_2(1384663057, false, new ContentLambda(5));
    public static final f1.e_2 lambda18 = new f1.e_2(1853607030, false, new q1_2(19));
    public static final f1.e_2 lambda19 = new f1.e_2(-1064729350, false, new q1_2(20));
    public static final f1.e_2 lambda20 = new f1.e_2(-1949892353, false, new q1_2(21));
    public static final f1.e_2 lambda21 = new f1.e_2(-744512426, false, new ContentLambda(6));
    public static final f1.e_2 lambda22 = new f1.e_2(704226043, false, new q1_2(22));
    public static final f1.e_2 lambda23 = new f1.e_2(1530110451, false, new q1_2(23));
    public static final f1.e_2 lambda24 = new f1.e_2(923155579, false, new q1_2(24));
    public static final f1.e_2 lambda25 = new f1.e_2(1162171887, false, new q1_2(25));
    public static final f1.e_2 lambda26 = new f1.e_2(791358183, false, new q1_2(26));

    /**
     * Shortens a count. From 10000 up it is divided by 10000 and given the escaped suffix, from
     * 1000 up it is divided by 1000 and given a k suffix, and below that (negative values
     * included) it prints unchanged. Whole quotients drop the decimal: 30000 gives 3 plus the
     * suffix and 2000 gives 2k. Other quotients keep one rounded decimal: 25000 gives 2.5 plus the
     * suffix and 1500 gives 1.5k.
     */
    public static final String formatCount(int count) {
        if (count >= 10000) {
            double tenThousands = count / 10000.0;
            // A remainder of zero modulo 1.0 means the quotient is whole, and the int cast then
            // prints it without a fractional part. This test runs before any rounding, so 9999
            // (9.999) fails it and prints 10.0k, and 19990 prints 2.0 plus the suffix rather than
            // 2.
            if (tenThousands % 1.0 == 0.0) {
                return (int) tenThousands + "\u4e07";
            }
            // String.format without a Locale uses the default locale, so the decimal separator can
            // be a comma on some devices. Arrays.copyOf of a one-element array yields an equal
            // one-element varargs array.
            return String.format("%.1f\u4e07", Arrays.copyOf(new Object[]{Double.valueOf(tenThousands)}, 1));
        }
        if (count >= 1000) {
            double thousands = count / 1000.0;
            if (thousands % 1.0 == 0.0) {
                return (int) thousands + "k";
            }
            return String.format("%.1fk", Arrays.copyOf(new Object[]{Double.valueOf(thousands)}, 1));
        }
        return String.valueOf(count);
    }

    /**
     * Converts a byte count with 1024-based units. One MiB (1048576 bytes) or more prints whole
     * megabytes through %.0f, which rounds half up, so 1572864 bytes (1.5) gives 2 MB. Smaller
     * values print whole kilobytes by integer division, which truncates: 1023 bytes gives 0 KB and
     * 524288 gives 512 KB.
     */
    public static final String formatBytes(long bytes) {
        double megabytes = bytes / 1024.0 / 1024.0;
        if (megabytes >= 1.0) {
            return String.format("%.0f MB", Arrays.copyOf(new Object[]{Double.valueOf(megabytes)}, 1));
        }
        // Negative input also lands here because its megabyte value is below 1.0, so -2048 prints
        // -2 KB.
        return bytes / 1024 + " KB";
    }

    /**
     * Decides whether an app is marked as needing a watch. The app-level requiresWearOs wins when
     * it is set. Otherwise the current version's flag is used, and when both are null, or there is
     * no current version, the result is false. appDetail itself is dereferenced, so it must not be
     * null.
     */
    public static final boolean isWearOnly(AppDetail appDetail) {
        Boolean appFlag = appDetail.requiresWearOs;
        // The Boolean is unboxed on return, so only a null flag moves the decision on to the
        // version.
        if (appFlag != null) {
            return appFlag;
        }
        AppVersionInfo appVersionInfo = appDetail.currentVersion;
        Boolean versionFlag;
        if (appVersionInfo != null) {
            versionFlag = appVersionInfo.requiresWearOs;
        } else {
            versionFlag = null;
        }
        if (versionFlag != null) {
            return versionFlag;
        }
        return false;
    }

    /** CollectContinuation's name for containsAny. */
    public static final boolean matchesAny(String text, String... keywords) {
        // Gives the same result as containsAny for the same arguments. With no keywords the loop
        // never runs, so the result is false.
        return containsAny(text, keywords);
    }

    /**
     * Detail page for one app. appItem supplies the fallback icon while the full AppDetail loads,
     * and versionInfo, when non-null, replaces the loaded detail's current version in what is
     * shown. onClick is used here only by the restart object. The bit with value 8 in defaults
     * marks versionInfo as defaulted, and it is then forced to null inside the body.
     */
    public static final void AppListItem(String appUuid, AppItem appItem, kotlin.jvm.functions.Function0 onClick, VersionInfo versionInfo,
            v0.f0_2 composer, int changed, int defaults) {
        composer.Y(1846092344);
        // Each argument has its own group of bits in dirty. appUuid uses the low group (4 when
        // composer.f reports a change, 2 when not), appItem the next group (32 or 16), and
        // versionInfo the group at 0xc00 (2048 or 1024).
        int dirty = changed | (composer.f(appUuid) ? 4 : 2) | (composer.f(appItem) ? 32 : 16);
        int versionDefault = defaults & 8;
        int dirtyWithVersion;
        VersionInfo version;
        if (versionDefault != 0) {
            // A defaulted versionInfo sets both bits of 0xc00. Masked by 0x413 this leaves 0x400,
            // the same as the unchanged value 1024, so a defaulted version on its own does not
            // force the body to run.
            dirtyWithVersion = dirty | 0xc00;
            version = versionInfo;
        } else {
            version = versionInfo;
            dirtyWithVersion = dirty | (composer.f(versionInfo) ? 2048 : 1024);
        }
        // The second argument is false only when dirty masked by 0x413 equals 1042: bit 0 is clear
        // and the three groups hold their unchanged values 2, 16 and 1024. For example, with
        // changed 0 and no argument reported as changed, the masked value is 2 + 16 + 1024 = 1042,
        // and the else branch calls composer.R().
        if (composer.O(dirtyWithVersion & 1, (dirtyWithVersion & 0x413) != 1042)) {
            if (versionDefault != 0) {
                // The defaulted version is nulled inside the run branch, before it is used to
                // build the shown detail and before the restart object captures it.
                version = null;
            }
            // Per-call-site objects: the list state from m5.j_2.t, the Context read from
            // m2.i0_2.b, and a coroutine scope from v0.p_2.p. The scope is built only when its
            // slot is empty, so later passes reuse the same scope object that DetailPageContent
            // receives.
            y4.r_2 listState = m5.j_2.t(0, composer, 6, 2);
            Context context = (Context) composer.j(m2.i0_2.b);
            Object scopeSlot = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (scopeSlot == empty) {
                scopeSlot = v0.p_2.p(composer);
                composer.g0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            // detailState starts as null until a loaded AppDetail is put in it. loadingState
            // starts at TRUE, so the first pass already counts as loading before
            // LoadAppDetailEffect is launched, and errorState starts as null.
            Object detailSlot = composer.L();
            if (detailSlot == empty) {
                detailSlot = v0.p_2.w(null);
                composer.g0(detailSlot);
            }
            v0.v0_2 detailState = (v0.v0_2) detailSlot;
            Object loadingSlot = composer.L();
            if (loadingSlot == empty) {
                loadingSlot = v0.p_2.w(Boolean.TRUE);
                composer.g0(loadingSlot);
            }
            v0.v0_2 loadingState = (v0.v0_2) loadingSlot;
            Object errorSlot = composer.L();
            if (errorSlot == empty) {
                errorSlot = v0.p_2.w(null);
                composer.g0(errorSlot);
            }
            v0.v0_2 errorState = (v0.v0_2) errorSlot;
            Object refreshSlot = composer.L();
            // refreshKey is the counter whose h() value keys the load effect. b.m_2.s(0, composer)
            // builds it starting at 0 when its slot is empty, and the same counter object is
            // passed on to DetailPageContent.
            v0.b1_2 refreshKey = (v0.b1_2) (refreshSlot == empty ? b.m_2.s(0, composer) : refreshSlot);
            int uuidChanged = dirtyWithVersion & 0xe;
            // favoriteKeyChanged is 1 when appUuid's group reads 4, meaning it was reported
            // changed. favoriteState is then rebuilt from whether the shared
            // FavoriteStore.favoriteIds set contains the new uuid, so switching apps does not
            // carry over the previous app's favourite flag.
            int favoriteKeyChanged = uuidChanged == 4 ? 1 : 0;
            Object favoriteSlot = composer.L();
            if (favoriteKeyChanged != 0 || favoriteSlot == empty) {
                FavoriteStore favoriteStore = FavoriteStore.INSTANCE;
                favoriteSlot = v0.p_2.w(((Set) FavoriteStore.favoriteIds.getValue()).contains(appUuid));
                composer.g0(favoriteSlot);
            }
            v0.v0_2 favoriteState = (v0.v0_2) favoriteSlot;
            Object favoriteBusySlot = composer.L();
            if (favoriteBusySlot == empty) {
                favoriteBusySlot = v0.p_2.w(Boolean.FALSE);
                composer.g0(favoriteBusySlot);
            }
            v0.v0_2 favoriteUpdatingState = (v0.v0_2) favoriteBusySlot;
            // versionsState and installedState both start as the shared empty list p7.r_2.e.
            // versionsState is passed to LoadAppDetailEffect and installedState to
            // DownloadEffects, and both go on to DetailPageContent.
            Object versionsSlot = composer.L();
            kotlin.collections.EmptyList emptyList = p7.r_2.e;
            if (versionsSlot == empty) {
                versionsSlot = v0.p_2.w(emptyList);
                composer.g0(versionsSlot);
            }
            v0.v0_2 versionsState = (v0.v0_2) versionsSlot;
            Object installedSlot = composer.L();
            if (installedSlot == empty) {
                installedSlot = v0.p_2.w(emptyList);
                composer.g0(installedSlot);
            }
            v0.v0_2 installedState = (v0.v0_2) installedSlot;
            Object menuSlot = composer.L();
            if (menuSlot == empty) {
                menuSlot = v0.p_2.w(Boolean.FALSE);
                composer.g0(menuSlot);
            }
            v0.v0_2 menuExpandedState = (v0.v0_2) menuSlot;
            Object settingSlot = composer.L();
            if (settingSlot == empty) {
                SettingsStore settingsStore = SettingsStore.INSTANCE;
                // settingState is seeded from SettingsStore.downloadRouteId() only when its slot
                // is empty. Later values reach it only through the objects it is passed to, not by
                // re-reading the store here.
                settingSlot = v0.p_2.w(SettingsStore.downloadRouteId());
                composer.g0(settingSlot);
            }
            v0.v0_2 settingState = (v0.v0_2) settingSlot;
            // confirmDialogState, messageState (empty string), messageVisibleState and
            // selectedVersionState start with the values shown. In this function they are only
            // handed to DetailPageContent.
            Object confirmSlot = composer.L();
            if (confirmSlot == empty) {
                confirmSlot = v0.p_2.w(Boolean.FALSE);
                composer.g0(confirmSlot);
            }
            v0.v0_2 confirmDialogState = (v0.v0_2) confirmSlot;
            Object messageSlot = composer.L();
            if (messageSlot == empty) {
                messageSlot = v0.p_2.w("");
                composer.g0(messageSlot);
            }
            v0.v0_2 messageState = (v0.v0_2) messageSlot;
            Object messageVisibleSlot = composer.L();
            if (messageVisibleSlot == empty) {
                messageVisibleSlot = v0.p_2.w(Boolean.FALSE);
                composer.g0(messageVisibleSlot);
            }
            v0.v0_2 messageVisibleState = (v0.v0_2) messageVisibleSlot;
            Object selectedVersionSlot = composer.L();
            if (selectedVersionSlot == empty) {
                selectedVersionSlot = v0.p_2.w(null);
                composer.g0(selectedVersionSlot);
            }
            v0.v0_2 selectedVersionState = (v0.v0_2) selectedVersionSlot;
            // The shown detail is derived on every pass rather than stored. When versionInfo is
            // non-null, a copy of the loaded detail is built around a current version rebuilt from
            // versionInfo, and detailState itself keeps the loaded value unchanged.
            AppDetail appDetail = (AppDetail) detailState.getValue();
            if (appDetail != null) {
                // A chosen version overrides the detail's current version information.
                if (version != null) {
                    boolean requiresWearOs = version.requiresWearOs;
                    String versionDescription = version.description;
                    // The version's description wins, and a null one falls back to the app's
                    // description. The version's requiresWearOs is passed as wearOnly in the
                    // position after currentVersion, so the copy carries the version's wear flag.
                    String description = versionDescription == null ? appDetail.description : versionDescription;
                    AppVersionInfo currentVersion = new AppVersionInfo(version.versionUuid, version.versionName,
                            Integer.valueOf(version.versionCode), version.description, version.changelog,
                            version.minSdk, version.targetSdk, version.abis, version.downloadSize,
                            Boolean.valueOf(requiresWearOs), version.releasedAt);
                    Boolean wearOnly = requiresWearOs;
                    AppDetailCompanion companion = AppDetail.Companion;
                    appDetail = new AppDetail(appDetail.uuid, appDetail.packageName, appDetail.name, description,
                            appDetail.uploaderNote, appDetail.developerName, appDetail.iconUrl,
                            appDetail.featureGraphicUrl, appDetail.screenshots, appDetail.videoUrl, appDetail.media,
                            appDetail.category, appDetail.uploader, appDetail.reviewer, currentVersion, wearOnly,
                            appDetail.state, appDetail.trustStatus, appDetail.contentRating, appDetail.language,
                            appDetail.stats, appDetail.compatible, appDetail.viewer, appDetail.firstUploadedAt,
                            appDetail.updatedAt);
                }
            } else {
                appDetail = null;
            }
            Object installedEffect = composer.L();
            if (installedEffect == empty) {
                // DownloadEffects is built once with installedState and launched through v0.p_2.f
                // with the constant key o7.u_2.a, which is the same object on every pass.
                installedEffect = new DownloadEffects(installedState, null, 3);
                composer.g0(installedEffect);
            }
            v0.p_2.f((d8.p_2) installedEffect, o7.u_2.a, composer);
            Integer refreshValue = refreshKey.h();
            // The load effect object is rebuilt when appUuid reads changed or composer.f reports a
            // change for favoriteState, so it captures the current state holders. v0.p_2.g then
            // keys it on appUuid and the refresh value, so a different uuid or a different counter
            // value gives a new key.
            boolean reload = uuidChanged == 4 | composer.f(favoriteState);
            Object loadEffect = composer.L();
            if (reload || loadEffect == empty) {
                loadEffect = new LoadAppDetailEffect(appUuid, loadingState, errorState, detailState, favoriteState,
                        versionsState, null);
                composer.g0(loadEffect);
            }
            v0.p_2.g(appUuid, refreshValue, (d8.p_2) loadEffect, composer);
            String iconUrl;
            // The icon URL prefers the loaded detail's iconUrl and falls back to the list item's.
            // The icon and the colour scheme derived from it are therefore available before the
            // detail has loaded, and also when the detail has no icon.
            if (appDetail == null || (iconUrl = appDetail.iconUrl) == null) {
                iconUrl = appItem.iconUrl;
            }
            // m3.a_2.A derives a scheme from the icon URL. When the SettingsStore.colorfulGlass
            // value reads true, four scheme colours are passed through s1.t_2.b with the factors
            // 0.52, 0.48, 0.46 and 0.58 and a fixed container colour is set. Otherwise the derived
            // scheme is used as it is.
            n1_2 colorScheme = m3.a_2.A(iconUrl, composer, 0);
            v0.v0_2 reducedColors = v0.p_2.n(SettingsStore.colorfulGlass, composer);
            n1_2 themeColors;
            if ((Boolean) reducedColors.getValue()) {
                long containerColor = s1.y_2.c(1879378450);
                long dimmedSurface = s1.t_2.b(0.58F, colorScheme.q);
                themeColors = n1_2.a(colorScheme, s1.t_2.b(0.52F, colorScheme.c), s1.t_2.b(0.48F, colorScheme.h),
                        s1.t_2.b(0.46F, colorScheme.m), dimmedSurface, 0L, containerColor, 532606843);
            } else {
                themeColors = colorScheme;
            }
            // b5.a1_2.p gets the possibly tinted scheme, while DetailPageContent also receives the
            // untinted colorScheme and every state holder created above. All parts of the page
            // therefore work on the same state objects.
            b5.a1_2.p(themeColors, null, null, null,
                    f1.k_2.d(2000228523,
                    new DetailPageContent(scope, appUuid, context, iconUrl, colorScheme, listState, reducedColors,
                    loadingState, confirmDialogState, appDetail, appItem, favoriteState, version,
                    favoriteUpdatingState, selectedVersionState, settingState, menuExpandedState, detailState,
                    errorState, refreshKey, versionsState, installedState, messageState, messageVisibleState),
                    composer), composer, 24576, 14);
        } else {
            composer.R();
        }
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object captures the arguments together with the original changed and
            // defaults masks, not the computed dirty mask. version is already nulled here when it
            // was defaulted.
            restartScope.d = new ProviderAction(appUuid, appItem, (d8.a_2) onClick, version, changed, defaults);
        }
    }

    /**
     * Starts DownloadActivity for one app with four extras. appDetail must be non-null. The
     * current version's versionCode is sent as an int, and as -1 when there is no current version
     * or its code is null.
     */
    public static final void openDownloadPage(Context context, String appUuid, AppDetail appDetail) {
        AppVersionInfo appVersionInfo = appDetail.currentVersion;
        Integer versionCode;
        if (appVersionInfo != null) {
            versionCode = appVersionInfo.versionCode;
        } else {
            versionCode = null;
        }
        String name = appDetail.name;
        String iconUrl = appDetail.iconUrl;
        Intent intent = new Intent(context, DownloadActivity.class);
        intent.putExtra("app_uuid", appUuid);
        // name and iconUrl are put as strings even when null, so the receiving activity can get a
        // null extra for either key.
        intent.putExtra("version_code", versionCode != null ? versionCode.intValue() : -1);
        intent.putExtra("app_name", name);
        intent.putExtra("icon_url", iconUrl);
        context.startActivity(intent);
    }

    /**
     * Header showing a 68-size icon, the app name and a developer/version line. The icon comes
     * from the first source that applies: a bitmap already in BitmapCache under the resolved URL,
     * then a network request when iconUrl is non-null and h0 is false for it, otherwise
     * PlaceholderIcon.
     */
    public static final void AppHeader(String name, String developer, String iconUrl, String versionName,
            v0.f0_2 composer, int changed) {
        composer.Y(1132719195);
        // Four change groups (4 or 2, 32 or 16, 256 or 128, 2048 or 1024). The skip value 1170 is
        // 2 + 16 + 128 + 1024, meaning all four are unchanged and bit 0 is clear.
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.f(developer) ? 32 : 16)
                | (composer.f(iconUrl) ? 256 : 128) | (composer.f(versionName) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            float iconSize = 68;
            // The request size is twice what R gives for the 68 icon size, so the image is fetched
            // at double that value. Only the network branch uses it.
            int iconPixels = ((i3.c_2) composer.j(l1_2.h)).R(iconSize) * 2;
            Context context = (Context) composer.j(m2.i0_2.b);
            // (dirty & 0x380) == 256 means iconUrl was reported changed. In that case
            // UrlResolver.resolve runs again; otherwise the resolved URL kept in the slot is
            // reused.
            int iconUrlChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object resolvedSlot = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (iconUrlChanged != 0 || resolvedSlot == empty) {
                UrlResolver urlResolver = UrlResolver.INSTANCE;
                resolvedSlot = UrlResolver.resolve(iconUrl);
                composer.g0(resolvedSlot);
            }
            String resolvedUrl = (String) resolvedSlot;
            boolean resolvedChanged = composer.f(resolvedUrl);
            Object bitmapSlot = composer.L();
            // The cache lookup is redone when composer.f reports that the resolved URL changed. A
            // null URL or a cache miss stores null, which sends drawing to the request or
            // placeholder branch.
            if (resolvedChanged || bitmapSlot == empty) {
                Bitmap bitmap;
                if (resolvedUrl != null && (bitmap = (Bitmap) BitmapCache.bitmaps.get(resolvedUrl)) != null) {
                    bitmapSlot = new s1.f_2(bitmap);
                } else {
                    bitmapSlot = null;
                }
                composer.g0(bitmapSlot);
            }
            s1.f_2 cachedImage = (s1.f_2) bitmapSlot;
            l1.m_2 modifier = l1.m_2.b;
            l1.p_2 fillWidth = z.y0_2.b(modifier, 1.0F);
            float imagePadding = 4;
            l1.p_2 paddedColumn = z.b_2.q(fillWidth, 0.0F, 8, 0.0F, imagePadding, 5);
            l1.e_2 centerHorizontally = l1.b_2.q;
            z.x_2 columnPolicy = z.w_2.a(z.i_2.b, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            f1.i_2 columnLocals = composer.l();
            l1.p_2 columnModifier = l1.a_2.c(paddedColumn, composer);
            l2.f_2.a.getClass();
            l2.y_2 nodeFactory = l2.e_2.b;
            // The same node sequence recurs for every layout in this file. It calls a0, then
            // k(nodeFactory) when composer.S is true or j0 otherwise, then v0.p_2.C with the
            // policy, locals, key and modifier setters around v0.p_2.y with the hash setter. A
            // matching p(true) follows after the node's children.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            l2.d_2 setPolicy = l2.e_2.e;
            v0.p_2.C(setPolicy, columnPolicy, composer);
            l2.d_2 setLocals = l2.e_2.d;
            v0.p_2.C(setLocals, columnLocals, composer);
            Integer columnKeyValue = columnKey;
            l2.d_2 setKey = l2.e_2.f;
            v0.p_2.C(setKey, columnKeyValue, composer);
            l2.c_2 setHash = l2.e_2.g;
            v0.p_2.y(composer, setHash);
            l2.d_2 setModifier = l2.e_2.c;
            v0.p_2.C(setModifier, columnModifier, composer);
            l1.p_2 iconBox = z.y0_2.h(modifier, iconSize);
            h2_2 localColors = o1_2.a;
            // The icon box is 68 square, filled with the scheme's q colour and shaped by the c
            // field of the e7_2.a local.
            l1.p_2 iconBackground = t.n_2.f(iconBox, ((n1_2) composer.j(localColors)).q,
                    ((d7_2) composer.j(e7_2.a)).c);
            j2.o0_2 boxPolicy = z.o_2.d(l1.b_2.i, false);
            int boxKey = Long.hashCode(composer.T);
            f1.i_2 boxLocals = composer.l();
            l1.p_2 boxModifier = l1.a_2.c(iconBackground, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(setPolicy, boxPolicy, composer);
            v0.p_2.C(setLocals, boxLocals, composer);
            // r.o_2.g takes the key together with both the key and hash setters, replacing the
            // separate C and y calls the column used.
            r.o_2.g(boxKey, composer, setKey, composer, setHash);
            v0.p_2.C(setModifier, boxModifier, composer);
            // Every branch here opens a group with X and its own key and closes it with p(false).
            // A new branch needs the same pairing so that group starts and ends still match.
            if (cachedImage != null) {
                composer.X(735052115);
                t.n_2.c(cachedImage, name.concat(" \u56fe\u6807"), z.b_2.n(z.y0_2.c, imagePadding), composer, 24960,
                        232);
                composer.p(false);
            } else if (iconUrl != null && !m8.j_2.h0(iconUrl)) {
                composer.X(735373616);
                x5.d_2 requestBuilder = new x5.d_2(context);
                requestBuilder.c = resolvedUrl;
                requestBuilder.b(iconPixels, iconPixels);
                x5.g_2 request = requestBuilder.a();
                String description = name.concat(" \u56fe\u6807");
                l1.p_2 imageModifier = z.b_2.n(z.y0_2.c, imagePadding);
                boolean urlChanged = composer.f(resolvedUrl);
                Object successSlot = composer.L();
                if (urlChanged || successSlot == empty) {
                    // The success callback f5.a_2 captures resolvedUrl and is rebuilt only when
                    // that URL reads changed or the slot is empty.
                    successSlot = new f5.a_2(resolvedUrl, 3);
                    composer.g0(successSlot);
                }
                d8.l_2 onSuccess = (d8.l_2) successSlot;
                a.a_2.b(request, description, imageModifier, null, lambda07, onSuccess, null, j2.g_2.b, composer,
                        1573248, 48, 63160);
                composer.p(false);
            } else {
                composer.X(736120530);
                PlaceholderIcon(0, composer);
                composer.p(false);
            }
            // This p(true) closes the icon box, so the spacer and the texts that follow are
            // children of the column.
            composer.p(true);
            z.b_2.e(z.y0_2.c(modifier, 10), composer);
            // A name for which m8.j_2.h0 is true is replaced by a fixed escaped label, so the
            // title line is never drawn from that name.
            String shownName = m8.j_2.h0(name) ? "\u6b63\u5728\u8f7d\u5165" : name;
            h2_2 localTypography = v8.b;
            w2.m0_2 titleStyle = ((u8_2) composer.j(localTypography)).g;
            o8_2.b(shownName, null, 0L, 0L, null, 0L, new h3.k_2(3), 0L, 2, false, 2, 0, null, titleStyle, composer, 0,
                    3120, 54782);
            // The detail line joins two optional parts with a middle-dot separator. The developer
            // becomes null when it is null or h0 is true for it, and versionName gets a v prefix
            // or is null when absent; for example, developer Dev and version 1.2 give the parts
            // Dev and v1.2. The line is drawn only when the joined text is not empty.
            String details = p7.k_2.X(p7.j_2.Q(new String[]{developer != null && !m8.j_2.h0(developer) ? developer : null,
                    versionName != null ? "v".concat(versionName) : null}), " \u00b7 ", null, null, null, 62);
            if (details.length() > 0) {
                composer.X(226178419);
                w2.m0_2 detailStyle = ((u8_2) composer.j(localTypography)).o;
                o8_2.b(details, null, ((n1_2) composer.j(localColors)).t, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                        detailStyle, composer, 0, 3120, 55290);
                composer.p(false);
            } else {
                composer.X(226443965);
                composer.p(false);
            }
            // Closes the outer column opened at the top of the body.
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new y1_2(changed, 2, name, developer, iconUrl, versionName);
        }
    }

    /**
     * Draws the q9.l_2.m() icon at size 34, tinted with the scheme's t colour.
     */
    public static final void PlaceholderIcon(int changed, v0.f0_2 composer) {
        composer.Y(1886661554);
        // Only changed is tracked, so the second argument to O is simply whether changed is
        // non-zero.
        if (composer.O(changed & 1, changed != 0)) {
            b5.a1_2.m(q9.l_2.m(), null, z.y0_2.h(l1.m_2.b, 34), ((n1_2) composer.j(o1_2.a)).t, composer, 432, 0);
        } else {
            composer.R();
        }
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new b0.x_2(changed, 25);
        }
    }

    /**
     * Clickable full-size banner for a collection. The banner image is requested at a size derived
     * from R(360) and drawn slightly enlarged, a gradient is laid over it, and the title is placed
     * at the bottom edge. Both arguments are checked with composer.h, and the restart object is
     * b5.h with variant 16.
     */
    public static final void FeaturedBanner(CollectionItem collectionItem, kotlin.jvm.functions.Function0 onClick, v0.f0_2 composer,
            int changed) {
        composer.Y(1196374606);
        int dirty = changed | (composer.h(collectionItem) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The request width is twice R(360) and the height is R(360) times 18 over 16 in
            // integer division. For example, an R value of 720 gives a 1440 by 810 request.
            int widthPixels = ((i3.c_2) composer.j(l1_2.h)).R(360);
            int requestWidth = widthPixels * 2;
            int requestHeight = widthPixels * 18 / 16;
            z.b0_2 fillMaxSize = z.y0_2.c;
            Object layerSlot = composer.L();
            if (layerSlot == v0.j_2.a) {
                // The k1_2(22) layer block is created once and applied through s1.y_2.m first,
                // before the background colour and the click modifier are added.
                layerSlot = new k1_2(22);
                composer.g0(layerSlot);
            }
            l1.p_2 layer = s1.y_2.m(fillMaxSize, (d8.l_2) layerSlot);
            h2_2 localColors = o1_2.a;
            l1.p_2 clickable = t.n_2.j(t.n_2.f(layer, ((n1_2) composer.j(localColors)).q, s1.y_2.b), false, null,
                    onClick, 15);
            j2.o0_2 boxPolicy = z.o_2.d(l1.b_2.e, false);
            int boxKey = Long.hashCode(composer.T);
            f1.i_2 boxLocals = composer.l();
            l1.p_2 boxModifier = l1.a_2.c(clickable, composer);
            l2.f_2.a.getClass();
            l2.y_2 nodeFactory = l2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(l2.e_2.e, boxPolicy, composer);
            v0.p_2.C(l2.e_2.d, boxLocals, composer);
            Integer boxKeyValue = boxKey;
            v0.p_2.C(l2.e_2.f, boxKeyValue, composer);
            v0.p_2.y(composer, l2.e_2.g);
            v0.p_2.C(l2.e_2.c, boxModifier, composer);
            x5.d_2 requestBuilder = new x5.d_2((Context) composer.j(m2.i0_2.b));
            UrlResolver urlResolver = UrlResolver.INSTANCE;
            requestBuilder.c = UrlResolver.resolve(collectionItem.bannerUrl);
            requestBuilder.b(requestWidth, requestHeight);
            // The image is scaled by 1.015 on both axes, so it overshoots its box by a thin
            // margin. lambda16 and lambda17 fill two content slots of the request, and the title
            // doubles as the image description.
            a.a_2.b(requestBuilder.a(), collectionItem.title,
                    s1.y_2.n(fillMaxSize, 1.015F, 1.015F, 0.0F, 0.0F, 0.0F, null, 524284), lambda16, lambda17, null,
                    null, j2.g_2.a, composer, 1597824, 48, 63400);
            // Gradient from transparent to dark behind the title text.
            o7.g_2[] stops = new o7.g_2[2];
            // The first stop holds full transparency up to 0.52 of the gradient, and the last stop
            // reaches s1.t_2.b at factor 0.62 at 1.0.
            Float firstStop = 0.52F;
            long transparent = s1.t_2.f;
            s1.t_2 firstColor = new s1.t_2(transparent);
            stops[0] = new o7.g_2(firstStop, firstColor);
            Float lastStop = 1.0F;
            long shade = s1.t_2.b(0.62F, s1.t_2.b);
            s1.t_2 lastColor = new s1.t_2(shade);
            stops[1] = new o7.g_2(lastStop, lastColor);
            z.o_2.a(t.n_2.e(fillMaxSize, f6.g_2.H(stops), null, 6), composer, 0);
            String title = collectionItem.title;
            long fontSize = n6.a_2.C(12);
            a3.y_2 fontWeight = a3.y_2.j;
            long textColor = ((n1_2) composer.j(localColors)).x;
            l1.g_2 bottomAlignment = l1.b_2.k;
            // The title is aligned with l1.b_2.k, padded by 12 and 7, drawn at size 12 with font
            // weight j in the scheme's x colour, and passes 1 in the max-lines position of o8_2.b.
            o8_2.b(title, z.b_2.o(z.s_2.a.a(l1.m_2.b, bottomAlignment), 12, 7), textColor, fontSize, fontWeight, 0L,
                    null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new b5.h(changed, 16, collectionItem, onClick);
        }
    }

    /**
     * Paged list for one section. The first page loads through SectionLoadEffect, keyed on
     * sectionId and a refresh counter. Further pages load through SectionLoadMoreEffect, keyed on
     * the derived near-end value and the cursor. ScrollScreen gets a refresh icon whose action,
     * ResetStateAction variant 1, holds the counter.
     */
    public static final void RefreshSection(String sectionId, String title, d8.l_2 content, d8.a_2 onRefresh,
            v0.f0_2 composer, int changed) {
        composer.Y(580361612);
        int dirty = changed | (composer.f(sectionId) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.h(content) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            y4.r_2 listState = m5.j_2.t(0, composer, 6, 2);
            Object itemsSlot = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (itemsSlot == empty) {
                itemsSlot = v0.p_2.w(p7.r_2.e);
                composer.g0(itemsSlot);
            }
            // itemsState starts as the empty list, cursorState as null, loadingState as TRUE for
            // the first page, and loadingMoreState as FALSE.
            v0.v0_2 itemsState = (v0.v0_2) itemsSlot;
            Object cursorSlot = composer.L();
            if (cursorSlot == empty) {
                cursorSlot = v0.p_2.w(null);
                composer.g0(cursorSlot);
            }
            v0.v0_2 cursorState = (v0.v0_2) cursorSlot;
            Object loadingSlot = composer.L();
            if (loadingSlot == empty) {
                loadingSlot = v0.p_2.w(Boolean.TRUE);
                composer.g0(loadingSlot);
            }
            v0.v0_2 loadingState = (v0.v0_2) loadingSlot;
            Object loadingMoreSlot = composer.L();
            if (loadingMoreSlot == empty) {
                loadingMoreSlot = v0.p_2.w(Boolean.FALSE);
                composer.g0(loadingMoreSlot);
            }
            v0.v0_2 loadingMoreState = (v0.v0_2) loadingMoreSlot;
            Object errorSlot = composer.L();
            if (errorSlot == empty) {
                errorSlot = v0.p_2.w(null);
                composer.g0(errorSlot);
            }
            v0.v0_2 errorState = (v0.v0_2) errorSlot;
            Object refreshSlot = composer.L();
            v0.b1_2 refreshKey = (v0.b1_2) (refreshSlot == empty ? b.m_2.s(0, composer) : refreshSlot);
            Integer refreshValue = refreshKey.h();
            int idChanged = dirty & 0xe;
            // A changed sectionId (group value 4) rebuilds both effect objects so they capture the
            // new id. The first effect is keyed on the id and the refresh value, so either one
            // changing gives a new key.
            int reload = idChanged == 4 ? 1 : 0;
            Object loadSlot = composer.L();
            if (reload != 0 || loadSlot == empty) {
                SectionLoadEffect loadEffect = new SectionLoadEffect(sectionId, loadingState, errorState, itemsState,
                        cursorState, null, 0);
                composer.g0(loadEffect);
                loadSlot = loadEffect;
            }
            v0.p_2.g(sectionId, refreshValue, (d8.p_2) loadSlot, composer);
            Object nearEndSlot = composer.L();
            if (nearEndSlot == empty) {
                // nearEndState is built once through v0.p_2.r from LayoutResolver variant 1 over
                // the list state. Its current value and the current cursor together key the
                // load-more effect, so reaching the list's end or receiving a new cursor gives a
                // new key.
                nearEndSlot = v0.p_2.r(new LayoutResolver(listState, 1));
                composer.g0(nearEndSlot);
            }
            v0.g2_2 nearEndState = (v0.g2_2) nearEndSlot;
            Boolean nearEnd = (Boolean) nearEndState.getValue();
            String cursor = (String) cursorState.getValue();
            int reloadMore = idChanged == 4 ? 1 : 0;
            Object loadMoreSlot = composer.L();
            if (reloadMore != 0 || loadMoreSlot == empty) {
                SectionLoadMoreEffect loadMoreEffect = new SectionLoadMoreEffect(sectionId, nearEndState,
                        loadingState, cursorState, loadingMoreState, itemsState, null, 0);
                composer.g0(loadMoreEffect);
                loadMoreSlot = loadMoreEffect;
            }
            v0.p_2.g(nearEnd, cursor, (d8.p_2) loadMoreSlot, composer);
            y1.f_2 refreshIcon = n6.a_2.A();
            // ScrollScreen receives the loading flag, the refresh icon and an escaped label.
            // ContentLambda4 receives the list state, title, content and every state holder.
            boolean loading = (Boolean) loadingState.getValue();
            z.b0_2 fillMaxSize = z.y0_2.c;
            Object refreshActionSlot = composer.L();
            if (refreshActionSlot == empty) {
                refreshActionSlot = new ResetStateAction(1, refreshKey);
                composer.g0(refreshActionSlot);
            }
            Widgets.ScrollScreen(listState, refreshIcon, "\u5237\u65b0", (d8.a_2) refreshActionSlot, fillMaxSize,
                    loading, 0L, 0L,
                    f1.k_2.d(2021096217, new app.ui.ContentLambda4(listState, title, content, loadingState, errorState, refreshKey,
                    itemsState, loadingMoreState), composer), composer, 100691328, 192);
        } else {
            composer.R();
        }
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new y1_2(sectionId, title, content, onRefresh, changed, 3);
        }
    }

    /**
     * Clickable title text. Each change group is computed only when the caller left it at 0:
     * (changed & 6) == 0 for title and (changed & 0x30) == 0 for onClick. Bits a caller already
     * supplied are kept as they are.
     */
    public static final void SectionTitle(String title, kotlin.jvm.functions.Function0 onClick, v0.f0_2 composer, int changed) {
        composer.Y(-479642505);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            l1.m_2 modifier = l1.m_2.b;
            l1.p_2 padded = z.b_2.p(z.y0_2.b(modifier, 1.0F), 0.0F, 16, 1);
            j2.o0_2 boxPolicy = z.o_2.d(l1.b_2.i, false);
            int boxKey = Long.hashCode(composer.T);
            f1.i_2 boxLocals = composer.l();
            l1.p_2 boxModifier = l1.a_2.c(padded, composer);
            l2.f_2.a.getClass();
            l2.y_2 nodeFactory = l2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(l2.e_2.e, boxPolicy, composer);
            v0.p_2.C(l2.e_2.d, boxLocals, composer);
            Integer boxKeyValue = boxKey;
            v0.p_2.C(l2.e_2.f, boxKeyValue, composer);
            v0.p_2.y(composer, l2.e_2.g);
            v0.p_2.C(l2.e_2.c, boxModifier, composer);
            // The click modifier is applied to the bare modifier before the 12 and 8 padding.
            // dirty & 0xe forwards title's group to o8_2.b together with fixed bits.
            o8_2.b(title, z.b_2.o(t.n_2.j(modifier, false, null, onClick, 15), 12, 8),
                    ((n1_2) composer.j(o1_2.a)).a, n6.a_2.C(12), a3.y_2.j, 0L, new h3.k_2(3), 0L, 0, false, 2, 0, null,
                    null, composer, dirty & 0xe | 0x30c00, 3072, 122320);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.download.ActionLambda(changed, 6, title, onClick);
        }
    }

    /**
     * Button whose corner radius follows its press state. An interaction source is created once,
     * and an effect v.g1_2 keyed on that source is given pressedState. The radius target is 14
     * while pressed and 32 otherwise, animated by o.f_2.b under the label actionButtonShape.
     */
    public static final void ActionButton(d8.a_2 onClick, boolean enabled, d8.a_2 onLongClick, l1.p_2 modifier,
            f1.e_2 content, v0.f0_2 composer, int changed) {
        composer.Y(-450794177);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLongClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // content's group is 16384 or 8192. The skip value 9362 is 2 + 16 + 128 + 1024 + 8192,
        // meaning all five groups are unchanged.
        int finalDirty = (changed & 0x6000) == 0 ? dirty | (composer.h(content) ? 16384 : 8192) : dirty;
        if (composer.O(finalDirty & 1, (finalDirty & 0x2493) != 9362)) {
            Object interactionSlot = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (interactionSlot == empty) {
                interactionSlot = new x.i_2();
                composer.g0(interactionSlot);
            }
            x.i_2 interactions = (x.i_2) interactionSlot;
            Object pressedSlot = composer.L();
            if (pressedSlot == empty) {
                pressedSlot = v0.p_2.w(Boolean.FALSE);
                composer.g0(pressedSlot);
            }
            v0.g2_2 pressedState = (v0.v0_2) pressedSlot;
            Object collectSlot = composer.L();
            if (collectSlot == empty) {
                collectSlot = new v.g1_2(interactions, pressedState, null, 6);
                composer.g0(collectSlot);
            }
            v0.p_2.f((d8.p_2) collectSlot, interactions, composer);
            // The corner radius shrinks while the button is pressed.
            float cornerRadius = ((Boolean) pressedState.getValue()).booleanValue() ? (float) 14 : 32;
            // o.f_2.b is used as the animation spec and also as the animating call, with the
            // radius wrapped in i3.f_2 and its e field read back for the shape.
            o.s0_2 animationSpec = o.f_2.b;
            // The masks for b5.a1_2.b reorder the groups to match its parameters. onClick stays in
            // 0xe, modifier moves from 0xc00 down six bits to 0x30, and onLongClick stays in
            // 0x380. enabled moves from 0x30 up nine bits into 0xe000, and content moves from
            // 0x6000 down nine bits into 0x70 of the second mask.
            b5.a1_2.b(onClick, modifier, onLongClick, enabled,
                    g0.e_2.b(((i3.f_2) o.f_2.b(new i3.f_2(cornerRadius), o.e_2.l, animationSpec, null,
                    "actionButtonShape", composer, 24576, 8).getValue()).e), b5.k0_2.a(composer), null, interactions,
                    content, composer,
                    finalDirty & 0xe | 0x30000000 | finalDirty >> 6 & 0x70 | finalDirty & 0x380 | finalDirty << 9 & 0xe000,
                    finalDirty >> 9 & 0x70, 1416);
        } else {
            composer.R();
        }
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            // ComposeInvoker captures the five arguments and the original changed mask.
            restartScope.d = new ComposeInvoker(onClick, enabled, onLongClick, modifier, content, changed);
        }
    }

    /**
     * Download status screen. DownloadStatusLoadEffect, keyed on a refresh counter, is given the
     * feed, task and history states. Active and unviewed tasks are counted from
     * DownloadTaskStore.tasks on every pass, and everything goes, with a snapping fling behaviour,
     * to RefreshContentLambda inside Widgets.RefreshableScreen.
     */
    public static final void DownloadStatusCard(d8.l_2 downloadManager, v0.f0_2 composer, int changed) {
        composer.Y(-1150697344);
        int dirty = changed | (composer.h(downloadManager) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            y4.r_2 listState = m5.j_2.t(0, composer, 6, 2);
            Context context = (Context) composer.j(m2.i0_2.b);
            Object feedSlot = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (feedSlot == empty) {
                feedSlot = v0.p_2.w(null);
                composer.g0(feedSlot);
            }
            v0.v0_2 feedState = (v0.v0_2) feedSlot;
            Object tasksSlot = composer.L();
            kotlin.collections.EmptyList emptyList = p7.r_2.e;
            if (tasksSlot == empty) {
                tasksSlot = v0.p_2.w(emptyList);
                composer.g0(tasksSlot);
            }
            v0.v0_2 tasksState = (v0.v0_2) tasksSlot;
            Object historySlot = composer.L();
            if (historySlot == empty) {
                historySlot = v0.p_2.w(emptyList);
                composer.g0(historySlot);
            }
            v0.v0_2 historyState = (v0.v0_2) historySlot;
            Object loadingSlot = composer.L();
            if (loadingSlot == empty) {
                loadingSlot = v0.p_2.w(Boolean.TRUE);
                composer.g0(loadingSlot);
            }
            v0.v0_2 loadingState = (v0.v0_2) loadingSlot;
            Object errorSlot = composer.L();
            if (errorSlot == empty) {
                errorSlot = v0.p_2.w(null);
                composer.g0(errorSlot);
            }
            v0.v0_2 errorState = (v0.v0_2) errorSlot;
            Object refreshSlot = composer.L();
            v0.b1_2 refreshKey = (v0.b1_2) (refreshSlot == empty ? b.m_2.s(0, composer) : refreshSlot);
            // The snap layout w.b_2 follows the lazy list state and is rebuilt when that state
            // reads changed. The fling behaviour w.h combines it with the decay from n.y0_2.a and
            // a spring built from 0 and 400, and is rebuilt when the snap layout, the decay or the
            // density changes.
            b0.e0_2 lazyListState = b0.h0_2.a(composer);
            w.n_2 snapPosition = w.n_2.b;
            boolean lazyStateChanged = composer.f(lazyListState);
            Object snapSlot = composer.L();
            if (lazyStateChanged || snapSlot == empty) {
                snapSlot = new w.b_2(lazyListState, snapPosition);
                composer.g0(snapSlot);
            }
            w.m_2 snapLayout = (w.m_2) snapSlot;
            float defaultVelocity = w.l_2.a;
            i3.c_2 density = (i3.c_2) composer.j(l1_2.h);
            o.t_2 decay = n.y0_2.a(composer);
            boolean flingChanged = composer.f(snapLayout) | composer.f(decay) | composer.f(density);
            Object flingSlot = composer.L();
            if (flingChanged || flingSlot == empty) {
                o.s0_2 spring = o.e_2.s(0.0F, 400.0F, null, 5);
                w.h flingBehavior = new w.h(snapLayout, decay, spring);
                composer.g0(flingBehavior);
                flingSlot = flingBehavior;
            }
            w.h flingBehavior = (w.h) flingSlot;
            v0.g2_2 managedTasksState = v0.p_2.n(DownloadTaskStore.tasks, composer);
            List managedTasks = (List) managedTasksState.getValue();
            // Both counts are recomputed from the same task list value on every pass. The ++count
            // < 0 test throws only after the int wraps, which needs more than Integer.MAX_VALUE
            // matching tasks.
            int activeCount;
            if (managedTasks != null && managedTasks.isEmpty()) {
                activeCount = 0;
            } else {
                Iterator iterator = managedTasks.iterator();
                activeCount = 0;
                while (iterator.hasNext()) {
                    ManagedDownloadTask task = (ManagedDownloadTask) iterator.next();
                    // A task is active when its status is PREPARING or DOWNLOADING.
                    if (p7.w_2.F(new DownloadState[]{DownloadState.PREPARING, DownloadState.DOWNLOADING})
                            .contains(task.status) && ++activeCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            List finishedTasks = (List) managedTasksState.getValue();
            int unviewedCount;
            if (finishedTasks != null && finishedTasks.isEmpty()) {
                unviewedCount = 0;
            } else {
                Iterator iterator = finishedTasks.iterator();
                unviewedCount = 0;
                while (iterator.hasNext()) {
                    ManagedDownloadTask task = (ManagedDownloadTask) iterator.next();
                    // A task is unviewed when it is COMPLETED and completionViewed is false. For
                    // example, tasks DOWNLOADING, COMPLETED unviewed and COMPLETED viewed give
                    // activeCount 1 and unviewedCount 1.
                    if (task.status == DownloadState.COMPLETED && !task.completionViewed && ++unviewedCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // queueState follows SharedFlows.defaultFlow and is only passed on to the content
            // lambda.
            v0.v0_2 queueState = v0.p_2.n(SharedFlows.defaultFlow, composer);
            Integer refreshValue = refreshKey.h();
            Object loadSlot = composer.L();
            if (loadSlot == empty) {
                loadSlot = new DownloadStatusLoadEffect(loadingState, errorState, feedState, tasksState, historyState,
                        null, 0);
                composer.g0(loadSlot);
            }
            // The load effect is created once and keyed on the refresh value, so each new counter
            // value gives a new key for loading the feed, tasks and history.
            v0.p_2.f((d8.p_2) loadSlot, refreshValue, composer);
            Integer taskCount = ((List) tasksState.getValue()).size();
            Integer refreshValueForScroll = refreshKey.h();
            boolean scrollChanged = composer.f(lazyListState) | composer.h(context);
            Object scrollSlot = composer.L();
            if (scrollChanged || scrollSlot == empty) {
                DownloadListScrollEffect scrollEffect = new DownloadListScrollEffect(lazyListState, tasksState,
                        context, null, 0);
                composer.g0(scrollEffect);
                scrollSlot = scrollEffect;
            }
            // A second effect, DownloadListScrollEffect, is keyed on the task count and the
            // refresh value and rebuilt when the lazy list state or the context changes. It is
            // given the lazy list state, the task list state and the context.
            v0.p_2.g(taskCount, refreshValueForScroll, (d8.p_2) scrollSlot, composer);
            // refreshing is true only when loading and a feed page is already present. During the
            // first load, feedState is still null, so the flag stays false.
            boolean refreshing = (Boolean) loadingState.getValue() && (Page) feedState.getValue() != null;
            Object refreshActionSlot = composer.L();
            if (refreshActionSlot == empty) {
                refreshActionSlot = new ResetStateAction(5, refreshKey);
                composer.g0(refreshActionSlot);
            }
            Widgets.RefreshableScreen(refreshing, (d8.a_2) refreshActionSlot, z.y0_2.c, false,
                    f1.k_2.d(-627739608,
                    new RefreshContentLambda(listState, loadingState, feedState, refreshKey, context, queueState,
                    activeCount, unviewedCount, lazyListState, flingBehavior, downloadManager, tasksState, errorState,
                    historyState), composer), composer,
                    25008);
        } else {
            composer.R();
        }
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentRestartLambda(downloadManager, changed, 2);
        }
    }

    /**
     * Draws the icon as a square of the given size, tinted with the scheme's t colour. Only icon's
     * group is computed here, and size's bits come from the caller's changed value.
     */
    public static final void IconWithSize(y1.f_2 icon, float size, v0.f0_2 composer, int changed) {
        composer.Y(-69307085);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            b5.a1_2.m(icon, null, z.y0_2.h(l1.m_2.b, size), ((n1_2) composer.j(o1_2.a)).t, composer,
                    dirty & 0xe | 0x30, 0);
        } else {
            composer.R();
        }
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new IconWithSizeRestart(icon, size, changed);
        }
    }

    /**
     * Draws Widgets.LoadingIndicator in the scheme's a colour inside a full-width box with padding
     * 24. It takes no data, so only changed decides whether the body runs.
     */
    public static final void EmptyState(int changed, v0.f0_2 composer) {
        composer.Y(195409355);
        if (composer.O(changed & 1, changed != 0)) {
            l1.p_2 padded = z.b_2.p(z.y0_2.b(l1.m_2.b, 1.0F), 0.0F, 24, 1);
            j2.o0_2 boxPolicy = z.o_2.d(l1.b_2.i, false);
            int boxKey = Long.hashCode(composer.T);
            f1.i_2 boxLocals = composer.l();
            l1.p_2 boxModifier = l1.a_2.c(padded, composer);
            l2.f_2.a.getClass();
            l2.y_2 nodeFactory = l2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(l2.e_2.e, boxPolicy, composer);
            v0.p_2.C(l2.e_2.d, boxLocals, composer);
            Integer boxKeyValue = boxKey;
            v0.p_2.C(l2.e_2.f, boxKeyValue, composer);
            v0.p_2.y(composer, l2.e_2.g);
            v0.p_2.C(l2.e_2.c, boxModifier, composer);
            Widgets.LoadingIndicator(null, ((n1_2) composer.j(o1_2.a)).a, composer, 0, 1);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new EmptyStateRestart(changed, 0);
        }
    }

    /**
     * Profile card. A clickable rounded row calls onEdit and holds the avatar, the display name
     * and a level line. When userMe.counts is present, a second rounded row follows with three
     * StatRow entries.
     */
    public static final void UserProfileHeader(UserMe userMe, d8.a_2 onEdit, v0.f0_2 composer, int changed) {
        composer.Y(1801683550);
        int dirty = changed | (composer.f(userMe) ? 4 : 2) | (composer.h(onEdit) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The avatar request is twice R(44) while the drawn avatar is 42. When
            // UrlResolver.resolve returns null for the avatar URL, a 27-size vector icon is drawn
            // instead.
            int avatarPixels = ((i3.c_2) composer.j(l1_2.h)).R(44) * 2;
            l1.m_2 modifier = l1.m_2.b;
            l1.p_2 fillWidth = z.y0_2.b(modifier, 1.0F);
            z.f_2 spacing = z.i_2.g(6);
            l1.e_2 startAlignment = l1.b_2.p;
            z.x_2 columnPolicy = z.w_2.a(spacing, startAlignment, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            f1.i_2 columnLocals = composer.l();
            l1.p_2 columnModifier = l1.a_2.c(fillWidth, composer);
            l2.f_2.a.getClass();
            l2.y_2 nodeFactory = l2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            l2.d_2 setPolicy = l2.e_2.e;
            v0.p_2.C(setPolicy, columnPolicy, composer);
            l2.d_2 setLocals = l2.e_2.d;
            v0.p_2.C(setLocals, columnLocals, composer);
            Integer columnKeyValue = columnKey;
            l2.d_2 setKey = l2.e_2.f;
            v0.p_2.C(setKey, columnKeyValue, composer);
            l2.c_2 setHash = l2.e_2.g;
            v0.p_2.y(composer, setHash);
            l2.d_2 setModifier = l2.e_2.c;
            v0.p_2.C(setModifier, columnModifier, composer);
            l1.p_2 cardWidth = z.y0_2.b(modifier, 1.0F);
            float cornerRadius = 22;
            l1.p_2 clipped = p1.h.c(cardWidth, g0.e_2.b(cornerRadius));
            h2_2 localColors = o1_2.a;
            long surfaceColor = ((n1_2) composer.j(localColors)).q;
            s1.i0_2 rectangle = s1.y_2.b;
            l1.p_2 clickable = t.n_2.j(t.n_2.f(clipped, surfaceColor, rectangle), false, null, onEdit, 15);
            float verticalPadding = 8;
            l1.p_2 cardPadding = z.b_2.o(clickable, 11, verticalPadding);
            l1.f_2 centerVertically = l1.b_2.o;
            z.v0_2 rowPolicy = z.u0_2.a(z.i_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            f1.i_2 rowLocals = composer.l();
            l1.p_2 rowModifier = l1.a_2.c(cardPadding, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(setPolicy, rowPolicy, composer);
            v0.p_2.C(setLocals, rowLocals, composer);
            r.o_2.g(rowKey, composer, setKey, composer, setHash);
            v0.p_2.C(setModifier, rowModifier, composer);
            float avatarSize = 42;
            l1.p_2 avatarBox = z.y0_2.h(modifier, avatarSize);
            g0.d_2 circle = g0.e_2.a;
            l1.p_2 avatarBackground = t.n_2.f(p1.h.c(avatarBox, circle), ((n1_2) composer.j(localColors)).q,
                    rectangle);
            j2.o0_2 boxPolicy = z.o_2.d(l1.b_2.i, false);
            int boxKey = Long.hashCode(composer.T);
            f1.i_2 boxLocals = composer.l();
            l1.p_2 boxModifier = l1.a_2.c(avatarBackground, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(setPolicy, boxPolicy, composer);
            v0.p_2.C(setLocals, boxLocals, composer);
            r.o_2.g(boxKey, composer, setKey, composer, setHash);
            v0.p_2.C(setModifier, boxModifier, composer);
            UrlResolver urlResolver = UrlResolver.INSTANCE;
            String avatar = userMe.avatarUrl;
            String username = userMe.number;
            String avatarUrl = UrlResolver.resolve(avatar);
            if (avatarUrl != null) {
                composer.X(1595876466);
                x5.d_2 requestBuilder = new x5.d_2((Context) composer.j(m2.i0_2.b));
                requestBuilder.c = avatarUrl;
                requestBuilder.b(avatarPixels, avatarPixels);
                a.a_2.b(requestBuilder.a(), "\u5934\u50cf", p1.h.c(z.y0_2.h(modifier, avatarSize), circle), null,
                        lambda21, null, null, null, composer, 1572912, 0, 65464);
                composer.p(false);
            } else {
                composer.X(-2026715393);
                IconWithSize(g8.a_2.p(), 27, composer, 48);
                composer.p(false);
            }
            composer.p(true);
            z.b_2.e(z.y0_2.k(modifier, 9), composer);
            // A weight must be positive. The literal 1.0 passes this check, so a0.a_2.a is reached
            // only if the value is changed to 0 or less.
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.i0_2 weight = new z.i0_2(1.0F, true);
            z.x_2 textColumnPolicy = z.w_2.a(z.i_2.b, startAlignment, composer, 0);
            int textColumnKey = Long.hashCode(composer.T);
            f1.i_2 textColumnLocals = composer.l();
            l1.p_2 textColumnModifier = l1.a_2.c(weight, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(setPolicy, textColumnPolicy, composer);
            v0.p_2.C(setLocals, textColumnLocals, composer);
            r.o_2.g(textColumnKey, composer, setKey, composer, setHash);
            v0.p_2.C(setModifier, textColumnModifier, composer);
            String displayName = userMe.displayName;
            // A display name for which h0 is true is replaced by userMe.number, or by a fixed
            // escaped label when the number is null too.
            if (m8.j_2.h0(displayName)) {
                if (username == null) {
                    displayName = "\u7528\u6237";
                } else {
                    displayName = username;
                }
            }
            o8_2.b(displayName, null, 0L, n6.a_2.C(14), a3.y_2.k, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                    199680, 3072, 122838);
            String role = userMe.role;
            // The role is matched by hash and then confirmed with equals, so a different string
            // with the same hash still gets LV1. uploader gives LV3, reviewer LV5 and admin LV6,
            // and anything else LV1. role must be non-null because hashCode is called on it.
            int roleHash = role.hashCode();
            String level;
            if (roleHash != -261190139) {
                if (roleHash != 92668751) {
                    if (roleHash == 1563991662 && role.equals("uploader")) {
                        level = "LV3";
                    } else {
                        level = "LV1";
                    }
                } else if (role.equals("admin")) {
                    level = "LV6";
                } else {
                    level = "LV1";
                }
            } else if (role.equals("reviewer")) {
                level = "LV5";
            } else {
                level = "LV1";
            }
            // The subtitle joins the level and, when it is non-null and h0 is false for it, the
            // number, with a middle dot between them. For example, LV3 and 1001 give the parts LV3
            // and 1001.
            String subtitle = p7.k_2.X(p7.j_2.Q(new String[]{level, username != null && !m8.j_2.h0(username) ? username : null}),
                    " \u00b7 ", null, null, null, 62);
            long subtitleSize = n6.a_2.C(9);
            o8_2.b(subtitle, null, ((n1_2) composer.j(localColors)).t, subtitleSize, null, 0L, null, 0L, 0, false, 1,
                    0, null, null, composer, 3072, 3072, 122866);
            // These two p(true) calls close the text column and then the card row, so the stats
            // row below is a sibling of the card.
            composer.p(true);
            composer.p(true);
            UserCounts counts = userMe.counts;
            // Without counts the group is opened and closed empty, so no stats row is drawn.
            if (counts == null) {
                composer.X(-443737519);
                composer.p(false);
            } else {
                composer.X(-443737518);
                l1.p_2 statsModifier = z.b_2.p(t.n_2.f(p1.h.c(z.y0_2.b(modifier, 1.0F), g0.e_2.b(cornerRadius)),
                        ((n1_2) composer.j(localColors)).q, rectangle), 0.0F, verticalPadding, 1);
                z.v0_2 statsPolicy = z.u0_2.a(z.i_2.d, l1.b_2.n, composer, 6);
                int statsKey = Long.hashCode(composer.T);
                f1.i_2 statsLocals = composer.l();
                l1.p_2 statsRowModifier = l1.a_2.c(statsModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                v0.p_2.C(setPolicy, statsPolicy, composer);
                v0.p_2.C(setLocals, statsLocals, composer);
                r.o_2.g(statsKey, composer, setKey, composer, setHash);
                v0.p_2.C(setModifier, statsRowModifier, composer);
                // The count is passed as StatRow's title and the escaped label as its value, so
                // the number gets the larger size-14 style.
                StatRow(String.valueOf(counts.favorites), "\u6536\u85cf", composer, 48);
                StatRow(String.valueOf(counts.reviews), "\u8bc4\u8bba", composer, 48);
                StatRow(String.valueOf(counts.publishedApps), "\u4e0a\u4f20", composer, 48);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new b5.h(changed, 17, userMe, onEdit);
        }
    }

    /**
     * Settings page that owns the login state. It seeds the login flag and the user from
     * SessionStore, feeds them through the SessionStore flows, a lifecycle observer and a session
     * sync effect, and hands the login and logout controls to DetailBottomBarContent inside
     * ScrollScreen. When logoutDialogState is true, a confirmation dialog is drawn after the
     * screen.
     */
    public static final void SettingsScreen(boolean visible, v0.f0_2 composer, int changed) {
        composer.Y(1739410415);
        int dirty = changed | (composer.g(visible) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            y4.r_2 listState = m5.j_2.t(0, composer, 6, 2);
            Context context = (Context) composer.j(m2.i0_2.b);
            Object scopeSlot = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (scopeSlot == empty) {
                scopeSlot = v0.p_2.p(composer);
                composer.g0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object loggedInSlot = composer.L();
            if (loggedInSlot == empty) {
                SessionStore sessionStore = SessionStore.INSTANCE;
                // loggedInState and userState are seeded once from SessionStore.isLoggedIn() and
                // currentUser(). Later values reach them through the effects and lambdas they are
                // passed to.
                loggedInSlot = v0.p_2.w(SessionStore.isLoggedIn());
                composer.g0(loggedInSlot);
            }
            v0.v0_2 loggedInState = (v0.v0_2) loggedInSlot;
            Object userSlot = composer.L();
            if (userSlot == empty) {
                SessionStore sessionStore = SessionStore.INSTANCE;
                userSlot = v0.p_2.w(SessionStore.currentUser());
                composer.g0(userSlot);
            }
            v0.v0_2 userState = (v0.v0_2) userSlot;
            Object loginDialogSlot = composer.L();
            if (loginDialogSlot == empty) {
                loginDialogSlot = v0.p_2.w(Boolean.FALSE);
                composer.g0(loginDialogSlot);
            }
            v0.v0_2 loginDialogState = (v0.v0_2) loginDialogSlot;
            Object loadingSlot = composer.L();
            if (loadingSlot == empty) {
                loadingSlot = v0.p_2.w(Boolean.FALSE);
                composer.g0(loadingSlot);
            }
            v0.v0_2 loadingState = (v0.v0_2) loadingSlot;
            Object errorSlot = composer.L();
            if (errorSlot == empty) {
                errorSlot = v0.p_2.w(null);
                composer.g0(errorSlot);
            }
            v0.v0_2 errorState = (v0.v0_2) errorSlot;
            Object logoutDialogSlot = composer.L();
            if (logoutDialogSlot == empty) {
                logoutDialogSlot = v0.p_2.w(Boolean.FALSE);
                composer.g0(logoutDialogSlot);
            }
            v0.v0_2 logoutDialogState = (v0.v0_2) logoutDialogSlot;
            Object loggingOutSlot = composer.L();
            if (loggingOutSlot == empty) {
                loggingOutSlot = v0.p_2.w(Boolean.FALSE);
                composer.g0(loggingOutSlot);
            }
            v0.v0_2 loggingOutState = (v0.v0_2) loggingOutSlot;
            // userFlowState and authChangedState follow SessionStore.userFlow and authChangedFlow.
            // The androidx.lifecycle.p_2 effect is keyed on the current user value and given
            // userFlowState and userState.
            v0.g2_2 userFlowState = v0.p_2.n(SessionStore.userFlow, composer);
            v0.v0_2 authChangedState = v0.p_2.n(SessionStore.authChangedFlow, composer);
            UserMe currentUser = (UserMe) userFlowState.getValue();
            boolean userFlowChanged = composer.f(userFlowState);
            Object userSyncSlot = composer.L();
            if (userFlowChanged || userSyncSlot == empty) {
                userSyncSlot = new androidx.lifecycle.p_2(userFlowState, userState, null, 4);
                composer.g0(userSyncSlot);
            }
            v0.p_2.f((d8.p_2) userSyncSlot, currentUser, composer);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.j(k4.d_2.a);
            boolean ownerChanged = composer.h(lifecycleOwner);
            Object observerSlot = composer.L();
            if (ownerChanged || observerSlot == empty) {
                observerSlot = new a5.d0_2(lifecycleOwner, loggedInState, userState, 9);
                composer.g0(observerSlot);
            }
            // The a5.d0_2 block is passed to v0.p_2.c for the current lifecycle owner and rebuilt
            // when the owner changes. It receives loggedInState and userState.
            v0.p_2.c(lifecycleOwner, (d8.l_2) observerSlot, composer);
            Object usernameSlot = composer.L();
            if (usernameSlot == empty) {
                usernameSlot = v0.p_2.w("");
                composer.g0(usernameSlot);
            }
            v0.v0_2 usernameInputState = (v0.v0_2) usernameSlot;
            Object passwordSlot = composer.L();
            if (passwordSlot == empty) {
                passwordSlot = v0.p_2.w("");
                composer.g0(passwordSlot);
            }
            v0.v0_2 passwordInputState = (v0.v0_2) passwordSlot;
            Object submittingSlot = composer.L();
            if (submittingSlot == empty) {
                submittingSlot = v0.p_2.w(Boolean.FALSE);
                composer.g0(submittingSlot);
            }
            v0.v0_2 submittingState = (v0.v0_2) submittingSlot;
            Object loginErrorSlot = composer.L();
            if (loginErrorSlot == empty) {
                loginErrorSlot = v0.p_2.w(null);
                composer.g0(loginErrorSlot);
            }
            v0.v0_2 loginErrorState = (v0.v0_2) loginErrorSlot;
            Boolean loggedIn = (Boolean) loggedInState.getValue();
            Boolean visibleValue = visible;
            Boolean authChanged = (Boolean) authChangedState.getValue();
            // SessionSyncEffect is rebuilt when visible reads changed (group value 4) or
            // authChangedState changes. It is keyed on the login flag, visible and the
            // auth-changed value, so showing the page or an auth change gives a new key.
            boolean syncChanged = (dirty & 0xe) == 4 | composer.f(authChangedState);
            Object sessionSlot = composer.L();
            if (syncChanged || sessionSlot == empty) {
                sessionSlot = new SessionSyncEffect(visible, loggedInState, authChangedState, userState, loadingState,
                        errorState, null);
                composer.g0(sessionSlot);
            }
            v0.p_2.h(loggedIn, visibleValue, authChanged, (d8.p_2) sessionSlot, composer);
            Boolean loggedInNow = (Boolean) loggedInState.getValue();
            boolean contextChanged = composer.h(context);
            Object profileSlot = composer.L();
            if (contextChanged || profileSlot == empty) {
                // a5.q_2 is rebuilt for a new context and keyed on the current login flag.
                profileSlot = new a5.q_2(context, loggedInState, null, 8);
                composer.g0(profileSlot);
            }
            v0.p_2.f((d8.p_2) profileSlot, loggedInNow, composer);
            // The settings icon vector is built once and cached.
            y1.f_2 settingsIcon = n6.a_2.k;
            // The vector is kept in the static field n6.a_2.k, so every later call here and every
            // other reader of that field gets the same instance. It is a 24-size icon on a 960 by
            // 960 viewport with a single solid fill. The path commands must keep their order,
            // because each one continues from the previous point.
            if (settingsIcon == null) {
                float iconSize = 24;
                y1.e_2 iconBuilder = new y1.e_2("settings", iconSize, iconSize, 960.0F, 960.0F, 0L, 0, false, 224);
                s1.o0_2 fill = new s1.o0_2(s1.y_2.d(4278190080L));
                int defaultFillType = y1.l0_2.a;
                i9.n_2 path = b.m_2.g(433.0F, 880.0F);
                path.l(-27.0F, 0.0F, -46.5F, -18.0F);
                path.m(363.0F, 818.0F);
                path.h(-9.0F, -66.0F);
                path.l(-13.0F, -5.0F, -24.5F, -12.0F);
                path.m(307.0F, 725.0F);
                path.h(-62.0F, 26.0F);
                path.l(-25.0F, 11.0F, -50.0F, 2.0F);
                path.n(-39.0F, -32.0F);
                path.h(-47.0F, -82.0F);
                path.l(-14.0F, -23.0F, -8.0F, -49.0F);
                path.n(27.0F, -43.0F);
                path.h(53.0F, -40.0F);
                path.l(-1.0F, -7.0F, -1.0F, -13.5F);
                path.p(-27.0F);
                path.l(0.0F, -6.5F, 1.0F, -13.5F);
                path.h(-53.0F, -40.0F);
                path.l(-21.0F, -17.0F, -27.0F, -43.0F);
                path.n(8.0F, -49.0F);
                path.h(47.0F, -82.0F);
                path.l(14.0F, -23.0F, 39.0F, -32.0F);
                path.n(50.0F, 2.0F);
                path.h(62.0F, 26.0F);
                path.l(11.0F, -8.0F, 23.0F, -15.0F);
                path.n(24.0F, -12.0F);
                path.h(9.0F, -66.0F);
                path.l(4.0F, -26.0F, 23.5F, -44.0F);
                path.n(46.5F, -18.0F);
                path.f(94.0F);
                path.l(27.0F, 0.0F, 46.5F, 18.0F);
                path.n(23.5F, 44.0F);
                path.h(9.0F, 66.0F);
                path.l(13.0F, 5.0F, 24.5F, 12.0F);
                path.n(22.5F, 15.0F);
                path.h(62.0F, -26.0F);
                path.l(25.0F, -11.0F, 50.0F, -2.0F);
                path.n(39.0F, 32.0F);
                path.h(47.0F, 82.0F);
                path.l(14.0F, 23.0F, 8.0F, 49.0F);
                path.n(-27.0F, 43.0F);
                path.h(-53.0F, 40.0F);
                path.l(1.0F, 7.0F, 1.0F, 13.5F);
                path.p(27.0F);
                path.l(0.0F, 6.5F, -2.0F, 13.5F);
                path.h(53.0F, 40.0F);
                path.l(21.0F, 17.0F, 27.0F, 43.0F);
                path.n(-8.0F, 49.0F);
                path.h(-48.0F, 82.0F);
                path.l(-14.0F, 23.0F, -39.0F, 32.0F);
                path.n(-50.0F, -2.0F);
                path.h(-60.0F, -26.0F);
                path.l(-11.0F, 8.0F, -23.0F, 15.0F);
                path.n(-24.0F, 12.0F);
                path.h(-9.0F, 66.0F);
                path.l(-4.0F, 26.0F, -23.5F, 44.0F);
                path.m(527.0F, 880.0F);
                path.f(-94.0F);
                path.d();
                path.j(49.0F, -260.0F);
                path.l(58.0F, 0.0F, 99.0F, -41.0F);
                path.n(41.0F, -99.0F);
                path.l(0.0F, -58.0F, -41.0F, -99.0F);
                path.n(-99.0F, -41.0F);
                path.l(-59.0F, 0.0F, -99.5F, 41.0F);
                path.m(342.0F, 480.0F);
                path.l(0.0F, 58.0F, 40.5F, 99.0F);
                path.n(99.5F, 41.0F);
                path.d();
                y1.e_2.a(iconBuilder, path.a, fill);
                settingsIcon = iconBuilder.b();
                n6.a_2.k = settingsIcon;
            }
            boolean loading = (Boolean) loadingState.getValue();
            z.b0_2 fillMaxSize = z.y0_2.c;
            boolean contextChangedForAction = composer.h(context);
            Object settingsActionSlot = composer.L();
            if (contextChangedForAction || settingsActionSlot == empty) {
                // DeferredAction variant 17 is the action passed to ScrollScreen with the settings
                // icon, and it is rebuilt only for a new context.
                settingsActionSlot = new DeferredAction(context, 17);
                composer.g0(settingsActionSlot);
            }
            Widgets.ScrollScreen(listState, settingsIcon, "\u8bbe\u7f6e", (d8.a_2) settingsActionSlot, fillMaxSize,
                    loading, 0L, 0L,
                    f1.k_2.d(1733339196,
                    new DetailBottomBarContent(listState, context, scope, loginDialogState, usernameInputState,
                    passwordInputState, loginErrorState, submittingState, userState, loggedInState, loadingState,
                    errorState, logoutDialogState),
                    composer), composer, 100688256, 192);
            // onDismiss captures only logoutDialogState and is built once. The confirm action
            // LogoutAction is rebuilt when the scope changes and receives the logging-out, login,
            // user and dialog states.
            if ((Boolean) logoutDialogState.getValue()) {
                composer.X(8944408);
                boolean loggingOut = (Boolean) loggingOutState.getValue();
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new b0.m_2(logoutDialogState, 14);
                    composer.g0(dismissSlot);
                }
                d8.a_2 onDismiss = (d8.a_2) dismissSlot;
                boolean scopeChanged = composer.h(scope);
                Object confirmSlot = composer.L();
                if (scopeChanged || confirmSlot == empty) {
                    confirmSlot = new LogoutAction(scope, loggingOutState, loggedInState, userState, logoutDialogState,
                            0);
                    composer.g0(confirmSlot);
                }
                Widgets.ConfirmDialog(onDismiss, (d8.a_2) confirmSlot, loggingOut, "\u53d6\u6d88\u9000\u51fa",
                        "\u786e\u8ba4\u9000\u51fa", null, composer, 221238);
                composer.p(false);
            } else {
                composer.X(9222323);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SettingsRestart(changed, 0, visible);
        }
    }

    /**
     * Two stacked texts centred horizontally: the label in style h and colour a, with the value
     * below it in style p and colour t. Only label's change group is computed here.
     */
    public static final void LabeledRow(String label, String value, v0.f0_2 composer, int changed) {
        composer.Y(1863744906);
        int dirty = changed | (composer.f(label) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            l1.e_2 centerHorizontally = l1.b_2.q;
            z.x_2 columnPolicy = z.w_2.a(z.i_2.b, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            f1.i_2 columnLocals = composer.l();
            l1.p_2 columnModifier = l1.a_2.c(l1.m_2.b, composer);
            l2.f_2.a.getClass();
            l2.y_2 nodeFactory = l2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(l2.e_2.e, columnPolicy, composer);
            v0.p_2.C(l2.e_2.d, columnLocals, composer);
            Integer columnKeyValue = columnKey;
            v0.p_2.C(l2.e_2.f, columnKeyValue, composer);
            v0.p_2.y(composer, l2.e_2.g);
            v0.p_2.C(l2.e_2.c, columnModifier, composer);
            h2_2 localTypography = v8.b;
            w2.m0_2 labelStyle = ((u8_2) composer.j(localTypography)).h;
            h2_2 localColors = o1_2.a;
            o8_2.b(label, null, ((n1_2) composer.j(localColors)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty & 0xe, 0, 65530);
            w2.m0_2 valueStyle = ((u8_2) composer.j(localTypography)).p;
            o8_2.b(value, null, ((n1_2) composer.j(localColors)).t, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, 6, 0, 65530);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DispatchFunction(changed, 1, label, value);
        }
    }

    /**
     * Action area. A full-width ActionButton for the primary action has content h0.o1_2 built from
     * size, followed by a spacer of 6, then b5.a1_2.d with 6 and 12 holding the secondary and
     * tertiary controls drawn by SectionScaffold.
     */
    public static final void SwitchRow(boolean primaryEnabled, Long size, boolean secondaryEnabled,
            boolean tertiaryEnabled, d8.a_2 onPrimaryClick, d8.a_2 onPrimaryLongClick, d8.a_2 onSecondaryClick,
            d8.a_2 onTertiaryClick, v0.f0_2 composer, int changed) {
        composer.Y(612421125);
        int dirty = changed | (composer.g(primaryEnabled) ? 4 : 2) | (composer.f(size) ? 32 : 16)
                | (composer.g(secondaryEnabled) ? 256 : 128) | (composer.g(tertiaryEnabled) ? 2048 : 1024)
                | (composer.h(onPrimaryClick) ? 16384 : 8192) | (composer.h(onSecondaryClick) ? 1048576 : 524288)
                | (composer.h(onTertiaryClick) ? 8388608 : 4194304);
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            l1.m_2 modifier = l1.m_2.b;
            l1.p_2 padded = z.b_2.p(z.y0_2.b(modifier, 1.0F), 20, 0.0F, 2);
            l1.e_2 centerHorizontally = l1.b_2.q;
            z.x_2 columnPolicy = z.w_2.a(z.i_2.b, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            f1.i_2 columnLocals = composer.l();
            l1.p_2 columnModifier = l1.a_2.c(padded, composer);
            l2.f_2.a.getClass();
            l2.y_2 nodeFactory = l2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(l2.e_2.e, columnPolicy, composer);
            v0.p_2.C(l2.e_2.d, columnLocals, composer);
            Integer columnKeyValue = columnKey;
            v0.p_2.C(l2.e_2.f, columnKeyValue, composer);
            v0.p_2.y(composer, l2.e_2.g);
            v0.p_2.C(l2.e_2.c, columnModifier, composer);
            // The ActionButton mask is rebuilt from this function's mask. primaryEnabled's group
            // moves from 0x6 up three bits to 0x30, and onPrimaryClick's moves from 0xe000 down
            // twelve bits to 0xe. The fixed 0x6c00 and 0x180 fill the modifier, content and
            // onLongClick groups.
            ActionButton(onPrimaryClick, primaryEnabled, onPrimaryLongClick, z.y0_2.b(modifier, 1.0F),
                    f1.k_2.d(1577047910, new h0.o1_2(5, size), composer), composer,
                    dirty << 3 & 0x70 | (dirty >> 12 & 0xe | 0x6c00) | 0x180);
            // The same value 6 is used for the spacer height and for the first numeric argument of
            // the row below.
            float spacing = 6;
            z.b_2.e(z.y0_2.c(modifier, spacing), composer);
            Object secondarySlot = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (secondarySlot == empty) {
                secondarySlot = new x.i_2();
                composer.g0(secondarySlot);
            }
            x.i_2 secondaryInteractions = (x.i_2) secondarySlot;
            Object tertiarySlot = composer.L();
            if (tertiarySlot == empty) {
                tertiarySlot = new x.i_2();
                composer.g0(tertiarySlot);
            }
            x.i_2 tertiaryInteractions = (x.i_2) tertiarySlot;
            z.q0_2 contentPadding = b5.k0_2.a;
            h2_2 localColors = o1_2.a;
            b5.j0_2 buttonColors = b5.k0_2.b(((n1_2) composer.j(localColors)).r_3, ((n1_2) composer.j(localColors)).s,
                    composer);
            b5.a1_2.d(z.y0_2.b(modifier, 1.0F), spacing, 12, null, null,
                    f1.k_2.d(2082848712, new SectionScaffold(secondaryInteractions, secondaryEnabled,
                    buttonColors, onSecondaryClick, tertiaryEnabled, tertiaryInteractions, onTertiaryClick,
                    primaryEnabled), composer), composer, 1573302);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentFunction(primaryEnabled, size, secondaryEnabled, tertiaryEnabled,
                    onPrimaryClick, onPrimaryLongClick, onSecondaryClick, onTertiaryClick, changed);
        }
    }

    /**
     * Stacked pair centred horizontally: title at size 14 with weight k in colour a, above value
     * at size 9 in colour t.
     */
    public static final void StatRow(String title, String value, v0.f0_2 composer, int changed) {
        composer.Y(292620041);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            l1.e_2 centerHorizontally = l1.b_2.q;
            z.x_2 columnPolicy = z.w_2.a(z.i_2.b, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            f1.i_2 columnLocals = composer.l();
            l1.p_2 columnModifier = l1.a_2.c(l1.m_2.b, composer);
            l2.f_2.a.getClass();
            l2.y_2 nodeFactory = l2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(l2.e_2.e, columnPolicy, composer);
            v0.p_2.C(l2.e_2.d, columnLocals, composer);
            Integer columnKeyValue = columnKey;
            v0.p_2.C(l2.e_2.f, columnKeyValue, composer);
            v0.p_2.y(composer, l2.e_2.g);
            v0.p_2.C(l2.e_2.c, columnModifier, composer);
            long titleSize = n6.a_2.C(14);
            a3.y_2 titleWeight = a3.y_2.k;
            h2_2 localColors = o1_2.a;
            o8_2.b(title, null, ((n1_2) composer.j(localColors)).a, titleSize, titleWeight, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            long valueSize = n6.a_2.C(9);
            o8_2.b(value, null, ((n1_2) composer.j(localColors)).t, valueSize, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DispatchFunction(changed, 2, title, value);
        }
    }

    /**
     * List screen with a back action. ListLoadEffect variant 0 is given itemsState and keyed on
     * the refresh value, ScrollScreen shows the back icon with onBack and an escaped label, and
     * SectionContentLambda receives the items and the counter.
     */
    public static final void BackButtonBar(d8.l_2 content, d8.a_2 onBack, v0.f0_2 composer, int changed) {
        composer.Y(936447852);
        int dirty = (composer.h(content) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            y4.r_2 listState = m5.j_2.t(0, composer, 6, 2);
            Object itemsSlot = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (itemsSlot == empty) {
                itemsSlot = v0.p_2.w(p7.r_2.e);
                composer.g0(itemsSlot);
            }
            v0.v0_2 itemsState = (v0.v0_2) itemsSlot;
            Object loadingSlot = composer.L();
            if (loadingSlot == empty) {
                loadingSlot = v0.p_2.w(Boolean.TRUE);
                composer.g0(loadingSlot);
            }
            v0.v0_2 loadingState = (v0.v0_2) loadingSlot;
            Object errorSlot = composer.L();
            if (errorSlot == empty) {
                errorSlot = v0.p_2.w(null);
                composer.g0(errorSlot);
            }
            v0.v0_2 errorState = (v0.v0_2) errorSlot;
            Object refreshSlot = composer.L();
            v0.b1_2 refreshKey = (v0.b1_2) (refreshSlot == empty ? b.m_2.s(0, composer) : refreshSlot);
            Integer refreshValue = refreshKey.h();
            Object loadSlot = composer.L();
            if (loadSlot == empty) {
                ListLoadEffect loadEffect = new ListLoadEffect(loadingState, errorState, itemsState, null, 0);
                composer.g0(loadEffect);
                loadSlot = loadEffect;
            }
            v0.p_2.f((d8.p_2) loadSlot, refreshValue, composer);
            y1.f_2 backIcon = a.a_2.n();
            boolean loading = (Boolean) loadingState.getValue();
            // onBack's group (0x70) is shifted up six bits into 0x1c00 to sit in ScrollScreen's
            // fourth-argument group. The remaining bits come from the fixed 0x6006180.
            Widgets.ScrollScreen(listState, backIcon, "\u8fd4\u56de", onBack, z.y0_2.c, loading, 0L, 0L,
                    f1.k_2.d(-531353159, new SectionContentLambda(listState, content, loadingState, errorState,
                    refreshKey, itemsState), composer), composer,
                    dirty << 6 & 0x1c00 | 0x6006180, 192);
        } else {
            composer.R();
        }
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new BackButtonBarRestart(content, onBack, changed, 0);
        }
    }

    /**
     * Horizontally scrolling row of screenshot thumbnails, each drawn 96 by 128. Each request asks
     * for twice what R gives for those sizes, and the row spacing is 8.
     */
    public static final void ScreenshotList(List urls, d8.l_2 onUrlClick, v0.f0_2 composer, int changed) {
        composer.Y(-2021981993);
        int dirty = (composer.f(urls) ? 4 : 2) | changed | (composer.h(onUrlClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(m2.i0_2.b);
            float imageWidth = 96;
            float imageHeight = 128;
            h2_2 localDensity = l1_2.h;
            int widthPixels = ((i3.c_2) composer.j(localDensity)).R(imageWidth) * 2;
            int heightPixels = ((i3.c_2) composer.j(localDensity)).R(imageHeight) * 2;
            l1.m_2 modifier = l1.m_2.b;
            l1.p_2 scrollRow = z.b_2.p(t.n_2.q(z.y0_2.b(modifier, 1.0F), t.n_2.p(composer), false), 4, 0.0F, 2);
            z.v0_2 rowPolicy = z.u0_2.a(z.i_2.g(8), l1.b_2.n, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            f1.i_2 rowLocals = composer.l();
            l1.p_2 rowModifier = l1.a_2.c(scrollRow, composer);
            l2.f_2.a.getClass();
            l2.y_2 nodeFactory = l2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(l2.e_2.e, rowPolicy, composer);
            v0.p_2.C(l2.e_2.d, rowLocals, composer);
            Integer rowKeyValue = rowKey;
            v0.p_2.C(l2.e_2.f, rowKeyValue, composer);
            v0.p_2.y(composer, l2.e_2.g);
            v0.p_2.C(l2.e_2.c, rowModifier, composer);
            composer.X(-245174882);
            // At most six screenshots are shown.
            Iterator iterator = p7.k_2.e0(urls, 6).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // position is the 1-based number placed in the description, so the third URL gets
                // 3. index becomes negative only after int overflow, which leads to m5.r_2.H and
                // throw null.
                int position = index + 1;
                if (index < 0) {
                    m5.r_2.H();
                    throw null;
                }
                String url = (String) next;
                x5.d_2 requestBuilder = new x5.d_2(context);
                UrlResolver urlResolver = UrlResolver.INSTANCE;
                // Each URL goes through UrlResolver.resolve before loading, so the request uses
                // the resolved form.
                requestBuilder.c = UrlResolver.resolve(url);
                requestBuilder.b(widthPixels, heightPixels);
                x5.g_2 request = requestBuilder.a();
                String description = b.m_2.l("\u5e94\u7528\u622a\u56fe ", position);
                l1.p_2 clipped = p1.h.c(z.y0_2.c(z.y0_2.k(modifier, imageWidth), imageHeight),
                        ((d7_2) composer.j(e7_2.a)).c);
                // The click object is rebuilt when onUrlClick reads changed ((dirty & 0x70) == 32)
                // or composer.f reports a new url at this position. o4_2 variant 16 captures
                // onUrlClick and the raw, unresolved url.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.f(url);
                Object clickSlot = composer.L();
                if (clickChanged || clickSlot == v0.j_2.a) {
                    clickSlot = new o4_2(16, onUrlClick, url);
                    composer.g0(clickSlot);
                }
                a.a_2.b(request, description,
                        t.n_2.f(t.n_2.j(clipped, false, null, (d8.a_2) clickSlot, 15), ((n1_2) composer.j(o1_2.a)).q,
                        s1.y_2.b), null, lambda09, null, null, j2.g_2.a, composer, 1572864, 48, 63416);
                index = position;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new b5.h(changed, 15, urls, onUrlClick);
        }
    }

    /**
     * Wraps AppStatsRow in a full-width b5.a1_2.g container and passes the download count, the
     * average rating (which may be null) and the review count. The ints are checked with
     * composer.d and the Double with composer.f.
     */
    public static final void ProgressChart(int downloadCount, Double averageRating, int reviewCount,
            v0.f0_2 composer, int changed) {
        composer.Y(-1999777324);
        int dirty = (composer.d(downloadCount) ? 4 : 2) | changed | (composer.f(averageRating) ? 32 : 16)
                | (composer.d(reviewCount) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            b5.a1_2.g(z.y0_2.b(l1.m_2.b, 1.0F), null, null, null,
                    f1.k_2.d(-492228985, new AppStatsRow(downloadCount, averageRating, reviewCount), composer),
                    composer, 1572870);
        } else {
            composer.R();
        }
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RatingText(downloadCount, averageRating, reviewCount, changed);
        }
    }

    /**
     * Screen for a single loaded value. A refresh icon with ResetStateAction variant 10 takes the
     * place of a back action, and ScreenBodyContent receives the context, content and states.
     */
    public static final void RetryPanel(d8.l_2 content, v0.f0_2 composer, int changed) {
        composer.Y(-137139296);
        int dirty = (composer.h(content) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(m2.i0_2.b);
            y4.r_2 listState = m5.j_2.t(0, composer, 6, 2);
            Object dataSlot = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (dataSlot == empty) {
                dataSlot = v0.p_2.w(null);
                composer.g0(dataSlot);
            }
            v0.v0_2 dataState = (v0.v0_2) dataSlot;
            Object loadingSlot = composer.L();
            if (loadingSlot == empty) {
                loadingSlot = v0.p_2.w(Boolean.TRUE);
                composer.g0(loadingSlot);
            }
            v0.v0_2 loadingState = (v0.v0_2) loadingSlot;
            Object errorSlot = composer.L();
            if (errorSlot == empty) {
                errorSlot = v0.p_2.w(null);
                composer.g0(errorSlot);
            }
            v0.v0_2 errorState = (v0.v0_2) errorSlot;
            Object refreshSlot = composer.L();
            v0.b1_2 refreshKey = (v0.b1_2) (refreshSlot == empty ? b.m_2.s(0, composer) : refreshSlot);
            Integer refreshValue = refreshKey.h();
            Object loadSlot = composer.L();
            if (loadSlot == empty) {
                // ListLoadEffect variant 1 is given dataState, which starts as null, and it is
                // keyed on the refresh value.
                ListLoadEffect loadEffect = new ListLoadEffect(loadingState, errorState, dataState, null, 1);
                composer.g0(loadEffect);
                loadSlot = loadEffect;
            }
            v0.p_2.f((d8.p_2) loadSlot, refreshValue, composer);
            y1.f_2 refreshIcon = n6.a_2.A();
            boolean loading = (Boolean) loadingState.getValue();
            z.b0_2 fillMaxSize = z.y0_2.c;
            Object refreshActionSlot = composer.L();
            if (refreshActionSlot == empty) {
                refreshActionSlot = new ResetStateAction(10, refreshKey);
                composer.g0(refreshActionSlot);
            }
            Widgets.ScrollScreen(listState, refreshIcon, "\u5237\u65b0", (d8.a_2) refreshActionSlot, fillMaxSize,
                    loading, 0L, 0L,
                    f1.k_2.d(398563885, new ScreenBodyContent(listState, context, content, loadingState, errorState,
                    refreshKey, dataState), composer), composer, 100691328, 192);
        } else {
            composer.R();
        }
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentRestartLambda(content, changed, 3);
        }
    }

    /**
     * Clickable rounded row. A 34-size box holds either the vector icon or an image, followed by
     * the title and an optional subtitle. The bit with value 8 in defaults marks imageUrl as
     * defaulted, and it is then nulled in the body.
     */
    public static final void TitledSection(String title, String subtitle, y1.f_2 icon, String imageUrl,
            d8.a_2 onClick, v0.f0_2 composer, int changed, int defaults) {
        composer.Y(731079257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // subtitle's group is computed only when changed left it at 0, while icon's and onClick's
        // groups are computed on every call.
        int dirtyWithIcon = ((changed & 0x30) == 0 ? dirty | (composer.f(subtitle) ? 32 : 16) : dirty)
                | (composer.f(icon) ? 256 : 128);
        int imageDefault = defaults & 8;
        int dirtyWithImage;
        String image;
        if (imageDefault != 0) {
            dirtyWithImage = dirtyWithIcon | 0xc00;
            image = imageUrl;
        } else {
            image = imageUrl;
            dirtyWithImage = dirtyWithIcon | (composer.f(imageUrl) ? 2048 : 1024);
        }
        int finalDirty = dirtyWithImage | (composer.h(onClick) ? 16384 : 8192);
        if (composer.O(finalDirty & 1, (finalDirty & 0x2493) != 9362)) {
            if (imageDefault != 0) {
                image = null;
            }
            l1.m_2 modifier = l1.m_2.b;
            l1.p_2 clipped = p1.h.c(z.y0_2.b(modifier, 1.0F), g0.e_2.b(18));
            h2_2 localColors = o1_2.a;
            long surfaceColor = ((n1_2) composer.j(localColors)).r_3;
            s1.i0_2 rectangle = s1.y_2.b;
            l1.p_2 rowPadding = z.b_2.o(t.n_2.j(t.n_2.f(clipped, surfaceColor, rectangle), false, null, onClick, 15),
                    10, 8);
            l1.f_2 centerVertically = l1.b_2.o;
            z.v0_2 rowPolicy = z.u0_2.a(z.i_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            f1.i_2 rowLocals = composer.l();
            l1.p_2 rowModifier = l1.a_2.c(rowPadding, composer);
            l2.f_2.a.getClass();
            l2.y_2 nodeFactory = l2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            l2.d_2 setPolicy = l2.e_2.e;
            v0.p_2.C(setPolicy, rowPolicy, composer);
            l2.d_2 setLocals = l2.e_2.d;
            v0.p_2.C(setLocals, rowLocals, composer);
            Integer rowKeyValue = rowKey;
            l2.d_2 setKey = l2.e_2.f;
            v0.p_2.C(setKey, rowKeyValue, composer);
            l2.c_2 setHash = l2.e_2.g;
            v0.p_2.y(composer, setHash);
            l2.d_2 setModifier = l2.e_2.c;
            v0.p_2.C(setModifier, rowModifier, composer);
            // The icon background is the scheme's a colour at factor 0.16, in a 34 box clipped
            // with radius 17.
            l1.p_2 iconBackground = t.n_2.f(p1.h.c(z.y0_2.h(modifier, 34), g0.e_2.b(17)),
                    s1.t_2.b(0.16F, ((n1_2) composer.j(localColors)).a), rectangle);
            j2.o0_2 boxPolicy = z.o_2.d(l1.b_2.i, false);
            int boxKey = Long.hashCode(composer.T);
            f1.i_2 boxLocals = composer.l();
            l1.p_2 boxModifier = l1.a_2.c(iconBackground, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(setPolicy, boxPolicy, composer);
            v0.p_2.C(setLocals, boxLocals, composer);
            r.o_2.g(boxKey, composer, setKey, composer, setHash);
            v0.p_2.C(setModifier, boxModifier, composer);
            UrlResolver urlResolver = UrlResolver.INSTANCE;
            String resolvedUrl = UrlResolver.resolve(image);
            // With no resolvable image, the vector icon is drawn at size 19. Otherwise the image
            // loads, and IconContentLambda variants 1 and 2, both holding the icon, fill two
            // content slots of the request.
            if (resolvedUrl == null) {
                composer.X(-1272909331);
                b5.a1_2.m(icon, null, z.y0_2.h(modifier, 19), 0L, composer, finalDirty >> 6 & 0xe | 0x1b0, 8);
                composer.p(false);
            } else {
                composer.X(-1272771815);
                x5.d_2 requestBuilder = new x5.d_2((Context) composer.j(m2.i0_2.b));
                requestBuilder.c = resolvedUrl;
                a.a_2.b(requestBuilder.a(), null, z.y0_2.c, f1.k_2.d(-414242780, new IconContentLambda(icon, 1), composer),
                        f1.k_2.d(-440640082, new IconContentLambda(icon, 2), composer), null, null, j2.g_2.a, composer,
                        1597872, 48, 63400);
                composer.p(false);
            }
            composer.p(true);
            z.b_2.e(z.y0_2.k(modifier, 9), composer);
            // The same positive-weight guard as in UserProfileHeader; the literal 1.0 passes it.
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.i0_2 weight = new z.i0_2(1.0F, true);
            z.x_2 columnPolicy = z.w_2.a(z.i_2.b, l1.b_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            f1.i_2 columnLocals = composer.l();
            l1.p_2 columnModifier = l1.a_2.c(weight, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(setPolicy, columnPolicy, composer);
            v0.p_2.C(setLocals, columnLocals, composer);
            r.o_2.g(columnKey, composer, setKey, composer, setHash);
            v0.p_2.C(setModifier, columnModifier, composer);
            h2_2 localTypography = v8.b;
            o8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((u8_2) composer.j(localTypography)).i,
                    composer, finalDirty & 0xe, 0, 65534);
            // A null subtitle opens and closes an empty group, and no second text is drawn.
            if (subtitle == null) {
                composer.X(1022664886);
                composer.p(false);
            } else {
                composer.X(1022664887);
                w2.m0_2 subtitleStyle = ((u8_2) composer.j(localTypography)).o;
                o8_2.b(subtitle, null, ((n1_2) composer.j(localColors)).t, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, 0, 0, 65530);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new b5.d1_2(title, subtitle, icon, image, onClick, changed, defaults, 2);
        }
    }

    /**
     * Builds the info rows of the app detail card and hands them, with the four callbacks, to
     * AppInfoBlock variant 0 inside a full-width b5.a1_2.g container. Rows are added in a fixed
     * order, and each optional row only when its source value is present.
     */
    public static final void AppDetailInfo(AppDetail app, VersionInfo versionInfo, kotlin.jvm.functions.Function0 onInfoClick,
            kotlin.jvm.functions.Function0 onDeveloperClick, kotlin.jvm.functions.Function0 onVersionClick, kotlin.jvm.functions.Function0 onMoreClick, v0.f0_2 composer, int changed) {
        composer.Y(-1115225661);
        int dirty = changed | (composer.f(app) ? 4 : 2) | (composer.f(versionInfo) ? 32 : 16)
                | (composer.h(onInfoClick) ? 256 : 128) | (composer.h(onDeveloperClick) ? 2048 : 1024)
                | (composer.h(onVersionClick) ? 16384 : 8192) | (composer.h(onMoreClick) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppVersionInfo appVersionInfo = app.currentVersion;
            Number minSdk;
            if (appVersionInfo != null) {
                minSdk = appVersionInfo.minSdk;
            } else {
                minSdk = null;
            }
            boolean wearOnly = isWearOnly(app);
            boolean minSdkChanged = composer.f(minSdk);
            boolean keyChanged = composer.g(wearOnly) | minSdkChanged;
            Object compatibilitySlot = composer.L();
            // The compatibility text is recomputed only when minSdk or the wear flag reads
            // changed, or the slot is empty. For a wear-only app, listed minSdk values map to
            // named releases, so 30 gives Wear OS 3 and 33 gives Wear OS 4. Values missing from
            // the switch, such as 29 or 31, and every app that is not wear-only use a.a_2.c(sdk).
            if (keyChanged || compatibilitySlot == v0.j_2.a) {
                if (minSdk != null) {
                    int sdk = minSdk.intValue();
                    String systemName;
                    if (isWearOnly(app)) {
                        switch (sdk) {
                            case 20:
                                systemName = "Android Wear 1.0";
                                break;
                            case 21:
                                systemName = "Android Wear 1.1";
                                break;
                            case 23:
                                systemName = "Android Wear 1.3";
                                break;
                            case 25:
                                systemName = "Android Wear 1.5";
                                break;
                            case 26:
                                systemName = "Android Wear 2.0";
                                break;
                            case 27:
                                systemName = "Wear OS 2.7";
                                break;
                            case 28:
                                systemName = "Wear OS 2 MR2";
                                break;
                            case 30:
                                systemName = "Wear OS 3";
                                break;
                            case 33:
                                systemName = "Wear OS 4";
                                break;
                            case 34:
                                systemName = "Wear OS 5";
                                break;
                            case 35:
                                systemName = "Wear OS 5.1";
                                break;
                            case 36:
                                systemName = "Wear OS 6";
                                break;
                            case 37:
                                systemName = "Wear OS 7";
                                break;
                            default:
                                systemName = null;
                                break;
                        }
                        if (systemName == null) {
                            systemName = a.a_2.c(sdk);
                        }
                    } else {
                        systemName = a.a_2.c(sdk);
                    }
                    // Logged at debug level under the AppDetailPage tag on every recompute, with
                    // the sdk, the wear flag and the chosen name.
                    Log.d("AppDetailPage",
                            "\u6700\u4f4e\u7cfb\u7edf\u6620\u5c04: minSdk=" + sdk + " wearOsOnly=" + isWearOnly(app)
                            + " -> " + systemName);
                    // A found name is followed by the API level in escaped brackets. If a.a_2.c
                    // also returns null, the text becomes Android API plus the number, e.g.
                    // Android API 19.
                    compatibilitySlot = systemName != null ? systemName + "\uff08API " + sdk + "\uff09"
                            : b.m_2.l("Android API ", sdk);
                } else {
                    compatibilitySlot = null;
                }
                composer.g0(compatibilitySlot);
            }
            String compatibility = (String) compatibilitySlot;
            kotlin.collections.builders.ListBuilder rows = m5.r_2.r();
            String developer = app.developerName;
            // The developer falls back to the uploader's nickname and then to a fixed escaped
            // label, so this row is added on every recompute.
            if (developer == null) {
                AppUploaderRef uploader = app.uploader;
                if (uploader != null) {
                    developer = uploader.nickname;
                } else {
                    developer = null;
                }
                if (developer == null) {
                    developer = "\u672a\u77e5";
                }
            }
            rows.add(new o7.g_2("\u5f00\u53d1\u8005", developer));
            if (appVersionInfo != null) {
                Number downloadSize = appVersionInfo.downloadSize;
                if (downloadSize != null) {
                    String sizeText = formatBytes(downloadSize.longValue());
                    rows.add(new o7.g_2("\u5927\u5c0f", sizeText));
                }
            }
            AppStats stats = app.stats;
            Number ratingAvg;
            String ratingText;
            // The rating prints with one decimal and an escaped symbol, so 4.25 gives 4.3 under
            // the half-up rounding of String.format. Without stats or an average, a fixed escaped
            // label is used, so the rating row is also added on every recompute.
            if (stats != null && (ratingAvg = stats.ratingAvg) != null) {
                ratingText = String.format("%.1f \u2605", Arrays.copyOf(new Object[]{Double.valueOf(ratingAvg.doubleValue())}, 1));
            } else {
                ratingText = "\u6682\u65e0";
            }
            rows.add(new o7.g_2("\u8bc4\u5206", ratingText));
            AppCategoryRef category = app.category;
            if (category != null) {
                String categoryName = category.name;
                if (categoryName != null) {
                    rows.add(new o7.g_2("\u7c7b\u522b", categoryName));
                }
            }
            if (compatibility != null) {
                rows.add(new o7.g_2("\u517c\u5bb9\u6027", compatibility));
            }
            if (appVersionInfo != null) {
                List abis = appVersionInfo.abis;
                if (abis != null) {
                    // An empty ABI list is treated like a missing one. Otherwise the entries are
                    // joined with a slash, so [arm64-v8a, armeabi-v7a] gives arm64-v8a /
                    // armeabi-v7a.
                    if (abis.isEmpty()) {
                        abis = null;
                    }
                    if (abis != null) {
                        String abiText = p7.k_2.X(abis, " / ", null, null, null, 62);
                        rows.add(new o7.g_2("\u67b6\u6784\u517c\u5bb9", abiText));
                    }
                }
            }
            if (appVersionInfo != null) {
                String versionName = appVersionInfo.versionName;
                if (versionName != null) {
                    String versionText = "v".concat(versionName);
                    rows.add(new o7.g_2("\u7248\u672c", versionText));
                }
            }
            // These rows come from versionInfo, not from the app's current version. The version
            // code is added whenever versionInfo is present; install size through formatBytes,
            // target SDK, and release time through Widgets.formatDate are added only when each is
            // non-null.
            if (versionInfo != null) {
                String versionCode = String.valueOf(versionInfo.versionCode);
                rows.add(new o7.g_2("\u7248\u672c\u53f7", versionCode));
                Number installSize = versionInfo.installSize;
                if (installSize != null) {
                    String installSizeText = formatBytes(installSize.longValue());
                    rows.add(new o7.g_2("\u5b89\u88c5\u5927\u5c0f", installSizeText));
                }
                Number targetSdk = versionInfo.targetSdk;
                if (targetSdk != null) {
                    String targetSdkText = String.valueOf(targetSdk.intValue());
                    rows.add(new o7.g_2("\u76ee\u6807 SDK", targetSdkText));
                }
                Number releasedAt = versionInfo.releasedAt;
                if (releasedAt != null) {
                    String releasedText = Widgets.formatDate(releasedAt.longValue());
                    rows.add(new o7.g_2("\u53d1\u5e03\u65f6\u95f4", releasedText));
                }
            }
            // m5.r_2.n turns the builder into builtRows, the list AppInfoBlock receives.
            kotlin.collections.builders.ListBuilder builtRows = m5.r_2.n(rows);
            b5.a1_2.g(z.y0_2.b(l1.m_2.b, 1.0F), null, null, null,
                    f1.k_2.d(1351178544, new AppInfoBlock(app, versionInfo, builtRows, onInfoClick,
                    onDeveloperClick, onVersionClick, onMoreClick, 0), composer), composer, 1572870);
        } else {
            composer.R();
        }
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.screens.DownloadScreenContent(app, versionInfo, (d8.a_2) onInfoClick, (d8.a_2) onDeveloperClick,
                    (d8.a_2) onVersionClick, (d8.a_2) onMoreClick, changed);
        }
    }

    /**
     * A thin full-width line: padding 7 applied through z.b_2.p, size 1, filled with the scheme's
     * v colour at factor 0.65.
     */
    public static final void Divider(int changed, v0.f0_2 composer) {
        composer.Y(-1267741511);
        if (composer.O(changed & 1, changed != 0)) {
            z.b_2.e(t.n_2.f(z.y0_2.c(z.b_2.p(z.y0_2.b(l1.m_2.b, 1.0F), 0.0F, 7, 1), 1),
                    s1.t_2.b(0.65F, ((n1_2) composer.j(o1_2.a)).v), s1.y_2.b), composer);
        } else {
            composer.R();
        }
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new b0.x_2(changed, 26);
        }
    }

    /**
     * Rounded row with title and subtitle side by side. Each text gets its own z.w0_2.a factor,
     * 0.9 and 1.25, and the subtitle is drawn in colour t with style o.
     */
    public static final void TitleSubtitle(String title, String subtitle, v0.f0_2 composer, int changed) {
        composer.Y(693974560);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            l1.m_2 modifier = l1.m_2.b;
            l1.p_2 clipped = p1.h.c(z.y0_2.b(modifier, 1.0F), g0.e_2.b(16));
            h2_2 localColors = o1_2.a;
            l1.p_2 padded = z.b_2.o(t.n_2.f(clipped, ((n1_2) composer.j(localColors)).r_3, s1.y_2.b), 12, 9);
            l1.f_2 centerVertically = l1.b_2.o;
            z.v0_2 rowPolicy = z.u0_2.a(z.i_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            f1.i_2 rowLocals = composer.l();
            l1.p_2 rowModifier = l1.a_2.c(padded, composer);
            l2.f_2.a.getClass();
            l2.y_2 nodeFactory = l2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(l2.e_2.e, rowPolicy, composer);
            v0.p_2.C(l2.e_2.d, rowLocals, composer);
            Integer rowKeyValue = rowKey;
            v0.p_2.C(l2.e_2.f, rowKeyValue, composer);
            v0.p_2.y(composer, l2.e_2.g);
            v0.p_2.C(l2.e_2.c, rowModifier, composer);
            l1.p_2 titleWeight = z.w0_2.a(modifier, 0.9F);
            h2_2 localTypography = v8.b;
            o8_2.b(title, titleWeight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((u8_2) composer.j(localTypography)).i, composer, dirty & 0xe, 0, 65532);
            l1.p_2 subtitleWeight = z.w0_2.a(modifier, 1.25F);
            w2.m0_2 subtitleStyle = ((u8_2) composer.j(localTypography)).o;
            // subtitle's group is shifted down three bits (dirty >> 3 & 0xe) into the low group,
            // the position o8_2.b reads for its first argument.
            o8_2.b(subtitle, subtitleWeight, ((n1_2) composer.j(localColors)).t, 0L, null, 0L, new h3.k_2(6), 0L, 0,
                    false, 0, 0, null, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 65016);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DispatchFunction(changed, 0, title, subtitle);
        }
    }

    /**
     * Download line for a list item. The count comes from downloadCount, else stats.downloadCount,
     * else 0, and is passed through formatCount. The rating comes from rating, else
     * stats.ratingAvg. For example, 12000 downloads and rating 4.5 give 1.2 plus the suffix, the
     * escaped downloads text, a dot, 4.5 and the escaped unit.
     */
    public static final String formatDownloadSummary(AppItem appItem) {
        AppStats stats = appItem.stats;
        Integer downloads = appItem.downloadCount;
        Double rating = null;
        int count;
        if (downloads == null) {
            if (stats != null) {
                downloads = stats.downloadCount;
            } else {
                downloads = null;
            }
            if (downloads == null) {
                count = 0;
            } else {
                count = downloads;
            }
        } else {
            count = downloads;
        }
        String countText = formatCount(count);
        Double itemRating = appItem.rating;
        if (itemRating == null) {
            if (stats != null) {
                rating = stats.ratingAvg;
            }
        } else {
            rating = itemRating;
        }
        // The rating is appended only when it is above 0, so a rating of 0.0 or a missing rating
        // gives the count alone. It is concatenated as a Double, so 4 prints as 4.0.
        if (rating != null && rating > 0.0) {
            return countText + " \u6b21\u4e0b\u8f7d \u00b7 " + rating + " \u5206";
        }
        return countText + " \u6b21\u4e0b\u8f7d";
    }

    /**
     * Returns true at the first candidate for which m8.j_2.Y(text, candidate, false) is true. It
     * returns false when none matches, including when no candidates are given.
     */
    public static final boolean containsAny(String text, String... candidates) {
        for (String candidate : candidates) {
            if (m8.j_2.Y(text, candidate, false)) {
                return true;
            }
        }
        return false;
    }

    /** The name ComposeInvoker (ActionButton's restart block) gives ActionButton. */
    public static final void actionRow(d8.a_2 onClick, boolean enabled, d8.a_2 onLongClick, l1.p_2 modifier,
            f1.e_2 content, v0.f0_2 composer, int changed) {
        // Forwards every argument unchanged, the changed mask included, so the result is identical
        // to calling ActionButton.
        ActionButton(onClick, enabled, onLongClick, modifier, content, composer, changed);
    }

    /** The name DetailsContent gives SwitchRow. */
    public static final void detailActionBar(boolean primaryEnabled, Long size, boolean secondaryEnabled,
            boolean tertiaryEnabled, d8.a_2 onPrimaryClick, d8.a_2 onPrimaryLongClick, d8.a_2 onSecondaryClick,
            d8.a_2 onTertiaryClick, v0.f0_2 composer, int changed) {
        // Forwards all eight values and the changed mask unchanged to SwitchRow.
        SwitchRow(primaryEnabled, size, secondaryEnabled, tertiaryEnabled, onPrimaryClick, onPrimaryLongClick,
                onSecondaryClick, onTertiaryClick, composer, changed);
    }

    /** The name AppInfoBlock gives TitledSection. */
    public static final void LabeledIconItem(String title, String subtitle, y1.f_2 icon, String imageUrl,
            d8.a_2 onClick, v0.f0_2 composer, int changed, int defaults) {
        // defaults is passed through as well, so a caller can still leave imageUrl defaulted with
        // the bit value 8.
        TitledSection(title, subtitle, icon, imageUrl, onClick, composer, changed, defaults);
    }

    /** The name the download and detail screens give formatBytes. */
    public static final String formatSize(long bytes) {
        // Same rules as formatBytes; for example, 3145728 bytes gives 3 MB and 2048 gives 2 KB.
        return formatBytes(bytes);
    }

    /** The name the detail screen gives ScreenshotList. */
    public static final void ScreenshotRow(List urls, d8.l_2 onUrlClick, v0.f0_2 composer, int changed) {
        // Same behaviour as ScreenshotList, including the six-item limit and the 1-based
        // descriptions.
        ScreenshotList(urls, onUrlClick, composer, changed);
    }

    /** The name PreviewDispatcher (variant 0, the restart block of BackButtonBar) gives BackButtonBar. */
    public static final void previewDialog(d8.l_2 content, d8.a_2 onBack, v0.f0_2 composer, int changed) {
        // Passes changed through unchanged, so BackButtonBar computes its own dirty groups.
        BackButtonBar(content, onBack, composer, changed);
    }
}
