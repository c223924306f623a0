package app.layout;

/** Restart block of WidgetsKt.TimedRefresh. */
public final class TimedRefreshRestart implements d8.p_2 {
    public final boolean visible;
    public final String message;
    public final d8.a_2 onDismiss;
    public final long durationMillis;
    public final int changed;

    public TimedRefreshRestart(boolean visible, String message, d8.a_2 onDismiss, long durationMillis, int changed) {
        this.visible = visible;
        this.message = message;
        this.onDismiss = onDismiss;
        this.durationMillis = durationMillis;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        WidgetsKt.TimedRefresh(visible, message, onDismiss, durationMillis, (v0.f0_2) composer, v0.p_2.E(changed | 1));
        return o7.u_2.a;
    }
}
