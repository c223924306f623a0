package app.dimension;

/** Stand-in alias view: icon getters (named ImageVector records) and icon caches under the name app.dimension.DimensionResources. */
public final class DimensionResources {
    private DimensionResources() {
    }

    /** Icon: refresh (a named placeholder) */
    public static app.vector.VectorIcon refreshIcon() {
        return y1.f_2.named("refresh");
    }
}
