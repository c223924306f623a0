package app.geometry;

/** Stand-in view: the Offset operators (plus, minus, times, div) on packed offsets, under the name some app classes use. */
public final class PackedRect {
    private PackedRect() {
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long add(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static long subtract(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long times(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    public static long divide(float divisor, long offset) {
        return pack(x(offset) / divisor, y(offset) / divisor);
    }
}
