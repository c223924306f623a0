package app.ui.screens;

import app.data.AppItem;
import app.data.VersionInfo;
import app.data.VersionInfoCompanion;
import app.home.AppUiKt;
import app.layout.WidgetsKt;
import app.ui.NavHostController;
import kotlin.Unit;
import foundation.ItemBorder;
import f1.e_2;
import v0.b1_2;
import v0.f0_2;
import v0.v0_2;
import layout.SizeModifiers;
import modifier.Modifier2;
import paint.ColorFactory;
import resources.AppStrings;
import screen.ImageLoader;
import vector.ImageVector;
import kotlin.jvm.functions.Function0;

public final class AppPageContent implements d8.p_2 {
    public final NavHostController scaffold;
    public final ImageLoader navHost;
    public final Function0 onBack;
    public final String appName;
    public final String appPackage;
    public final v0_2 showDownload;
    public final String appVersion;
    public final v0_2 showInstall;
    public final v0_2 titleState;
    public final v0_2 dataState;
    public final v0_2 errorState;
    public final b1_2 loadingState;

    public AppPageContent(NavHostController scaffold, ImageLoader navHost, Function0 onBack, v0_2 titleState, String appName, String appVersion, String appPackage, v0_2 showDownload, v0_2 showInstall, b1_2 loadingState, v0_2 errorState, v0_2 dataState) {
        this.scaffold = scaffold;
        this.navHost = navHost;
        this.onBack = onBack;
        this.titleState = titleState;
        this.appName = appName;
        this.appVersion = appVersion;
        this.appPackage = appPackage;
        this.showDownload = showDownload;
        this.showInstall = showInstall;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dataState = dataState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        // Skips to the group end when the change flags show no new input, so the earlier output
        // stays.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            v0_2 titleState = this.titleState;
            VersionInfo value = (VersionInfo) titleState.getValue();
            String appVersion = this.appVersion;
            String appPackage = this.appPackage;
            // A null titleState value shows the full page scaffold. Any other value shows only the
            // list item built from that value.
            if (value == null) {
                // An empty replace group is opened and closed here. This gives each branch its own
                // leading group key, so slot positions stay apart when the branch flips.
                composer.X(383872294);
                composer.p(false);
                ImageVector icon = AppStrings.getBackIcon();
                v0_2 showDownload = this.showDownload;
                // The scaffold receives the current showDownload value as a plain boolean. The
                // state object itself goes to the page body.
                boolean downloading = (Boolean) showDownload.getValue();
                Modifier2 modifier = ItemBorder.background(SizeModifiers.fillMaxSize, this.scaffold.background, ColorFactory.rectangleShape);
                ImageLoader navHost = this.navHost;
                e_2 content = f1.k_2.d(1086696335, new AppPageBody(navHost, appVersion, appPackage, showDownload, this.showInstall, this.loadingState, this.errorState, titleState, this.dataState), composer);
                WidgetsKt.PageScaffold(navHost, icon, "\u8fd4\u56de", this.onBack, modifier, downloading, 0L, 0L, content, composer, 100663680, 192);
            } else {
                composer.X(383872295);
                String packageName = this.appName;
                AppItem appItem = new AppItem(packageName, null, appVersion, appPackage, null, null, null, null, null, null, 262130);
                // This is remembered only once, with no change check. The setter therefore stays
                // bound to the titleState seen in the first composition, even if a different state
                // object is passed later.
                Object remembered = composer.L();
                if (remembered == v0.j_2.a) {
                    remembered = new StateSetter(titleState, 7);
                    composer.g0(remembered);
                }
                Function0 clickAction = (Function0) remembered;
                VersionInfoCompanion companion = VersionInfo.Companion;
                AppUiKt.AppListItem(packageName, appItem, clickAction, value, composer, 384, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
