package t0;

/** Stand-in: the minified ripple constants holder; a the default ripple animation spec (a 225 ms linear tween). */
public final class g_2 {
    public static final o.k1_2 a = new o.k1_2(225, 0, o.x_2.d);

    private g_2() {
    }
}
