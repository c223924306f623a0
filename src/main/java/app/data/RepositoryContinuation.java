/*
 * Continuation state for a suspended call to StoreApi.listUploaderApps. Resuming stores the
 * delivered result, flags the label and re-enters that method with this object.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public int label;
    public final StoreApi owner;
    public Object result;

    public RepositoryContinuation(StoreApi storeApi, Continuation completion) {
        super(completion);
        this.owner = storeApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption, following the usual
        // coroutine state-machine convention.
        this.label |= Integer.MIN_VALUE;
        // This continuation is passed back in, so its label and result carry the saved state into
        // the call.
        return this.owner.listUploaderApps(0, null, this);
    }
}
