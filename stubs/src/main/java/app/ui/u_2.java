package app.ui;

/** Stand-in: b5.u_2 (AlertDialog) under its app.ui name; d composes two slots of a dialog. */
public final class u_2 extends b5.u_2 {
    private u_2() {
    }

    /** Two dialog slots composed one after the other. */
    public static void d(Object first, Object second, boolean unused, boolean unused2, Object composer, int changed) {
        b5.Material.column(null, composer, null, first, second);
    }
}
