package s0;

/**
 * Stand-in: the selection magnifier's holder; a is its offset visibility threshold (0.01, 0.01) as a
 * vector, b the Offset converter (r1.b_2 to and from o.m_2) of its Animatable, c the same threshold as
 * a packed Offset.
 */
public final class h0_2 {
    public static final o.m_2 a = new o.m_2(0.01F, 0.01F);
    public static final o.l1_2 b = new o.l1_2(
            value -> new o.m_2(Float.intBitsToFloat((int) (((r1.b_2) value).a >> 32)), Float.intBitsToFloat((int) ((r1.b_2) value).a)),
            vector -> new r1.b_2(pack(((o.m_2) vector).a, ((o.m_2) vector).b)));
    public static final long c = pack(0.01F, 0.01F);

    private h0_2() {
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
