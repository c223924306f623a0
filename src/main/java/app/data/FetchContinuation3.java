/*
 * Continuation that carries StoreApi.getCollection's state across a suspension: id and result are
 * kept between steps, and resumeState is the resume label.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation3 extends ContinuationImpl {
    public String id;
    public Object result;
    public int resumeState;
    public final StoreApi owner;

    public FetchContinuation3(StoreApi owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the delivered value in result, then re-enters getCollection, passing this object as
     * its continuation.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // sign bit marks the call as resumed
        this.resumeState |= Integer.MIN_VALUE;
        return owner.getCollection(null, 0, null, this);
    }
}
