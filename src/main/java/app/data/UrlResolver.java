package app.data;

/** The name AppUiKt gives ApiClient.normalizeUrl. */
public final class UrlResolver {
    public static final UrlResolver INSTANCE = new UrlResolver();

    private UrlResolver() {
    }

    public static String resolve(String url) {
        return ApiClient.INSTANCE.normalizeUrl(url);
    }
}
