/*
 * Renders an app's page, and which layout it shows depends on whether titleState holds a
 * VersionInfo. When it is empty, the page is a PageScaffold with a back icon, the onBack handler
 * and the showDownload flag, and its content is an AppPageBody that captures the remaining states.
 * When it holds a value, the page is a single AppListItem for that value, built from an AppItem of
 * the three strings. The composer decides on each call whether the body runs or is skipped.
 */
package app.ui.screens;

import app.callbacks.StateSetter;
import app.data.AppItem;
import app.data.VersionInfo;
import app.data.VersionInfoCompanion;
import app.home.AppUiKt;
import app.layout.WidgetsKt;
import app.ui.ColorScheme;
import core.Unit;
import foundation.ItemBorder;
import functions.BoundFunction;
import functions.ClickAction;
import lambdas.ComposableLambdaFactory;
import lambdas.ComposeLambda;
import layout.SizeModifiers;
import modifier.Modifier2;
import paint.ColorFactory;
import resources.AppStrings;
import runtime.ActionFactory;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState2;
import lazy.ImageLoader;
import vector.ImageVector;

public final class AppPageContent implements d8.p_2 {
    public final ColorScheme scaffold;
    public final ImageLoader navHost;
    public final ClickAction onBack;
    public final String appName;
    public final String appPackage;
    public final MutableState2 showDownload;
    public final String appVersion;
    public final MutableState2 showInstall;
    /**
     * Holds a VersionInfo or null; null selects the scaffold branch, and the remembered
     * StateSetter in the other branch wraps this same state.
     */
    public final MutableState2 titleState;
    public final MutableState2 dataState;
    public final MutableState2 errorState;
    public final ActionFactory loadingState;

    public AppPageContent(ColorScheme scaffold, ImageLoader navHost, ClickAction onBack, MutableState2 titleState, String appName, String appVersion, String appPackage, MutableState2 showDownload, MutableState2 showInstall, ActionFactory loadingState, MutableState2 errorState, MutableState2 dataState) {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits equal 2 (for example changed =
        // 6); when shouldExecute returns false the whole group is skipped below.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MutableState2 titleState = this.titleState;
            VersionInfo value = (VersionInfo) titleState.getValue();
            String appVersion = this.appVersion;
            String appPackage = this.appPackage;
            if (value == null) {
                // The group is opened and closed at once, so this branch still leaves a keyed
                // group distinct from 383872295 in the other branch.
                composer.startReplaceGroup(383872294);
                composer.endGroup(false);
                ImageVector icon = AppStrings.getBackIcon();
                MutableState2 showDownload = this.showDownload;
                boolean downloading = (Boolean) showDownload.getValue();
                Modifier2 modifier = ItemBorder.background(SizeModifiers.fillMaxSize, this.scaffold.background, ColorFactory.rectangleShape);
                ImageLoader navHost = this.navHost;
                // The body lambda is keyed 1086696335 and captures the loader, both strings and
                // every state, so the scaffold content reads them itself.
                ComposeLambda content = ComposableLambdaFactory.create(1086696335, new AppPageBody(navHost, appVersion, appPackage, showDownload, this.showInstall, this.loadingState, this.errorState, titleState, this.dataState), composer);
                WidgetsKt.PageScaffold(navHost, icon, "\u8fd4\u56de", this.onBack, modifier, downloading, 0L, 0L, content, composer, 100663680, 192);
            } else {
                composer.startReplaceGroup(383872295);
                String packageName = this.appName;
                // appName goes into the first slot, and appVersion and appPackage into the third
                // and fourth; every other slot is null, and the trailing int is passed as given.
                AppItem appItem = new AppItem(packageName, null, appVersion, appPackage, null, null, null, null, null, null, 262130);
                Object remembered = composer.rememberedValue();
                // No changed() keys are checked, so the StateSetter built on the first composition
                // is reused on every later recomposition.
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = new StateSetter(titleState, 7);
                    composer.updateRememberedValue(remembered);
                }
                ClickAction clickAction = (ClickAction) remembered;
                VersionInfoCompanion companion = VersionInfo.Companion;
                AppUiKt.AppListItem(packageName, appItem, clickAction, value, composer, 384, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Always returns Unit; the UI is emitted through the composer.
        return Unit.INSTANCE;
    }
}
