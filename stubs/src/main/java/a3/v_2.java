package a3;

/** Stand-in: FontSynthesis, the boxed value class (a: bit flags weight/style). */
public final class v_2 {
    public final int a;

    public v_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
