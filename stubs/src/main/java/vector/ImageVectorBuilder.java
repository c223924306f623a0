package vector;

/** Stand-in view: ImageVector.Builder (y1.e_2 carries it) under the names some app classes use. */
public class ImageVectorBuilder extends y1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(y1.e_2 builder, java.util.List pathData, s1.p_2 fill) {
        y1.e_2.a(builder, pathData, fill);
    }

    public app.vector.VectorIcon build() {
        return b();
    }
}
