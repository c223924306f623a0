package z;

/** Stand-in: the minified BoxMeasurePolicy (content alignment a, propagateMinConstraints b); rendered as a FrameLayout. */
public final class q_2 implements j2.o0_2 {
    public final l1.g_2 a;
    public final boolean b;

    public q_2(l1.g_2 alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a.equals(a) && ((q_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Boolean.hashCode(b);
    }
}
