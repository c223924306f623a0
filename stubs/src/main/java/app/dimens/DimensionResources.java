package app.dimens;

/** Stand-in alias view: icon getters (named ImageVector records) and icon caches under the name app.dimens.DimensionResources. */
public final class DimensionResources {
    private DimensionResources() {
    }

    /** Icon: view_column (a named placeholder) */
    public static androidx.compose.ui.graphics.vector.ImageVector getColumnsIcon() {
        return y1.f_2.named("view_column");
    }

    /** Icon: restart (a named placeholder) */
    public static androidx.compose.ui.graphics.vector.ImageVector getRestartIcon() {
        return y1.f_2.named("restart");
    }
}
