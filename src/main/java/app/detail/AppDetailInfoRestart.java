package app.detail;

import app.data.AppDetail;
import app.data.VersionInfo;
import app.home.AppUiKt;

/** Restart block of AppUiKt.AppDetailInfo. */
public final class AppDetailInfoRestart implements d8.p_2 {
    public final AppDetail app;
    public final VersionInfo versionInfo;
    public final kotlin.jvm.functions.Function0 onInfoClick;
    public final kotlin.jvm.functions.Function0 onDeveloperClick;
    public final kotlin.jvm.functions.Function0 onVersionClick;
    public final kotlin.jvm.functions.Function0 onMoreClick;
    public final int changed;

    public AppDetailInfoRestart(AppDetail app, VersionInfo versionInfo, kotlin.jvm.functions.Function0 onInfoClick,
            kotlin.jvm.functions.Function0 onDeveloperClick, kotlin.jvm.functions.Function0 onVersionClick,
            kotlin.jvm.functions.Function0 onMoreClick, int changed) {
        this.app = app;
        this.versionInfo = versionInfo;
        this.onInfoClick = onInfoClick;
        this.onDeveloperClick = onDeveloperClick;
        this.onVersionClick = onVersionClick;
        this.onMoreClick = onMoreClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object o, Object o1) {
        ((Integer) o1).getClass();
        AppUiKt.AppDetailInfo(this.app, this.versionInfo, this.onInfoClick, this.onDeveloperClick, this.onVersionClick,
                this.onMoreClick, (v0.f0_2) o, v0.p_2.E(this.changed | 1));
        return o7.u_2.a;
    }
}
