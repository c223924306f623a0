package r1;

/** Stand-in: androidx.compose.ui.geometry.Offset, the boxed value class (a = x, y float bits packed high/low). */
public final class b_2 extends geometry.PackedRect {
    public final long a;

    public b_2(long packed) {
        super(packed);
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
