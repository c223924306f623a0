package app.ui.screens;

/** SettingsSection's name for FloatValueCallback (the same lambda class): stores and saves the DPI scale. */
public final class ScaleChangeAction extends FloatValueCallback {
    public ScaleChangeAction(Object sliderState, int mode) {
        super((v0.a1_2) sliderState, mode);
    }
}
