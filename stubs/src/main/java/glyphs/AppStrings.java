package glyphs;

/** Stand-in alias view: icon getters (named ImageVector records) and icon caches under the name glyphs.AppStrings. */
public final class AppStrings {
    private AppStrings() {
    }

    /** Icon: arrow_back (a named placeholder) */
    public static app.vector.VectorIcon backIcon() {
        return y1.f_2.named("arrow_back");
    }

    /** Icon: cancel (a named placeholder) */
    public static app.vector.VectorIcon cancelIcon() {
        return y1.f_2.named("cancel");
    }
}
