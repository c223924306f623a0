package r1;

/** Stand-in: androidx.compose.ui.geometry.Size, the boxed value class (a = width, height float bits); a equals, e isEmpty. */
public final class e_2 {
    public static final long Unspecified = 9205357640488583168L;

    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static boolean e(long size) {
        if (size == Unspecified) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (size >> 32)) <= 0.0f || Float.intBitsToFloat((int) size) <= 0.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
