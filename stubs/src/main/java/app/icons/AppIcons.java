package app.icons;

/** Stand-in alias view: icon getters (named ImageVector records) and icon caches under the name app.icons.AppIcons. */
public final class AppIcons {
    private AppIcons() {
    }

    /** Icon cache the app fills on first use. */
    public static app.vector.ImageVector add;

    /** Icon cache the app fills on first use. */
    public static app.vector.ImageVector remove;

    /** Icon: arrow_back (a named placeholder) */
    public static app.vector.VectorIcon backIcon() {
        return y1.f_2.named("arrow_back");
    }

    /** Icon: arrow_forward (a named placeholder) */
    public static app.vector.VectorIcon forwardIcon() {
        return y1.f_2.named("arrow_forward");
    }

    /** Icon: info (a named placeholder) */
    public static app.vector.VectorIcon getInfoIcon() {
        return y1.f_2.named("info");
    }

    /** Icon: search (a named placeholder) */
    public static app.vector.VectorIcon searchIcon() {
        return y1.f_2.named("search");
    }

    /** Icon cache the app fills on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector personAdd;

    /** Icon cache the app fills on first use. */
    public static y1.f_2 thumbUp;
}
