package y1;

/**
 * Stand-in: androidx.compose.ui.graphics.vector.ImageVector as a plain record (a name, sizes and tint;
 * the path nodes are kept, nothing is drawn). Fields: a name, b_3 defaultWidth, c defaultHeight,
 * d viewportWidth, e viewportHeight, f root nodes, g tintColor, h tintBlendMode, i autoMirror. The icons
 * themselves are app.vector.VectorIcon, the bottom of the chain of the app's names for it.
 */
public class f_2 {
    public final String a;
    public final float b_3;
    public final float c;
    public final float d;
    public final float e;
    public final java.util.List f;
    public final long g;
    public final int h;
    public final boolean i;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            java.util.List nodes, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.a = name;
        this.b_3 = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = nodes;
        this.g = tintColor;
        this.h = tintBlendMode;
        this.i = autoMirror;
    }

    /** A 24 x 24 icon with only a name (the icon getters' placeholders). */
    public static app.vector.VectorIcon named(String name) {
        return new app.vector.VectorIcon(name, 24.0f, 24.0f, 24.0f, 24.0f, java.util.Collections.emptyList(), 16L, 5, false);
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
