package a;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Stand-in bridge: R8-merged static holder; the members here are kotlin.ranges.RangesKt ones. */
public final class a_2 {
    private a_2() {
    }

    /** coerceIn(float) */
    public static float f(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int) */
    public static int g(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(value, range) */
    public static Comparable i(Comparable value, ClosedFloatingPointRange range) {
        return RangesKt.coerceIn(value, range);
    }

    /** until */
    public static IntRange H(int start, int end) {
        return RangesKt.until(start, end);
    }
}
