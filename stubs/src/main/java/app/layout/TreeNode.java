package app.layout;

/** Stand-in: the LayoutNode view a depth-sorted set holds (Compose's DepthSortedSet): attached state and depth in the tree. */
public interface TreeNode {
    boolean isAttached();

    int getDepth();
}
