package app.data;

/**
 * Written for the missing class: ApkDownloadKt.CategoryIcon's remote icon address. A category without an icon
 * (null or blank) gets null, so the built-in icon picked from its name is shown; otherwise the address as the
 * image loader fetches it (ImageUrls.resolveImageUrl).
 */
public final class CategoryIcons {
    private CategoryIcons() {
    }

    public static String iconUrl(String iconUrl) {
        if (iconUrl == null || iconUrl.trim().isEmpty()) {
            return null;
        }
        return ImageUrls.resolveImageUrl(iconUrl);
    }
}
