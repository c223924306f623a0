/*
 * Holds the suspended state of a register call; resuming stores the result, sets label's sign bit
 * and calls register again with four nulls and this object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegisterDevicePreviewContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StoreApi api;

    public RegisterDevicePreviewContinuation(StoreApi storeApi, ContinuationImpl continuation) {
        super(continuation);
        this.api = storeApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.register(null, null, null, null, this);
    }
}
