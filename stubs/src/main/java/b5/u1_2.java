package b5;

/** Stand-in: the minified Wear Material 3 TimeTextDefaults: a the defaults object (a(...) shows the time), b a size (dp) and b(composer) the time text style. */
public class u1_2 {
    public static final app.ui.u1_2 a = new app.ui.u1_2();
    public static final float b = 24f;

    protected u1_2() {
    }

    /** timeTextStyle() */
    public static x4.e0_2 b(Object composer) {
        return new x4.e0_2(0L, a1_2.E(composer).s, n6.a_2.C(12), null, null, null, null, 0L, 0L, 0L, 1);
    }

    /** The default time text (modifier): the time as text. */
    public final void a(l1.p_2 modifier, Object composer, int changed) {
        a1_2.t(modifier, null, 0f, 0L, null, null, null, composer, 0, 126);
    }
}
