package app.navigation;

/** The name NavigationLambda gives app.nav.IntentFactory. */
public final class AppIntents {
    private AppIntents() {
    }

    public static android.content.Intent detailIntent(android.content.Context context, app.data.AppItem item) {
        return app.nav.IntentFactory.detailIntent(context, item);
    }
}
