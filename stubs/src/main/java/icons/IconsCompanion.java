package icons;

/** Stand-in alias view: icon getters (named ImageVector records) and icon caches under the name icons.IconsCompanion. */
public final class IconsCompanion {
    private IconsCompanion() {
    }

    /** Icon: feedback (a named placeholder) */
    public static app.vector.VectorIcon feedbackIcon() {
        return y1.f_2.named("feedback");
    }

    /** Icon: edit (a named placeholder) */
    public static app.vector.VectorIcon getEditIcon() {
        return y1.f_2.named("edit");
    }
}
