package app.ui;

/**
 * Stand-in alias view: the Wear Material 3 Typography (b5.u8_2) under the name app.ui.Typography, with the two
 * styles read by name as TextStyle copies: titleStyle titleMedium (h), bodyStyle bodyMedium (n). TextStyles
 * extends this, so app.ui.u8_2, the one runtime class, is one.
 */
public abstract class Typography extends material.Typography {
    /** titleMedium (h) */
    public final app.compose.text.TextStyle titleStyle;
    /** bodyMedium (n) */
    public final app.compose.text.TextStyle bodyStyle;

    protected Typography() {
        this.titleStyle = w2.m0_2.a(h, 0L, 0L, null, null, 0L, 0L, null, null, 1 | 2 | 128 | 131072);
        this.bodyStyle = w2.m0_2.a(n, 0L, 0L, null, null, 0L, 0L, null, null, 1 | 2 | 128 | 131072);
    }
}
