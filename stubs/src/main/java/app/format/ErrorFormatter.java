package app.format;

/** Stand-in alias view: the R8 hash/string outlines (b.m_2, r.o_2) under the name app.format.ErrorFormatter. */
public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, char suffix) {
        return b.m_2.q(builder, value, suffix);
    }

    public static int combine(int value, int acc, int multiplier) {
        return b.m_2.b(value, acc, multiplier);
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return b.m_2.b(value, acc, multiplier);
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return b.m_2.q(builder, value, suffix);
    }

    /** Vector outline: a new PathBuilder starting at (x, y). */
    public static app.core.VectorPathBuilder startPath(float x, float y) {
        return path.PathBuilder.startingAt(x, y);
    }

    /** Vector outline: a line to (x, y), then a relative line by (dx, dy). */
    public static void appendSegment(i9.n_2 path, float x, float y, float dx, float dy) {
        path.g(x, y);
        path.h(dx, dy);
    }
}
