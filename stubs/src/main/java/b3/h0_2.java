package b3;

/** Stand-in: the minified VisualTransformation companion; a is VisualTransformation.None. */
public final class h0_2 {
    private h0_2() {
    }

    public static final Object a = new Object();
}
