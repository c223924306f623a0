package ui;

import kotlin.ranges.RangesKt;

/** Stand-in alias view: kotlin.ranges.RangesKt.coerceIn under the name ui.AppStrings.clamp; lazyList is app.lazy.LazyLists.layout. */
public final class AppStrings {
    private AppStrings() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long clamp(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double clamp(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** LazyList(modifier, state, contentPadding, isVertical, fling, userScrollEnabled, overscroll, alignments, arrangements, content). */
    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Object content, Object composer, int changed, int changed1,
            int changed2) {
        app.lazy.LazyLists.layout(modifier, state instanceof app.liststate.ListScrollState ? (app.liststate.ListScrollState) state : null,
                contentPadding, isVertical, flingBehavior instanceof app.gesture.FlingSpec ? (app.gesture.FlingSpec) flingBehavior : null,
                userScrollEnabled, overscrollEffect instanceof app.foundation.OverscrollHandler ? (app.foundation.OverscrollHandler) overscrollEffect : null,
                horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, v0.f0_2.of(composer),
                changed, changed1, changed2);
    }
}
