package nodes;

/** Stand-in: the modifier-local read (ModifierLocalModifierNode.current) under the name nodes.Nodes.readLocal. */
public final class Nodes {
    private Nodes() {
    }

    public static Object readLocal(scroll.ScrollState node, Object key) {
        return node.locals.get(key);
    }
}
