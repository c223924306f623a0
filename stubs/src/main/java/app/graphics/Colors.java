package app.graphics;

/** Stand-in view: colors some app classes name; BACKDROP is black at 70 %. */
public final class Colors {
    public static final long BACKDROP = s1.t_2.b(0.7f, s1.t_2.b);

    private Colors() {
    }
}
