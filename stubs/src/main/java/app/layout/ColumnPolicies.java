package app.layout;

/** Stand-in view: columnMeasurePolicy under the name app.layout.ColumnPolicies; z.w_2 carries it. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static z.x_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return z.w_2.a((z.h) arrangement, (l1.e_2) alignment, (v0.f0_2) composer, changed);
    }
}
