package app.ui;

/** Stand-in alias: LocalColorScheme (b5.o1_2.a) under the name app.ui.ColorSchemeLocals. */
public final class ColorSchemeLocals {
    public static final v0.h2_2 LocalColorScheme = b5.o1_2.a;

    private ColorSchemeLocals() {
    }
}
