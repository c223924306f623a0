package app.home;

/** Restart block of AppUiKt.EmptyState (kind 0). */
public final class EmptyStateRestart implements d8.p_2 {
    public final int changed;
    public final int kind;

    public EmptyStateRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object o, Object o1) {
        ((Integer) o1).getClass();
        AppUiKt.EmptyState(v0.p_2.E(this.changed | 1), (v0.f0_2) o);
        return o7.u_2.a;
    }
}
