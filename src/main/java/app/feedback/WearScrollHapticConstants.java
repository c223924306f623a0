/*
 * SCROLL_DEFAULTS takes its three values from WearHapticFeedbackConstants: item focus, tick and
 * limit, in StateHistory's focusedMask, maskHistory, currentMask order. onReset does nothing, as
 * in FallbackHapticConstants.
 */
package app.feedback;

import com.google.wear.input.WearHapticFeedbackConstants;

public final class WearScrollHapticConstants extends StateHistory {
    public WearScrollHapticConstants(Integer focusedMask, Integer maskHistory, Integer currentMask) {
        super(focusedMask, maskHistory, currentMask);
    }

    /**
     * The three getters run once, when this class is initialised.
     */
    public static final WearScrollHapticConstants SCROLL_DEFAULTS =
            new WearScrollHapticConstants(
                    WearHapticFeedbackConstants.getScrollItemFocus(),
                    WearHapticFeedbackConstants.getScrollTick(),
                    WearHapticFeedbackConstants.getScrollLimit()
            );

    // The constant carriers are never reset (their history slot holds an Integer).
    @Override
    public void onReset() {
    }
}
