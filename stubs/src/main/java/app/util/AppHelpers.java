package app.util;

import kotlin.ranges.RangesKt;

/** Stand-in alias view: R8-merged helpers under the name app.util.AppHelpers; coerceIn is kotlin.ranges.RangesKt.coerceIn. */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double coerceIn(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
