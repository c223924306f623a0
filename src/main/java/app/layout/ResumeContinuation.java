/*
 * ResumeContinuation stores the resumed result and sets the top bit of resumeState. It then calls
 * the owner's showThenClear again with null and itself.
 */
package app.layout;

import app.activity.ShowThenClear;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final ShowThenClear owner;

    public ResumeContinuation(ShowThenClear owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of resumeState unchanged.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.showThenClear(null, this);
    }
}
