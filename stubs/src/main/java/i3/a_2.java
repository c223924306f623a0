package i3;

/**
 * Stand-in: androidx.compose.ui.unit.Constraints, the boxed value class (a = packed). The stand-in packs
 * minWidth, maxWidth, minHeight, maxHeight in 16 bits each (high to low); 0xFFFF is Infinity.
 */
public final class a_2 extends geometry.ConstraintsBox {
    public static final int Infinity = Integer.MAX_VALUE;

    public final long a;

    public a_2(long packed) {
        super(packed);
        this.a = packed;
    }

    static int field(long packed, int index) {
        int raw = (int) ((packed >>> (48 - 16 * index)) & 0xFFFF);
        return raw == 0xFFFF ? Infinity : raw;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (part(minWidth) << 48) | (part(maxWidth) << 32) | (part(minHeight) << 16) | part(maxHeight);
    }

    private static long part(int value) {
        if (value == Infinity) {
            return 0xFFFF;
        }
        return Math.max(0, Math.min(0xFFFE, value));
    }

    /** maxHeight */
    public static int g(long constraints) {
        return field(constraints, 3);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return field(constraints, 1);
    }

    /** minHeight */
    public static int i(long constraints) {
        return field(constraints, 2);
    }

    /** minWidth */
    public static int j(long constraints) {
        return field(constraints, 0);
    }

    /** isZero */
    public static boolean k(long constraints) {
        return h(constraints) == 0 || g(constraints) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + j(a) + ", maxWidth = " + h(a) + ", minHeight = " + i(a) + ", maxHeight = " + g(a) + ")";
    }
}
