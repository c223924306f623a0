/*
 * Holds state and result for a suspended submitUploaderQuiz call on its StoreApi; r stores the
 * result and re-enters submitUploaderQuiz with null for both arguments and itself last.
 */
package app.data;

public final class SubmitUploaderQuizContinuation extends u7.c_2 {
    public int state;
    public Object result;
    public final StoreApi owner;

    public SubmitUploaderQuizContinuation(StoreApi store, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = store;
    }

    @Override
    public final Object r(Object object) {
        this.result = object;
        // Marks the call as resumed from this continuation.
        this.state |= 0x80000000;
        return this.owner.submitUploaderQuiz(null, null, this);
    }
}
