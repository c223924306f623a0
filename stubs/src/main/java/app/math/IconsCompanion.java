package app.math;

import kotlin.math.MathKt;

/** Stand-in alias view: kotlin.math roundToInt (the minified g8.a_2.F) under the name app.math.IconsCompanion.round. */
public final class IconsCompanion {
    private IconsCompanion() {
    }

    public static int round(float value) {
        return MathKt.roundToInt(value);
    }
}
