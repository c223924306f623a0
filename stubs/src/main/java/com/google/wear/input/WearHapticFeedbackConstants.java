package com.google.wear.input;

/** Stand-in: the Wear input library's WearHapticFeedbackConstants; the scroll constants are the platform's HapticFeedbackConstants ones. */
public final class WearHapticFeedbackConstants {
    private WearHapticFeedbackConstants() {
    }

    public static int getScrollItemFocus() {
        return android.view.HapticFeedbackConstants.SCROLL_ITEM_FOCUS;
    }

    public static int getScrollTick() {
        return android.view.HapticFeedbackConstants.SCROLL_TICK;
    }

    public static int getScrollLimit() {
        return android.view.HapticFeedbackConstants.SCROLL_LIMIT;
    }
}
