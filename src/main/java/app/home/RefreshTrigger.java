package app.home;

/**
 * Refresh action of AppUiKt's list pages (kinds 1, 5 and 10 by call site). It raises the refresh
 * counter, which the pages pass as a key of their load effects, so the load runs again.
 */
public final class RefreshTrigger implements d8.a_2 {
    public final int kind;
    public final v0.b1_2 refreshKey;

    public RefreshTrigger(int kind, v0.b1_2 refreshKey) {
        this.kind = kind;
        this.refreshKey = refreshKey;
    }

    @Override
    public final Object a() {
        v0.b1_2 refreshKey = this.refreshKey;
        refreshKey.i(refreshKey.h() + 1);
        return o7.u_2.a;
    }
}
