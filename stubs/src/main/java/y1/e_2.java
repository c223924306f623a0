package y1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: ImageVector.Builder(name, w, h, viewportW, viewportH, tintColor, tintBlendMode, autoMirror, defaults mask); b() builds. */
public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List nodes = new ArrayList();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? 16L : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) != 0 ? false : autoMirror;
    }

    /** addPath(pathData, fill) with the other path attributes at their defaults. */
    public static void a(e_2 builder, List pathData, s1.p_2 fill) {
        builder.nodes.add(new VectorPath(pathData, fill));
    }

    /** build */
    public app.vector.VectorIcon b() {
        return new app.vector.VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList(nodes), tintColor,
                tintBlendMode, autoMirror);
    }

    /** One path of a vector: its nodes and fill. */
    public static final class VectorPath {
        public final List pathData;
        public final s1.p_2 fill;

        public VectorPath(List pathData, s1.p_2 fill) {
            this.pathData = pathData;
            this.fill = fill;
        }
    }
}
