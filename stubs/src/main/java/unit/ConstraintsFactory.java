package unit;

/** Stand-in view: Constraints(...) (i3.b_2 carries it) under the name unit.ConstraintsFactory. */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return i3.b_2.b(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
