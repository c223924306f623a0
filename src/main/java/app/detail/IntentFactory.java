package app.detail;

/** The name BannerClickHandler gives app.nav.IntentFactory. */
public final class IntentFactory {
    private IntentFactory() {
    }

    public static android.content.Intent detailIntent(android.content.Context context, app.data.AppItem item) {
        return app.nav.IntentFactory.detailIntent(context, item);
    }
}
