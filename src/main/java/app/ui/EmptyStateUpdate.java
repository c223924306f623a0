package app.ui;

/**
 * Restart block of PageLayouts.renderEmptyState: re-invokes it with the captured arguments. mode is 0
 * at its only call site.
 */
public final class EmptyStateUpdate implements d8.p_2 {
    public final int changed;
    public final int mode;
    public final f1.e_2 icon;
    public final f1.e_2 title;

    public EmptyStateUpdate(int changed, int mode, f1.e_2 icon, f1.e_2 title) {
        this.changed = changed;
        this.mode = mode;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        PageLayouts.renderEmptyState(icon, title, (v0.f0_2) composer, v0.p_2.E(changed | 1));
        return o7.u_2.a;
    }
}
