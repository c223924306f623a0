package measure;

/** Stand-in alias view: ContentScale.Crop (j2.g_2.a) under the name measure.ContentScale. */
public final class ContentScale {
    private ContentScale() {
    }

    public static final j2.h Crop = j2.g_2.a;
}
