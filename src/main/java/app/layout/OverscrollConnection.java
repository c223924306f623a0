/*
 * Nested scroll deltas arrive as a long with the vertical float's bits in the low 32 bits. Each
 * handler unpacks that float, adjusts offsetState, and packs what it consumed back in with a zero
 * horizontal half. Pre-scroll grows the offset on positive deltas and gives it back on negative
 * ones. Post-scroll grows it only when it is already above zero. While positive pre-scroll deltas
 * are taken, resetState stays true until a fling clears it. When enabled is false, both scroll
 * handlers consume nothing.
 */
package app.layout;

import d8.ClickAction;

import e2.NestedScrollConnection;

import i3.Velocity;

import kotlin.coroutines.Continuation;

import v0.MutableState2;
import v0.ScrollState;

/**
 * Nested scroll connection that turns vertical scrolling into an offset held in offsetState,
 * capped at maxOffset. On fling resetState is cleared, and onSettle runs when the offset
 * reached the threshold unless reverse is set.
 */
public final class OverscrollConnection implements NestedScrollConnection {
    public final boolean enabled;
    public final float maxOffset;
    public final ScrollState offsetState;
    public final MutableState2 resetState;
    public final boolean reverse;
    public final float threshold;
    public final kotlin.jvm.functions.Function0 onSettle;

    public OverscrollConnection(boolean enabled, float maxOffset, ScrollState offsetState, MutableState2 resetState, boolean reverse, float threshold, ClickAction onPreFling) {
        this.enabled = enabled;
        this.maxOffset = maxOffset;
        this.offsetState = offsetState;
        this.resetState = resetState;
        this.reverse = reverse;
        this.threshold = threshold;
        this.onSettle = onPreFling;
    }

    @Override
    public final long onPreScroll(int i, long j, long j2) {
        if (!this.enabled) {
            return 0L;
        }
        // Masking with 4294967295L keeps the low 32 bits, which hold the vertical float.
        if (Float.intBitsToFloat((int) (j2 & 4294967295L)) > 0.0f) {
            this.resetState.setValue(Boolean.TRUE);
            float offset = this.offsetState.getFloatValue() + Float.intBitsToFloat((int) (j2 & 4294967295L));
            float maxOffset = this.maxOffset;
            // The offset is capped at maxOffset, but the whole positive delta is still reported as
            // consumed. For example, offset 90, max 100 and delta 25 give offset 100 with 25
            // consumed, so the child never sees the 15 that was clipped.
            this.offsetState.setFloatValue(offset > maxOffset ? maxOffset : offset);
            return ((long) Float.floatToRawIntBits(0.0f)) << 32 | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j2 & 4294967295L))) & 4294967295L);
        }
        else if (!(Float.intBitsToFloat((int) (j2 & 4294967295L)) < 0.0f) || !(this.offsetState.getFloatValue() > 0.0f)) {
            // A zero delta, or a negative delta while the offset is already 0, consumes nothing
            // and leaves the offset unchanged.
            return 0L;
        }
        else {
            // Only as much as the offset holds is taken back. For example, offset 30 with delta
            // -50 sets the offset to 0 and reports -30 consumed, leaving -20 for the child.
            float offset = Math.min(this.offsetState.getFloatValue(), -Float.intBitsToFloat((int) (j2 & 4294967295L)));
            this.offsetState.setFloatValue(this.offsetState.getFloatValue() - offset);
            return ((long) Float.floatToRawIntBits(0.0f)) << 32 | ((long) Float.floatToRawIntBits(-offset) & 4294967295L);
        }
    }

    @Override
    public final long onPostScroll(int i, long j) {
        if (!this.enabled) {
            return 0L;
        }
        else if (Float.intBitsToFloat((int) (j & 4294967295L)) > 0.0f && this.offsetState.getFloatValue() > 0.0f) {
            float offset = this.offsetState.getFloatValue() + Float.intBitsToFloat((int) (j & 4294967295L));
            float maxOffset = this.maxOffset;
            this.offsetState.setFloatValue(offset > maxOffset ? maxOffset : offset);
            return ((long) Float.floatToRawIntBits(0.0f)) << 32 | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L))) & 4294967295L);
        } else {
            return 0L;
        }
    }

    @Override
    public final Object onPreFling(long j, Continuation completion) {
        // resetState is cleared on every fling before the threshold check, even when enabled is
        // false.
        this.resetState.setValue(Boolean.FALSE);
        if (!this.reverse && this.offsetState.getFloatValue() >= this.threshold) {
            this.onSettle.invoke();
        }
        // Velocity(0) reports that no fling velocity was consumed, so the fling carries on to the
        // children.
        return new Velocity(0L);
    }
}
