package layout;

/** Stand-in view: columnMeasurePolicy under the name layout.ColumnLayoutFactory; z.w_2 carries it. */
public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static z.x_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return z.w_2.a((z.h) arrangement, (l1.e_2) alignment, (v0.f0_2) composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static z.x_2 rememberColumn(Object arrangement, Object alignment, Object composer, int changed) {
        return z.w_2.a((z.h) arrangement, (l1.e_2) alignment, (v0.f0_2) composer, changed);
    }
}
