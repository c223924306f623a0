package iconset;

/** Stand-in alias view: icon getters (named ImageVector records) and icon caches under the name iconset.IconsCompanion. */
public final class IconsCompanion {
    private IconsCompanion() {
    }

    /** Icon: home (a named placeholder) */
    public static app.vector.VectorIcon homeIcon() {
        return y1.f_2.named("home");
    }
}
