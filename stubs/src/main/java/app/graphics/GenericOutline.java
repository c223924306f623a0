package app.graphics;

/** Stand-in: Outline.Generic(path), the outline of a path (nothing is drawn). */
public final class GenericOutline extends ColorFactory {
    public final PathHolder path;

    public GenericOutline(PathHolder path) {
        this.path = path;
    }
}
