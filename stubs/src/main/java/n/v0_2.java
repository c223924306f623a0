package n;

/** Stand-in: the minified animateColorAsState (a): the state holds the target colour (a boxed s1.t_2) at once. */
public final class v0_2 {
    private v0_2() {
    }

    public static v0.g2_2 a(long targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return v0.p_2.A(new s1.t_2(targetValue), composer);
    }
}
