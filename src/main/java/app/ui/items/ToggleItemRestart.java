package app.ui.items;

import app.ui.screens.ApkDownloadKt;

/** Written for the missing class: the restart block of ApkDownloadKt.ToggleItem. */
public final class ToggleItemRestart implements d8.p_2 {
    public final boolean checked;
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final int changed;

    public ToggleItemRestart(boolean checked, String title, String subtitle, kotlin.jvm.functions.Function1 onCheckedChange, int changed) {
        this.checked = checked;
        this.title = title;
        this.subtitle = subtitle;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object e(Object o, Object o1) {
        v0.f0_2 composer = (v0.f0_2) o;
        ((Integer) o1).getClass();
        ApkDownloadKt.ToggleItem(this.checked, this.title, this.subtitle, this.onCheckedChange, composer, v0.p_2.E(this.changed | 1));
        return o7.u_2.a;
    }
}
