package styles;

/** Stand-in alias view: CircleShape (g0.e_2.a) under the name styles.ColorsCompanion.instance. */
public final class ColorsCompanion {
    public static final g0.d_2 instance = g0.e_2.a;

    private ColorsCompanion() {
    }
}
