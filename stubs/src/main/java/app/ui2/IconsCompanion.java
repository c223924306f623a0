package app.ui2;

/** Stand-in alias view: icon getters (named ImageVector records) and icon caches under the name app.ui2.IconsCompanion. */
public final class IconsCompanion {
    private IconsCompanion() {
    }

    /** Icon: public (a named placeholder) */
    public static app.vector.VectorIcon browserIcon() {
        return y1.f_2.named("public");
    }

    /** Icon: folder (a named placeholder) */
    public static app.vector.VectorIcon fileIcon() {
        return y1.f_2.named("folder");
    }

    /** Icon cache the app fills on first use. */
    public static y1.f_2 systemUpdateIcon;
}
