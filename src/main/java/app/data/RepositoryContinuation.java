package app.data;

import app.coroutines.ContinuationBase;

/**
 * Continuation state for a suspended listUploaderApps call on owner.
 */
public final class RepositoryContinuation extends ContinuationBase {
    public int label;
    public final StoreApi owner;
    public Object result;

    public RepositoryContinuation(StoreApi storeApi, ContinuationBase completion) {
        super(completion);
        this.owner = storeApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before this continuation re-enters listUploaderApps.
        this.label |= Integer.MIN_VALUE;
        return this.owner.listUploaderApps(0, null, this);
    }
}
