/*
 * Carries a StoreApi call across suspension: r stores the delivered value and re-enters
 * listFavorites with this object as its continuation.
 */
package app.data;

// Holds the suspended state of StoreApi.listFavorites and resumes it.
public final class ListFavoritesContinuation extends u7.c_2 {
    public Object result;
    public int state;
    public final StoreApi storeApi;

    public ListFavoritesContinuation(StoreApi storeApi, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.storeApi = storeApi;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower 31 bits of state
        // unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.storeApi.listFavorites(0, null, this);
    }
}
