/*
 * Continuation for StoreApi.listCategories: resumeState is its resume label, and key receives the
 * value delivered when it resumes.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
    public Object key;
    public int resumeState;
    public final StoreApi owner;

    public LookupContinuation(StoreApi owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Records the delivered value in key, then calls listCategories again with this object as its
     * continuation.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        this.key = value;
        // sign bit marks the call as resumed
        this.resumeState |= Integer.MIN_VALUE;
        return owner.listCategories(this);
    }
}
