/*
 * Holds the suspended state of a getAnnouncement call; resuming stores the result, sets label's
 * sign bit and calls getAnnouncement again with 0 and this object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StoreApi api;

    public FetchPageContinuation(StoreApi storeApi, ContinuationImpl continuation) {
        super(continuation);
        this.api = storeApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.getAnnouncement(0, this);
    }
}
