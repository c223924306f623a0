package g0;

/** Stand-in: RoundedCornerShapeKt; b(dp) is RoundedCornerShape(dp), a CircleShape (also a()). */
public final class e_2 {
    public static final d_2 a = new d_2(50.0f, true);

    private e_2() {
    }

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float corner) {
        return new d_2(corner, false);
    }
}
