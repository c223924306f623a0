package app.icons;

/** Stand-in alias view: icon getters (named ImageVector records) and icon caches under the name app.icons.ThumbDownIcon. */
public final class ThumbDownIcon {
    private ThumbDownIcon() {
    }

    /** Icon cache the app fills on first use. */
    public static y1.f_2 thumbDown;
}
