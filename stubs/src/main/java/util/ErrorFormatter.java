package util;

/** Stand-in alias view: the R8 vector-path outline (startPath) under the name util.ErrorFormatter. */
public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    /** Vector outline: a new PathBuilder starting at (x, y). */
    public static app.core.VectorPathBuilder startPath(float x, float y) {
        return path.PathBuilder.startingAt(x, y);
    }
}
