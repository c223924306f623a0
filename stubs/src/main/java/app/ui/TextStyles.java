package app.ui;

/**
 * Stand-in alias view: the Wear Material 3 Typography (b5.u8_2) under the name app.ui.TextStyles, with the
 * two styles the app's AlertDialog copy (PageLayouts) reads by name: headlineText titleMedium (h, the
 * dialog title), supportingText bodyMedium (n, the dialog message); and, as text.TextStyle copies, the four
 * DownloadScreens reads: titleStyle and bodyStyle (declared in app.ui.Typography, which this extends), displayStyle displaySmall (f),
 * labelStyle labelMedium (k). app.ui.u8_2, the one runtime class, extends this.
 */
public abstract class TextStyles extends Typography {
    /** titleMedium (h) */
    public final w2.m0_2 headlineText;
    /** bodyMedium (n) */
    public final w2.m0_2 supportingText;
    /** displaySmall (f) */
    public final text.TextStyle displayStyle;
    /** labelMedium (k) */
    public final text.TextStyle labelStyle;

    protected TextStyles() {
        this.headlineText = h;
        this.supportingText = n;
        this.displayStyle = w2.m0_2.a(f, 0L, 0L, null, null, 0L, 0L, null, null, 1 | 2 | 128 | 131072);
        this.labelStyle = w2.m0_2.a(k, 0L, 0L, null, null, 0L, 0L, null, null, 1 | 2 | 128 | 131072);
    }
}
