package app.sizing;

/** Stand-in view: Box functions under the name app.sizing.ColumnLayout; z.o_2 carries them. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** boxMeasurePolicy(alignment, propagateMinConstraints) */
    public static z.q_2 boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return (z.q_2) z.o_2.d((l1.g_2) alignment, propagateMinConstraints);
    }
}
