/*
 * Produces content for two linked steps chosen by caseIndex. Index 0 calls BannerDefaults.Banner
 * with a block that wraps a new instance of this class at index 1. Index 1, and any other non-zero
 * index, caches an ActivityCallback tied to the activity and passes it to ApkDownloadKt.Content.
 * Both paths test (changed & 3) != 2 through composer.O and call composer.R when it returns false.
 */
package app.ui.screens;

import com.priledor.tidenext.presentation.pages.LegalInfoActivity;
import app.banner.BannerDefaults;

public final class LegalInfoContentLambda implements d8.p_2 {
    public final int caseIndex;
    public final LegalInfoActivity activity;

    /**
     * The parameter order is activity then index, while the fields are assigned index first. The
     * nested instance built in case 0 relies on this order to pass index 1.
     */
    public LegalInfoContentLambda(LegalInfoActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    /**
     * obj must be the v0.f0_2 composer and obj2 an Integer of change flags, or the casts throw.
     * Both branches return o7.u_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        v0.f0_2 composer = (v0.f0_2) obj;
        int changed = (Integer) obj2;
        switch (this.caseIndex) {
            case 0: {
                int stable = LegalInfoActivity.stable;
                // For changed = 2, (2 & 3) != 2 is false and composer.R runs. For 0, 1 or 3 the
                // test is true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The inner instance gets index 1, so when its block runs it takes the default
                    // branch below with the same activity.
                    BannerDefaults.Banner(f1.k_2.d(-1328729925, new LegalInfoContentLambda(this.activity, 1), composer),
                            composer, 6);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            default: {
                int stable = LegalInfoActivity.stable;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // callback is re-created whenever the activity instance changes
                    boolean activityChanged = composer.h(this.activity);
                    Object callback = composer.L();
                    // A new ActivityCallback(1, activity) is built when composer.h(activity) is
                    // true or composer.L() returns the sentinel v0.j_2.a. Otherwise the stored
                    // callback is reused unchanged.
                    if (activityChanged || callback == v0.j_2.a) {
                        callback = new ActivityCallback(1, this.activity);
                        composer.g0(callback);
                    }
                    // The callback is cast to d8.a_2 and handed to Content with flags 0.
                    ApkDownloadKt.Content((d8.a_2) callback, composer, 0);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
        }
    }
}
