package l2;

/** Stand-in: the minified DelegatingNode; O0(node) delegates to node. */
public abstract class i_2 extends l1.o_2 {
    public final java.util.List<l1.o_2> delegates = new java.util.ArrayList<>();

    /** delegate */
    public final l1.o_2 O0(l1.o_2 node) {
        delegates.add(node);
        return node;
    }
}
