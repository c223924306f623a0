package app.util;

/** Stand-in alias view: the R8 hash/string outlines (b.m_2, r.o_2) under the name app.util.StringUtils. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String prefix, Object value) {
        return b.m_2.n(prefix, value);
    }
}
