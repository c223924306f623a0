package a3;

/** Stand-in: FontStyle, the boxed value class (a: 0 Normal, 1 Italic). */
public final class u_2 {
    public final int a;

    public u_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
