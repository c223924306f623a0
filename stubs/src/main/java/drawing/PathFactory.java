package drawing;

/** Stand-in view: a new PathBuilder starting at (x, y), under the name some app classes use. */
public final class PathFactory {
    private PathFactory() {
    }

    public static app.core.VectorPathBuilder startPath(float x, float y) {
        return path.PathBuilder.startingAt(x, y);
    }
}
