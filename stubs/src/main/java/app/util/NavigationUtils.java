package app.util;

/** Stand-in alias view: the R8 hash/string outlines (b.m_2, r.o_2) under the name app.util.NavigationUtils. */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static void appendPairs(StringBuilder builder, Object first, String second, Object third, String fourth) {
        r.o_2.j(builder, first, second, third, fourth);
    }

    public static int hash(int acc, int multiplier, Object value) {
        return r.o_2.a(acc, multiplier, value);
    }

    public static StringBuilder startBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return r.o_2.e(first, second, third, fourth, fifth);
    }
}
