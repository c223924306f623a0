package app.arrays;

/** Stand-in alias view: the R8 hash/string outlines (b.m_2, r.o_2) under the name app.arrays.ErrorFormatter. */
public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return b.m_2.b(value, acc, multiplier);
    }
}
