package path;

/**
 * Stand-in view: PathBuilder (i9.n_2 carries it) with the readable method names some app classes
 * call; commands are only recorded (nothing is drawn). One link of the alias chain whose bottom is
 * app.core.VectorPathBuilder, the type the path factories return; nodes is the recorded list.
 */
public class PathBuilder extends i9.n_2 {
    public final java.util.ArrayList nodes = a;

    public PathBuilder(int ignored) {
        super(ignored);
    }

    public void close() {
        d();
    }

    public void moveTo(float x, float y) {
        add('M', x, y);
    }

    public void moveBy(float dx, float dy) {
        add('m', dx, dy);
    }

    public void moveToAbsolute(float x, float y) {
        add('M', x, y);
    }

    public void moveToRelative(float dx, float dy) {
        add('m', dx, dy);
    }

    public void relativeMoveTo(float dx, float dy) {
        add('m', dx, dy);
    }

    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    public void lineBy(float dx, float dy) {
        add('l', dx, dy);
    }

    public void relativeLineTo(float dx, float dy) {
        add('l', dx, dy);
    }

    public void horizontalTo(float x) {
        add('H', x);
    }

    public void horizontalBy(float dx) {
        add('h', dx);
    }

    public void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public void verticalBy(float dy) {
        add('v', dy);
    }

    public void verticalLineToRelative(float dy) {
        add('v', dy);
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        add('Q', x1, y1, x2, y2);
    }

    public void quadBy(float dx1, float dy1, float dx2, float dy2) {
        add('q', dx1, dy1, dx2, dy2);
    }

    public void quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        add('q', dx1, dy1, dx2, dy2);
    }

    public void smoothQuadTo(float x, float y) {
        add('T', x, y);
    }

    public void smoothQuadBy(float dx, float dy) {
        add('t', dx, dy);
    }

    public void reflectiveQuadTo(float x, float y) {
        add('T', x, y);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void curveTo(float x1, float y1, float x2, float y2) {
        add('Q', x1, y1, x2, y2);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2) {
        add('q', dx1, dy1, dx2, dy2);
    }

    /** A new builder that starts with moveTo(x, y), typed as the bottom of the alias chain. */
    public static app.core.VectorPathBuilder startingAt(float x, float y) {
        app.core.VectorPathBuilder path = new app.core.VectorPathBuilder(1);
        path.moveTo(x, y);
        return path;
    }
}
