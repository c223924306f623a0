package app.ui;

/** Stand-in: minified Wear Material 3 tokens: a an indicator size (dp), c a button shape. */
public final class i3_2 {
    public static final float a = 6f;
    public static final g0.d_2 c = g0.e_2.a;

    private i3_2() {
    }
}
