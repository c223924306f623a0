package t;

/** Stand-in: the minified holder of the focused-bounds traverse key (s). */
public final class h0_2 {
    public static final b_2 s = new b_2();

    private h0_2() {
    }
}
