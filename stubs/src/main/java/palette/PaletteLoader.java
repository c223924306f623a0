package palette;

/** Stand-in alias view: the icon-derived color scheme (m3.a_2.A) under the name DownloadScreens uses. */
public final class PaletteLoader {
    private PaletteLoader() {
    }

    public static app.ui.n1_2 rememberPalette(String imageUrl, Object composer, int changed) {
        return m3.a_2.A(imageUrl, composer, changed);
    }
}
