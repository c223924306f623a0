/*
 * Resume state for StoreApi.deleteAppReview. invokeSuspend stores the incoming result, sets the
 * top bit of label and calls deleteAppReview again, passing this object as its continuation.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteAppReviewContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StoreApi this$0;

    public DeleteAppReviewContinuation(StoreApi storeApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = storeApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteAppReview((String) null, this);
    }
}
