package y1;

/** Stand-in: VectorPainterKt; h obtains the viewport size, d configures a VectorPainter. */
public final class b_2 {
    private b_2() {
    }

    /** obtainViewportSize(defaultSize, viewportWidth, viewportHeight): NaN sides take the default size's. */
    public static long h(float viewportWidth, float viewportHeight, long defaultSize) {
        float width = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (defaultSize >> 32)) : viewportWidth;
        float height = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) defaultSize) : viewportHeight;
        return ((long) Float.floatToRawIntBits(width) << 32) | ((long) Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** configureVectorPainter(painter, defaultSize, viewportSize, name, colorFilter, autoMirror) */
    public static void d(n0_2 painter, long defaultSize, long viewportSize, String name, s1.l_2 colorFilter, boolean autoMirror) {
        painter.size = defaultSize;
        painter.l.viewportSize = viewportSize;
        painter.l.name = name;
        painter.colorFilter = colorFilter;
        painter.autoMirror = autoMirror;
    }
}
