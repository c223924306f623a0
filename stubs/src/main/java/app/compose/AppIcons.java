package app.compose;

/** Stand-in alias view: icon getters (named ImageVector records) and icon caches under the name app.compose.AppIcons. */
public final class AppIcons {
    private AppIcons() {
    }

    /** Icon: campaign (a named placeholder) */
    public static app.vector.VectorIcon announcementIcon() {
        return y1.f_2.named("campaign");
    }

    /** Icon: games (a named placeholder) */
    public static app.vector.VectorIcon gameIcon() {
        return y1.f_2.named("games");
    }

    /** Icon: launcher (a named placeholder) */
    public static app.vector.VectorIcon launcherIcon() {
        return y1.f_2.named("launcher");
    }

    /** Icon: restore (a named placeholder) */
    public static app.vector.VectorIcon restoreIcon() {
        return y1.f_2.named("restore");
    }

    /** Icon: build (a named placeholder) */
    public static app.vector.VectorIcon toolIcon() {
        return y1.f_2.named("build");
    }
}
