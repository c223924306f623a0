/*
 * Launches the detail screen for one app item when invoked as a no-argument callback, starting an
 * activity from the stored context with the intent built for the stored item and returning the
 * shared unit value.
 */
package app.home;

import android.content.Context;

import app.data.AppItem;
import app.nav.IntentFactory;

public final class AppDetailLauncher implements d8.a_2 {
    public final int variant;
    public final Context context;
    public final AppItem appTarget;

    public AppDetailLauncher(int variant, Context context, AppItem appTarget) {
        this.variant = variant;
        this.context = context;
        this.appTarget = appTarget;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        kotlin.Unit unit = o7.u_2.a;
        AppItem item = this.appTarget;
        Context context = this.context;
        // All three branches make the same call, so any variant value, including ones outside 0
        // and 1, gives the same launch.
        switch (i) {
            case 0:
                context.startActivity(IntentFactory.detailIntent(context, item));
                return unit;
            case 1:
                context.startActivity(IntentFactory.detailIntent(context, item));
                return unit;
            default:
                context.startActivity(IntentFactory.detailIntent(context, item));
                return unit;
        }
    }
}
