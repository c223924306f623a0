package app.graphics;

/** Stand-in: Path() under the name some app classes use. */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathHolder create() {
        return new PathHolder(new android.graphics.Path());
    }
}
