package e5;

/** Stand-in: the minified Wear Material 3 MotionTokens easings (a standard, c emphasized). */
public final class i_2 {
    public static final o.r_2 a = new o.r_2(0.2f, 0f, 0f, 1f);
    public static final o.r_2 c = new o.r_2(0.2f, 0f, 0f, 1f);

    private i_2() {
    }
}
