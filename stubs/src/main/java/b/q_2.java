package b;

import android.view.View;

/** Stand-in: the minified edge-to-edge set-up (a Runnable applying the impl to the activity's window). */
public final class q_2 implements Runnable {
    private final t_2 impl;
    private final i0_2 statusBarStyle;
    private final i0_2 navigationBarStyle;
    private final android.app.Activity activity;
    private final View view;

    public q_2(t_2 impl, i0_2 statusBarStyle, i0_2 navigationBarStyle, android.app.Activity activity, View view, int kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        impl.b(statusBarStyle, navigationBarStyle, activity.getWindow(), view, true, true);
    }
}
