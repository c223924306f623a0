package text;

/** Stand-in view: TextRange (w2.l0_2 carries it) under the name some app classes use. */
public class KeyMatcher {
    public static final long EMPTY = 0L;
    public static final int DEFAULT = w2.l0_2.c;

    public final long value;

    public KeyMatcher(long value) {
        this.value = value;
    }

    public static boolean matches(long first, long second) {
        return w2.l0_2.b(first, second);
    }

    public static boolean isCollapsed(long range) {
        return w2.l0_2.d(range) == w2.l0_2.g(range);
    }

    public static int max(long range) {
        return w2.l0_2.e(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyMatcher && ((KeyMatcher) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
