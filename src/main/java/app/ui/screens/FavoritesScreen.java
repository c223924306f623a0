/*
 * Draws the favorites screen in the same two-layer pattern as the other screens. Kind 0 gives
 * BannerDefaults.show a lambda around a kind 1 instance, and kind 1 emits a full-size box holding
 * the download-retry screen and then the curved toast. The two callbacks given to the retry screen
 * are stored through L and g0, and each is rebuilt only when h returns true for the activity or
 * nothing is stored yet.
 */
package app.ui.screens;

import app.banner.BannerDefaults;
import app.font.ActivityRefCallback;
import app.layout.WidgetsKt;
import com.priledor.tidenext.presentation.pages.FavoritesActivity;

public final class FavoritesScreen implements d8.p_2 {

    public final int kind;
    public final FavoritesActivity activity;

    public FavoritesScreen(FavoritesActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        kotlin.Unit unit = o7.u_2.a;
        FavoritesActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                v0.f0_2 composer = (v0.f0_2) obj;
                int intValue = (Integer) obj2;
                int initialValue = FavoritesActivity.INITIAL_VALUE;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    BannerDefaults.show(f1.k_2.d(1711334939, new FavoritesScreen(activity, 1), composer), composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            default:
                v0.f0_2 composer2 = (v0.f0_2) obj;
                int intValue2 = (Integer) obj2;
                int initialValue2 = FavoritesActivity.INITIAL_VALUE;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    z.b0_2 fillMaxSize = z.y0_2.c;
                    j2.o0_2 measurePolicy = z.o_2.d(l1.b_2.e, false);
                    // The long T becomes an int through Long.hashCode, which XORs its high and low
                    // 32 bits.
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    f1.i_2 localMap = composer2.l();
                    l1.p_2 modifier = l1.a_2.c(fillMaxSize, composer2);
                    l2.y_2 construct = l2.e_2.b;
                    // Order matters here: a0 comes first, then k with the l2.e_2.b factory when S
                    // is true or j0 otherwise. The v0.p_2 calls that follow pass the measure
                    // policy, local map, key hash and modifier, and p(true) after the content ends
                    // the sequence.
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
                    boolean changed = composer2.h(activity);
                    Object cached = composer2.L();
                    v0.c_2 empty = v0.j_2.a;
                    // Both cached callbacks use the same test: a new one is made when h reports a
                    // change for the activity or L returns the empty marker, so the lookups must
                    // keep this order to pair each L with its g0.
                    if (changed || cached == empty) {
                        cached = new ActivityRefCallback(16, activity);
                        composer2.g0(cached);
                    }
                    d8.l_2 function1 = (d8.l_2) cached;
                    boolean changed2 = composer2.h(activity);
                    Object cached2 = composer2.L();
                    if (changed2 || cached2 == empty) {
                        cached2 = new ActivityCallback(0, activity);
                        composer2.g0(cached2);
                    }
                    DownloadScreens.showDownloadRetry(function1, (d8.a_2) cached2, (app.compose.UiComposer) composer2, 0);
                    int toastFlags = 0;
                    // The toast is emitted after the retry screen and inside the same box, before
                    // p(true).
                    WidgetsKt.showCurvedToast(toastFlags, composer2);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
