package l2;

/** Stand-in: the minified DelegatingNode; O0(node) delegates to node, P0(node) undelegates it. */
public abstract class i_2 extends l1.o_2 {
    public final java.util.List<l1.o_2> delegates = new java.util.ArrayList<>();

    /** delegate */
    public final l1.o_2 O0(l1.o_2 node) {
        delegates.add(node);
        return node;
    }

    /** undelegate */
    public final void P0(l1.o_2 node) {
        delegates.remove(node);
    }
}
