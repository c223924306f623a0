package app.ui;

/** Stand-in alias view: LocalTypography (b5.v8.b, which MaterialTheme provides) under the name app.ui.ThemeKeys.theme. */
public final class ThemeKeys {
    public static final v0.h2_2 theme = b5.v8.b;
    /** The same local under the name ApkDownloadKt.DrawLabel reads. */
    public static final v0.h2_2 localTheme = theme;
    /** The same local under the name ModifierProvider reads (its defaults are the curved text style). */
    public static final v0.h2_2 PARAMS = theme;

    private ThemeKeys() {
    }
}
