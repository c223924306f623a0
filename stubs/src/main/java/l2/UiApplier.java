package l2;

import androidx.compose.runtime.AbstractApplier;

/**
 * Stand-in: the Applier over the l2.f0_2 node tree (bottom-up insertion, like Compose's UiApplier).
 * After each batch of changes it calls onChanged (the renderer).
 */
public final class UiApplier extends AbstractApplier<f0_2> {
    private final Runnable onChanged;

    public UiApplier(f0_2 root, Runnable onChanged) {
        super(root);
        this.onChanged = onChanged;
    }

    @Override
    public void insertTopDown(int index, f0_2 instance) {
    }

    @Override
    public void insertBottomUp(int index, f0_2 instance) {
        f0_2 current = getCurrent();
        instance.parent = current;
        current.children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        f0_2 current = getCurrent();
        for (int i = 0; i < count; i++) {
            current.children.remove(index).parent = null;
        }
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }

    @Override
    public void onEndChanges() {
        if (onChanged != null) {
            onChanged.run();
        }
    }
}
