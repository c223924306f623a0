package app.support;

/** Stand-in: the packing of two floats into one long (Velocity/Offset: first in the high 32 bits) under the name app.support.FloatPairs. */
public final class FloatPairs {
    private FloatPairs() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
