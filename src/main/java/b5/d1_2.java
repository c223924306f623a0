package b5;

import app.home.AppUiKt;

/** Restart block of AppUiKt.TitledSection (kind 2). */
public final class d1_2 implements d8.p_2 {
    public final String title;
    public final String subtitle;
    public final y1.f_2 icon;
    public final String imageUrl;
    public final d8.a_2 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public d1_2(String title, String subtitle, y1.f_2 icon, String imageUrl, d8.a_2 onClick, int changed, int defaults,
            int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.imageUrl = imageUrl;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object e(Object o, Object o1) {
        ((Integer) o1).getClass();
        AppUiKt.TitledSection(this.title, this.subtitle, this.icon, this.imageUrl, this.onClick, (v0.f0_2) o,
                v0.p_2.E(this.changed | 1), this.defaults);
        return o7.u_2.a;
    }
}
