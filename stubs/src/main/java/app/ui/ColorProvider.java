package app.ui;

/** Stand-in alias view: the theme's default effects animation spec (MotionDefaults.colorAnimationSpec) under the name app.ui.ColorProvider.current. */
public final class ColorProvider {
    private ColorProvider() {
    }

    public static o.s0_2 current(v0.f0_2 composer) {
        return MotionDefaults.colorAnimationSpec(composer);
    }
}
