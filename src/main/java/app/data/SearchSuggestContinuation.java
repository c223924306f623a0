/*
 * Carries a StoreApi call across suspension: r stores the delivered value and re-enters
 * searchSuggest with this object as its continuation.
 */
package app.data;

// Holds the suspended state of StoreApi.searchSuggest and resumes it.
public final class SearchSuggestContinuation extends u7.c_2 {
    public Object result;
    public int state;
    public final StoreApi storeApi;

    public SearchSuggestContinuation(StoreApi storeApi, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.storeApi = storeApi;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower 31 bits of state
        // unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.storeApi.searchSuggest(0, null, this);
    }
}
