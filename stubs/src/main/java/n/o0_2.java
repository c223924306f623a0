package n;

/** Stand-in: the minified EnterTransition (b is EnterTransition.None); the stand-in shows content at once. */
public class o0_2 {
    public static final o0_2 b = new o0_2(null);

    public final Object a;

    public o0_2(Object animationSpec) {
        this.a = animationSpec;
    }
}
