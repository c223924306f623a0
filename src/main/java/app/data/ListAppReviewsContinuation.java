/*
 * Resumption frame for StoreApi.listAppReviews: it stores the resumed value and re-enters the
 * method with null and zero arguments and itself.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// StoreApi.listAppReviews 的挂起续体
public final class ListAppReviewsContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final StoreApi api;

    public ListAppReviewsContinuation(StoreApi storeApi, Continuation continuation) {
        super(continuation);
        this.api = storeApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks the call as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.api.listAppReviews(null, null, 0, null, this);
    }
}
