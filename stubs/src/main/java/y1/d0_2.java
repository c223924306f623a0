package y1;

/** Stand-in: VectorApplier over a GroupComponent root; the vector nodes are kept as the root's children (nothing is drawn). */
public final class d0_2 extends androidx.compose.runtime.AbstractApplier<Object> {
    public d0_2(c_2 root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, Object instance) {
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        Object current = getCurrent();
        if (current instanceof c_2) {
            ((c_2) current).children.add(Math.min(index, ((c_2) current).children.size()), instance);
        }
    }

    @Override
    public void remove(int index, int count) {
        Object current = getCurrent();
        if (current instanceof c_2) {
            java.util.List children = ((c_2) current).children;
            for (int i = 0; i < count && index < children.size(); i++) {
                children.remove(index);
            }
        }
    }

    @Override
    public void move(int from, int to, int count) {
    }

    @Override
    protected void onClear() {
        Object root = getRoot();
        if (root instanceof c_2) {
            ((c_2) root).children.clear();
        }
    }
}
