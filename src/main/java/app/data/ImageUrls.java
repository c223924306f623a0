package app.data;

/** The name WidgetsKt gives ApiClient.normalizeUrl (image URLs: fast-image media route, base route for relative paths, https). */
public final class ImageUrls {
    public static final ImageUrls INSTANCE = new ImageUrls();

    private ImageUrls() {
    }

    public static String resolveImageUrl(String url) {
        return ApiClient.INSTANCE.normalizeUrl(url);
    }
}
