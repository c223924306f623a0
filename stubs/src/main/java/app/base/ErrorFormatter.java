package app.base;

/** Stand-in alias view: the R8 hash/string outlines (b.m_2, r.o_2) under the name app.base.ErrorFormatter. */
public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    public static int combineHash(int value, int acc, int multiplier) {
        return b.m_2.b(value, acc, multiplier);
    }
}
