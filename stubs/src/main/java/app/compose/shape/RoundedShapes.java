package app.compose.shape;

/** Stand-in view: CircleShape under the name some app classes use (g0.e_2.a carries it). */
public final class RoundedShapes {
    public static final g0.d_2 CIRCLE = g0.e_2.a;

    private RoundedShapes() {
    }
}
