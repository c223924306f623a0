package o;

/**
 * Stand-in: the minified InfiniteTransition: a its animations, b refresh flag and d running flag
 * as states, c the start frame time. The stand-in runs no frames.
 */
public class f0_2 {
    /** The minified MutableVector of its animations (e items, g size). */
    public static final class Vector {
        public Object[] e = new Object[16];
        public int g;

        public void add(Object item) {
            if (g == e.length) {
                e = java.util.Arrays.copyOf(e, g * 2);
            }
            e[g++] = item;
        }
    }

    public final String label;
    public final Vector a = new Vector();
    public final v0.e1_2 b = new v0.e1_2(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final v0.e1_2 d = new v0.e1_2(Boolean.FALSE);

    public f0_2(String label) {
        this.label = label;
    }
}
