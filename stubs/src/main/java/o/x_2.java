package o;

/** Stand-in: the minified EasingKt: a FastOutSlowIn, b LinearOutSlowIn, c FastOutLinearIn, d Linear. */
public final class x_2 {
    private x_2() {
    }

    public static final r_2 a = new r_2(0.4f, 0.0f, 0.2f, 1.0f);
    public static final r_2 b = new r_2(0.0f, 0.0f, 0.2f, 1.0f);
    public static final r_2 c = new r_2(0.4f, 0.0f, 1.0f, 1.0f);
    public static final w_2 d = fraction -> fraction;
}
