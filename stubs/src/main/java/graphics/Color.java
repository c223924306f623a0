package graphics;

/** Stand-in view: the boxed Color (s1.t_2 carries it) with the Color companion names the app calls. */
public class Color extends app.graphics.ColorSpec {
    public static final long Black = s1.t_2.b;

    public Color(long value) {
        super(value);
    }

    /** copy(alpha = alpha) */
    public static long copy(float alpha, long color) {
        return s1.t_2.b(alpha, color);
    }
}
