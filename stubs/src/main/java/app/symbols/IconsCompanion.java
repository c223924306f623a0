package app.symbols;

/** Stand-in alias view: icon getters (named ImageVector records) and icon caches under the name app.symbols.IconsCompanion. */
public final class IconsCompanion {
    private IconsCompanion() {
    }

    /** Icon: edit (a named placeholder) */
    public static app.vector.VectorIcon getEditIcon() {
        return y1.f_2.named("edit");
    }

    /** Icon cache the app fills on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector policy;
}
