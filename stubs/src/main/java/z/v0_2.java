package z;

/** Stand-in: the minified RowMeasurePolicy (horizontal arrangement a, vertical alignment b); rendered as a horizontal LinearLayout. */
public final class v0_2 implements j2.o0_2, layout.RowModifier, layout.RowPolicy, app.layout.RowPolicy, app.compose.layout.RowMeasurePolicy {
    public final a_2 a;
    public final l1.f_2 b;

    public v0_2(a_2 horizontalArrangement, l1.f_2 verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v0_2 && java.util.Objects.equals(((v0_2) other).a, a) && java.util.Objects.equals(((v0_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
