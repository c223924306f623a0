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

    /** Icon: verified (a named placeholder) */
    public static app.vector.VectorIcon officialIcon() {
        return y1.f_2.named("verified");
    }

    /** Icon: movie (a named placeholder) */
    public static app.vector.VectorIcon mediaIcon() {
        return y1.f_2.named("movie");
    }

    /** Icon: keyboard (a named placeholder) */
    public static app.vector.VectorIcon keyboardIcon() {
        return y1.f_2.named("keyboard");
    }

    /** Icon: menu_book (a named placeholder) */
    public static app.vector.VectorIcon bookIcon() {
        return y1.f_2.named("menu_book");
    }

    /** Icon: store (a named placeholder) */
    public static app.vector.VectorIcon storeIcon() {
        return y1.f_2.named("store");
    }
}
