package layout;

/** Stand-in view: Box functions under the name layout.ItemRenderer; z.o_2 carries them. */
public final class ItemRenderer {
    private ItemRenderer() {
    }

    /** boxMeasurePolicy(alignment, propagateMinConstraints) */
    public static z.q_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (z.q_2) z.o_2.d((l1.g_2) alignment, propagateMinConstraints);
    }
}
