package n;

/** Stand-in: the minified rememberSplineBasedDecay (a). */
public final class y0_2 {
    private y0_2() {
    }

    private static final o.t_2 DECAY = new o.t_2() {
    };

    public static o.t_2 a(Object composer) {
        return DECAY;
    }
}
