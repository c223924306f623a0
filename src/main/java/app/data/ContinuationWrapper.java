/*
 * Continuation for StoreApi.getSimilarApps: r stores the incoming value, sets the top bit of label
 * and calls getSimilarApps again, passing itself with 0 and null.
 */
package app.data;

import kotlin.coroutines.Continuation;
import u7.c_2;

public final class ContinuationWrapper extends c_2 {
    public Object result;
    public int label;
    public final StoreApi owner;

    public ContinuationWrapper(StoreApi owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.getSimilarApps(0, null, this);
    }
}
