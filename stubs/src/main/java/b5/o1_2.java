package b5;

/**
 * Stand-in: the minified Wear Material 3 ColorSchemeKt: a LocalColorScheme (its default the default
 * palette), a(scheme, token) fromToken, c(alpha, color) a colour at an alpha.
 */
public class o1_2 {
    /** LocalColorScheme; MaterialTheme (a1_2.p) provides the app's scheme. */
    public static final v0.h2_2 a = new v0.h2_2(() -> n1_2.of(null));

    protected o1_2() {
    }

    /** fromToken(scheme, token) */
    public static long a(n1_2 scheme, e5.b_2 token) {
        return scheme.color(token);
    }

    /** copy(alpha) of color */
    public static long c(float alpha, long color) {
        return s1.t_2.b(alpha, color);
    }
}
