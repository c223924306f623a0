package app.ui;

/** Stand-in alias: the app's name for LocalColorScheme (b5.o1_2.a). */
public final class ColorLocals {
    public static final v0.h2_2 LOCAL_COLORS = b5.o1_2.a;

    private ColorLocals() {
    }
}
