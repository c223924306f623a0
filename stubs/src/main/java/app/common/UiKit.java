package app.common;

import kotlin.ranges.RangesKt;

/** Stand-in alias view: R8-merged helpers under the name app.common.UiKit; clamp is kotlin.ranges.RangesKt.coerceIn;
 * image is the image loader's AsyncImage (a.a_2.b). */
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

    /** AsyncImage(model, contentDescription, modifier, loading, error, onSuccess, onError, contentScale) (a.a_2.b) */
    public static void image(Object model, String contentDescription, Object modifier, Object loading, Object error,
            Object onSuccess, Object onError, Object contentScale, Object composer, int changed, int changed1, int mask) {
        a.a_2.b(model, contentDescription, (l1.p_2) modifier, loading, error, onSuccess, onError, (j2.h) contentScale,
                v0.f0_2.of(composer), changed, changed1, mask);
    }
}
