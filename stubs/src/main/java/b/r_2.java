package b;

import android.content.Context;
import android.view.View;

/** Stand-in: the minified hidden view that re-runs the edge-to-edge set-up when the configuration changes. */
public final class r_2 extends View {
    private final Runnable setUp;

    public r_2(Runnable setUp, Context context) {
        super(context);
        this.setUp = setUp;
    }

    @Override
    protected void onConfigurationChanged(android.content.res.Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setUp.run();
    }
}
