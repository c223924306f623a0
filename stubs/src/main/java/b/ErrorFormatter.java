package b;

/** Stand-in alias view: the R8 hash/string outlines (b.m_2, r.o_2) under the name b.ErrorFormatter. */
public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    public static String appendClosing(StringBuilder builder, Object value, String suffix) {
        return b.m_2.q(builder, value, suffix);
    }

    public static String format(int value, String prefix, String suffix) {
        return b.m_2.k(value, prefix, suffix);
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return b.m_2.a(value, acc, multiplier);
    }
}
