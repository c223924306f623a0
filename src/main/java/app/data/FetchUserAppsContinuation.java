/*
 * Resume state for StoreApi.fetchUserApps, with fields that keep a String, a List, an e8.s_2 and
 * an int between calls. invokeSuspend stores the result, sets the top bit of label and calls
 * fetchUserApps again with this object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class FetchUserAppsContinuation extends ContinuationImpl {
    public String L$0;
    public List L$1;
    public e8.s_2 L$2;
    public int I$0;
    public Object result;
    public int label;
    public final StoreApi this$0;

    public FetchUserAppsContinuation(StoreApi storeApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = storeApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchUserApps(0, null, this);
    }
}
