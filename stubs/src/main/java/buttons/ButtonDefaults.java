package buttons;

/** Stand-in alias view: icon getters (named ImageVector records) under the name buttons.ButtonDefaults. */
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** Icon: login (a named placeholder) */
    public static app.vector.VectorIcon getLoginIcon() {
        return y1.f_2.named("login");
    }
}
