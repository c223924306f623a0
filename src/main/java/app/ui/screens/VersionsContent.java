/*
 * Builds the versions screen for VersionsActivity from three strings. The outer instance hands
 * BannerDefaults.show a lambda wrapping a copy with the same name, version, notes and activity but
 * kind 1. That copy emits a full-size box, shows ApkDownloadKt.showTitledRow with the strings and
 * an activity callback, adds the curved toast, and finishes with p(true).
 */
package app.ui.screens;

import app.banner.BannerDefaults;
import app.layout.WidgetsKt;
import com.priledor.tidenext.presentation.pages.VersionsActivity;

// Kind 0 wraps the screen in the app theme; kind 1 draws the versions screen itself.
public final class VersionsContent implements d8.p_2 {

    public final int kind;
    public final String name;
    public final String version;
    public final String notes;
    public final VersionsActivity activity;

    public VersionsContent(String name, String version, String notes, VersionsActivity activity, int kind) {
        this.kind = kind;
        this.name = name;
        this.version = version;
        this.notes = notes;
        this.activity = activity;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        kotlin.Unit unit = o7.u_2.a;
        switch (this.kind) {
            case 0:
                v0.f0_2 composer = (v0.f0_2) obj;
                int intValue = (Integer) obj2;
                // The same bit test as the other screens: low bits equal to 2 pass false to O, and
                // when O returns false, R runs and nothing is drawn.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    BannerDefaults.show(f1.k_2.d(-760440597, new VersionsContent(name, version, notes, activity, 1), composer), composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            default:
                v0.f0_2 composer2 = (v0.f0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    z.b0_2 fillMaxSize = z.y0_2.c;
                    j2.o0_2 measurePolicy = z.o_2.d(l1.b_2.e, false);
                    // Long.hashCode folds the 64-bit T into an int by XORing its two halves.
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    f1.i_2 localMap = composer2.l();
                    l1.p_2 modifier = l1.a_2.c(fillMaxSize, composer2);
                    l2.y_2 construct = l2.e_2.b;
                    // The sequence must stay in this order: a0, then k with the factory when S is
                    // true or j0 otherwise, then the measure policy, local map, key hash and
                    // modifier, with p(true) after the content.
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(construct);
                    } else {
                        composer2.j0();
                    }
                    v0.p_2.C(l2.e_2.e, measurePolicy, composer2);
                    v0.p_2.C(l2.e_2.d, localMap, composer2);
                    v0.p_2.C(l2.e_2.f, (Object) compositeKeyHash, composer2);
                    v0.p_2.y(composer2, l2.e_2.g);
                    v0.p_2.C(l2.e_2.c, modifier, composer2);
                    VersionsActivity activity = this.activity;
                    boolean changed = composer2.h(activity);
                    Object cached = composer2.L();
                    // The ActivityCallback is rebuilt only when h returns true for the activity or
                    // L returns the v0.j_2.a marker; otherwise the stored instance is passed on
                    // unchanged.
                    if (changed || cached == v0.j_2.a) {
                        cached = new ActivityCallback(12, activity);
                        composer2.g0(cached);
                    }
                    // The three strings go through untouched, in name, version, notes order,
                    // followed by the cached callback.
                    ApkDownloadKt.showTitledRow(name, version, notes, (d8.a_2) cached, (app.compose.UiComposer) composer2, 0);
                    int toastFlags = 0;
                    WidgetsKt.showCurvedToast(toastFlags, composer2);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
