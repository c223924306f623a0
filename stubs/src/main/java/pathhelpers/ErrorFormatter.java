package pathhelpers;

/** Stand-in alias view: the R8 vector-path outlines (b.m_2 g, v, w) under the name pathhelpers.ErrorFormatter. */
public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    public static app.core.VectorPathBuilder startPath(float x, float y) {
        return path.PathBuilder.startingAt(x, y);
    }

    public static void appendLines(i9.n_2 path, float x1, float y1, float x2) {
        b.m_2.v(path, x1, y1, x2);
    }

    public static void appendLineRun(i9.n_2 path, float x1, float y1, float x2, float y2) {
        b.m_2.w(path, x1, y1, x2, y2);
    }
}
