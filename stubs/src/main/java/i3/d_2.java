package i3;

/** Stand-in: DensityImpl(density, fontScale). */
public final class d_2 implements c_2 {
    public final float a;
    public final float b;

    public d_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float b() {
        return a;
    }

    @Override
    public float n() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a && ((d_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + a + ", fontScale=" + b + ")";
    }
}
