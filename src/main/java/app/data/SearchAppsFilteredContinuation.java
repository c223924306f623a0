/*
 * Resumption frame that stores the resumed value and re-enters StoreApi.reportContent with null
 * arguments and itself.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// StoreApi.searchAppsFiltered 的挂起续体
public final class SearchAppsFilteredContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final StoreApi api;

    public SearchAppsFilteredContinuation(StoreApi storeApi, Continuation continuation) {
        super(continuation);
        this.api = storeApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks the call as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.api.reportContent(null, null, null, this);
    }
}
