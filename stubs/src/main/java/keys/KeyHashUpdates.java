package keys;

/** Stand-in alias view: the key-hash outline r.o_2.g under the name keys.KeyHashUpdates. */
public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    public static void update(int value, Object composer, Object setter, Object same, Object block) {
        r.o_2.g(value, composer, setter, same, block);
    }
}
