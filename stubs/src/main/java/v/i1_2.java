package v;

/** Stand-in: the minified scroll helper a(delta): whether a scroll delta is too small to apply (under half a pixel). */
public final class i1_2 {
    private i1_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
