/*
 * On resumption, r stores the incoming value and calls ApiClient.ping again with null and this
 * frame; savedLong is not read here.
 */
package app.data;

/** Continuation frame for {@link ApiClient#ping}. */
public final class ResumableCallState extends u7.c_2 {
    public final ApiClient owner;
    public int label;
    public Object result;
    public long savedLong;

    public ResumableCallState(ApiClient owner, kotlin.coroutines.Continuation completion) { super(completion); this.owner = owner; }

    @Override
    public final Object r(Object object) {
        result = object;
        // OR-ing Integer.MIN_VALUE sets label's sign bit and leaves its lower bits as they were.
        label |= Integer.MIN_VALUE;
        return owner.ping(null, this);
    }
}
