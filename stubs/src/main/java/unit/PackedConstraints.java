package unit;

/** Stand-in view: the Constraints getters (i3.a_2 carries them) under the name unit.PackedConstraints. */
public final class PackedConstraints {
    private PackedConstraints() {
    }

    public static int maxWidth(long constraints) {
        return i3.a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return i3.a_2.g(constraints);
    }
}
