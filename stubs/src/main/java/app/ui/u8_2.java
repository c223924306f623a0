package app.ui;

/** Stand-in: the minified Typography under its app.ui name; the one runtime class of b5.u8_2 (and of its alias views TextStyles, material.Typography, ThemeValues). */
public final class u8_2 extends TextStyles {
    public u8_2() {
    }
}
