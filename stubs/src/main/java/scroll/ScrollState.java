package scroll;

/** Stand-in: the bring-into-view requester node; locals holds its modifier locals, coroutineScope() the node's scope. */
public class ScrollState {
    public final java.util.Map<Object, Object> locals = new java.util.HashMap<>();

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
