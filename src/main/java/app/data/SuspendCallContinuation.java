/*
 * Holds the resume state for a suspending StoreApi.getHomeFeed call. invokeSuspend saves the
 * resumed value in result, sets the sign bit of label, and calls getHomeFeed again with 0, null
 * and itself.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final StoreApi owner;

    public SuspendCallContinuation(StoreApi storeApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = storeApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getHomeFeed(0, null, this);
    }
}
