/*
 * Builds the content for BestRouteActivity in two layers of the same class. Kind 0 gives
 * BannerDefaults.show a lambda wrapping a new kind 1 instance, and kind 1 shows the node search
 * screen with a callback naming finish.
 */
package app.ui.screens;

import app.banner.BannerDefaults;
import app.data.ActivityCleanupAction;
import com.priledor.tidenext.presentation.pages.BestRouteActivity;

public final class BestRouteScreen implements d8.p_2 {

    public final int kind;
    public final BestRouteActivity activity;

    public BestRouteScreen(BestRouteActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        kotlin.Unit unit = o7.u_2.a;
        switch (this.kind) {
            case 0:
                v0.f0_2 composer = (v0.f0_2) obj;
                int intValue = (Integer) obj2;
                // Only the low two bits of intValue matter here: with intValue 2 they equal 2, so
                // O gets false as its second argument, while 3 or 0 gives true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    BannerDefaults.show(f1.k_2.d(-451488833, new BestRouteScreen(activity, 1), composer), composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            default:
                v0.f0_2 composer2 = (v0.f0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    BestRouteActivity activity = this.activity;
                    boolean changed = composer2.h(activity);
                    Object cached = composer2.L();
                    // The finish callback is rebuilt only when h returns true for the activity or
                    // L returns the v0.j_2.a marker; otherwise the stored one is reused.
                    if (changed || cached == v0.j_2.a) {
                        cached = new ActivityCleanupAction(0, activity, BestRouteActivity.class, "finish", "finish()V", 0, 0, 2);
                        composer2.g0(cached);
                    }
                    DownloadScreens.showNodeSearch((d8.a_2) cached, (app.compose.UiComposer) composer2, 0);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
