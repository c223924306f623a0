package app.ui.screens;

import com.priledor.tidenext.presentation.pages.UploaderQuizActivity;

import app.font.ActivityRefCallback;
import app.banner.BannerDefaults;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.internal.ComposableLambdaFactory;
import app.fn.BoundFunction;
import app.fn.Function1;
import app.result.Unit;

/**
 * Activity content. Mode 0 wraps a Banner around a mode 1 instance, and mode 1 shows the review
 * form.
 */
public final class UploaderQuizScreen
implements d8.p_2 {
    public final int mode;

    public final UploaderQuizActivity activity;

    public UploaderQuizScreen(UploaderQuizActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int mode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        UploaderQuizActivity uploaderQuizActivity = this.activity;
        Composer $composer = (Composer) object;
        int $changed = (Integer) object2;
        switch (mode) {
            case 0: {
                int stable = UploaderQuizActivity.$stable;
                // Same skip check as the other lambdas: when inputs are unchanged and skipping is
                // allowed, it jumps to the group end.
                if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
                    BannerDefaults.Banner(ComposableLambdaFactory.rememberComposableLambda(-294021653, new UploaderQuizScreen(uploaderQuizActivity, 1), $composer), $composer, 6);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int stable = UploaderQuizActivity.$stable;
                if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
                    // The callback is rebuilt when the activity instance changes, so it never
                    // holds an older activity.
                    boolean invalid = $composer.changedInstance(uploaderQuizActivity);
                    Object value$iv = $composer.rememberedValue();
                    if (invalid || value$iv == ComposerEmpty.EMPTY) {
                        value$iv = new ActivityRefCallback(19, uploaderQuizActivity);
                        $composer.updateRememberedValue(value$iv);
                    }
                    ApkDownloadKt.reviewForm((Function1) value$iv, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
