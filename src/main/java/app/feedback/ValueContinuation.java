/*
 * Continuation for ScrollConfig.dispatchTimedScroll, carrying two long and three object fields.
 * r() stores the resumed value and sets the sign bit of stateBits, keeping the lower bits. It then
 * re-enters dispatchTimedScroll with null and zero arguments and itself.
 */
package app.feedback;

/** Continuation state for {@link ScrollConfig}'s timestamped scroll handling. */
public final class ValueContinuation extends u7.c_2 {
    public long timestampA;
    public long timestampB;
    public int stateBits;
    public Object value;
    public Object first;
    public Object second;
    public Object third;
    public final ScrollConfig config;

    public ValueContinuation(ScrollConfig config, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.config = config;
    }

    @Override
    public Object r(Object obj) {
        this.value = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return config.dispatchTimedScroll(null, 0L, null, null, this);
    }
}
