package vector;

/** Stand-in view: ImageVector (y1.f_2 carries it) under the name some app classes use; one link of the alias chain whose bottom, app.vector.VectorIcon, is what icons are. */
public class ImageVector extends y1.ImageVector {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            java.util.List nodes, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, nodes, tintColor, tintBlendMode, autoMirror);
    }
}
