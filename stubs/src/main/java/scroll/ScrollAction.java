package scroll;

/** Stand-in: the bring-into-view coroutine body (state, offset, parent, rect provider, completion); nothing scrolls here. */
public class ScrollAction implements d8.p_2 {
    public final ScrollState state;
    public final long offset;
    public final metrics.ScrollMetrics parent;
    public final ScrollListener2 listener;

    public ScrollAction(ScrollState state, long offset, metrics.ScrollMetrics parent, ScrollListener2 listener, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.offset = offset;
        this.parent = parent;
        this.listener = listener;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
