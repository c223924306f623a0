package material;

/**
 * Stand-in alias view: the Wear Material 3 Typography (b5.u8_2) under the name material.Typography,
 * with the styles its callers read by name (as text.TextStyle copies of h and o). app.ui.u8_2, the one
 * runtime class, extends this (and through it app.ui.ThemeValues).
 */
public abstract class Typography extends app.ui.ThemeValues {
    /** titleMedium (h) */
    public final text.TextStyle titleMedium;
    /** bodySmall (o) */
    public final text.TextStyle bodySmall;

    protected Typography() {
        this.titleMedium = w2.m0_2.a(h, 0L, 0L, null, null, 0L, 0L, null, null, 1 | 2 | 128 | 131072);
        this.bodySmall = w2.m0_2.a(o, 0L, 0L, null, null, 0L, 0L, null, null, 1 | 2 | 128 | 131072);
    }
}
