package app.ui;

/** Stand-in alias: LocalTypography (b5.v8.b) under the name DownloadScreens uses. */
public final class TextStyleLocals {
    public static final v0.h2_2 LOCAL = b5.v8.b;

    private TextStyleLocals() {
    }
}
