package app.ui;

/** Stand-in: a minified Wear Material 3 defaults object whose default composables (a, b) show nothing here. */
public final class h7_2 {
    public static final h7_2 a = new h7_2();

    private h7_2() {
    }

    public void a(Object first, Object second, Object composer, int changed) {
    }

    public void b(Object first, Object second, Object composer, int changed) {
    }
}
