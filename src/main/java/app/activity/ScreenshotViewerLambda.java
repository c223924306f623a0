/*
 * Renders the screenshot viewer with two variants of the same callback. Variant 0 wraps a
 * variant-1 instance with the same text and activity using f1.k_2.d under a fixed key, and passes
 * it to BannerDefaults.Banner. Variant 1 takes a stored back action and passes it with the text to
 * ScreenHelpers.ZoomableScreenshot.
 */
package app.activity;

import app.banner.BannerDefaults;
import app.feedback.BranchingAction;
import com.priledor.tidenext.presentation.ScreenshotViewerActivity;
import v0.f0_2;

public final class ScreenshotViewerLambda implements d8.p_2 {
    // 0 wraps the content in the banner, anything else renders the screenshot
    public final int variant;
    public final ScreenshotViewerActivity activity;
    public final String text;

    public ScreenshotViewerLambda(String str, ScreenshotViewerActivity screenshotViewerActivity, int variant) {
        this.variant = variant;
        this.text = str;
        this.activity = screenshotViewerActivity;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        final int variant = this.variant;
        final ScreenshotViewerActivity activity = this.activity;
        final String text = this.text;
        kotlin.Unit unit = o7.u_2.a;
        f0_2 viewDismissedAction = (f0_2) composerArg;
        int index = (Integer) changedArg;
        switch (variant) {
            case 0:
                int bannerInitialValue = ScreenshotViewerActivity.initialValue;
                // Index 2 gives O(0, false) and only R runs; index 3 gives O(1, true) and the
                // banner is built.
                if (viewDismissedAction.O(index & 1, (index & 3) != 2)) {
                    BannerDefaults.Banner(f1.k_2.d(-150444191, new ScreenshotViewerLambda(text, activity, 1), viewDismissedAction), viewDismissedAction, 6);
                } else {
                    viewDismissedAction.R();
                }
                return unit;
            default:
                int contentInitialValue = ScreenshotViewerActivity.initialValue;
                if (viewDismissedAction.O(index & 1, (index & 3) != 2)) {
                    boolean changed = viewDismissedAction.h(activity);
                    Object nextSlot = viewDismissedAction.L();
                    // BranchingAction(21, activity) is created only when h(activity) is true or
                    // the slot holds v0.j_2.a; otherwise the object returned by L is reused.
                    if (changed || nextSlot == v0.j_2.a) {
                        nextSlot = new BranchingAction(21, activity);
                        viewDismissedAction.g0(nextSlot);
                    }
                    d8.a_2 onBack = (d8.a_2) nextSlot;
                    ScreenHelpers.ZoomableScreenshot(text, onBack, viewDismissedAction, 0);
                } else {
                    viewDismissedAction.R();
                }
                return unit;
        }
    }
}
