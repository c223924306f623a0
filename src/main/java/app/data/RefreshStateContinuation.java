package app.data;

public final class RefreshStateContinuation extends u7.c_2 {
    public int state;
    public Object result;
    public final StoreApi owner;

    public RefreshStateContinuation(StoreApi store, u7.c_2 continuation) {
        super(continuation);
        this.owner = store;
    }

    @Override
    public final Object r(Object object) {
        this.result = object;
        // Marks the call as resumed from this continuation.
        this.state |= 0x80000000;
        // Re-enters refreshState with this continuation. The suspended marker is returned
        // unwrapped; any other result is wrapped in o7.i_2.
        Object state = this.owner.refreshState(null, this);
        if (state == t7.a_2.COROUTINE_SUSPENDED) {
            return state;
        }
        return new o7.i_2(state);
    }
}
