package app.layout;

/** Restart block of WidgetsKt.PullRefreshBox. */
public final class PullRefreshBoxRestart implements d8.p_2 {
    public final boolean refreshing;
    public final d8.a_2 onRefresh;
    public final l1.p_2 modifier;
    public final boolean enabled;
    public final f1.e_2 content;
    public final int changed;

    public PullRefreshBoxRestart(boolean refreshing, d8.a_2 onRefresh, l1.p_2 modifier, boolean enabled, f1.e_2 content,
            int changed) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        WidgetsKt.PullRefreshBox(refreshing, onRefresh, modifier, enabled, content, (v0.f0_2) composer,
                v0.p_2.E(changed | 1));
        return o7.u_2.a;
    }
}
