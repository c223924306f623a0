package composeutil;

/** Stand-in alias view: the key-hash outline r.o_2.g under the name composeutil.ComposeUtils. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void setCompositeKeyHash(int value, Object composer, Object setter, Object same, Object block) {
        r.o_2.g(value, composer, setter, same, block);
    }
}
