package app.ui;

/** Stand-in alias: the app's names for LocalColorScheme (b5.o1_2.a) and a colour role of the current scheme. */
public final class AppStatusKey {
    public static final v0.h2_2 LOCAL_COLORS = b5.o1_2.a;
    public static final v0.h2_2 key = b5.o1_2.a;
    public static final v0.h2_2 local = b5.o1_2.a;
    public static final v0.h2_2 localColorScheme = b5.o1_2.a;
    public static final v0.h2_2 localColors = b5.o1_2.a;

    private AppStatusKey() {
    }

    /** MaterialTheme.colorScheme's colour for role */
    public static long colorOf(e5.b_2 role, Object composer) {
        return b5.a1_2.E(composer).color(role);
    }
}
