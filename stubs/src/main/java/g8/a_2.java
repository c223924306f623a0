package g8;

import kotlin.math.MathKt;

/** Stand-in bridge: R8-merged static holder; E/F/G are kotlin.math roundToInt/roundToLong. */
public class a_2 {
    /** roundToInt(double) */
    public static int E(double value) {
        return MathKt.roundToInt(value);
    }

    /** roundToInt(float) */
    public static int F(float value) {
        return MathKt.roundToInt(value);
    }

    /** roundToLong(double) */
    public static long G(double value) {
        return MathKt.roundToLong(value);
    }
}
