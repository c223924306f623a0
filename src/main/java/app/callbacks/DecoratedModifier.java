package app.callbacks;

import app.data.UploaderStats;
import app.data.UserPublic;
import app.ui.screens.ApkDownloadKt;

/** Written for the missing class: the restart blocks of ApkDownloadKt.statsRow (kind 7) and userHeader (kind 8). */
public final class DecoratedModifier implements d8.p_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public DecoratedModifier(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object o, Object o1) {
        v0.f0_2 composer = (v0.f0_2) o;
        ((Integer) o1).getClass();
        if (this.kind == 7) {
            ApkDownloadKt.statsRow((UploaderStats) this.value, composer, v0.p_2.E(this.changed | 1));
        } else {
            ApkDownloadKt.userHeader((UserPublic) this.value, composer, v0.p_2.E(this.changed | 1));
        }
        return o7.u_2.a;
    }
}
