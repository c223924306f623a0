package app.banner;

/** The name ReviewsContent gives the app theme, BannerDefaults.Banner. */
public final class BaseCardBox {
    private BaseCardBox() {
    }

    public static void Banner(f1.e_2 content, v0.f0_2 composer, int changed) {
        BannerDefaults.Banner(content, composer, changed);
    }
}
