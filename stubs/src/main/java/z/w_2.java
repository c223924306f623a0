package z;

/** Stand-in: the minified ColumnKt; a is columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
public final class w_2 {
    private w_2() {
    }

    public static x_2 a(h verticalArrangement, l1.e_2 horizontalAlignment, v0.f0_2 composer, int changed) {
        return new x_2(verticalArrangement, horizontalAlignment);
    }
}
