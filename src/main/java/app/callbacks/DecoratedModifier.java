package app.callbacks;

import app.data.UploaderStats;
import app.data.UserPublic;
import app.ui.screens.ApkDownloadKt;

/**
 * Written for the missing class: the restart blocks of ApkDownloadKt.statsRow (kind 7) and userHeader (kind 8);
 * kind 23 gives the curved text style of ScopeAction (value); kind 24 is the curved decoration of PaddingAction
 * and LabelLayer that draws with its draw block (value) behind the content.
 */
public final class DecoratedModifier implements d8.p_2, d8.a_2, d8.l_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public DecoratedModifier(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    public DecoratedModifier(int kind, Object value) {
        this(0, kind, value);
    }

    @Override
    public final Object a() {
        return this.value;
    }

    @Override
    public final Object g(Object drawScope) {
        return ((d8.l_2) this.value).g(drawScope);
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
