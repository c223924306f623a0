package app.textrange;

/** Stand-in alias view: TextRange's min and max (w2.l0_2.f/e) under the name app.textrange.TextSpans. */
public final class TextSpans {
    private TextSpans() {
    }

    public static int startOf(long range) {
        return w2.l0_2.f(range);
    }

    public static int endOf(long range) {
        return w2.l0_2.e(range);
    }
}
