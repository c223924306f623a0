/*
 * Bridges a two-argument callback to ScreenHelpers.showTimedDialog, forwarding the timeout,
 * dismiss callback and interval captured at construction.
 */
package app.activity;

import o7.u_2;

import v0.f0_2;

public class DownloadLambda implements d8.p_2 {
    public final long timeoutMillis;
    public final d8.a_2 onDismiss;
    public final long intervalMillis;

    public DownloadLambda(long timeoutMillis, d8.a_2 onDismiss, long intervalMillis, int i) {
        this.timeoutMillis = timeoutMillis;
        this.onDismiss = onDismiss;
        this.intervalMillis = intervalMillis;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Only the first argument is used, as the composer; the second is ignored and Unit is
        // returned.
        f0_2 composer = (f0_2) obj;
        int changed = v0.p_2.E(49);
        ScreenHelpers.showTimedDialog(this.timeoutMillis, this.onDismiss, this.intervalMillis, composer, changed);
        return u_2.a;
    }
}
