package b0;

import app.home.AppUiKt;

/** Restart block of AppUiKt.SectionTitle (kind 6). */
public final class k_2 implements d8.p_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;

    public k_2(int changed, int kind, String title, kotlin.jvm.functions.Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object o, Object o1) {
        ((Integer) o1).getClass();
        AppUiKt.SectionTitle(this.title, this.onClick, (v0.f0_2) o, v0.p_2.E(this.changed | 1));
        return o7.u_2.a;
    }
}
