package app.layout;

/** Restart block of WidgetsKt.MorphingIndicator. */
public final class MorphingIndicatorRestart implements d8.p_2 {
    public final l1.p_2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public MorphingIndicatorRestart(l1.p_2 modifier, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        WidgetsKt.MorphingIndicator(modifier, color, (v0.f0_2) composer, v0.p_2.E(changed | 1), defaults);
        return o7.u_2.a;
    }
}
