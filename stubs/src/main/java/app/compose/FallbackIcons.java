package app.compose;

/** Stand-in alias view: the fallback category icon (a named ImageVector record) under the name app.compose.FallbackIcons. */
public final class FallbackIcons {
    private FallbackIcons() {
    }

    /** Icon: category (a named placeholder) */
    public static app.vector.VectorIcon defaultIcon() {
        return y1.f_2.named("category");
    }
}
