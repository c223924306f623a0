package app.ui;

import app.home.AppUiKt;

/** Restart block of AppUiKt's string composables: kind 2 AppHeader, kind 3 RefreshSection. */
public final class y1_2 implements d8.p_2 {
    public final int changed;
    public final int kind;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final d8.l_2 content;
    public final d8.a_2 onRefresh;

    public y1_2(int changed, int kind, String name, String developer, String iconUrl, String versionName) {
        this.changed = changed;
        this.kind = kind;
        this.first = name;
        this.second = developer;
        this.third = iconUrl;
        this.fourth = versionName;
        this.content = null;
        this.onRefresh = null;
    }

    public y1_2(String sectionId, String title, d8.l_2 content, d8.a_2 onRefresh, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.first = sectionId;
        this.second = title;
        this.third = null;
        this.fourth = null;
        this.content = content;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object e(Object o, Object o1) {
        v0.f0_2 composer = (v0.f0_2) o;
        ((Integer) o1).getClass();
        int flags = v0.p_2.E(this.changed | 1);
        switch (this.kind) {
            case 2:
                AppUiKt.AppHeader(this.first, this.second, this.third, this.fourth, composer, flags);
                break;
            default:
                AppUiKt.RefreshSection(this.first, this.second, this.content, this.onRefresh, composer, flags);
                break;
        }
        return o7.u_2.a;
    }
}
