package unit;

/** Stand-in view: the boxed Constraints (i3.a_2 carries it and extends this) under the name unit.Constraints; value is the packed constraints. */
public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults mask: bit set keeps that field) */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return i3.b_2.a((mask & 1) != 0 ? i3.a_2.j(constraints) : minWidth, (mask & 2) != 0 ? i3.a_2.h(constraints) : maxWidth,
                (mask & 4) != 0 ? i3.a_2.i(constraints) : minHeight, (mask & 8) != 0 ? i3.a_2.g(constraints) : maxHeight);
    }
}
