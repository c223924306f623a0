package app.ui;

/**
 * Stand-in alias view: the Wear Material 3 Typography (b5.u8_2) under the name app.ui.ThemeValues, with the
 * two styles its callers read by name as theme.ColorTheme copies: colorTheme titleMedium (h, the section
 * headers), footerTheme bodySmall (o, the footer). material.Typography extends this, so app.ui.u8_2, the one
 * runtime class, is one.
 */
public abstract class ThemeValues extends b5.u8_2 {
    /** titleMedium (h) */
    public final app.theme.ColorTheme colorTheme;
    /** bodySmall (o) */
    public final theme.ColorTheme footerTheme;
    /** arcMedium (b) as a curved text style, the one TimeText starts from */
    public final x4.e0_2 textStyle;
    /** The same curved text style under the name ModifierProvider reads (one object). */
    public final app.style.ParamsData defaults;

    protected ThemeValues() {
        this.colorTheme = w2.m0_2.a(h, 0L, 0L, null, null, 0L, 0L, null, null, 1 | 2 | 128 | 131072);
        this.footerTheme = w2.m0_2.a(o, 0L, 0L, null, null, 0L, 0L, null, null, 1 | 2 | 128 | 131072);
        this.defaults = new app.style.ParamsData(0L, b.color, b.fontSize, null, null, null, null, 0L, 0L, 0L, 1);
        this.textStyle = this.defaults;
    }
}
