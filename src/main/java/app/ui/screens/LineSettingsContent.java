package app.ui.screens;

import app.compose.layout.ColumnScope;
import app.compose.layout.SizeModifiers;
import app.compose.layout.Spacers;
import v0.f0_2;
import v0.v0_2;
import app.compose.ui.ModifierCompanion;
import app.data.BaseRoute;
import app.data.DownloadRoute;
import kotlin.Unit;
import app.ui.actions.ButtonAction;
import app.ui.clicks.ClickWrapper;
import kotlin.jvm.functions.Function0;

/**
 * Route settings panel: a title, toggles for the base route and the download route, then the route
 * selector, separated by spacers scaled by spacing.
 */
public final class LineSettingsContent
implements d8.q_2 {
    public final float spacing;

    public final BaseRoute baseRoute;

    public final DownloadRoute downloadRoute;

    public final Function0 onBaseSelect;

    public final Function0 onDownloadSelect;

    public final v0_2 baseRouteState;

    public final v0_2 downloadRouteState;

    public final v0_2 selectedRouteState;

    public LineSettingsContent(float spacing, BaseRoute baseRoute, DownloadRoute downloadRoute, Function0 onBaseSelect, Function0 onDownloadSelect, v0_2 baseRouteState, v0_2 downloadRouteState, v0_2 selectedRouteState) {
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
    public final Object d(Object object, Object object2, Object object3) {
        ColumnScope $this$SectionPanel = (ColumnScope) object;
        f0_2 $composer = (f0_2) object2;
        int $changed = (Integer) object3;
        $this$SectionPanel.getClass();
        if ($composer.O($changed & 1, ($changed & 17) != 16)) {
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
            Object value$iv = $composer.L();
            Object empty = v0.j_2.a;
            if (value$iv == empty) {
                value$iv = new ButtonAction(baseRouteState, 21);
                $composer.g0(value$iv);
            }
            // The base toggle shows baseRoute.name directly, with no fallback.
            OobeScreens.showLabeledToggle("Base 线路", baseLabel, spacing, false, (Function0) value$iv, $composer, 27654);
            Spacers.spacer(SizeModifiers.height(modifier, 6 * spacing), $composer);
            DownloadRoute route = downloadRoute;
            String label;
            // The download label falls back to a loading text while the route or its name is null.
            if (route == null || (label = route.name) == null) {
                label = "正在获取线路…";
            }
            Object this_$iv2 = $composer.L();
            if (this_$iv2 == empty) {
                this_$iv2 = new ClickWrapper(downloadRouteState, selectedRouteState, 4);
                $composer.g0(this_$iv2);
            }
            OobeScreens.showLabeledToggle("下载线路", label, spacing, false, (Function0) this_$iv2, $composer, 27654);
            Spacers.spacer(SizeModifiers.height(modifier, spacerSize), $composer);
            // The selector is given flags 0 here, while the toggles above pass their own flag
            // value.
            OobeScreens.showRouteSelector(spacing, onBaseSelect, onDownloadSelect, $composer, 0);
            Spacers.spacer(SizeModifiers.height(modifier, spacerSize), $composer);
        } else {
            $composer.R();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
