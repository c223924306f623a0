package z;

/** Stand-in: the minified ColumnMeasurePolicy (vertical arrangement a, horizontal alignment b); rendered as a vertical LinearLayout. */
public final class x_2 implements j2.o0_2, layout.ColumnScopeState, layout.ColumnPolicy, app.layout.ColumnPolicy, layout.ColumnMeasurePolicy, app.compose.layout.ColumnMeasurePolicy {
    public final h a;
    public final l1.e_2 b;

    public x_2(h verticalArrangement, l1.e_2 horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && java.util.Objects.equals(((x_2) other).a, a) && java.util.Objects.equals(((x_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
