/*
 * Carries result and label for a suspended StoreApi.requestDownloads call. r stores the resumed
 * value, sets the top bit of label and re-enters that method with null and itself.
 */
package app.data;

public final class RequestDownloadsContinuation extends u7.c_2 {
    public Object result;
    public int label;
    public final StoreApi owner;

    public RequestDownloadsContinuation(StoreApi owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestDownloads(null, this);
    }
}
