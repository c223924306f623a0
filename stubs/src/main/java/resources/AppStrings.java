package resources;

/** Stand-in alias view: icon getters (named ImageVector records) and icon caches under the name resources.AppStrings. */
public final class AppStrings {
    private AppStrings() {
    }

    /** Icon: arrow_back (a named placeholder) */
    public static app.vector.VectorIcon getBackIcon() {
        return y1.f_2.named("arrow_back");
    }
}
