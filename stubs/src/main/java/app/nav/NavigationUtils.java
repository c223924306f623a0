package app.nav;

/** Stand-in alias view: the R8 hash/string outlines (b.m_2, r.o_2) under the name app.nav.NavigationUtils. */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static int hash(int acc, int multiplier, Object value) {
        return r.o_2.a(acc, multiplier, value);
    }
}
