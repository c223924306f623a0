/*
 * Holds the suspended state of an uploadDeviceInfo call; resuming stores the result, sets label's
 * sign bit and calls uploadDeviceInfo again with null and this object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendRequestContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StoreApi api;

    public SendRequestContinuation(StoreApi storeApi, ContinuationImpl continuation) {
        super(continuation);
        this.api = storeApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.uploadDeviceInfo(null, this);
    }
}
