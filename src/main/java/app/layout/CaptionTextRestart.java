package app.layout;

/** Restart block of WidgetsKt.CaptionText. */
public final class CaptionTextRestart implements d8.p_2 {
    public final String text;
    public final l1.p_2 modifier;
    public final int changed;
    public final int defaults;

    public CaptionTextRestart(String text, l1.p_2 modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        WidgetsKt.CaptionText(text, modifier, (v0.f0_2) composer, v0.p_2.E(changed | 1), defaults);
        return o7.u_2.a;
    }
}
