package i9;

import java.util.ArrayList;

/**
 * Stand-in: androidx.compose.ui.graphics.vector.PathBuilder; a holds the path nodes, each recorded
 * as a plain float array tagged with its command letter (nothing is drawn).
 */
public class n_2 {
    public final ArrayList a = new ArrayList();

    public n_2(int ignored) {
    }

    public n_2() {
    }

    public n_2 add(char command, float... values) {
        a.add(new PathNode(command, values));
        return this;
    }

    /** close */
    public void d() {
        add('Z');
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
        add('h', dx);
    }

    /** horizontalLineTo */
    public void f(float x) {
        add('H', x);
    }

    /** lineTo */
    public void g(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative */
    public void h(float dx, float dy) {
        add('l', dx, dy);
    }

    /** moveTo */
    public void i(float x, float y) {
        add('M', x, y);
    }

    /** moveToRelative */
    public void j(float dx, float dy) {
        add('m', dx, dy);
    }

    /** four-argument curve (absolute) */
    public void k(float dx1, float dy1, float dx2, float dy2) {
        add('Q', dx1, dy1, dx2, dy2);
    }

    /** four-argument curve (relative) */
    public void l(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** reflectiveQuadTo */
    public void m(float x, float y) {
        add('T', x, y);
    }

    /** reflectiveQuadToRelative */
    public void n(float dx, float dy) {
        add('t', dx, dy);
    }

    /** verticalLineToRelative */
    public void p(float dy) {
        add('v', dy);
    }

    /** verticalLineTo */
    public void o(float y) {
        add('V', y);
    }

    /** One recorded path command. */
    public static final class PathNode {
        public final char command;
        public final float[] values;

        public PathNode(char command, float[] values) {
            this.command = command;
            this.values = values;
        }
    }
}
