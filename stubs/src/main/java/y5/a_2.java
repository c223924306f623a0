package y5;

/** Stand-in: coil's Dimension.Pixels (a = px). */
public final class a_2 extends Dimension {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
