package app.strings;

/** Stand-in alias view: icon getters (named ImageVector records) and icon caches under the name app.strings.AppStrings. */
public final class AppStrings {
    private AppStrings() {
    }

    /** Icon: clear (a named placeholder) */
    public static app.vector.VectorIcon getClearIcon() {
        return y1.f_2.named("clear");
    }
}
