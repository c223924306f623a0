package app.layout;

import java.util.Comparator;
import java.util.TreeSet;

/** Stand-in: Compose's DepthSortedSet (layout nodes ordered by depth) under the name app.layout.DepthOrderedSet. */
public final class DepthOrderedSet {
    private final TreeSet set;

    @SuppressWarnings("unchecked")
    public DepthOrderedSet(Comparator comparator) {
        this.set = new TreeSet(comparator);
    }

    @SuppressWarnings("unchecked")
    public boolean add(TreeNode node) {
        return this.set.add(node);
    }

    public boolean remove(TreeNode node) {
        return this.set.remove(node);
    }

    @Override
    public String toString() {
        return this.set.toString();
    }
}
