package app.ui.screens;

/** OobeScreens' name for RouteSummaryContent (the same lambda): showSurface's scrolling body, 172 * scale wide. */
public final class SurfaceContent extends RouteSummaryContent {
    public SurfaceContent(float scale, f1.e_2 content) {
        super(scale, content);
    }
}
