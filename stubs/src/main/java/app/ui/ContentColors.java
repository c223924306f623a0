package app.ui;

/** Stand-in alias: the app's name for LocalContentColor (app.ui.g2_2.a). */
public final class ContentColors {
    public static final v0.t_2 localContentColor = g2_2.a;

    private ContentColors() {
    }
}
