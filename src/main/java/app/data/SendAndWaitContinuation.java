/*
 * Holds the suspended state of a sendAndWait call; resuming stores the result, sets label's sign
 * bit and calls sendAndWait again with two nulls and this object.
 */
package app.data;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendAndWaitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StoreApi api;

    public SendAndWaitContinuation(StoreApi storeApi, ContinuationImpl continuation) {
        super(continuation);
        this.api = storeApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object value = this.api.sendAndWait(null, null, this);
        // The suspension marker goes back unwrapped so the caller sees the suspension; any other
        // value is wrapped in an o7.i_2.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new o7.i_2(value);
    }
}
