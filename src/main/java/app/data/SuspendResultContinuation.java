/*
 * r records the resumed value, sets label's sign bit and calls StoreApi.runWithContext again with
 * two nulls and this frame.
 */
package app.data;

/**
 * Continuation frame for {@link StoreApi#runWithContext}; wraps a completed value in a
 * result box.
 */
public final class SuspendResultContinuation extends u7.c_2 {
    public final StoreApi owner;
    public int label;
    public Object result;

    public SuspendResultContinuation(StoreApi owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.label = this.label | Integer.MIN_VALUE;
        Object outcome = ((StoreApi) this.owner).runWithContext(null, null, this);
        // The suspension marker must be returned unwrapped; a wrapped marker would reach the
        // caller as a finished value instead.
        if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new o7.i_2(outcome);
    }
}
