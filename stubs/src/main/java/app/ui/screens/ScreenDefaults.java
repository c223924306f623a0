package app.ui.screens;

/** Stand-in alias view: the content scale (ContentScale.Crop, j2.g_2.a) ApkDownloadKt's thumbnails use. */
public final class ScreenDefaults {
    private ScreenDefaults() {
    }

    public static final j2.h THUMBNAIL_SCALE = j2.g_2.a;
}
