package app.icons;

/** Stand-in alias view: icon getters (named ImageVector records) and icon caches under the name app.icons.ExtraIcons. */
public final class ExtraIcons {
    private ExtraIcons() {
    }

    /** Icon cache the app fills on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector altRoute;

    /** Icon cache the app fills on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector bugReport;

    /** Icon: apps (a named placeholder) */
    public static app.vector.VectorIcon getAppsIcon() {
        return y1.f_2.named("apps");
    }

    /** Icon: history (a named placeholder) */
    public static app.vector.VectorIcon getHistoryIcon() {
        return y1.f_2.named("history");
    }

    /** Icon: password (a named placeholder) */
    public static app.vector.VectorIcon getPasswordIcon() {
        return y1.f_2.named("password");
    }
}
