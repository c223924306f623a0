/*
 * Holds the suspended state of a listAnnouncements call; resuming stores the result, sets label's
 * sign bit and calls listAnnouncements again with 0, null and this object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPageWithContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StoreApi api;

    public FetchPageWithContinuation(StoreApi storeApi, ContinuationImpl continuation) {
        super(continuation);
        this.api = storeApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.listAnnouncements(0, null, this);
    }
}
