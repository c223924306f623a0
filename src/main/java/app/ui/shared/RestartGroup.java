package app.ui.shared;

import app.data.Category;
import app.ui.screens.ApkDownloadKt;

/** Written for the missing class: the restart block of ApkDownloadKt.CategoryIcon (kind 6). */
public final class RestartGroup implements d8.p_2 {
    public final int changed;
    public final int kind;
    public final Category category;

    public RestartGroup(int changed, int kind, Category category) {
        this.changed = changed;
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object e(Object o, Object o1) {
        v0.f0_2 composer = (v0.f0_2) o;
        ((Integer) o1).getClass();
        ApkDownloadKt.CategoryIcon(this.category, composer, v0.p_2.E(this.changed | 1));
        return o7.u_2.a;
    }
}
