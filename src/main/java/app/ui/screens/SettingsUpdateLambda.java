package app.ui.screens;

/**
 * Written for the missing class: the one-argument callbacks that write what they get into the state they hold
 * (the switches and text fields of SubmitFormContent and ReportUserContent, kinds 0-8, kind 0 also saving the straight
 * scroll indicator setting; the position callback of
 * ContentLambda 5's box, kind 9).
 */
public final class SettingsUpdateLambda implements d8.l_2 {
    public final int kind;
    public final runtime.MutableState2 state;

    public SettingsUpdateLambda(runtime.MutableState2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 0:
                // The square-adaptation page's straight scroll indicator switch, saved like its siblings (h0.l_2 26, 27).
                this.state.setValue((Boolean) value);
                app.data.SettingsStore.straightScrollIndicator.i(null, (Boolean) value);
                app.data.SettingsStore.preferences().edit().putBoolean("straight_scroll_indicator", (Boolean) value).apply();
                return o7.u_2.a;
            case 7:
                // A switch: the new checked value.
                this.state.setValue((Boolean) value);
                return o7.u_2.a;
            case 9:
                // The layout coordinates the box reports once it is positioned.
                this.state.setValue(value);
                return o7.u_2.a;
            default:
                // A text field: the edited text.
                this.state.setValue((String) value);
                return o7.u_2.a;
        }
    }
}
