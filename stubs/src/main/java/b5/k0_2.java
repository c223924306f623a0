package b5;

/** Stand-in: the minified Wear Material 3 ButtonDefaults: a ContentPadding, c a button size (dp), colour factories. */
public class k0_2 {
    public static final z.q0_2 a = new z.q0_2(14f, 6f, 14f, 6f);
    public static final float c = 52f;

    protected k0_2() {
    }

    /** buttonColors() from the theme */
    public static app.ui.j0_2 a(Object composer) {
        n1_2 scheme = a1_2.E(composer);
        return colors(scheme.a, scheme.d);
    }

    /** buttonColors(containerColor, contentColor) */
    public static app.ui.j0_2 b(long containerColor, long contentColor, Object composer) {
        return colors(containerColor, contentColor);
    }

    /** filledTonalButtonColors(containerColor, contentColor, defaults mask) */
    public static app.ui.j0_2 c(long containerColor, long contentColor, Object composer, int mask) {
        n1_2 scheme = a1_2.E(composer);
        return colors((mask & 1) != 0 || containerColor == 0L ? scheme.r_3 : containerColor,
                (mask & 2) != 0 || contentColor == 0L ? scheme.s : contentColor);
    }

    static app.ui.j0_2 colors(long container, long content) {
        return new app.ui.j0_2(container, content, content, content, s1.t_2.b(0.12f, container),
                s1.t_2.b(0.38f, content), s1.t_2.b(0.38f, content), s1.t_2.b(0.38f, content));
    }
}
