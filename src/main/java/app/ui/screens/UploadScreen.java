/*
 * Composes the upload view of UploadAppActivity in two levels. Kind 0 wraps a nested UploadScreen
 * of kind 1 through ContentWrapper.wrap. Kind 1, or any non-zero kind, calls
 * ApkDownloadKt.showUploadContent with an ActivityCallback for the activity. Both levels fall back
 * to composer.R when composer.O returns false.
 */
package app.ui.screens;

import app.wrapper.ContentWrapper;
import com.priledor.tidenext.presentation.pages.UploadAppActivity;

public final class UploadScreen
implements d8.p_2 {
    public final int kind;
    public final UploadAppActivity activity;

    public UploadScreen(UploadAppActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        int kind = this.kind;
        kotlin.Unit unit = o7.u_2.a;
        UploadAppActivity activity = this.activity;
        v0.f0_2 composer = (v0.f0_2) composerObject;
        int changed = (Integer) changedObject;
        switch (kind) {
            default: {
                int stability = UploadAppActivity.stability;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean activityChanged = composer.h(activity);
                    Object callback = composer.L();
                    // The callback is rebuilt when composer.h reports a change in the activity or
                    // when composer.L returns v0.j_2.a; otherwise the returned object is passed
                    // on.
                    if (activityChanged || callback == v0.j_2.a) {
                        callback = new ActivityCallback(10, activity);
                        composer.g0(callback);
                    }
                    ApkDownloadKt.showUploadContent((d8.a_2) callback, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 0: {
                int stability = UploadAppActivity.stability;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The nested kind-1 instance shares this activity, and f1.k_2.d turns it into
                    // the content handed to ContentWrapper.wrap.
                    ContentWrapper.wrap(f1.k_2.d(1624527561, new UploadScreen(activity, 1), composer), composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
