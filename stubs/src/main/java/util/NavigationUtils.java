package util;

/** Stand-in alias view: the R8 hash/string outlines (b.m_2, r.o_2) under the name util.NavigationUtils. */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static int hashStep(int acc, int multiplier, Object value) {
        return r.o_2.a(acc, multiplier, value);
    }
}
