package screens;

import com.priledor.tidenext.presentation.pages.AboutActivity;

/**
 * Content of AboutActivity: mode 0 wraps a mode-1 instance in the app theme (BannerDefaults.Banner),
 * mode 1 draws the about page, SettingsScreenKt.VersionInfoPanel, whose back button finishes the
 * activity.
 */
public final class AboutScreen implements d8.p_2 {
    public final AboutActivity activity;
    public final int mode;

    public AboutScreen(AboutActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        int stable = AboutActivity.INITIAL_VALUE;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return o7.u_2.a;
        }
        if (mode == 0) {
            app.banner.BannerDefaults.Banner(f1.k_2.d(-1180420781, new AboutScreen(activity, 1), composer), composer, 6);
            return o7.u_2.a;
        }
        AboutActivity activity = this.activity;
        boolean changedActivity = composer.h(activity);
        Object remembered = composer.L();
        if (changedActivity || remembered == v0.j_2.a) {
            remembered = new d8.a_2() {
                @Override
                public Object a() {
                    activity.finish();
                    return o7.u_2.a;
                }
            };
            composer.g0(remembered);
        }
        app.ui.screens.SettingsScreenKt.VersionInfoPanel((d8.a_2) remembered, (app.compose.runtime.Composer) composer, 0);
        return o7.u_2.a;
    }
}
