package app.layout;

import java.util.Comparator;

/** Stand-in alias view: the node helpers under the name app.layout.Nodes: depthComparator (DepthComparator), readLocal (currentValueOf, l2.j_2.h carries it). */
public final class Nodes {
    private Nodes() {
    }

    /** Shallower nodes first; equal depths by identity hash, then the same node only. */
    public static final Comparator<TreeNode> depthComparator = (a, b) -> {
        int byDepth = Integer.compare(a.getDepth(), b.getDepth());
        if (byDepth != 0) {
            return byDepth;
        }
        return Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    public static Object readLocal(Object node, Object local) {
        return l2.j_2.h(node, local);
    }
}
