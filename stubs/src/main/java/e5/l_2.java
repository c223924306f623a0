package e5;

/** Stand-in: the minified Wear Material 3 ShapeTokens (c a corner shape). */
public final class l_2 {
    public static final g0.d_2 c = g0.e_2.b(18);

    private l_2() {
    }
}
