package app.ui;

/** Restart block of WidgetsKt.ColoredBadge. */
public final class g0_2 implements d8.p_2 {
    public final String imageUrl;
    public final long tint;
    public final l1.p_2 modifier;
    public final int changed;

    public g0_2(String imageUrl, long tint, l1.p_2 modifier, int changed) {
        this.imageUrl = imageUrl;
        this.tint = tint;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        app.layout.WidgetsKt.ColoredBadge(imageUrl, tint, modifier, (v0.f0_2) composer, v0.p_2.E(changed | 1));
        return o7.u_2.a;
    }
}
