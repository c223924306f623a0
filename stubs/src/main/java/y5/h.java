package y5;

/** Stand-in: coil's Size(a width, b height). */
public final class h {
    public final Dimension a;
    public final Dimension b;

    public h(Dimension width, Dimension height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && ((h) other).a.equals(a) && ((h) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
