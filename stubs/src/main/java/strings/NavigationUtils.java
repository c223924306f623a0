package strings;

/** Stand-in alias view: the R8 hash/string outlines (b.m_2, r.o_2) under the name strings.NavigationUtils. */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static StringBuilder buildPrefix(String first, Object second, String third, Object fourth, String fifth) {
        return r.o_2.e(first, second, third, fourth, fifth);
    }
}
