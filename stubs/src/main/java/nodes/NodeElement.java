package nodes;

/** Stand-in view: ModifierNodeElement (l2.x0_2 carries it) under the name nodes.NodeElement; create/update are c/h. */
public abstract class NodeElement extends l2.x0_2 {
    /** create */
    public abstract modifier.LayoutNode create();

    /** update */
    public abstract void update(modifier.LayoutNode node);

    @Override
    public final l1.o_2 c() {
        return (l1.o_2) create();
    }

    @Override
    public final void h(l1.o_2 node) {
        update((modifier.LayoutNode) node);
    }
}
