package app.vector;

/** Stand-in: the ImageVector every icon getter and builder returns; the bottom of the ImageVector alias chain, so each icon is an instance of every name the app uses for ImageVector (y1.f_2 holds the fields). */
public final class VectorIcon extends androidx.compose.ui.graphics.vector.ImageVector {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            java.util.List nodes, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, nodes, tintColor, tintBlendMode, autoMirror);
    }
}
