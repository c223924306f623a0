package app.ui;

/** Stand-in: Material 3's LocalRippleConfiguration (an app.ui.ColorOverride, by default one with Color.Unspecified) under the name app.ui.ColorOverrides.local. */
public final class ColorOverrides {
    private ColorOverrides() {
    }

    public static final v0.t_2 local = new v0.t_2(() -> new ColorOverride(16L));
}
