package app.icons;

/** Stand-in alias view: icon getters (named ImageVector records) and icon caches under the name app.icons.AppStrings. */
public final class AppStrings {
    private AppStrings() {
    }

    /** Icon cache the app fills on first use. */
    public static y1.f_2 downloading;

    /** Icon: delete_history (a named placeholder) */
    public static app.vector.VectorIcon getClearHistoryIcon() {
        return y1.f_2.named("delete_history");
    }
}
