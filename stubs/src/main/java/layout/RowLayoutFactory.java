package layout;

/** Stand-in view: rowMeasurePolicy under the name layout.RowLayoutFactory; z.u0_2 carries it. */
public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static z.v0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return z.u0_2.a((z.a_2) arrangement, (l1.f_2) alignment, (v0.f0_2) composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static z.v0_2 rememberRow(Object arrangement, Object alignment, Object composer, int changed) {
        return z.u0_2.a((z.a_2) arrangement, (l1.f_2) alignment, (v0.f0_2) composer, changed);
    }
}
