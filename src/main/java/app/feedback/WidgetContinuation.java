/*
 * Suspension state for FlingController.fling: r stores the result, flags the label and calls fling
 * again with null arguments and this object. The three step fields are public slots that nothing
 * in this class writes.
 */
package app.feedback;

public final class WidgetContinuation extends u7.c_2 {

    public BranchingAction stepA;
    public ScrollConfig stepB;
    public FunctionAdapter stepC;
    public Object input;
    public int label;
    public final FlingController owner;

    public WidgetContinuation(FlingController owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.input = result;
        // Marks the state machine as resumed before re-entering it.
        label |= 0x80000000;
        return this.owner.fling(null, null, null, this);
    }
}
