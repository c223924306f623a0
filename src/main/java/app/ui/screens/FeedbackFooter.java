package app.ui.screens;

/** Restarts OobeScreens.showAppLogo with its arguments and the caller's changed value. */
public final class FeedbackFooter implements d8.p_2 {
    public final float scale;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 action1;
    public final float size;
    public final int changed;

    public FeedbackFooter(float scale, boolean enabled, kotlin.jvm.functions.Function0 action1, float size, int changed) {
        this.scale = scale;
        this.enabled = enabled;
        this.action1 = action1;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        OobeScreens.showAppLogo(scale, enabled, action1, size, (v0.f0_2) composer, v0.p_2.E(changed | 1));
        return o7.u_2.a;
    }
}
