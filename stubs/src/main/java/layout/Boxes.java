package layout;

/** Stand-in view: Box functions under the name layout.Boxes; z.o_2 carries them. */
public final class Boxes {
    private Boxes() {
    }

    /** boxMeasurePolicy(alignment, propagateMinConstraints) */
    public static z.q_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (z.q_2) z.o_2.d((l1.g_2) alignment, propagateMinConstraints);
    }

    /** Box(modifier) */
    public static void box(Object modifier, Object composer, int changed) {
        z.o_2.a((l1.p_2) modifier, (v0.f0_2) composer, changed);
    }
}
