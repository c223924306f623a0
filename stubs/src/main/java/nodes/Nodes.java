package nodes;

/** Stand-in: the modifier-local read (ModifierLocalModifierNode.current) under the name nodes.Nodes.readLocal. */
public final class Nodes {
    private Nodes() {
    }

    public static Object readLocal(scroll.ScrollState node, Object key) {
        return node.locals.get(key);
    }

    /** requireLayoutNode (l2.j_2.w) */
    public static l2.f0_2 layoutNodeOf(l1.o_2 node) {
        return l2.j_2.w(node);
    }

    /** invalidateMeasurement (l2.j_2.n) */
    public static void invalidate(l1.o_2 node) {
        l2.j_2.n(node);
    }
}
