package r;

/** Stand-in alias view: the R8 outlines r.o_2 (f key hash; e, j string builders) under the name r.NavigationUtils. */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static void updateKeyHash(int value, Object composer, int applied, Object setter) {
        r.o_2.f(value, composer, applied, setter);
    }

    public static void appendFields(StringBuilder builder, Object first, String second, Object third, String fourth) {
        r.o_2.j(builder, first, second, third, fourth);
    }

    public static StringBuilder startBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return r.o_2.e(first, second, third, fourth, fifth);
    }
}
