/*
 * On resumption, r stores the incoming value in result and calls StoreApi.listCollections again
 * with this frame.
 */
package app.data;

/** Continuation frame for {@link StoreApi#listCollections}. */
public final class ListCollectionsContinuation extends u7.c_2 {
    public final StoreApi owner;
    public int label;
    public Object result;

    public ListCollectionsContinuation(StoreApi owner, kotlin.coroutines.Continuation completion) { super(completion); this.owner = owner; }

    @Override
    public final Object r(Object object) {
        result = object;
        // OR-ing Integer.MIN_VALUE sets label's sign bit and leaves its lower bits as they were.
        label |= Integer.MIN_VALUE;
        return owner.listCollections(this);
    }
}
