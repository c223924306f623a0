package app.home;

/** Restart block of AppUiKt.SettingsScreen (kind 0). */
public final class SettingsRestart implements d8.p_2 {
    public final int changed;
    public final int kind;
    public final boolean visible;

    public SettingsRestart(int changed, int kind, boolean visible) {
        this.changed = changed;
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object e(Object o, Object o1) {
        ((Integer) o1).getClass();
        AppUiKt.SettingsScreen(this.visible, (v0.f0_2) o, v0.p_2.E(this.changed | 1));
        return o7.u_2.a;
    }
}
