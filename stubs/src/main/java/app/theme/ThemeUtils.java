package app.theme;

/** Stand-in alias view: the image-derived color scheme (m3.a_2.A) under the name ApkDownloadKt gives it. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** The color scheme derived from an image URL (the app's icon). */
    public static b5.n1_2 accentColorScheme(String imageUrl, Object composer, int changed) {
        return m3.a_2.A(imageUrl, composer, changed);
    }

    /** The same scheme under the name ApkDownloadKt's download screens call. */
    public static b5.n1_2 colorSchemeFor(String imageUrl, Object composer, int changed) {
        return accentColorScheme(imageUrl, composer, changed);
    }

    /** The same scheme under the name ShareComposable calls (the shared app's icon URL). */
    public static b5.n1_2 createColorScheme(String imageUrl, Object composer, int changed) {
        return accentColorScheme(imageUrl, composer, changed);
    }
    /** inverseLerp(start, stop, value) clamped to 0..1: how far value lies from start towards stop (the page indicator's fractions). */
    public static float getFraction(float start, float stop, float value) {
        if (start == stop) {
            return value >= stop ? 1.0f : 0.0f;
        }
        float fraction = (value - start) / (stop - start);
        return fraction < 0.0f ? 0.0f : (fraction > 1.0f ? 1.0f : fraction);
    }
}
