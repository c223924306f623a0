/*
 * Continuation that carries ApiClient.callApi's state across a suspension: savedLong and input are
 * kept between steps, and resumeState is the resume label.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public long savedLong;
    public Object input;
    public int resumeState;
    public final ApiClient owner;

    public ResultContinuation(ApiClient owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Saves the resumed value in input and re-enters callApi with this continuation, passing null
     * and false for its other parameters.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        this.input = value;
        // sign bit marks the call as resumed
        this.resumeState |= Integer.MIN_VALUE;
        return owner.callApi(null, null, null, null, false, this);
    }
}
