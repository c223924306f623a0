/*
 * Continuation for ScrollConfig.dispatchScroll. r() stores the resumed value and sets the sign bit
 * of stateBits with Integer.MIN_VALUE, keeping the lower bits. It then re-enters dispatchScroll
 * with null and zero arguments and itself as the continuation.
 */
package app.feedback;

/** Continuation state for {@link ScrollConfig}'s float-based scroll handling. */
public final class SuspendableContinuation extends u7.c_2 {
    public final ScrollConfig config;
    public int stateBits;
    public e8.r_2 startValue;
    public e8.r_2 endValue;
    public Object result;

    public SuspendableContinuation(ScrollConfig config, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.config = config;
    }

    @Override
    public Object r(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return config.dispatchScroll(null, 0.0f, null, null, this);
    }
}
