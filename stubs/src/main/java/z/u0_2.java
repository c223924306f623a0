package z;

/** Stand-in: the minified RowKt; a is rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
public final class u0_2 {
    private u0_2() {
    }

    public static v0_2 a(a_2 horizontalArrangement, l1.f_2 verticalAlignment, v0.f0_2 composer, int changed) {
        return new v0_2(horizontalArrangement, verticalAlignment);
    }
}
