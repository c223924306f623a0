/*
 * Resumes ScopedFlowCollector.emit: r stores the incoming result, sets the sign bit of label, and
 * calls owner.emit again with this object as the continuation.
 */
package app.ui;

public final class SuspendContinuation extends u7.c_2 {
    public final ScopedFlowCollector owner;
    public Object result;
    public int label;

    public SuspendContinuation(ScopedFlowCollector scopedFlowCollector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = scopedFlowCollector;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit is ORed in so the step count held in the lower bits stays intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
