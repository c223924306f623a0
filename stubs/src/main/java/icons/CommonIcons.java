package icons;

/** Stand-in alias view: icon getters (named ImageVector records) and icon caches under the name icons.CommonIcons. */
public final class CommonIcons {
    private CommonIcons() {
    }

    /** Icon: close (a named placeholder) */
    public static app.vector.VectorIcon close() {
        return y1.f_2.named("close");
    }
}
