package app.ui;

/** Stand-in alias: the app's name for LocalColorScheme (b5.o1_2.a). */
public final class PaletteLocals {
    public static final v0.h2_2 palette = b5.o1_2.a;

    private PaletteLocals() {
    }
}
