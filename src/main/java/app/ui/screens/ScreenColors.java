package app.ui.screens;

/**
 * Alias view: GradientDrawAction's name for OobeScreens' colours. The OOBE glow is the setup screens'
 * one accent, OobeScreens.colorSecondary (inferred: it is the only accent colour those screens have).
 */
public final class ScreenColors {
    public static final long glow = OobeScreens.colorSecondary;

    private ScreenColors() {
    }
}
