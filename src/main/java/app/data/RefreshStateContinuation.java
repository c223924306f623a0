/*
 * Holds state and result for a suspended refreshState call; r re-enters refreshState with itself,
 * returns COROUTINE_SUSPENDED unchanged, and wraps any other result in a new o7.i_2.
 */
package app.data;

public final class RefreshStateContinuation extends u7.c_2 {
    public int state;
    public Object result;
    public final StoreApi owner;

    public RefreshStateContinuation(StoreApi store, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = store;
    }

    @Override
    public final Object r(Object object) {
        this.result = object;
        // Marks the call as resumed from this continuation.
        this.state |= 0x80000000;
        Object state = this.owner.refreshState(null, this);
        if (state == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return state;
        }
        return new o7.i_2(state);
    }
}
