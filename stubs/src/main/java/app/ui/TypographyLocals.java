package app.ui;

/** Stand-in alias: the app's names for LocalTypography (b5.v8.b). */
public final class TypographyLocals {
    public static final v0.h2_2 typography = b5.v8.b;
    public static final v0.h2_2 LocalTypography = b5.v8.b;

    private TypographyLocals() {
    }
}
