package selection;

/** Stand-in: the selection node ActionDispatcher case 5 updates: selectedKeys, primaryKey, source, onSelected/onDeselected, coroutineScope(). */
public class SelectionState {
    public final sets.ItemSet selectedKeys = new sets.ItemSet();
    public items.ItemKey primaryKey;
    public Object source;

    public void onSelected() {
    }

    public void onDeselected() {
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
