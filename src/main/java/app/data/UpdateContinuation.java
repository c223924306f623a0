/*
 * Continuation for StoreApi.removeFavorite: value receives the resumed result, and resumeState is
 * the resume label.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public Object value;
    public int resumeState;
    public final StoreApi owner;

    public UpdateContinuation(StoreApi owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Saves the result, then re-enters removeFavorite with null and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // sign bit marks the call as resumed
        this.resumeState |= Integer.MIN_VALUE;
        return owner.removeFavorite(null, this);
    }
}
