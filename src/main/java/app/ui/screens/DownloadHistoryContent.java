/*
 * Renders the download history screen for a DownloadHistoryActivity. Mode 0 wraps a mode-1
 * instance of this class in ThemeKt.AppTheme. Any other mode emits a box node holding
 * DownloadHistoryScreen and ScreenOverlay. The three callbacks given to the screen are built from
 * the activity and cached in the composer between calls.
 */
package app.ui.screens;

import com.priledor.tidenext.presentation.pages.DownloadHistoryActivity;

import app.components.SharedComposablesKt;
import app.feedback.BranchingAction;
import app.theme.ThemeKt;

public final class DownloadHistoryContent implements d8.p_2 {
    public final int mode;
    public final DownloadHistoryActivity activity;

    public DownloadHistoryContent(DownloadHistoryActivity downloadHistoryActivity, int mode) {
        this.mode = mode;
        this.activity = downloadHistoryActivity;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        kotlin.Unit unit = o7.u_2.a;
        v0.f0_2 composer = (v0.f0_2) obj;
        int changed = (Integer) obj2;
        switch (this.mode) {
            case 0:
                // The flags come from the second argument: with changed = 2 the second test is
                // false, and with changed = 3 it is true. When O returns false, only R runs and no
                // content call is made.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The nested instance shares this activity, so both modes act on the same
                    // object.
                    ThemeKt.AppTheme(f1.k_2.d(-601744015, new DownloadHistoryContent(this.activity, 1), composer), composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            // Any mode other than 0 takes this branch, not only 1.
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z.b0_2 boxModifier = z.y0_2.c;
                    j2.o0_2 measurePolicy = z.o_2.d(l1.b_2.e, false);
                    int hashCode = Long.hashCode(composer.T);
                    f1.i_2 localMap = composer.l();
                    l1.p_2 materialized = l1.a_2.c(boxModifier, composer);
                    l2.y_2 nodeConstructor = l2.e_2.b;
                    // emit the box layout node
                    composer.a0();
                    // S picks between k, given the node constructor, and j0. Either way, the
                    // node's properties are then set by the C and y calls that follow.
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.C(l2.e_2.e, measurePolicy, composer);
                    v0.p_2.C(l2.e_2.d, localMap, composer);
                    Integer boxedHash = hashCode;
                    v0.p_2.C(l2.e_2.f, boxedHash, composer);
                    v0.p_2.y(composer, l2.e_2.g);
                    v0.p_2.C(l2.e_2.c, materialized, composer);
                    // remembered callbacks, recreated when the activity changes
                    boolean activityChanged = composer.h(this.activity);
                    Object cached = composer.L();
                    v0.c_2 empty = v0.j_2.a;
                    // A cached value is replaced when h reports a changed activity or when the
                    // slot still holds the v0.j_2.a marker, as on the first pass. The cast below
                    // relies on the object being the one built in this same block.
                    if (activityChanged || cached == empty) {
                        cached = new DownloadHistoryIntentHandler(this.activity, 0);
                        composer.g0(cached);
                    }
                    d8.l_2 primaryItemAction = (d8.l_2) cached;
                    boolean activityChanged1 = composer.h(this.activity);
                    Object cached1 = composer.L();
                    if (activityChanged1 || cached1 == empty) {
                        cached1 = new BranchingAction(29, this.activity);
                        composer.g0(cached1);
                    }
                    d8.a_2 screenAction = (d8.a_2) cached1;
                    boolean activityChanged2 = composer.h(this.activity);
                    Object cached2 = composer.L();
                    if (activityChanged2 || cached2 == empty) {
                        cached2 = new DownloadHistoryIntentHandler(this.activity, 1);
                        composer.g0(cached2);
                    }
                    // The mode-0 intent handler goes in as the third argument and the mode-1
                    // handler as the fourth, with BranchingAction 29 second.
                    DownloadHistoryScreenKt.DownloadHistoryScreen(0, screenAction, primaryItemAction, (d8.l_2) cached2, composer);
                    SharedComposablesKt.ScreenOverlay(0, composer);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}
