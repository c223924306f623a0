package app.ui;

/** Stand-in: the minified Wear Material 3 LocalContentColor (a Color, boxed as s1.t_2). */
public final class g2_2 {
    public static final v0.t_2 a = new v0.t_2(() -> new s1.t_2(0xFFFFFFFFL << 32));

    private g2_2() {
    }
}
