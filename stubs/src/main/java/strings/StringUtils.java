package strings;

/** Stand-in alias view: the R8 hash/string outlines (b.m_2, r.o_2) under the name strings.StringUtils. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return b.m_2.k(value, prefix, suffix);
    }
}
