package app.home;

/** Restart block of AppUiKt.BackButtonBar (kind 0). */
public final class BackButtonBarRestart implements d8.p_2 {
    public final d8.l_2 content;
    public final d8.a_2 onBack;
    public final int changed;
    public final int kind;

    public BackButtonBarRestart(d8.l_2 content, d8.a_2 onBack, int changed, int kind) {
        this.content = content;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object o, Object o1) {
        ((Integer) o1).getClass();
        AppUiKt.BackButtonBar(this.content, this.onBack, (v0.f0_2) o, v0.p_2.E(this.changed | 1));
        return o7.u_2.a;
    }
}
