package app.ui;

/** Stand-in: Material's RippleConfiguration(color, rippleAlpha); color 16 (unspecified) uses the content colour, a null alpha the defaults. */
public final class IndicatorConfig {
    public final long color;
    public final IndicatorConfigs.Alpha rippleAlpha;

    public IndicatorConfig(long color, IndicatorConfigs.Alpha rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
