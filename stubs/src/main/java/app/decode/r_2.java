package app.decode;

/**
 * Stand-in alias view: the R8-merged static holder m5.r_2 under the name app.decode.r_2 (y is listOf(elements)); the
 * same merged class is also coil's ImageSource.Metadata, the base of the metadata kinds a_2, f_2, g_2 and u_2.
 */
public class r_2 {
    protected r_2() {
    }

    public static java.util.List y(Object... elements) {
        return m5.r_2.y(elements);
    }
}
