package app.ui.screens;

import android.content.Context;

import app.common.ScrollStates;
import app.compose.layout.SizeModifiers;
import app.compose.platform.AndroidLocals;
import v0.f0_2;
import v0.m1_2;
import v0.v0_2;
import app.data.EditorialContent;
import app.data.EditorialCredit;
import app.data.EditorialLegal;
import app.icons.AppIcons;
import app.layout.WidgetsKt;
import kotlin.Unit;
import app.state.ScrollState;
import kotlin.text.StringsKt;
import app.ui.effects.EditorialContentLoader;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class SettingsScreenKt {
    /**
     * Placeholder content shown until the loader replaces it. It holds one default credit so the
     * credit list is never empty.
     */
    public static final EditorialContent defaultConfig = new EditorialContent("心之所在", CollectionsKt.listOf(new EditorialCredit()), new EditorialLegal(), 0L);

    public static final void VersionInfoPanel(Function0 onBack, f0_2 $composer, int $changed) {
        $composer.Y(-1679961302);
        // Adds 4 to the flags when the onBack instance changed since the last composition, and 2
        // otherwise.
        int valid = $changed | ($composer.h(onBack) ? 4 : 2);
        if ($composer.O(valid & 1, (valid & 3) != 2)) {
            Context context = (Context) $composer.j(AndroidLocals.LocalContext);
            ScrollState scrollState = ScrollStates.rememberScrollState(0, $composer, 6, 2);
            // The version label is remembered and read again only when the context changes.
            boolean invalid$iv = $composer.f(context);
            Object value$iv = $composer.L();
            Object empty = v0.j_2.a;
            if (invalid$iv || value$iv == empty) {
                // Installed version name, or a placeholder when it is missing or blank
                Object versionName;
                // Any throwable from the package manager is wrapped as a Failure and then treated
                // as a missing name.
                try {
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable th) {
                    versionName = new kotlin.Result.Failure(th);
                }
                String it = (String) (versionName instanceof kotlin.Result.Failure ? null : versionName);
                if (it == null) {
                    it = "";
                }
                // A null, empty or blank name shows the placeholder label.
                value$iv = StringsKt.isBlank(it) ? "未知版本" : it;
                $composer.g0(value$iv);
            }
            String str = (String) value$iv;
            // Config state is created once per call site and starts from defaultConfig.
            Object configValue = $composer.L();
            if (configValue == empty) {
                configValue = v0.p_2.w(defaultConfig);
                $composer.g0(configValue);
            }
            v0_2 config = (v0_2) configValue;
            // The loader is created once. The effect is keyed on Unit, so it runs a single time
            // while this panel stays in composition.
            Object this_$iv = $composer.L();
            if (this_$iv == empty) {
                this_$iv = new EditorialContentLoader(config, null, 4);
                $composer.g0(this_$iv);
            }
            v0.p_2.f((Function2) this_$iv, Unit.INSTANCE, $composer);
            WidgetsKt.ScrollPage(scrollState, AppIcons.backIcon(), "返回设置", onBack, SizeModifiers.fillMaxSize, false, 0L, 0L,
                    f1.k_2.d(21339133, new VersionInfoContent(scrollState, str, context, config), $composer), $composer, valid << 9 & 0x1c00 | 0x6006180, 224);
        } else {
            $composer.R();
        }
        m1_2 scopeUpdate = $composer.r();
        // A null result means nothing will restart this group. Otherwise the block recomposes the
        // panel with the same onBack and flags.
        if (scopeUpdate != null) {
            scopeUpdate.d = new StaticContentRunner($changed, 0, onBack);
        }
    }
}
