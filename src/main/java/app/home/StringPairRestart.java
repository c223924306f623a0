package app.home;

import app.ui.screens.ApkDownloadKt;

/** Written for the missing class: the restart block of ApkDownloadKt.showTitledText (kind 3). */
public final class StringPairRestart implements d8.p_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String subtitle;

    public StringPairRestart(int changed, int kind, String title, String subtitle) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object e(Object o, Object o1) {
        v0.f0_2 composer = (v0.f0_2) o;
        ((Integer) o1).getClass();
        ApkDownloadKt.showTitledText(this.title, this.subtitle, composer, v0.p_2.E(this.changed | 1));
        return o7.u_2.a;
    }
}
