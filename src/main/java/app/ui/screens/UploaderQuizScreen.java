package app.ui.screens;

import com.priledor.tidenext.presentation.pages.UploaderQuizActivity;

import app.font.ActivityRefCallback;
import app.banner.BannerDefaults;
import v0.f0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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
    public final Object e(Object object, Object object2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        UploaderQuizActivity uploaderQuizActivity = this.activity;
        f0_2 $composer = (f0_2) object;
        int $changed = (Integer) object2;
        switch (mode) {
            case 0: {
                int stable = UploaderQuizActivity.$stable;
                // Same skip check as the other lambdas: when inputs are unchanged and skipping is
                // allowed, it jumps to the group end.
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    BannerDefaults.Banner(f1.k_2.d(-294021653, new UploaderQuizScreen(uploaderQuizActivity, 1), $composer), $composer, 6);
                } else {
                    $composer.R();
                }
                return unit;
            }
            default: {
                int stable = UploaderQuizActivity.$stable;
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    // The callback is rebuilt when the activity instance changes, so it never
                    // holds an older activity.
                    boolean invalid = $composer.h(uploaderQuizActivity);
                    Object value$iv = $composer.L();
                    if (invalid || value$iv == v0.j_2.a) {
                        value$iv = new ActivityRefCallback(19, uploaderQuizActivity);
                        $composer.g0(value$iv);
                    }
                    ApkDownloadKt.reviewForm((Function1) value$iv, $composer, 0);
                } else {
                    $composer.R();
                }
                return unit;
            }
        }
    }
}
