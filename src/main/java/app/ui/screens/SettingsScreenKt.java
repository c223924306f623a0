package app.ui.screens;

import android.content.Context;

import app.common.Lists;
import app.common.ScrollStates;
import app.compose.layout.SizeModifiers;
import app.compose.platform.AndroidLocals;
import app.compose.runtime.ComposeHelpers;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.EmptySlot;
import app.compose.runtime.MutableState2;
import app.compose.runtime.ScopeUpdate;
import app.compose.runtime.internal.ComposableLambdaFactory;
import app.data.EditorialContent;
import app.data.EditorialCredit;
import app.data.EditorialLegal;
import app.fn.BoundFunction;
import app.fn.ClickAction;
import app.icons.AppIcons;
import app.layout.WidgetsKt;
import app.result.Failure;
import app.result.Unit;
import app.state.ScrollState;
import app.text.Strings;
import app.ui.effects.EditorialContentLoader;

public abstract class SettingsScreenKt {
    /**
     * Placeholder content shown until the loader replaces it. It holds one default credit so the
     * credit list is never empty.
     */
    public static final EditorialContent defaultConfig = new EditorialContent("心之所在", Lists.listOf(new EditorialCredit()), new EditorialLegal(), 0L);

    public static final void VersionInfoPanel(kotlin.jvm.functions.Function0 onBack, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1679961302);
        // Adds 4 to the flags when the onBack instance changed since the last composition, and 2
        // otherwise.
        int valid = $changed | ($composer.changedInstance(onBack) ? 4 : 2);
        if ($composer.shouldCompose(valid & 1, (valid & 3) != 2)) {
            Context context = (Context) $composer.consume(AndroidLocals.LocalContext);
            ScrollState scrollState = ScrollStates.rememberScrollState(0, $composer, 6, 2);
            // The version label is remembered and read again only when the context changes.
            boolean invalid$iv = $composer.changed(context);
            Object value$iv = $composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (invalid$iv || value$iv == empty) {
                // Installed version name, or a placeholder when it is missing or blank
                Object versionName;
                // Any throwable from the package manager is wrapped as a Failure and then treated
                // as a missing name.
                try {
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable th) {
                    versionName = new Failure(th);
                }
                String it = (String) (versionName instanceof Failure ? null : versionName);
                if (it == null) {
                    it = "";
                }
                // A null, empty or blank name shows the placeholder label.
                value$iv = Strings.isBlank(it) ? "未知版本" : it;
                $composer.updateRememberedValue(value$iv);
            }
            String str = (String) value$iv;
            // Config state is created once per call site and starts from defaultConfig.
            Object configValue = $composer.rememberedValue();
            if (configValue == empty) {
                configValue = ComposeHelpers.mutableStateOf(defaultConfig);
                $composer.updateRememberedValue(configValue);
            }
            MutableState2 config = (MutableState2) configValue;
            // The loader is created once. The effect is keyed on Unit, so it runs a single time
            // while this panel stays in composition.
            Object this_$iv = $composer.rememberedValue();
            if (this_$iv == empty) {
                this_$iv = new EditorialContentLoader(config, null, 4);
                $composer.updateRememberedValue(this_$iv);
            }
            ComposeHelpers.launchedEffect((BoundFunction) this_$iv, Unit.INSTANCE, $composer);
            WidgetsKt.ScrollPage(scrollState, AppIcons.backIcon(), "返回设置", onBack, SizeModifiers.fillMaxSize, false, 0L, 0L,
                    ComposableLambdaFactory.rememberComposableLambda(21339133, new VersionInfoContent(scrollState, str, context, config), $composer), $composer, valid << 9 & 0x1c00 | 0x6006180, 224);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        // A null result means nothing will restart this group. Otherwise the block recomposes the
        // panel with the same onBack and flags.
        if (scopeUpdate != null) {
            scopeUpdate.block = new StaticContentRunner($changed, 0, onBack);
        }
    }
}
