/*
 * Carries the suspended state of a listMessages call: on resumption it stores the result, flags
 * the label and calls listMessages again on the same StoreApi with itself.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoContinuationU extends ContinuationImpl {
    public Object result;
    public int label;
    public final StoreApi owner;

    public RepoContinuationU(StoreApi owner, Continuation cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the low bits, e.g. label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.listMessages(this);
    }
}
