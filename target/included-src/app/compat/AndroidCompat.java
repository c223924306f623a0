package app.compat;

import android.graphics.Insets;
import android.os.VibrationEffect;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/**
 * Wrappers over platform types that exist only from API 30; callers must check the API level
 * first.
 */
public abstract class AndroidCompat {

    /**
     * Adds a click primitive to the composition.
     */
    public static VibrationEffect.Composition addClickPrimitive(VibrationEffect.Composition composition) {
        // 0.55 is a scale within the documented 0.0–1.0 range; the platform rejects values outside
        // it.
        return composition.addPrimitive(
                VibrationEffect.Composition.PRIMITIVE_CLICK,
                0.55f    // vibration intensity (0.0 – 1.0)
        );
    }

    /**
     * Argument order follows the platform constructor: lower bound first, then upper.
     */
    public static WindowInsetsAnimation.Bounds createBounds(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }

    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static void noOp() {
    }
}
