package app.theme;

/** The name RouteSettingsContent gives the app theme, app.banner.BannerDefaults.Banner. */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static void AppTheme(f1.e_2 content, v0.f0_2 composer, int changed) {
        app.banner.BannerDefaults.Banner(content, composer, changed);
    }
}
