package app.ui;

/**
 * Stand-in: Wear Material 3's MotionScheme (the theme's animation specs) under the name app.ui callers cast
 * the local's value to: animationSpec the slow effects spec (progress indicators), primary / secondary the
 * default / fast spatial specs (button groups), c the default spatial spec (scale), d the default effects
 * spec (fade).
 */
public final class DownloadTarget {
    public final o.s0_2 animationSpec;
    public final o.s0_2 primary;
    public final o.s0_2 secondary;
    public final o.s0_2 c;
    public final o.s0_2 d;

    public DownloadTarget(o.s0_2 slowEffects, o.s0_2 defaultSpatial, o.s0_2 fastSpatial, o.s0_2 defaultEffects) {
        this.animationSpec = slowEffects;
        this.primary = defaultSpatial;
        this.secondary = fastSpatial;
        this.c = defaultSpatial;
        this.d = defaultEffects;
    }

    /** The standard motion scheme's springs (damping ratio, stiffness). */
    public static DownloadTarget standard() {
        return new DownloadTarget(new o.s0_2(1.0F, 800.0F, null), new o.s0_2(0.9F, 700.0F, null),
                new o.s0_2(0.9F, 1400.0F, null), new o.s0_2(1.0F, 1600.0F, null));
    }
}
