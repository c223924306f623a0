package app.layout;

/** Stand-in view: rowMeasurePolicy under the name app.layout.RowPolicies; z.u0_2 carries it. */
public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static z.v0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return z.u0_2.a((z.a_2) arrangement, (l1.f_2) alignment, (v0.f0_2) composer, changed);
    }
}
