/*
 * Resumption frame that stores the resumed value and re-enters StoreApi.searchApps with null and
 * zero arguments and itself.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// StoreApi.searchApps 的挂起续体：保存结果与状态标记
public final class SearchAppsContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final StoreApi api;

    public SearchAppsContinuation(StoreApi storeApi, Continuation continuation) {
        super(continuation);
        this.api = storeApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks the call as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.api.searchApps(null, null, 0, null, this);
    }
}
