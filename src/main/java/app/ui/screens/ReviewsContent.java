/*
 * Renders a feedback screen inside a banner in two stages selected by mode. Mode 0 wraps a copy of
 * this class with mode 1 in f1.k_2.d under a fixed key and hands it to BaseCardBox.Banner. Any
 * other mode draws a full-size box holding ApkDownloadKt.showFeedbackScreen and a curved toast.
 * The title, subtitle, url, footer and activity fields pass unchanged from the outer instance to
 * the inner one, and only the inner one uses them.
 */
package app.ui.screens;

import app.banner.BaseCardBox;
import app.layout.WidgetsKt;
import com.priledor.tidenext.presentation.pages.ReviewsActivity;

public final class ReviewsContent implements d8.p_2 {
    public final int mode;
    public final ReviewsActivity activity;
    public final String footer;
    public final String subtitle;
    public final String title;
    public final String url;

    /**
     * mode is the last argument; any value other than 0 produces the inner content directly.
     */
    public ReviewsContent(String title, String subtitle, String url, String footer, ReviewsActivity activity, int mode) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.footer = footer;
        this.activity = activity;
    }

    @Override
    public final Object e(Object o, Object o1) {
        int mode = this.mode;
        kotlin.Unit unit = o7.u_2.a;
        boolean skipDefault = false;
        switch (mode) {
            case 0:
                {
                    v0.f0_2 composer = (v0.f0_2) o;
                    int changed = (Integer) o1;
                    int initialValue = ReviewsActivity.INITIAL_VALUE;
                    // skipDefault is false, so the ternary reduces to (changed & 3) != 2. Changed
                    // = 2 gives false and composer.R runs; changed = 3 gives true.
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : skipDefault)) {
                        BaseCardBox.Banner(f1.k_2.d(565435283, new ReviewsContent(this.title, this.subtitle, this.url,
                                this.footer, this.activity, 1), composer), composer, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    v0.f0_2 composer = (v0.f0_2) o;
                    int changed = (Integer) o1;
                    int initialValue = ReviewsActivity.INITIAL_VALUE;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        z.b0_2 fillMaxSize = z.y0_2.c;
                        // The box takes its measure policy from z.o_2.d(l1.b_2.e, false) over
                        // z.y0_2.c. The composer.p(true) at the end closes it after both children
                        // are emitted.
                        j2.o0_2 measurePolicy = z.o_2.d(l1.b_2.e, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        f1.i_2 localMap = composer.l();
                        l1.p_2 materialized = l1.a_2.c(fillMaxSize, composer);
                        l2.f_2.a.getClass();
                        l2.y_2 nodeFactory = l2.e_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.p_2.C(l2.e_2.e, measurePolicy, composer);
                        v0.p_2.C(l2.e_2.d, localMap, composer);
                        Integer keyHash = compositeKeyHash;
                        v0.p_2.C(l2.e_2.f, keyHash, composer);
                        v0.p_2.y(composer, l2.e_2.g);
                        v0.p_2.C(l2.e_2.c, materialized, composer);
                        ReviewsActivity activity = this.activity;
                        boolean activityChanged = composer.h(activity);
                        Object callback = composer.L();
                        // The back callback wraps the activity with code 4. It is rebuilt only
                        // when composer.h reports the activity as changed or the stored value
                        // equals v0.j_2.a.
                        if (activityChanged || callback == v0.j_2.a) {
                            callback = new ActivityCallback(4, activity);
                            composer.g0(callback);
                        }
                        d8.a_2 onBack = (d8.a_2) callback;
                        ApkDownloadKt.showFeedbackScreen(this.title, this.subtitle, this.url, this.footer, onBack,
                                composer, 0);
                        // The toast call runs after the feedback screen, inside the same box, with
                        // argument 0.
                        WidgetsKt.showCurvedToast(0, composer);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
