/*
 * Turns rotary scroll deltas into haptic events on eventSink. It sends a tick each time the
 * accumulated delta moves at least 50 from the last reported point, and a single limit event when
 * a scroll pushes against an edge.
 */
package app.feedback;

import v.b2_2;

/** Rotary scrolling haptics handler. */
public final class RotaryScrollHandler implements ScrollFeedbackListener {

    public final b2_2 scrollState;
    public final r8.g_2 eventSink;
    public float accumulatedDelta;
    public float lastReportedDelta;
    public boolean hasFired;

    public RotaryScrollHandler(b2_2 scrollState, r8.g_2 eventSink) {
        this.scrollState = scrollState;
        this.eventSink = eventSink;
    }

    @Override
    public void onScroll(float delta, int rotationsPerTick) {
        // Positive deltas are refused when c() is false and negative ones when b() is false; a
        // zero delta always passes.
        boolean shouldIgnore =
                (delta > 0.0f && scrollState.c() == false)
                        || (delta < 0.0f && scrollState.b() == false);

        if (shouldIgnore) {
            onScrollLimit(rotationsPerTick, scrollState.b());
            return;
        }

        // Any accepted scroll re-arms the limit event, so each new run into an edge fires it once.
        hasFired = false;
        accumulatedDelta += delta;

        final float DEFAULT_THRESHOLD = 50L;

        // For example, starting from 0, deltas of 30 then 25 reach 55, which emits a tick and
        // moves lastReportedDelta to 55; the next tick needs 105 or 5.
        if (Math.abs(accumulatedDelta - lastReportedDelta) >= DEFAULT_THRESHOLD) {
            eventSink.r(new RotaryHapticsType(1));
            lastReportedDelta = accumulatedDelta;
        }
    }

    @Override
    public void onScrollLimit(int rotationsPerTick, boolean isBackward) {
        if (hasFired == false) {
            eventSink.r(new RotaryHapticsType(3));
            hasFired = true;
        }
    }
}
