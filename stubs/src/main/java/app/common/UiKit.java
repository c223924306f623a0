package app.common;

import kotlin.ranges.RangesKt;

/** Stand-in alias view: R8-merged helpers under the name app.common.UiKit; clamp is kotlin.ranges.RangesKt.coerceIn. */
public final class UiKit {
    private UiKit() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long clamp(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double clamp(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
