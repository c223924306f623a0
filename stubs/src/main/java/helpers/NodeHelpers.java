package helpers;

/** Stand-in alias view: the key-hash outline r.o_2.g under the name helpers.NodeHelpers. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeKeyHash(int value, Object composer, Object setter, Object same, Object block) {
        r.o_2.g(value, composer, setter, same, block);
    }
}
