package x5;

/** Stand-in: coil's size extras key holder: b the maxBitmapSize key. */
public final class h {
    public static final b1.e_2 b = new b1.e_2(new y5.h(y5.b_2.a, y5.b_2.a));

    private h() {
    }
}
