package app.feedback;

import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

/**
 * Stand-in: the API 34 fling limits of Wear's rotary scrolling, for the rotary encoder's scroll axis
 * of the given input device (ViewConfiguration's per-device velocities).
 */
public final class FlingMath {
    private FlingMath() {
    }

    public static float minFlingVelocity(ViewConfiguration configuration, int inputDeviceId) {
        return configuration.getScaledMinimumFlingVelocity(inputDeviceId, MotionEvent.AXIS_SCROLL, InputDevice.SOURCE_ROTARY_ENCODER);
    }

    public static float maxFlingVelocity(ViewConfiguration configuration, int inputDeviceId) {
        return configuration.getScaledMaximumFlingVelocity(inputDeviceId, MotionEvent.AXIS_SCROLL, InputDevice.SOURCE_ROTARY_ENCODER);
    }
}
