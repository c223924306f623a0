package app.ui;

/** Stand-in: the Wear Material 3 circular progress indicator defaults (size of the indeterminate spinner, stroke width), in dp. */
public final class IndicatorDefaults {
    private IndicatorDefaults() {
    }

    /** The indeterminate indicator's diameter (dp). */
    public static final float size = 24.0F;

    /** The indicator's stroke width (dp). */
    public static final float strokeWidth = 4.0F;
}
