package app.error;

/** Stand-in alias view: the R8 hash/string outlines (b.m_2, r.o_2) under the name app.error.ErrorFormatter. */
public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return b.m_2.d(acc, multiplier, value);
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return b.m_2.b(value, acc, multiplier);
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return b.m_2.c(acc, multiplier, value);
    }

    /** Compose outline b.m_2.s: mutableIntStateOf(value), remembered by the composer. */
    public static v0.b1_2 create(int value, Object composer) {
        return b.m_2.s(value, composer);
    }
}
