package helpers;

/** Stand-in alias view: the key-hash outline r.o_2.g under the name helpers.NavigationUtils. */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static void setKeyHash(int value, Object composer, Object setter, Object same, Object block) {
        r.o_2.g(value, composer, setter, same, block);
    }
}
