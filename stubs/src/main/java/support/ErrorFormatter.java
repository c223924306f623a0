package support;

/** Stand-in alias view: the R8 hash/string outlines (b.m_2, r.o_2) under the name support.ErrorFormatter. */
public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    public static int hashBoolStep(int acc, int multiplier, boolean value) {
        return b.m_2.d(acc, multiplier, value);
    }

    public static int hashIntStep(int value, int acc, int multiplier) {
        return b.m_2.b(value, acc, multiplier);
    }
}
