/*
 * Suspension state for DelayedCollector.emit: r stores the value it is resumed with, flags the
 * label and calls emit again, passing null and this object.
 */
package app.feedback;

public final class FeedbackContinuation extends u7.c_2 {

    public Object result;
    public int label;
    public final DelayedCollector owner;

    public FeedbackContinuation(DelayedCollector owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Marks the state machine as resumed before re-entering it.
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
