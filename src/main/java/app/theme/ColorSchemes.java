package app.theme;

/** The app's default colour scheme: the Wear Material 3 defaults. */
public final class ColorSchemes {
    public static final app.ui.n1_2 defaultScheme = b5.n1_2.of(null);

    private ColorSchemes() {
    }
}
