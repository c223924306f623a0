package app.feedback;

import android.app.PictureInPictureUiState;
import android.text.StaticLayout;
import android.view.ScrollFeedbackProvider;

public abstract class ScrollFeedbackHelper {

    public static void notifyPipTransition(PictureInPictureUiState state) {
        state.isTransitioningToPip();
    }

    public static void disableWidthBounds(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }

    public static void reportScrollProgress(ScrollFeedbackProvider provider, int view, int progress) {
        // Per the platform API the second and third arguments are source and axis; keep them
        // identical to reportScrollLimit.
        provider.onScrollProgress(view, 4194304, 26, progress);
    }

    public static void reportScrollLimit(ScrollFeedbackProvider provider, int view, boolean atLimit) {
        provider.onScrollLimit(view, 4194304, 26, atLimit);
    }
}
