package app.compose.nodes;

/** Stand-in alias view: the key-hash outline r.o_2.g under the name app.compose.nodes.NodeUpdates. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setCompositeKeyHash(int value, Object composer, Object setter, Object same, Object block) {
        r.o_2.g(value, composer, setter, same, block);
    }
}
