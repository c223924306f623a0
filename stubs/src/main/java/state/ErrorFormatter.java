package state;

/** Stand-in alias view: the R8 hash/string outlines (b.m_2, r.o_2) under the name state.ErrorFormatter. */
public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    public static String concat(String prefix, Object value) {
        return b.m_2.n(prefix, value);
    }

    /** Compose outline b.m_2.s: mutableIntStateOf(value), remembered by the composer. */
    public static v0.b1_2 rememberIntState(int value, Object composer) {
        return b.m_2.s(value, composer);
    }
}
