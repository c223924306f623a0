/*
 * Builds the uploader apps screen for UploaderAppsActivity in two stages, chosen by caseIndex.
 * Case 0 wraps a new UploaderAppsContent with caseIndex 1 inside ThemeKt.AppTheme, so the default
 * branch runs as the theme's content. The default branch sets up a node between composer.a0() and
 * composer.p(true), calls DownloadPickerScreen with two callbacks cached for the activity, and
 * adds a curved toast. Each branch calls composer.R() instead whenever the composer.O test is
 * false.
 */
package app.ui.screens;

import app.font.ActivityRefCallback;
import app.layout.WidgetsKt;
import app.theme.ThemeKt;

import com.priledor.tidenext.presentation.pages.UploaderAppsActivity;

public final class UploaderAppsContent implements d8.p_2 {

    public final int caseIndex;
    public final UploaderAppsActivity content0;

    public UploaderAppsContent(UploaderAppsActivity content0, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content0 = content0;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = o7.u_2.a;
        UploaderAppsActivity activity = this.content0;
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (caseIndex) {
            case 0: {
                int initialValue = UploaderAppsActivity.INITIAL_VALUE;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ThemeKt.AppTheme(f1.k_2.d(-918818037, new UploaderAppsContent(activity, 1), composer), composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                int initialValue = UploaderAppsActivity.INITIAL_VALUE;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z.b0_2 modifier = z.y0_2.c;
                    j2.o0_2 measurePolicy = z.o_2.d(l1.b_2.e, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    f1.i_2 localMap = composer.l();
                    l1.p_2 materialized = l1.a_2.c(modifier, composer);
                    l2.y_2 factory = l2.e_2.b;
                    composer.a0();
                    // composer.S chooses between k(factory) and j0(); in both cases the same
                    // sequence of v0.p_2 calls follows.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.C(l2.e_2.e, measurePolicy, composer);
                    v0.p_2.C(l2.e_2.d, localMap, composer);
                    Integer boxedHash = compositeKeyHash;
                    v0.p_2.C(l2.e_2.f, boxedHash, composer);
                    v0.p_2.y(composer, l2.e_2.g);
                    v0.p_2.C(l2.e_2.c, materialized, composer);
                    boolean activityChanged = composer.h(activity);
                    Object remembered = composer.L();
                    v0.c_2 empty = v0.j_2.a;
                    // Each callback is rebuilt only when composer.h(activity) is true or the
                    // cached value is v0.j_2.a; otherwise the cached object is reused.
                    if (activityChanged || remembered == empty) {
                        remembered = new ActivityRefCallback(17, activity);
                        composer.g0(remembered);
                    }
                    d8.l_2 onSelect = (d8.l_2) remembered;
                    boolean activityChanged2 = composer.h(activity);
                    Object remembered2 = composer.L();
                    if (activityChanged2 || remembered2 == empty) {
                        // ActivityCallback with id 11 is cast to d8.a_2 for DownloadPickerScreen,
                        // while ActivityRefCallback with id 17 is passed as d8.l_2.
                        remembered2 = new ActivityCallback(11, activity);
                        composer.g0(remembered2);
                    }
                    ApkDownloadKt.DownloadPickerScreen(onSelect, (d8.a_2) remembered2, composer, 0);
                    // Added after the picker and before composer.p(true), so it falls within the
                    // same node setup.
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
