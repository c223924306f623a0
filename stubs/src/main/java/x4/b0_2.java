package x4;

/** Stand-in: the minified curved text child (text a, clockwise b, modifier c) a CurvedScope holds. */
public final class b0_2 {
    public final String a;
    public final boolean b;
    public final Object c;

    public b0_2(String text, boolean clockwise, Object modifier, int flags) {
        this.a = text;
        this.b = clockwise;
        this.c = modifier;
    }

    /** Composes the child into its state (nothing here: the scope shows the text). */
    public void a(y_2 state, Object composer, int changed) {
    }
}
