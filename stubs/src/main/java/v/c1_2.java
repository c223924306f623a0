package v;

/** Stand-in: a drag event (a the position as packed floats, b_3 the time); a(other) adds other's delta to this one. */
public final class c1_2 {
    public final long a;
    public final long b_3;

    public c1_2(long position, long time) {
        this.a = position;
        this.b_3 = time;
    }

    public c1_2 a(c1_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return new c1_2(packed, other.b_3);
    }
}
