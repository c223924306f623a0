/*
 * Continuation frame for StateCollector.collectItems: on each resumption it stores the result,
 * marks the state and calls collectItems again with itself.
 */
package app.font;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {

    public Object value;

    public int state;

    public final StateCollector invoker;

    public ResumableContinuation(StateCollector collector, Continuation completion) {
        super(completion);
        this.invoker = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        int label = this.state;
        // Sets the top bit and keeps the lower bits; e.g. label 1 becomes Integer.MIN_VALUE | 1.
        this.state = label | Integer.MIN_VALUE;
        return this.invoker.collectItems(this);
    }
}
