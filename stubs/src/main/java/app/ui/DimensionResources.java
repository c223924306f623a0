package app.ui;

/** Stand-in alias view: icon getters (named ImageVector records) and icon caches under the name app.ui.DimensionResources. */
public final class DimensionResources {
    private DimensionResources() {
    }

    /** Icon: advanced (a named placeholder) */
    public static app.vector.VectorIcon advancedIcon() {
        return y1.f_2.named("advanced");
    }

    /** Icon: collections (a named placeholder) */
    public static app.vector.VectorIcon collectionIcon() {
        return y1.f_2.named("collections");
    }

    /** Icon cache the app fills on first use. */
    public static y1.f_2 newReleasesIcon;

    /** Icon: forum (a named placeholder) */
    public static app.vector.VectorIcon socialIcon() {
        return y1.f_2.named("forum");
    }

    /** Icon: watch (a named placeholder) */
    public static app.vector.VectorIcon themeIcon() {
        return y1.f_2.named("watch");
    }
}
