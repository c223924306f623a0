package app.compose;

import app.banner.BannerDefaults;

/** Restart blocks over a composable content and the caller's changed value. Kind 1 restarts BannerDefaults.Banner. */
public final class ScopeUpdateLambda implements d8.p_2 {
    public final f1.e_2 content;
    public final int changed;
    public final int kind;

    public ScopeUpdateLambda(f1.e_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        BannerDefaults.Banner(content, (v0.f0_2) composer, v0.p_2.E(changed | 1));
        return o7.u_2.a;
    }
}
