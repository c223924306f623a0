package app.ui;

/**
 * Stand-in bridge: the name MultiTaskRunner gives the empty frame callback (l3.c_2.h) its debug loop
 * passes to withInfiniteAnimationFrameNanos; each frame only keeps the frame clock running.
 */
public final class FrameRenderer {
    private FrameRenderer() {
    }

    public static Object renderFrame() {
        return kotlin.Unit.INSTANCE;
    }
}
