package app.compose.ui.layout;

/** Stand-in alias view: ContentScale.Crop (j2.g_2.a) under the name app.compose.ui.layout.ContentScales. */
public final class ContentScales {
    public static final j2.h CROP = j2.g_2.a;

    private ContentScales() {
    }
}
