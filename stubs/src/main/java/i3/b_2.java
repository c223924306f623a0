package i3;

/** Stand-in: ConstraintsKt; b(minW, maxW, minH, maxH, defaults mask) is Constraints(...) with defaults 0/Infinity. */
public final class b_2 {
    private b_2() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? a_2.Infinity : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? a_2.Infinity : maxHeight);
    }
}
