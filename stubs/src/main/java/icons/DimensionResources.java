package icons;

/** Stand-in alias view: icon getters (named ImageVector records) and icon caches under the name icons.DimensionResources. */
public final class DimensionResources {
    private DimensionResources() {
    }

    /** Icon cache the app fills on first use. */
    public static y1.f_2 cachedIcon;
}
