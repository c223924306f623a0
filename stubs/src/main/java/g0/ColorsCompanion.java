package g0;

/** Stand-in alias: CircleShape (g0.e_2.a) under the name g0.ColorsCompanion.DEFAULT, the shape of GradientContent's round buttons. */
public final class ColorsCompanion {
    public static final d_2 DEFAULT = e_2.a;

    private ColorsCompanion() {
    }
}
