package app.wrapper;

/** The name UploadScreen gives the app theme, app.banner.BannerDefaults.Banner (as ThemeKt.AppTheme). */
public final class ContentWrapper {
    private ContentWrapper() {
    }

    public static void wrap(f1.e_2 content, v0.f0_2 composer, int changed) {
        app.banner.BannerDefaults.Banner(content, composer, changed);
    }
}
