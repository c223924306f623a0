package app.home;

import app.ui.screens.ApkDownloadKt;

/** Written for the missing class: the restart block of ApkDownloadKt.showStatsPanel (kind 13). */
public final class IndexedRestart implements d8.p_2 {
    public final int changed;
    public final int kind;

    public IndexedRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object o, Object o1) {
        v0.f0_2 composer = (v0.f0_2) o;
        ((Integer) o1).getClass();
        ApkDownloadKt.showStatsPanel(v0.p_2.E(this.changed | 1), composer);
        return o7.u_2.a;
    }
}
