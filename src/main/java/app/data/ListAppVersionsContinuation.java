/*
 * Resumption frame for StoreApi.listAppVersions: it stores the resumed value and re-enters the
 * method with null and zero arguments and itself.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// StoreApi.listAppVersions 的挂起续体
public final class ListAppVersionsContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final StoreApi api;

    public ListAppVersionsContinuation(StoreApi storeApi, Continuation continuation) {
        super(continuation);
        this.api = storeApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks the call as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.api.listAppVersions(null, 0, null, this);
    }
}
