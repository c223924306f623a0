package app.decode;

/** Stand-in alias view: the R8-merged static holder m5.r_2 under the name app.decode.r_2; y is listOf(elements). */
public final class r_2 {
    private r_2() {
    }

    public static java.util.List y(Object... elements) {
        return m5.r_2.y(elements);
    }
}
