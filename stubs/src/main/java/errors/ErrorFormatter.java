package errors;

/** Stand-in alias view: the R8 hash/string outlines (b.m_2, r.o_2) under the name errors.ErrorFormatter. */
public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    public static String finishString(StringBuilder builder, Object value, String suffix) {
        return b.m_2.q(builder, value, suffix);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return b.m_2.d(acc, multiplier, value);
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return b.m_2.b(value, acc, multiplier);
    }

    public static int mixLong(int acc, int multiplier, long value) {
        return b.m_2.c(acc, multiplier, value);
    }
}
