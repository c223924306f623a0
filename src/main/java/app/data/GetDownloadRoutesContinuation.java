/*
 * Carries result and label for a suspended StoreApi.getDownloadRoutes call. r stores the resumed
 * value, sets the top bit of label and re-enters that method with itself.
 */
package app.data;

public final class GetDownloadRoutesContinuation extends u7.c_2 {
    public Object result;
    public int label;
    public final StoreApi owner;

    public GetDownloadRoutesContinuation(StoreApi owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getDownloadRoutes(this);
    }
}
