/*
 * Holds the state and result for a suspended listApps call on its StoreApi; r stores the resumed
 * result and re-enters listApps with this object as the final argument.
 */
package app.data;

public final class ListAppsContinuation extends u7.c_2 {
    public int state;
    public Object result;
    public final StoreApi owner;

    public ListAppsContinuation(StoreApi store, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = store;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Marks the call as resumed from this continuation.
        this.state |= 0x80000000;
        return this.owner.listApps(null, null, 0, null, this);
    }
}
