package v;

/**
 * Stand-in: a drag event of the scrollable's drag channel: a the packed offset delta, b its time (ms),
 * c whether the drag ends with it; a(next) merges the next waiting event into this one (deltas summed,
 * the later time and end flag).
 */
public final class u2_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public u2_2(long delta, long timeMillis, boolean end) {
        this.a = delta;
        this.b = timeMillis;
        this.c = end;
    }

    public u2_2 a(u2_2 next) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (next.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) next.a);
        long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return new u2_2(packed, next.b, next.c);
    }
}
