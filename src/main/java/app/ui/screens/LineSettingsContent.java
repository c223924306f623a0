package app.ui.screens;

import app.compose.layout.ColumnScope;
import app.compose.layout.SizeModifiers;
import app.compose.layout.Spacers;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.EmptySlot;
import app.compose.runtime.MutableState2;
import app.compose.ui.ModifierCompanion;
import app.data.BaseRoute;
import app.data.DownloadRoute;
import app.fn.ActionLambda3;
import app.fn.ClickAction;
import app.result.Unit;
import app.ui.actions.ButtonAction;
import app.ui.clicks.ClickWrapper;

/**
 * Route settings panel: a title, toggles for the base route and the download route, then the route
 * selector, separated by spacers scaled by spacing.
 */
public final class LineSettingsContent
implements d8.q_2 {
    public final float spacing;

    public final BaseRoute baseRoute;

    public final DownloadRoute downloadRoute;

    public final kotlin.jvm.functions.Function0 onBaseSelect;

    public final kotlin.jvm.functions.Function0 onDownloadSelect;

    public final MutableState2 baseRouteState;

    public final MutableState2 downloadRouteState;

    public final MutableState2 selectedRouteState;

    public LineSettingsContent(float spacing, BaseRoute baseRoute, DownloadRoute downloadRoute, kotlin.jvm.functions.Function0 onBaseSelect, kotlin.jvm.functions.Function0 onDownloadSelect, MutableState2 baseRouteState, MutableState2 downloadRouteState, MutableState2 selectedRouteState) {
        this.spacing = spacing;
        this.baseRoute = baseRoute;
        this.downloadRoute = downloadRoute;
        this.onBaseSelect = onBaseSelect;
        this.onDownloadSelect = onDownloadSelect;
        this.baseRouteState = baseRouteState;
        this.downloadRouteState = downloadRouteState;
        this.selectedRouteState = selectedRouteState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ColumnScope $this$SectionPanel = (ColumnScope) object;
        Composer $composer = (Composer) object2;
        int $changed = (Integer) object3;
        $this$SectionPanel.getClass();
        if ($composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
            OobeScreens.showOptionDialog("线路设置", $composer, 6);

            float spacing = this.spacing;
            // Gaps are multiples of spacing: 8 times around the sections and 6 times between the
            // toggles. A spacing of 2 gives 16 and 12.
            float spacerSize = 8 * spacing;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Spacers.spacer(SizeModifiers.height(modifier, spacerSize), $composer);
            String baseLabel = baseRoute.name;
            // Both click actions are remembered without keys. They keep the state objects from the
            // first composition even if later calls pass different ones.
            Object value$iv = $composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (value$iv == empty) {
                value$iv = new ButtonAction(baseRouteState, 21);
                $composer.updateRememberedValue(value$iv);
            }
            // The base toggle shows baseRoute.name directly, with no fallback.
            OobeScreens.showLabeledToggle("Base 线路", baseLabel, spacing, false, (ClickAction) value$iv, $composer, 27654);
            Spacers.spacer(SizeModifiers.height(modifier, 6 * spacing), $composer);
            DownloadRoute route = downloadRoute;
            String label;
            // The download label falls back to a loading text while the route or its name is null.
            if (route == null || (label = route.name) == null) {
                label = "正在获取线路…";
            }
            Object this_$iv2 = $composer.rememberedValue();
            if (this_$iv2 == empty) {
                this_$iv2 = new ClickWrapper(downloadRouteState, selectedRouteState, 4);
                $composer.updateRememberedValue(this_$iv2);
            }
            OobeScreens.showLabeledToggle("下载线路", label, spacing, false, (ClickAction) this_$iv2, $composer, 27654);
            Spacers.spacer(SizeModifiers.height(modifier, spacerSize), $composer);
            // The selector is given flags 0 here, while the toggles above pass their own flag
            // value.
            // The back and next buttons (showRouteSelector itself would nest this panel in itself).
            OobeScreens.showCenteredContent(spacing, onBaseSelect, onDownloadSelect, $composer, 0);
            Spacers.spacer(SizeModifiers.height(modifier, spacerSize), $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        kotlin.Unit unit = Unit.INSTANCE;
        return unit;
    }
}
