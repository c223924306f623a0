package ui;

import kotlin.ranges.RangesKt;

/** Stand-in alias view: kotlin.ranges.RangesKt.coerceIn under the name ui.AppStrings.clamp. */
public final class AppStrings {
    private AppStrings() {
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
