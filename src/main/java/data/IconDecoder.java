package data;

/** The name HomeScreen gives ApiClient.resolveUrl (normalizeUrl) for the icon request's data. */
public final class IconDecoder {
    private IconDecoder() {
    }

    public static String decode(String url) {
        return app.data.ApiClient.resolveUrl(url);
    }
}
