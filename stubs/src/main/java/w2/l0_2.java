package w2;

/**
 * Stand-in: androidx.compose.ui.text.TextRange, the boxed value class (a = start high 32 bits, end
 * low). Statics: b equals, d start, e max, f min; c is the companion's stability marker.
 */
public final class l0_2 {
    public static final int c = 0;

    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static int d(long range) {
        return (int) (range >> 32);
    }

    public static int g(long range) {
        return (int) range;
    }

    public static int e(long range) {
        return Math.max(d(range), g(range));
    }

    public static int f(long range) {
        return Math.min(d(range), g(range));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + d(a) + ", " + g(a) + ")";
    }
}
