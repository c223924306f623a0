/*
 * Fixed triples of Integer values, passed to StateHistory in the order focusedMask, maskHistory,
 * currentMask. There is one triple each for rotary tick, limit and focus feedback, plus NONE,
 * which holds three nulls.
 */
package app.feedback;

public final class FallbackHapticConstants extends StateHistory {

    public static final FallbackHapticConstants ROTARY_TICK = new FallbackHapticConstants(102, 101, 50107);

    private static final int SEGMENT_STRONG = 10002;
    private static final int SEGMENT_FREQUENT = 10003;
    /**
     * ROTARY_LIMIT uses SEGMENT_FREQUENT for both the first and last value, with SEGMENT_STRONG
     * between them.
     */
    public static final FallbackHapticConstants ROTARY_LIMIT =
            new FallbackHapticConstants(SEGMENT_FREQUENT, SEGMENT_STRONG, SEGMENT_FREQUENT);

    public static final FallbackHapticConstants ROTARY_FOCUS = new FallbackHapticConstants(19, 18, 20);

    public static final FallbackHapticConstants NONE = new FallbackHapticConstants(null, null, null);

    public FallbackHapticConstants(Integer focusedMask, Integer maskHistory, Integer currentMask) {
        super(focusedMask, maskHistory, currentMask);
    }

    // The constant carriers are never reset (their history slot holds an Integer).
    @Override
    public void onReset() {
    }
}
