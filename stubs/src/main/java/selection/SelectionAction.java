package selection;

/** Stand-in: the coroutine body ActionDispatcher case 5 launches per key (kind 0 each selected key, 1 the primary key). */
public class SelectionAction implements d8.p_2 {
    public final SelectionState state;
    public final items.ItemKey key;
    public final int kind;

    public SelectionAction(SelectionState state, items.ItemKey key, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
