package app.ui.screens;

import app.banner.BannerDefaults;
import app.layout.WidgetsKt;
import com.priledor.tidenext.presentation.pages.SearchActivity;

/**
 * Written for the missing class: SearchActivity's content. Kind 0 wraps a kind 1 instance in BannerDefaults.show;
 * kind 1 draws the search panel (ApkDownloadKt.DrawInputPanel) in a full-size box with the curved toast host:
 * back finishes the activity, a chosen app opens its details, a chosen developer opens the user profile.
 */
public final class SearchScreenLambda implements d8.p_2 {

    public final int kind;
    public final SearchActivity activity;

    public SearchScreenLambda(SearchActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        kotlin.Unit unit = o7.u_2.a;
        SearchActivity activity = this.activity;
        v0.f0_2 composer = (v0.f0_2) obj;
        int changed = (Integer) obj2;
        int initialValue = SearchActivity.INITIAL_VALUE;
        switch (this.kind) {
            case 0:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    BannerDefaults.show(f1.k_2.d(525903543, new SearchScreenLambda(activity, 1), composer), composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z.b0_2 fillMaxSize = z.y0_2.c;
                    j2.o0_2 measurePolicy = z.o_2.d(l1.b_2.e, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    f1.i_2 localMap = composer.l();
                    l1.p_2 modifier = l1.a_2.c(fillMaxSize, composer);
                    l2.y_2 construct = l2.e_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(construct);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.C(l2.e_2.e, measurePolicy, composer);
                    v0.p_2.C(l2.e_2.d, localMap, composer);
                    v0.p_2.C(l2.e_2.f, (Object) compositeKeyHash, composer);
                    v0.p_2.y(composer, l2.e_2.g);
                    v0.p_2.C(l2.e_2.c, modifier, composer);
                    v0.c_2 empty = v0.j_2.a;
                    // Back (ActivityCallback 7 finishes SearchActivity), then the app and developer choices.
                    boolean changed1 = composer.h(activity);
                    Object onBack = composer.L();
                    if (changed1 || onBack == empty) {
                        onBack = new ActivityCallback(7, activity);
                        composer.g0(onBack);
                    }
                    boolean changed2 = composer.h(activity);
                    Object onApp = composer.L();
                    if (changed2 || onApp == empty) {
                        onApp = new SearchNavigator(activity, 0);
                        composer.g0(onApp);
                    }
                    boolean changed3 = composer.h(activity);
                    Object onDeveloper = composer.L();
                    if (changed3 || onDeveloper == empty) {
                        onDeveloper = new SearchNavigator(activity, 1);
                        composer.g0(onDeveloper);
                    }
                    ApkDownloadKt.DrawInputPanel(0, (d8.a_2) onBack, (d8.l_2) onApp, (d8.l_2) onDeveloper,
                            (app.compose.UiComposer) composer);
                    WidgetsKt.showCurvedToast(0, composer);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}
