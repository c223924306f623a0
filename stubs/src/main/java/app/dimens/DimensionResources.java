package app.dimens;

/** Stand-in alias view: icon getters (named ImageVector records) and icon caches under the name app.dimens.DimensionResources. */
public final class DimensionResources {
    private DimensionResources() {
    }

    /** Icon: view_column (a named placeholder) */
    public static app.vector.VectorIcon getColumnsIcon() {
        return y1.f_2.named("view_column");
    }

    /** Icon: restart (a named placeholder) */
    public static app.vector.VectorIcon getRestartIcon() {
        return y1.f_2.named("restart");
    }
}
