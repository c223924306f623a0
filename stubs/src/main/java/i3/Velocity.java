package i3;

/** Stand-in: androidx.compose.ui.unit.Velocity, the boxed value class (a = packed x/y float bits). */
public final class Velocity {
    public final long a;

    public Velocity(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Velocity && ((Velocity) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
