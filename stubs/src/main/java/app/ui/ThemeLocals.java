package app.ui;

/** Stand-in alias view: the Wear Material 3 theme locals under the name app.ui.ThemeLocals; COLOR_SCHEME is LocalColorScheme (b5.o1_2.a). */
public final class ThemeLocals {
    public static final v0.h2_2 COLOR_SCHEME = b5.o1_2.a;

    private ThemeLocals() {
    }
}
