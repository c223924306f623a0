package navigation;

/** Stand-in alias view: the R8 hash/string outlines (b.m_2, r.o_2) under the name navigation.NavigationUtils. */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static void appendFields(StringBuilder builder, Object first, String second, Object third, String fourth) {
        r.o_2.j(builder, first, second, third, fourth);
    }

    public static int mixString(int acc, int multiplier, Object value) {
        return r.o_2.a(acc, multiplier, value);
    }

    public static StringBuilder startFields(String first, Object second, String third, Object fourth, String fifth) {
        return r.o_2.e(first, second, third, fourth, fifth);
    }
}
