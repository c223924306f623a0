/*
 * On resumption, r stores the incoming value in result and calls StoreApi.getDownloadHistory
 * again, passing this frame.
 */
package app.data;

/** Continuation frame for {@link StoreApi#getDownloadHistory}. */
public final class DownloadHistoryContinuation extends u7.c_2 {
    public final StoreApi owner;
    public int label;
    public Object result;

    public DownloadHistoryContinuation(StoreApi owner, kotlin.coroutines.Continuation completion) { super(completion); this.owner = owner; }

    @Override
    public final Object r(Object object) {
        result = object;
        // OR-ing Integer.MIN_VALUE turns on label's sign bit while keeping its lower bits
        // unchanged.
        label |= Integer.MIN_VALUE;
        return owner.getDownloadHistory(this);
    }
}
