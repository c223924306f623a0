package i3;

/** Stand-in: DpSize helpers; a DpSize packs width (high 32 bits) and height (low) as float bits. */
public final class h {
    private h() {
    }

    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | ((long) Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** height */
    public static float a(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    /** width */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
