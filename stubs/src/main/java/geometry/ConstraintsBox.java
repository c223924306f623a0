package geometry;

/** Stand-in view: the boxed Constraints (i3.a_2 carries it and extends this) under the name geometry.ConstraintsBox; packed is its value. */
public class ConstraintsBox extends unit.Constraints {
    public final long packed;

    public ConstraintsBox(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return unit.Constraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static int maxHeight(long constraints) {
        return i3.a_2.g(constraints);
    }
}
