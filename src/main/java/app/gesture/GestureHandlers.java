package app.gesture;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer input handlers (one merged class; BannerContent calls it ActionBinding). Kind 1 is
 * ScreenHelpers.ZoomableImage's transform handler over the scale (FloatState) and the packed offset
 * state, kind 2 BannerContent's touch feedback over the context, kind 3 its swipe-back gesture over
 * the back action (the first commit's gesture bodies for 2 and 3 are ThresholdVibrationCollector and
 * ScrollThresholdCollector). The stand-in UI delivers no pointer events, so invoking a handler
 * returns at once.
 */
public class GestureHandlers implements PointerInputEventHandler {
    public final int kind;
    public final Object first;
    public final Object second;

    public GestureHandlers(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public GestureHandlers(int kind, Object first) {
        this(kind, first, null);
    }

    @Override
    public final Object invoke(scroll.fling.z_2 pointerInputScope, kotlin.coroutines.Continuation completion) {
        return o7.u_2.a;
    }
}
