package icons;

/** Stand-in alias view: icon getters (named ImageVector records) and icon caches under the name icons.AppIcons. */
public final class AppIcons {
    private AppIcons() {
    }

    /** Icon: check_circle (a named placeholder) */
    public static app.vector.VectorIcon checkCircle() {
        return y1.f_2.named("check_circle");
    }

    /** Icon cache the app fills on first use. */
    public static vector.ImageVector checkIcon;

    /** Icon cache the app fills on first use. */
    public static vector.ImageVector closeIcon;

    /** Icon cache the app fills on first use. */
    public static y1.f_2 filledFavoriteIcon;
}
