package app.ui;

/** Stand-in alias: LocalContentColor under the name app.ui.ToolbarState (app.ui.g2_2.a carries it). */
public final class ToolbarState {
    public static final v0.t_2 LOCAL_COLOR = g2_2.a;
    public static final v0.t_2 localContentColor = g2_2.a;
    public static final v0.t_2 pressedLocal = g2_2.a;
    public static final v0.t_2 COLOR_KEY = g2_2.a;

    private ToolbarState() {
    }
}
