package n;

/** Stand-in: the minified ExitTransition (b is ExitTransition.None); the stand-in hides content at once. */
public class p0_2 {
    public static final p0_2 b = new p0_2(null);

    public final Object a;

    public p0_2(Object animationSpec) {
        this.a = animationSpec;
    }
}
