package z;

/** Stand-in: the minified BoxKt; d is boxMeasurePolicy(alignment, propagateMinConstraints), a the content-less Box(modifier). */
public final class o_2 {
    private static final q_2 EMPTY_BOX = new q_2(l1.b_2.e, false);

    private o_2() {
    }

    public static j2.o0_2 d(l1.g_2 alignment, boolean propagateMinConstraints) {
        return new q_2(alignment, propagateMinConstraints);
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): nothing is placed here. */
    public static void b(j2.d1_2 scope, j2.e1_2 placeable, j2.n0_2 measurable, i3.m_2 layoutDirection, int boxWidth,
            int boxHeight, l1.g_2 alignment) {
    }

    /** Box(modifier) */
    public static void a(l1.p_2 modifier, v0.f0_2 composer, int changed) {
        l2.UiNodes.layout(modifier, EMPTY_BOX, composer, null, null);
    }
}
