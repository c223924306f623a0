/*
 * On resumption, r stores the incoming value and calls ApiClient.submitAppInfo again with five
 * nulls and this frame.
 */
package app.data;

/** Continuation frame for {@link ApiClient#submitAppInfo}. */
public final class PrefetchContinuation extends u7.c_2 {
    public final ApiClient owner;
    public int label;
    public Object result;

    public PrefetchContinuation(ApiClient owner, kotlin.coroutines.Continuation completion) { super(completion); this.owner = owner; }

    @Override
    public final Object r(Object object) {
        result = object;
        // OR-ing Integer.MIN_VALUE sets label's sign bit and leaves its lower bits as they were.
        label |= Integer.MIN_VALUE;
        return owner.submitAppInfo(null, null, null, null, null, this);
    }
}
