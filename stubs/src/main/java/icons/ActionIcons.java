package icons;

/** Stand-in alias view: icon getters (named ImageVector records) and icon caches under the name icons.ActionIcons. */
public final class ActionIcons {
    private ActionIcons() {
    }

    /** Icon cache the app fills on first use. */
    public static vector.ImageVector shareIcon;
}
