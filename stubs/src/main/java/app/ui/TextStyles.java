package app.ui;

/**
 * Stand-in alias view: the Wear Material 3 Typography (b5.u8_2) under the name app.ui.TextStyles, with the
 * two styles the app's AlertDialog copy (PageLayouts) reads by name: headlineText titleMedium (h, the
 * dialog title), supportingText bodyMedium (n, the dialog message). app.ui.u8_2, the one runtime class,
 * extends this.
 */
public abstract class TextStyles extends material.Typography {
    /** titleMedium (h) */
    public final w2.m0_2 headlineText;
    /** bodyMedium (n) */
    public final w2.m0_2 supportingText;

    protected TextStyles() {
        this.headlineText = h;
        this.supportingText = n;
    }
}
