package app.composeutil;

/** Stand-in alias view: the key-hash outline r.o_2.f under the name app.composeutil.KeyHashHelper. */
public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void updateKeyHash(int value, Object composer, int applied, Object setter) {
        r.o_2.f(value, composer, applied, setter);
    }
}
