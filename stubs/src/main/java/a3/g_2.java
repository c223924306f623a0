package a3;

/**
 * Stand-in: R8-merged class. As a DrawContext (CanvasDrawScope's): z() size, q() canvas, a the
 * transform; as a font-cache entry: (a result, b the previous entry, c its typeface).
 */
public class g_2 {
    public final Object a;
    public final g_2 b;
    /** As a font-cache entry: the resolved typeface (the State's value). */
    public final Object c;

    public g_2(Object value, g_2 previous) {
        this.a = value;
        this.b = previous;
        this.c = value instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) value).getValue() : null;
    }

    /** size */
    public long z() {
        return 0L;
    }

    /** canvas */
    public s1.r_2 q() {
        return new s1.r_2() {
        };
    }
}
