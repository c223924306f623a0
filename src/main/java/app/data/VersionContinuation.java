/*
 * Continuation for StoreApi.updateProfile: value receives the resumed result, and resumeState is
 * the resume label.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VersionContinuation extends ContinuationImpl {
    public Object value;
    public int resumeState;
    public final StoreApi owner;

    public VersionContinuation(StoreApi owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Saves the result, then re-enters updateProfile with null for its three other arguments and
     * this object as continuation.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // sign bit marks the call as resumed
        this.resumeState |= Integer.MIN_VALUE;
        return owner.updateProfile(null, null, null, this);
    }
}
