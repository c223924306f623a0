package app.ui;

import app.data.AppItem;
import app.data.VersionInfo;
import app.home.AppUiKt;

/** Restart block of AppUiKt.AppListItem (the detail page). */
public final class r5_2 implements d8.p_2 {
    public final String a;
    public final AppItem b;
    public final kotlin.jvm.functions.Function0 c;
    public final VersionInfo d;
    public final int e;
    public final int f;

    public r5_2(String appUuid, AppItem appItem, kotlin.jvm.functions.Function0 onClick, VersionInfo versionInfo, int changed, int defaults) {
        this.a = appUuid;
        this.b = appItem;
        this.c = onClick;
        this.d = versionInfo;
        this.e = changed;
        this.f = defaults;
    }

    @Override
    public final Object e(Object o, Object o1) {
        ((Integer) o1).getClass();
        AppUiKt.AppListItem(this.a, this.b, this.c, this.d, (v0.f0_2) o, v0.p_2.E(this.e | 1), this.f);
        return o7.u_2.a;
    }
}
